/*
 * Dagger's MembersInjector for ForumDataFragment: it keeps a ForumRepository provider and a Gson
 * provider and, on each injectMembers call, writes one value of each into the fragment's fields.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.ForumRepository;

/**
 * Fills the forum repository and Gson of ForumDataFragment.
 */
public final class ForumDataFragment_MembersInjector implements MembersInjector<ForumDataFragment> {
  private final Provider<ForumRepository> mForumRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  public ForumDataFragment_MembersInjector(Provider<ForumRepository> mForumRepositoryProvider, Provider<Gson> mGsonProvider) {
    this.mForumRepositoryProvider = mForumRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<ForumDataFragment> create(Provider<ForumRepository> mForumRepositoryProvider, Provider<Gson> mGsonProvider) {
    return new ForumDataFragment_MembersInjector(mForumRepositoryProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(ForumDataFragment instance) {
    // The repository is set before Gson; each call asks the providers anew, so the injector holds
    // no instances.
    injectMForumRepository(instance, mForumRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * Can be used alone to set one field, as the fragment's fields are package-private in this
   * package.
   */
  public static void injectMForumRepository(ForumDataFragment instance, ForumRepository mForumRepository) {
    instance.mForumRepository = mForumRepository;
  }

  public static void injectMGson(ForumDataFragment instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
