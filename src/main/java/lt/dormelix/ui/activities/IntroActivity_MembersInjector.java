/*
 * Fills an IntroActivity's dependency fields from ten providers that the constructor stores.
 * injectMembers first sets the seven inherited fields through BaseActivity_MembersInjector. It
 * then sets three IntroActivity fields through the static setters at the end of this class. The
 * auth, messenger and offer repositories each come from two distinct providers, one for the
 * inherited step and one for the subclass step. Whether each pair hands back the same object
 * depends on how those providers were bound, not on this class.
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

public final class IntroActivity_MembersInjector implements MembersInjector<IntroActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<CompanyRepository> mCompanyRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Distinct from authRepositoryProvider although both have the same type; this one feeds
   * IntroActivity's own mAuthRepository setter.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<MessengerRepository> messengerRepositoryProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  /**
   * Three types appear twice (AuthRepository, MessengerRepository, OfferRepository), so swapping,
   * for example, the seventh and eighth arguments still compiles but routes each provider to the
   * other field; keep this constructor, create and every caller in the same order.
   */
  public IntroActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<MessengerRepository> messengerRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mGsonProvider = mGsonProvider;
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.messengerRepositoryProvider = messengerRepositoryProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
  }

  public static MembersInjector<IntroActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<MessengerRepository> messengerRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider) {
    // Passes every argument straight through by position, so create's parameter order must match
    // the constructor's exactly.
    return new IntroActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider, mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, mAuthRepositoryProvider, messengerRepositoryProvider, offerRepositoryProvider);
  }

  @Override
  public void injectMembers(IntroActivity instance) {
    // Each provider's get is called exactly once per injection, ten calls in the order shown; if
    // one throws, the fields after it stay unset.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    // These three calls are unqualified, so they bind to this class's setters; the
    // injectMOfferRepository here is this class's method, not the same-named
    // BaseActivity_MembersInjector method called earlier.
    injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    injectMessengerRepository(instance, messengerRepositoryProvider.get());
    injectMOfferRepository(instance, offerRepositoryProvider.get());
  }

  public static void injectMAuthRepository(IntroActivity instance,
      AuthRepository mAuthRepository) {
    // Writes the field directly, so it must stay visible from this package; a null value is stored
    // as is.
    instance.mAuthRepository = mAuthRepository;
  }

  public static void injectMessengerRepository(IntroActivity instance,
      MessengerRepository messengerRepository) {
    // The field is named messengerRepository without the m prefix; the setter name follows the
    // field, which is why it differs from the base injector's injectMMessengerRepository.
    instance.messengerRepository = messengerRepository;
  }

  public static void injectMOfferRepository(IntroActivity instance,
      OfferRepository mOfferRepository) {
    // Runs after every base-class step, so within injectMembers this is the last assignment made
    // to instance.mOfferRepository, whatever the earlier base setter stored.
    instance.mOfferRepository = mOfferRepository;
  }
}
