/*
 * Holds a ForumRepository provider and, on each injectMembers call, fetches one instance and
 * writes it into the tab's own field. That field is separate from the one on BaseForumFragment.
 */
package lt.dormelix.ui.fragments.forum;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.ForumRepository;

/**
 * Sets the forum repository that TabForumAllFragment declares itself.
 */
public final class TabForumAllFragment_MembersInjector implements MembersInjector<TabForumAllFragment> {
  private final Provider<ForumRepository> mForumRepositoryProvider;

  public TabForumAllFragment_MembersInjector(Provider<ForumRepository> mForumRepositoryProvider) {
    this.mForumRepositoryProvider = mForumRepositoryProvider;
  }

  public static MembersInjector<TabForumAllFragment> create(Provider<ForumRepository> mForumRepositoryProvider) {
    return new TabForumAllFragment_MembersInjector(mForumRepositoryProvider);
  }

  @Override
  public void injectMembers(TabForumAllFragment instance) {
    injectMForumRepository(instance, mForumRepositoryProvider.get());
  }

  public static void injectMForumRepository(TabForumAllFragment instance, ForumRepository mForumRepository) {
    // A direct field write, so the field must stay visible to this package.
    instance.mForumRepository = mForumRepository;
  }
}
