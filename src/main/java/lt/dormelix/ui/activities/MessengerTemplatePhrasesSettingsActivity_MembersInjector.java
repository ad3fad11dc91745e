/*
 * Injects a MessengerTemplatePhrasesSettingsActivity using eight stored Providers. Creating the
 * injector, through the constructor or create, only keeps references, and the values are obtained
 * when injectMembers is called. Seven of those values go through BaseActivity_MembersInjector's
 * static helpers for the members declared higher up the class chain. The eighth is written
 * straight into the activity's own mRepository field. The static injectMRepository lets a caller
 * set that field alone from a value it supplies, bypassing the Providers.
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

public final class MessengerTemplatePhrasesSettingsActivity_MembersInjector implements MembersInjector<MessengerTemplatePhrasesSettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<CompanyRepository> mCompanyRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Feeds the activity's own mRepository field. This is a different Provider from
   * mMessengerRepositoryProvider even though both carry MessengerRepository, and whether they
   * return one shared object is decided by their bindings.
   */
  private final Provider<MessengerRepository> mRepositoryProvider;

  /**
   * Keep the parameter positions in step with create. The two Provider<MessengerRepository>
   * parameters are interchangeable to the compiler, so a swapped call compiles silently and
   * misroutes both values.
   */
  public MessengerTemplatePhrasesSettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, 
      Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider, 
      Provider<OfferRepository> mOfferRepositoryProvider, Provider<MessengerRepository> mMessengerRepositoryProvider, 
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

  public static MembersInjector<MessengerTemplatePhrasesSettingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, 
      Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider, 
      Provider<OfferRepository> mOfferRepositoryProvider, Provider<MessengerRepository> mMessengerRepositoryProvider, 
      Provider<CompanyRepository> mCompanyRepositoryProvider, 
      Provider<AuthRepository> authRepositoryProvider, 
      Provider<MessengerRepository> mRepositoryProvider) {
    return new MessengerTemplatePhrasesSettingsActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider, mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(MessengerTemplatePhrasesSettingsActivity instance) {
    // The base-class members are injected first, in this fixed order, and the subclass field is
    // set last. Each Provider is asked once for every injectMembers call.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    // A plain assignment, which requires mRepository to be non-private and reachable from this
    // package.
    instance.mRepository = mRepositoryProvider.get();
  }

  public static void injectMRepository(MessengerTemplatePhrasesSettingsActivity instance,
      MessengerRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
