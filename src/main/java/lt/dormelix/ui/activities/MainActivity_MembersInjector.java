/*
 * Fills a MainActivity's dependencies from eight providers that are stored at construction and
 * resolved only when injectMembers runs. Each of the first seven providers is asked for one
 * instance, which goes to the BaseActivity injector's static setter for that field. The eighth
 * provider is not called at all; the activity gets a Lazy wrapped around it instead. Every call
 * resolves the providers again, so whether two activities share an instance depends on each
 * provider's own scope. The static injectDaggerPresenter sets the field directly and needs no
 * injector instance.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.ui.presenters.MainPresenter;

/**
 * Injects a MainActivity: the seven BaseActivity fields, then the presenter Dagger builds, held
 * lazily so it is made only when Moxy asks for it.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are held, not their values; each injectMembers call asks every one of them again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<CompanyRepository> mCompanyRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<MainPresenter> daggerPresenterProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<MainPresenter> daggerPresenterProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mGsonProvider = mGsonProvider;
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.daggerPresenterProvider = daggerPresenterProvider;
  }

  /**
   * Static factory that only wraps the constructor; no provider is called here.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<MainPresenter> daggerPresenterProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider, mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, daggerPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each base field is set through BaseActivity_MembersInjector's static setter with a fresh
    // get() from its provider. The presenter field is set last.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    // A new Lazy per injection over the presenter provider; its first get() builds the presenter.
    injectDaggerPresenter(instance, DoubleCheck.lazy(daggerPresenterProvider));
  }

  /**
   * Assigns the Lazy itself, not a presenter, to the package-visible field. A second call replaces
   * the earlier Lazy, and a presenter that the old Lazy already built is not reused by the new
   * one.
   */
  public static void injectDaggerPresenter(MainActivity instance, Lazy<MainPresenter> daggerPresenter) {
    instance.daggerPresenter = daggerPresenter;
  }
}
