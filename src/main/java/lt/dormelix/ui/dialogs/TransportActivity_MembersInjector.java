/*
 * Fills all injected fields of a TransportActivity from providers. injectMembers first writes the
 * base activity's fields through BaseActivity_MembersInjector's static helpers. It then writes the
 * activity's own three fields through the helpers below. Each field gets its own provider and its
 * own get() call. The constructor and create take the providers in one fixed order, and that order
 * must be kept.
 */
package lt.dormelix.ui.dialogs;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.ui.activities.BaseActivity_MembersInjector;

/**
 * Fills a TransportActivity's injected fields: the seven BaseActivity ones through
 * BaseActivity_MembersInjector, then its own Gson, offer repository and local storage, which hide
 * the base fields of the same names.
 */
public final class TransportActivity_MembersInjector implements MembersInjector<TransportActivity> {
  /**
   * The first seven providers serve the base fields, in the order injectMembers uses them.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<CompanyRepository> mCompanyRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * These three serve the fields declared in TransportActivity, kept apart from the base providers
   * of the same types.
   */
  private final Provider<Gson> ownMGsonProvider;

  private final Provider<OfferRepository> ownMOfferRepositoryProvider;

  private final Provider<LocalStorage> ownMLocalStorageProvider;

  /**
   * Three types appear twice among the parameters. Swapping two same-typed providers still
   * compiles but fills the wrong field, so the order matters.
   */
  public TransportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Gson> ownMGsonProvider,
      Provider<OfferRepository> ownMOfferRepositoryProvider,
      Provider<LocalStorage> ownMLocalStorageProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mGsonProvider = mGsonProvider;
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.ownMGsonProvider = ownMGsonProvider;
    this.ownMOfferRepositoryProvider = ownMOfferRepositoryProvider;
    this.ownMLocalStorageProvider = ownMLocalStorageProvider;
  }

  public static MembersInjector<TransportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Gson> ownMGsonProvider,
      Provider<OfferRepository> ownMOfferRepositoryProvider,
      Provider<LocalStorage> ownMLocalStorageProvider) {
    // Forwards the arguments in the same order the constructor expects.
    return new TransportActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider, mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, ownMGsonProvider, ownMOfferRepositoryProvider, ownMLocalStorageProvider);
  }

  @Override
  public void injectMembers(TransportActivity instance) {
    // Each get() is separate. An unscoped binding therefore gives the base and own fields
    // different instances, and a scoped one gives them the same instance.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    // The own fields are written after the base ones. Because they are distinct fields, neither
    // write replaces the other.
    injectMGson(instance, ownMGsonProvider.get());
    injectMOfferRepository(instance, ownMOfferRepositoryProvider.get());
    injectMLocalStorage(instance, ownMLocalStorageProvider.get());
  }

  public static void injectMGson(TransportActivity instance, Gson mGson) {
    // The field is package-private, which this helper can reach because it is in the same package.
    instance.mGson = mGson;
  }

  public static void injectMOfferRepository(TransportActivity instance, OfferRepository mOfferRepository) {
    instance.mOfferRepository = mOfferRepository;
  }

  public static void injectMLocalStorage(TransportActivity instance, LocalStorage mLocalStorage) {
    instance.mLocalStorage = mLocalStorage;
  }
}
