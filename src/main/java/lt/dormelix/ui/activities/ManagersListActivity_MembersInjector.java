/*
 * Fills a ManagersListActivity's dependency fields from eight providers that the constructor
 * stores. injectMembers first sets the seven inherited fields through
 * BaseActivity_MembersInjector's static setters. It then sets the activity's own mRepository
 * through the one setter in this class. Providers are only read inside injectMembers, one get each
 * per call, so injecting the same activity twice replaces every field.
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

public final class ManagersListActivity_MembersInjector implements MembersInjector<ManagersListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<CompanyRepository> mCompanyRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * A second MessengerRepository provider, kept apart from mMessengerRepositoryProvider; it feeds
   * only the subclass field mRepository.
   */
  private final Provider<MessengerRepository> mRepositoryProvider;

  /**
   * The two MessengerRepository providers share a type, so passing them in swapped order compiles
   * but puts each value into the other field; callers and create must keep this order. No argument
   * is null-checked.
   */
  public ManagersListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<MessengerRepository> mRepositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mGsonProvider = mGsonProvider;
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<ManagersListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<MessengerRepository> mRepositoryProvider) {
    // Passes its eight arguments straight through by position, with no caching.
    return new ManagersListActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider, mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(ManagersListActivity instance) {
    // Base-class steps run first, in the base injector's order; if any get throws, the fields
    // after it, including mRepository, stay unset.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    // Unqualified, so this binds to the static setter below, not to a BaseActivity_MembersInjector
    // method.
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMRepository(ManagersListActivity instance,
      MessengerRepository mRepository) {
    // A plain field write that compiles only while mRepository is visible to this package; a null
    // from the provider is stored as is.
    instance.mRepository = mRepository;
  }
}
