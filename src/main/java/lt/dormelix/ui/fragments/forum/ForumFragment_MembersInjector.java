/*
 * Sets a ForumFragment's repository and local storage fields from Dagger providers. The
 * constructor and create only store the providers, and nothing is fetched until injectMembers
 * calls get() on each one for the fragment passed in. The static methods assign a single field
 * from a value already in hand.
 */
package lt.dormelix.ui.fragments.forum;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.ForumRepository;
import lt.dormelix.repository.LocalStorage;

public final class ForumFragment_MembersInjector implements MembersInjector<ForumFragment> {
  private final Provider<ForumRepository> forumRepositoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public ForumFragment_MembersInjector(
      Provider<ForumRepository> forumRepositoryProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.forumRepositoryProvider = forumRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
  }

  public static MembersInjector<ForumFragment> create(
      Provider<ForumRepository> forumRepositoryProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new ForumFragment_MembersInjector(forumRepositoryProvider, localStorageProvider);
  }

  @Override
  public void injectMembers(ForumFragment instance) {
    // Each injection asks the provider afresh, so whether two fragments share one repository
    // depends on the provider's scope, not on this class.
    instance.forumRepository = forumRepositoryProvider.get();
    instance.localStorage = localStorageProvider.get();
  }

  public static void injectForumRepository(
      ForumFragment instance, ForumRepository forumRepository) {
    instance.forumRepository = forumRepository;
  }

  public static void injectLocalStorage(ForumFragment instance, LocalStorage localStorage) {
    instance.localStorage = localStorage;
  }
}
