/*
 * Fills a GoogleDriveActivity's dependency fields from eight providers that the constructor
 * stores. Neither create nor the constructor fetches anything. Values are pulled only in
 * injectMembers, which calls get on each provider once per call. The seven fields shared with the
 * base activity are set first through BaseActivity_MembersInjector's static setters, and the
 * network checker is set last through this class's own setter. Calling injectMembers again on the
 * same activity overwrites every field with new provider results.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import lt.dormelix.api.utils.NetworkChecker;
import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;

public final class GoogleDriveActivity_MembersInjector implements MembersInjector<GoogleDriveActivity> {
  /**
   * Read only inside injectMembers, like every other provider field here; the stored providers
   * never change after construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<CompanyRepository> mCompanyRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * The only provider whose value goes into a GoogleDriveActivity field rather than an inherited
   * one.
   */
  private final Provider<NetworkChecker> mNetworkCheckerProvider;

  /**
   * No argument is checked for null, so a null provider only fails later, with a
   * NullPointerException, when injectMembers calls get on it.
   */
  public GoogleDriveActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<NetworkChecker> mNetworkCheckerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mGsonProvider = mGsonProvider;
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.mNetworkCheckerProvider = mNetworkCheckerProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and adds no checks or caching,
   * so each call returns a separate injector.
   */
  public static MembersInjector<GoogleDriveActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<NetworkChecker> mNetworkCheckerProvider) {
    return new GoogleDriveActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider, mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, mNetworkCheckerProvider);
  }

  @Override
  public void injectMembers(GoogleDriveActivity instance) {
    // Inherited fields are filled first, in the base injector's order, so they are already set
    // when the subclass field is assigned; if a get call throws, every field after it stays unset.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    // Unqualified, so this resolves to this class's static setter below, not to a
    // BaseActivity_MembersInjector method.
    injectMNetworkChecker(instance, mNetworkCheckerProvider.get());
  }

  public static void injectMNetworkChecker(GoogleDriveActivity instance,
      NetworkChecker mNetworkChecker) {
    // A plain field write: it compiles only while mNetworkChecker is visible to this class in this
    // package, and a null from the provider is stored unchanged.
    instance.mNetworkChecker = mNetworkChecker;
  }
}
