/*
 * Fills a UserProfileDeleteFragment's profile repository and local storage from two Providers
 * given at construction. create is a static shortcut for the constructor. injectMembers calls
 * get() on each provider in turn and stores the results through the two static setters, which
 * assign the fields directly and so need them visible in this package.
 */
package lt.dormelix.ui.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.ProfileRepository;

public final class UserProfileDeleteFragment_MembersInjector implements MembersInjector<UserProfileDeleteFragment> {
  private final Provider<ProfileRepository> mProfileRepositoryProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  public UserProfileDeleteFragment_MembersInjector(
      Provider<ProfileRepository> mProfileRepositoryProvider,
      Provider<LocalStorage> mLocalStorageProvider) {
    this.mProfileRepositoryProvider = mProfileRepositoryProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
  }

  public static MembersInjector<UserProfileDeleteFragment> create(
      Provider<ProfileRepository> mProfileRepositoryProvider,
      Provider<LocalStorage> mLocalStorageProvider) {
    return new UserProfileDeleteFragment_MembersInjector(mProfileRepositoryProvider, mLocalStorageProvider);
  }

  @Override
  public void injectMembers(UserProfileDeleteFragment instance) {
    // Each call asks the provider afresh; if this get() throws, mLocalStorage stays unset.
    injectMProfileRepository(instance, mProfileRepositoryProvider.get());
    injectMLocalStorage(instance, mLocalStorageProvider.get());
  }

  public static void injectMProfileRepository(UserProfileDeleteFragment instance,
      ProfileRepository mProfileRepository) {
    instance.mProfileRepository = mProfileRepository;
  }

  public static void injectMLocalStorage(UserProfileDeleteFragment instance,
      LocalStorage mLocalStorage) {
    instance.mLocalStorage = mLocalStorage;
  }
}
