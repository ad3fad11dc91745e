/*
 * Fills the fields of a RegistrationSmsCodeActivity from ten Providers supplied at construction.
 * injectMembers first passes seven values to BaseActivity_MembersInjector's static setters for the
 * inherited fields. It then sets the activity's own three fields through the static methods below.
 * LocalStorage, Gson and AuthRepository each come from two separate providers, so the inherited
 * field and the subclass field of the same type are filled by separate get() calls. No value is
 * kept here: each injectMembers call asks every provider again.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;

/**
 * Holds only providers, never the injected values, so one injector can serve any number of
 * activity instances.
 */
public final class RegistrationSmsCodeActivity_MembersInjector implements MembersInjector<RegistrationSmsCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<CompanyRepository> mCompanyRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Second AuthRepository source, for the subclass field mAuthRepository; authRepositoryProvider
   * above feeds the inherited authRepository.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  /**
   * Feeds the subclass field mLocalStorage; mLocalStorageProvider feeds the inherited field of the
   * same name.
   */
  private final Provider<LocalStorage> mLocalStorageProvider2;

  /**
   * Feeds the subclass field mGson; mGsonProvider feeds the inherited one.
   */
  private final Provider<Gson> mGsonProvider2;

  public RegistrationSmsCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<LocalStorage> mLocalStorageProvider2, Provider<Gson> mGsonProvider2) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mGsonProvider = mGsonProvider;
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mLocalStorageProvider2 = mLocalStorageProvider2;
    this.mGsonProvider2 = mGsonProvider2;
  }

  /**
   * Static factory with the same effect as the constructor. Arguments must keep the field order,
   * because the LocalStorage, Gson and AuthRepository pairs share types and a swapped pair would
   * still compile.
   */
  public static MembersInjector<RegistrationSmsCodeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<LocalStorage> mLocalStorageProvider2, Provider<Gson> mGsonProvider2) {
    return new RegistrationSmsCodeActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider,
        mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, mAuthRepositoryProvider, mLocalStorageProvider2, mGsonProvider2);
  }

  @Override
  public void injectMembers(RegistrationSmsCodeActivity instance) {
    // Each provider's get() runs here, at injection time, in this order. A provider that throws
    // ends injectMembers and leaves every later field unset.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    // From here on, the activity's own fields are filled from the second AuthRepository,
    // LocalStorage and Gson providers.
    injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    injectMLocalStorage(instance, mLocalStorageProvider2.get());
    injectMGson(instance, mGsonProvider2.get());
  }

  /**
   * Assigns the field directly, so it must be visible within this package. The static form lets a
   * caller set this one field without a full injector.
   */
  public static void injectMAuthRepository(RegistrationSmsCodeActivity instance,
      AuthRepository mAuthRepository) {
    instance.mAuthRepository = mAuthRepository;
  }

  public static void injectMLocalStorage(RegistrationSmsCodeActivity instance,
      LocalStorage mLocalStorage) {
    instance.mLocalStorage = mLocalStorage;
  }

  public static void injectMGson(RegistrationSmsCodeActivity instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
