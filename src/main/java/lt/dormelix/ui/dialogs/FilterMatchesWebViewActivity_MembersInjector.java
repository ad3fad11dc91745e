/*
 * Fills the @Inject fields of a FilterMatchesWebViewActivity from eight providers. The
 * constructor, or create, stores the providers. Each injectMembers call then takes one value from
 * every provider, assigns the seven fields declared on BaseActivity through the static setters of
 * BaseActivity_MembersInjector, and then sets offerSearchStorage.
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
import lt.dormelix.repository.OfferSearchStorage;
import lt.dormelix.ui.activities.BaseActivity_MembersInjector;

/**
 * Injects a FilterMatchesWebViewActivity: the seven BaseActivity fields, then its offer search storage.
 */
public final class FilterMatchesWebViewActivity_MembersInjector implements MembersInjector<FilterMatchesWebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<CompanyRepository> mCompanyRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<OfferSearchStorage> offerSearchStorageProvider;

  /**
   * The arguments are positional, base-class fields first, and each is stored in the field that
   * feeds the matching assignment in injectMembers.
   */
  public FilterMatchesWebViewActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider, Provider<OfferRepository> mOfferRepositoryProvider, Provider<MessengerRepository> mMessengerRepositoryProvider, Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<AuthRepository> authRepositoryProvider, Provider<OfferSearchStorage> offerSearchStorageProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mGsonProvider = mGsonProvider;
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.offerSearchStorageProvider = offerSearchStorageProvider;
  }

  /**
   * A static factory with the same parameters, so callers get the injector as a MembersInjector
   * without naming this class's constructor.
   */
  public static MembersInjector<FilterMatchesWebViewActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider, Provider<OfferRepository> mOfferRepositoryProvider, Provider<MessengerRepository> mMessengerRepositoryProvider, Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<AuthRepository> authRepositoryProvider, Provider<OfferSearchStorage> offerSearchStorageProvider) {
    return new FilterMatchesWebViewActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider, mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, offerSearchStorageProvider);
  }

  @Override
  public void injectMembers(FilterMatchesWebViewActivity instance) {
    // get() is called once per injected instance, so whether two activities share an object
    // depends on each provider, not on this class.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    // The subclass field is set after all base fields, so the BaseActivity part is complete when
    // it is assigned.
    injectOfferSearchStorage(instance, offerSearchStorageProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector instance; the direct assignment
   * works because offerSearchStorage is package-private, not private.
   */
  public static void injectOfferSearchStorage(FilterMatchesWebViewActivity instance, OfferSearchStorage offerSearchStorage) {
    instance.offerSearchStorage = offerSearchStorage;
  }
}
