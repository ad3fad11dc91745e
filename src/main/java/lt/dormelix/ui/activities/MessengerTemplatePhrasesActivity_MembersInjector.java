/*
 * Fills the injectable members of a MessengerTemplatePhrasesActivity from eight Providers that are
 * held from construction onward. The constructor and create only store the Providers, so no
 * dependency is fetched until injectMembers runs. That method first passes seven values to the
 * static helpers of BaseActivity_MembersInjector, which set members the activity inherits. It then
 * assigns the activity's own mRepository field directly. The static injectMRepository sets that
 * one field from a value the caller already has, without using any Provider.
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

public final class MessengerTemplatePhrasesActivity_MembersInjector implements MembersInjector<MessengerTemplatePhrasesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<CompanyRepository> mCompanyRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * A second MessengerRepository Provider, separate from mMessengerRepositoryProvider, that feeds
   * only the activity's own mRepository field. Whether both Providers yield the same object
   * depends on how each one was bound.
   */
  private final Provider<MessengerRepository> mRepositoryProvider;

  /**
   * The argument order must match create and the field assignments below. Two arguments share the
   * type Provider<MessengerRepository>, so swapping mMessengerRepositoryProvider and
   * mRepositoryProvider at a call site still compiles but sends each value to the other member.
   */
  public MessengerTemplatePhrasesActivity_MembersInjector(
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

  public static MembersInjector<MessengerTemplatePhrasesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, 
      Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider, 
      Provider<OfferRepository> mOfferRepositoryProvider, Provider<MessengerRepository> mMessengerRepositoryProvider, 
      Provider<CompanyRepository> mCompanyRepositoryProvider, 
      Provider<AuthRepository> authRepositoryProvider, 
      Provider<MessengerRepository> mRepositoryProvider) {
    return new MessengerTemplatePhrasesActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider, mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(MessengerTemplatePhrasesActivity instance) {
    // The inherited members are set before the subclass field. Each get() runs once per call, so
    // injecting the same instance again asks every Provider again.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    // This is a direct field write, so mRepository must be visible from the
    // lt.dormelix.ui.activities package and cannot be private.
    instance.mRepository = mRepositoryProvider.get();
  }

  public static void injectMRepository(MessengerTemplatePhrasesActivity instance,
      MessengerRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
