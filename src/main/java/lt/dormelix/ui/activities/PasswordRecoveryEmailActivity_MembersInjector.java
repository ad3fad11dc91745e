/*
 * Fills the dependency fields of a PasswordRecoveryEmailActivity from nine Providers captured at
 * construction. injectMembers first sets the seven base-class members through
 * BaseActivity_MembersInjector's static methods. It then writes the activity's own mAuthRepository
 * and mGson fields directly. Those own writes come last and draw from separate providers,
 * mAuthRepositoryProvider and ownGsonProvider. As a result, an AuthRepository and a Gson are each
 * fetched twice on every injection, once for the base class and once for the activity.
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

public final class PasswordRecoveryEmailActivity_MembersInjector implements MembersInjector<PasswordRecoveryEmailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<CompanyRepository> mCompanyRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Separate from authRepositoryProvider, which feeds the base-class method; this one fills the
   * activity's own mAuthRepository field.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  /**
   * Feeds the activity's own mGson field through injectMGson here, while mGsonProvider feeds the
   * base-class injectMGson.
   */
  private final Provider<Gson> ownGsonProvider;

  public PasswordRecoveryEmailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<Gson> ownGsonProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mGsonProvider = mGsonProvider;
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.ownGsonProvider = ownGsonProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor. Two AuthRepository parameters
   * and two Gson parameters share types, so swapping a pair compiles but sends each value to the
   * other field.
   */
  public static MembersInjector<PasswordRecoveryEmailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<Gson> ownGsonProvider) {
    return new PasswordRecoveryEmailActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider, mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, mAuthRepositoryProvider, ownGsonProvider);
  }

  @Override
  public void injectMembers(PasswordRecoveryEmailActivity instance) {
    // Calls get on each provider in turn. If one throws, the fields written so far stay set and
    // the rest are never reached.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    // Runs after all base-class writes, so the activity's own fields are filled last on every
    // injection.
    injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    injectMGson(instance, ownGsonProvider.get());
  }

  public static void injectMAuthRepository(PasswordRecoveryEmailActivity instance,
      AuthRepository mAuthRepository) {
    instance.mAuthRepository = mAuthRepository;
  }

  /**
   * Shares its name with BaseActivity_MembersInjector.injectMGson, but the unqualified call in
   * injectMembers resolves to this method. It writes the field declared as mGson that this class
   * can reach on PasswordRecoveryEmailActivity.
   */
  public static void injectMGson(PasswordRecoveryEmailActivity instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
