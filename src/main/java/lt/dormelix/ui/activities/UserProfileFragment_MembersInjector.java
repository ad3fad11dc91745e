/*
 * Fills a UserProfileFragment's profile repository, local storage, Gson and attach helper from
 * four Providers held since construction. injectMembers calls get() on each provider, in field
 * order, at injection time. It passes each value to a static setter that writes the fragment field
 * directly, so those fields must be visible within this package. The static setters can also be
 * used alone to set a single field.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.ProfileRepository;
import lt.dormelix.ui.utils.NewAttachHelper;

public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
  private final Provider<ProfileRepository> mProfileRepositoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<NewAttachHelper> mAttachHelperProvider;

  public UserProfileFragment_MembersInjector(
      Provider<ProfileRepository> mProfileRepositoryProvider,
      Provider<LocalStorage> localStorageProvider, Provider<Gson> mGsonProvider,
      Provider<NewAttachHelper> mAttachHelperProvider) {
    this.mProfileRepositoryProvider = mProfileRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.mGsonProvider = mGsonProvider;
    this.mAttachHelperProvider = mAttachHelperProvider;
  }

  public static MembersInjector<UserProfileFragment> create(
      Provider<ProfileRepository> mProfileRepositoryProvider,
      Provider<LocalStorage> localStorageProvider, Provider<Gson> mGsonProvider,
      Provider<NewAttachHelper> mAttachHelperProvider) {
    // Arguments keep the constructor's order; the LocalStorage argument lacks the m prefix,
    // matching the fragment field localStorage.
    return new UserProfileFragment_MembersInjector(mProfileRepositoryProvider, localStorageProvider, mGsonProvider, mAttachHelperProvider);
  }

  @Override
  public void injectMembers(UserProfileFragment instance) {
    // Providers are asked in order; a failure in one leaves the later fields unset.
    injectMProfileRepository(instance, mProfileRepositoryProvider.get());
    injectLocalStorage(instance, localStorageProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMAttachHelper(instance, mAttachHelperProvider.get());
  }

  public static void injectMProfileRepository(UserProfileFragment instance,
      ProfileRepository mProfileRepository) {
    instance.mProfileRepository = mProfileRepository;
  }

  public static void injectLocalStorage(UserProfileFragment instance,
      LocalStorage localStorage) {
    instance.localStorage = localStorage;
  }

  public static void injectMGson(UserProfileFragment instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMAttachHelper(UserProfileFragment instance,
      NewAttachHelper mAttachHelper) {
    instance.mAttachHelper = mAttachHelper;
  }
}
