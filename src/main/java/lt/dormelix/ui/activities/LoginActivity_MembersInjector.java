/*
 * Fills a LoginActivity's dependency fields from eleven providers that the constructor stores.
 * injectMembers sets the seven inherited fields through BaseActivity_MembersInjector first. It
 * then sets four LoginActivity fields, for the auth repository, the offer repository, the IP
 * repository and Gson, through the static setters below. Gson, AuthRepository and OfferRepository
 * each reach the activity through two separate providers, one used in the base steps and one in
 * the subclass steps. Nothing is fetched until injectMembers runs.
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

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<CompanyRepository> mCompanyRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  /**
   * The only type that no base-class step receives; it feeds LoginActivity's mIpRepository alone.
   */
  private final Provider<IpRepository> mIpRepositoryProvider;

  /**
   * A second Gson provider, kept apart from mGsonProvider; its value is passed to this class's
   * injectMGson, not the base injector's.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Gson, AuthRepository and OfferRepository providers each appear twice, so a swapped pair still
   * compiles but sends each value to the other field; callers and create must use exactly this
   * order.
   */
  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<IpRepository> mIpRepositoryProvider,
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
    this.mIpRepositoryProvider = mIpRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<IpRepository> mIpRepositoryProvider,
      Provider<Gson> gsonProvider) {
    // Forwards all eleven arguments by position, with no null checks or caching.
    return new LoginActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider, mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, mAuthRepositoryProvider, offerRepositoryProvider, mIpRepositoryProvider, gsonProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each get is called once per injection in the order shown, eleven calls in all; an exception
    // from any provider leaves every later field unset.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    // Unqualified calls resolve to this class's static setters, so injectMOfferRepository and
    // injectMGson here are not the same-named base injector methods called above.
    injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    injectMOfferRepository(instance, offerRepositoryProvider.get());
    injectMIpRepository(instance, mIpRepositoryProvider.get());
    injectMGson(instance, gsonProvider.get());
  }

  public static void injectMAuthRepository(LoginActivity instance,
      AuthRepository mAuthRepository) {
    instance.mAuthRepository = mAuthRepository;
  }

  public static void injectMOfferRepository(LoginActivity instance,
      OfferRepository mOfferRepository) {
    instance.mOfferRepository = mOfferRepository;
  }

  public static void injectMIpRepository(LoginActivity instance, IpRepository mIpRepository) {
    // A plain field write, so mIpRepository must stay visible to this package; null is stored
    // unchanged.
    instance.mIpRepository = mIpRepository;
  }

  public static void injectMGson(LoginActivity instance, Gson mGson) {
    // Runs after BaseActivity_MembersInjector.injectMGson, so within injectMembers this is the
    // final value written to instance.mGson.
    instance.mGson = mGson;
  }
}
