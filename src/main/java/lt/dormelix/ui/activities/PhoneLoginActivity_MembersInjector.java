/*
 * Keeps one Provider per field to fill, and in injectMembers writes a value from each into a
 * PhoneLoginActivity. It first sets the seven fields BaseActivity declares through
 * BaseActivity_MembersInjector's static setters. It then sets the activity's own mAuthRepository,
 * mOfferRepository, ipRepository and mGson through the static setters here. The constructor and
 * create take the providers in the same fixed order as the fields. Since pairs of providers share
 * a type, swapping two of them would put a value in the other field without a compile error.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.IpRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;

/**
 * Injects a PhoneLoginActivity: the seven BaseActivity fields, then four of its own. Gson,
 * AuthRepository and OfferRepository each come through two providers.
 */
public final class PhoneLoginActivity_MembersInjector implements MembersInjector<PhoneLoginActivity> {
  /**
   * These seven feed the inherited fields, in the order injectMembers uses them.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * mOfferRepositoryProvider feeds BaseActivity's field and offerRepositoryProvider below feeds
   * the activity's own mOfferRepository; both are Provider<OfferRepository>, so only their
   * position tells them apart.
   */
  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<CompanyRepository> mCompanyRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Same-typed pair with authRepositoryProvider; this one feeds the activity's mAuthRepository.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<IpRepository> ipRepositoryProvider;

  /**
   * Feeds the activity's own mGson, while mGsonProvider feeds BaseActivity's.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Stores the providers as given without calling them; no value is built until injectMembers
   * runs.
   */
  public PhoneLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<IpRepository> ipRepositoryProvider,
      Provider<Gson> gsonProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mGsonProvider = mGsonProvider;
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.ipRepositoryProvider = ipRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static factory that matches the constructor's parameter order.
   */
  public static MembersInjector<PhoneLoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<IpRepository> ipRepositoryProvider,
      Provider<Gson> gsonProvider) {
    return new PhoneLoginActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider, mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, mAuthRepositoryProvider, offerRepositoryProvider, ipRepositoryProvider, gsonProvider);
  }

  /**
   * Each provider's get() runs once per call, so an unscoped binding gives this activity a fresh
   * instance while a scoped one is shared. Base fields are filled before the subclass's own.
   */
  @Override
  public void injectMembers(PhoneLoginActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    injectMOfferRepository(instance, offerRepositoryProvider.get());
    injectIpRepository(instance, ipRepositoryProvider.get());
    injectMGson(instance, gsonProvider.get());
  }

  /**
   * Public static setters, each of which assigns one package-private field of PhoneLoginActivity
   * without a null check and can be called apart from injectMembers.
   */
  public static void injectMAuthRepository(PhoneLoginActivity instance, AuthRepository mAuthRepository) {
    instance.mAuthRepository = mAuthRepository;
  }

  public static void injectMOfferRepository(PhoneLoginActivity instance, OfferRepository mOfferRepository) {
    instance.mOfferRepository = mOfferRepository;
  }

  public static void injectIpRepository(PhoneLoginActivity instance, IpRepository ipRepository) {
    instance.ipRepository = ipRepository;
  }

  /**
   * Same name as BaseActivity_MembersInjector.injectMGson, but this one writes the subclass's
   * mGson.
   */
  public static void injectMGson(PhoneLoginActivity instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
