/*
 * Injects a ProfileRepository, a Gson and a LocalStorage into CompanyProfileDocumentsFragment. The
 * create factory wraps the three providers, injectMembers fetches one instance from each, and
 * static setters assign them straight to the fragment's fields. Because the assignment is direct,
 * those fields must remain visible within this package.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.ProfileRepository;

public final class CompanyProfileDocumentsFragment_MembersInjector implements
    MembersInjector<CompanyProfileDocumentsFragment> {
  private final Provider<ProfileRepository> mProfileRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  /**
   * Keeps the providers unchanged; a value is taken from each only when injectMembers runs.
   */
  public CompanyProfileDocumentsFragment_MembersInjector(
          Provider<ProfileRepository> mProfileRepositoryProvider,
          Provider<Gson> mGsonProvider, Provider<LocalStorage> mLocalStorageProvider) {
    this.mProfileRepositoryProvider = mProfileRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
  }

  public static MembersInjector<CompanyProfileDocumentsFragment> create(
          Provider<ProfileRepository> mProfileRepositoryProvider, Provider<Gson> mGsonProvider,
          Provider<LocalStorage> mLocalStorageProvider) {
    return new CompanyProfileDocumentsFragment_MembersInjector(mProfileRepositoryProvider,
        mGsonProvider, mLocalStorageProvider);
  }

  @Override
  public void injectMembers(CompanyProfileDocumentsFragment instance) {
    injectMProfileRepository(instance, mProfileRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMLocalStorage(instance, mLocalStorageProvider.get());
  }

  /**
   * Public static so callers can set one field alone, for example to put in a different
   * repository.
   */
  public static void injectMProfileRepository(CompanyProfileDocumentsFragment instance,
                                              ProfileRepository mProfileRepository) {
    instance.mProfileRepository = mProfileRepository;
  }

  public static void injectMGson(CompanyProfileDocumentsFragment instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMLocalStorage(
          CompanyProfileDocumentsFragment instance, LocalStorage mLocalStorage) {
    instance.mLocalStorage = mLocalStorage;
  }
}
