/*
 * Fills the dependency fields of an OfferDetailActivity from nine javax.inject Providers that stay
 * with the injector for its lifetime. The constructor or the create factory captures the
 * providers, and nothing is fetched from them until injectMembers runs. Each injectMembers call
 * asks every provider for one value and hands it on. The first seven values go through
 * BaseActivity_MembersInjector's static methods, and the two static methods here then write
 * mOfferRepository and mMessengerRepository on the activity itself, so those two writes always
 * come last.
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

public final class OfferDetailActivity_MembersInjector implements MembersInjector<OfferDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<CompanyRepository> mCompanyRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * A second OfferRepository provider, separate from mOfferRepositoryProvider. Its value goes to
   * the activity's own field through injectMOfferRepository, not through the base-class method.
   */
  private final Provider<OfferRepository> ownOfferRepositoryProvider;

  private final Provider<MessengerRepository> ownMessengerRepositoryProvider;

  /**
   * Stores each provider as given, with no null checks. A null provider fails only later, with a
   * NullPointerException when injectMembers calls get on it.
   */
  public OfferDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<OfferRepository> ownOfferRepositoryProvider,
      Provider<MessengerRepository> ownMessengerRepositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mGsonProvider = mGsonProvider;
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.ownOfferRepositoryProvider = ownOfferRepositoryProvider;
    this.ownMessengerRepositoryProvider = ownMessengerRepositoryProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor. Two pairs of parameters share a
   * type (OfferRepository and MessengerRepository), so swapping either pair still compiles but
   * sends each value to the other field.
   */
  public static MembersInjector<OfferDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<OfferRepository> ownOfferRepositoryProvider,
      Provider<MessengerRepository> ownMessengerRepositoryProvider) {
    return new OfferDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider, mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, ownOfferRepositoryProvider, ownMessengerRepositoryProvider);
  }

  @Override
  public void injectMembers(OfferDetailActivity instance) {
    // Base-class members are set first, one get call per field on each injection. If a get throws,
    // the fields already written stay set and the later ones stay unset.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    // These two writes follow every base-class write. Their values come from the own providers
    // rather than from mOfferRepositoryProvider or mMessengerRepositoryProvider, so the two
    // sources can hand out different objects.
    injectMOfferRepository(instance, ownOfferRepositoryProvider.get());
    injectMMessengerRepository(instance, ownMessengerRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only while mOfferRepository is visible from this
   * package. Being static, it can set the field without an injector instance.
   */
  public static void injectMOfferRepository(OfferDetailActivity instance,
      OfferRepository mOfferRepository) {
    instance.mOfferRepository = mOfferRepository;
  }

  public static void injectMMessengerRepository(OfferDetailActivity instance,
      MessengerRepository mMessengerRepository) {
    instance.mMessengerRepository = mMessengerRepository;
  }
}
