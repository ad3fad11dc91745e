/*
 * Holds a ForumRepository provider. On each injectMembers call it fetches one instance and assigns
 * it straight to the field. Because the target type is the base class, the same code serves any
 * subclass instance passed in.
 */
package lt.dormelix.ui.fragments.forum;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.ForumRepository;

/**
 * Sets the forum repository declared on BaseForumFragment; the My, New and Selected tabs are
 * injected through this one.
 */
public final class BaseForumFragment_MembersInjector implements MembersInjector<BaseForumFragment> {
  private final Provider<ForumRepository> mForumRepositoryProvider;

  public BaseForumFragment_MembersInjector(Provider<ForumRepository> mForumRepositoryProvider) {
    this.mForumRepositoryProvider = mForumRepositoryProvider;
  }

  public static MembersInjector<BaseForumFragment> create(Provider<ForumRepository> mForumRepositoryProvider) {
    return new BaseForumFragment_MembersInjector(mForumRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseForumFragment instance) {
    injectMForumRepository(instance, mForumRepositoryProvider.get());
  }

  public static void injectMForumRepository(BaseForumFragment instance, ForumRepository mForumRepository) {
    // Assigns the field directly, so mForumRepository must not become private.
    instance.mForumRepository = mForumRepository;
  }
}
