/*
 * Dagger creates this with eight providers and calls injectMembers once per activity. Each call
 * reads every provider once and hands the values to the field setters:
 * BaseActivity_MembersInjector's setters for the base class, and injectMGson for the subclass.
 * Nothing is cached between calls, so each injection gets whatever the graph's providers return at
 * that moment.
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
 * Fills a BoxesActivity's injected fields: the seven BaseActivity ones through
 * BaseActivity_MembersInjector, then its own Gson, which hides the base field of the same name.
 */
public final class BoxesActivity_MembersInjector implements MembersInjector<BoxesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  /**
   * This provider feeds BaseActivity's mGson, while ownMGsonProvider feeds the field declared in
   * BoxesActivity. Both have the type Provider<Gson>, so the compiler cannot catch the two being
   * swapped in the argument lists of create or the constructor.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<OfferRepository> mOfferRepositoryProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<CompanyRepository> mCompanyRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Gson> ownMGsonProvider;

  public BoxesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Gson> ownMGsonProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mGsonProvider = mGsonProvider;
    this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.ownMGsonProvider = ownMGsonProvider;
  }

  /**
   * Takes the providers in the constructor's order and only forwards them; callers must keep that
   * order.
   */
  public static MembersInjector<BoxesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<Gson> mGsonProvider,
      Provider<OfferRepository> mOfferRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<CompanyRepository> mCompanyRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Gson> ownMGsonProvider) {
    return new BoxesActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider, mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, ownMGsonProvider);
  }

  @Override
  public void injectMembers(BoxesActivity instance) {
    // Base fields are filled first, so by the time injectMGson runs, the whole BaseActivity part
    // is already set.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    injectMGson(instance, ownMGsonProvider.get());
  }

  /**
   * Because instance is typed BoxesActivity, instance.mGson names the subclass field, not the
   * hidden base one. That field has no access modifier, so this class can assign it directly
   * because it is in the same package.
   */
  public static void injectMGson(BoxesActivity instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
