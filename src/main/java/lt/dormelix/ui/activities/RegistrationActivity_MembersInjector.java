/*
 * Fills a RegistrationActivity in two stages. First the seven fields it inherits from BaseActivity
 * are set through BaseActivity_MembersInjector's static setters, then the two fields the activity
 * declares itself. The nine providers come in through create or the constructor in one fixed order
 * and are kept as they are. Each provider's get() runs once per injectMembers call, at that
 * moment.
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

/**
 * Injects a RegistrationActivity: the seven BaseActivity fields, then its own auth and offer
 * repositories.
 */
public final class RegistrationActivity_MembersInjector implements MembersInjector<RegistrationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Feeds BaseActivity's offer repository field; offerRepositoryProvider feeds the activity's own
   * mOfferRepository, a separate field with its own provider.
   */
  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<CompanyRepository> mCompanyRepositoryProvider;

  /**
   * Feeds the BaseActivity auth field, while mAuthRepositoryProvider feeds the activity's own
   * field. Both have the same type, so swapping them in a call still compiles.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  public RegistrationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mGsonProvider = mGsonProvider;
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
  }

  /**
   * Takes the same nine providers in the same order as the constructor. Two pairs share a type, so
   * arguments passed in the wrong positions compile but fill the wrong fields.
   */
  public static MembersInjector<RegistrationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider) {
    return new RegistrationActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider, mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, mAuthRepositoryProvider, offerRepositoryProvider);
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    // Inherited fields are set first, so the BaseActivity state is in place before the subclass's
    // own fields are assigned.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    injectMOfferRepository(instance, offerRepositoryProvider.get());
  }

  /**
   * Static, so a single field can be set without building the injector. It writes the field
   * directly, so the field must stay non-private.
   */
  public static void injectMAuthRepository(RegistrationActivity instance, AuthRepository mAuthRepository) {
    instance.mAuthRepository = mAuthRepository;
  }

  public static void injectMOfferRepository(RegistrationActivity instance, OfferRepository mOfferRepository) {
    instance.mOfferRepository = mOfferRepository;
  }
}
