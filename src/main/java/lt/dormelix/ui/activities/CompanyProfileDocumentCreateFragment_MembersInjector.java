/*
 * Supplies CompanyProfileDocumentCreateFragment with its NewAttachHelper, Gson, LocalStorage and
 * ProfileRepository from Dagger providers. create builds an injector around the four providers,
 * and injectMembers pulls one instance from each and assigns it through a static setter. The
 * fragment's presenter factory passes three of these fields to the presenter, so injection has to
 * finish before Moxy asks for the presenter. The setters write the fields directly, so the fields
 * must not be private.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.ProfileRepository;
import lt.dormelix.ui.utils.NewAttachHelper;

public final class CompanyProfileDocumentCreateFragment_MembersInjector implements
        MembersInjector<CompanyProfileDocumentCreateFragment> {

  /**
   * The constructor stores each provider as given; nothing is fetched until injectMembers runs.
   */
  private final Provider<NewAttachHelper> attachHelperProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<LocalStorage> mLocalStorageProvider;
  private final Provider<ProfileRepository> mProfileRepositoryProvider;

  public CompanyProfileDocumentCreateFragment_MembersInjector(
      Provider<NewAttachHelper> attachHelperProvider,
      Provider<Gson> gsonProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.attachHelperProvider = attachHelperProvider;
    this.mGsonProvider = gsonProvider;
    this.mLocalStorageProvider = localStorageProvider;
    this.mProfileRepositoryProvider = profileRepositoryProvider;
  }

  public static MembersInjector<CompanyProfileDocumentCreateFragment> create(
          Provider<NewAttachHelper> attachHelperProvider,
          Provider<Gson> gsonProvider, Provider<LocalStorage> localStorageProvider,
          Provider<ProfileRepository> profileRepositoryProvider) {
    return new CompanyProfileDocumentCreateFragment_MembersInjector(attachHelperProvider,
            gsonProvider,
        localStorageProvider, profileRepositoryProvider);
  }

  @Override
  public void injectMembers(CompanyProfileDocumentCreateFragment instance) {
    injectAttachHelper(instance, attachHelperProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMLocalStorage(instance, mLocalStorageProvider.get());
    injectMProfileRepository(instance, mProfileRepositoryProvider.get());
  }

  public static void injectAttachHelper(CompanyProfileDocumentCreateFragment instance,
                                        NewAttachHelper attachHelper) {
    instance.attachHelper = attachHelper;
  }

  public static void injectMGson(CompanyProfileDocumentCreateFragment instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMLocalStorage(CompanyProfileDocumentCreateFragment instance,
      LocalStorage mLocalStorage) {
    instance.mLocalStorage = mLocalStorage;
  }

  public static void injectMProfileRepository(CompanyProfileDocumentCreateFragment instance,
      ProfileRepository mProfileRepository) {
    instance.mProfileRepository = mProfileRepository;
  }
}
