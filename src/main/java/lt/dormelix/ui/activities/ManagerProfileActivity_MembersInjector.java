/*
 * Fills a ManagerProfileActivity's dependency fields from nine providers that the constructor
 * stores. injectMembers sets the seven inherited fields through BaseActivity_MembersInjector. It
 * then sets the activity's own mRepository and mCompanyRepository through the two static setters
 * at the end of this class. A MessengerRepository and a CompanyRepository each come from two
 * separate providers, one for the inherited step and one for the subclass step. Whether each pair
 * yields the same object depends on their bindings, not on this class.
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

public final class ManagerProfileActivity_MembersInjector implements MembersInjector<ManagerProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<CompanyRepository> mCompanyRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Distinct from mMessengerRepositoryProvider despite the same type; its value goes only into
   * ManagerProfileActivity's mRepository.
   */
  private final Provider<MessengerRepository> mRepositoryProvider;

  /**
   * Distinct from mCompanyRepositoryProvider; feeds the subclass setter injectMCompanyRepository
   * below.
   */
  private final Provider<CompanyRepository> companyRepositoryProvider;

  /**
   * MessengerRepository and CompanyRepository providers each appear twice, so swapping a
   * same-typed pair still compiles but wires each provider to the other field; keep callers and
   * create in this exact order.
   */
  public ManagerProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<MessengerRepository> mRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mGsonProvider = mGsonProvider;
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
  }

  public static MembersInjector<ManagerProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<MessengerRepository> mRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider) {
    // Forwards all nine arguments by position and adds no checks, so each call returns a new
    // injector.
    return new ManagerProfileActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider, mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, mRepositoryProvider, companyRepositoryProvider);
  }

  @Override
  public void injectMembers(ManagerProfileActivity instance) {
    // Inherited fields are set before the subclass fields; one get per provider per call, and an
    // exception leaves later fields unset.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    // Unqualified, so both calls use this class's setters; injectMCompanyRepository here is not
    // the base injector's injectMCompanyRepository called just before.
    injectMRepository(instance, mRepositoryProvider.get());
    injectMCompanyRepository(instance, companyRepositoryProvider.get());
  }

  public static void injectMRepository(ManagerProfileActivity instance,
      MessengerRepository mRepository) {
    // A direct field write that needs mRepository visible from this package; null is stored
    // unchanged.
    instance.mRepository = mRepository;
  }

  public static void injectMCompanyRepository(ManagerProfileActivity instance,
      CompanyRepository mCompanyRepository) {
    // As the final step of injectMembers, this is the last assignment made to
    // instance.mCompanyRepository during injection, whatever the base setter stored earlier.
    instance.mCompanyRepository = mCompanyRepository;
  }
}
