/*
 * Fills a PrivaterUserSettingsFragment from five providers that are held for the injector's
 * lifetime. injectMembers runs the static inject methods in a fixed order, presenter first. Each
 * of those methods is public, so a component can call them directly on an instance it already has.
 * The presenter provider is only wrapped, so the presenter is not built until something calls get
 * on the Lazy. The repositories and storages are fetched at once and handed over.
 */
package lt.dormelix.ui.fragments;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.ui.presenters.fragments_presenters.PrivateUserSettingsPresenter;

/**
 * Injects PrivaterUserSettingsFragment: the presenter as a Lazy, then the four properties through
 * their Kotlin setters.
 */
public final class PrivaterUserSettingsFragment_MembersInjector implements MembersInjector<PrivaterUserSettingsFragment> {
  /**
   * Only stored here. injectMembers never calls get on this provider; it only wraps it in a Lazy.
   */
  private final Provider<PrivateUserSettingsPresenter> daggerPresenterProvider;

  private final Provider<LocalStorage> authStorageProvider;

  private final Provider<MessengerRepository> messengerRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<GeoLocationStorage> geoLocationStorageProvider;

  public PrivaterUserSettingsFragment_MembersInjector(Provider<PrivateUserSettingsPresenter> daggerPresenterProvider, Provider<LocalStorage> authStorageProvider, Provider<MessengerRepository> messengerRepositoryProvider, Provider<AuthRepository> authRepositoryProvider, Provider<GeoLocationStorage> geoLocationStorageProvider) {
    this.daggerPresenterProvider = daggerPresenterProvider;
    this.authStorageProvider = authStorageProvider;
    this.messengerRepositoryProvider = messengerRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.geoLocationStorageProvider = geoLocationStorageProvider;
  }

  /**
   * Builds the same injector as the constructor. The arguments must come in the same order as the
   * constructor's, because they are passed through unchanged.
   */
  public static MembersInjector<PrivaterUserSettingsFragment> create(Provider<PrivateUserSettingsPresenter> daggerPresenterProvider, Provider<LocalStorage> authStorageProvider, Provider<MessengerRepository> messengerRepositoryProvider, Provider<AuthRepository> authRepositoryProvider, Provider<GeoLocationStorage> geoLocationStorageProvider) {
    return new PrivaterUserSettingsFragment_MembersInjector(daggerPresenterProvider, authStorageProvider, messengerRepositoryProvider, authRepositoryProvider, geoLocationStorageProvider);
  }

  @Override
  public void injectMembers(PrivaterUserSettingsFragment instance) {
    // DoubleCheck.lazy calls the provider at most once and returns that same presenter on every
    // later get, so one injection yields one presenter.
    injectDaggerPresenter(instance, DoubleCheck.lazy(daggerPresenterProvider));
    // The LocalStorage provider is the one that feeds setAuthStorage.
    injectSetAuthStorage(instance, authStorageProvider.get());
    injectSetMessengerRepository(instance, messengerRepositoryProvider.get());
    injectSetAuthRepository(instance, authRepositoryProvider.get());
    injectSetGeoLocationStorage(instance, geoLocationStorageProvider.get());
  }

  /**
   * Assigns the field directly, so daggerPresenter must stay visible to this package rather than
   * private.
   */
  public static void injectDaggerPresenter(PrivaterUserSettingsFragment instance, Lazy<PrivateUserSettingsPresenter> daggerPresenter) {
    instance.daggerPresenter = daggerPresenter;
  }

  /**
   * The value goes through the setter, not the field, so that setter must stay callable from this
   * package.
   */
  public static void injectSetAuthStorage(PrivaterUserSettingsFragment instance, LocalStorage authStorage) {
    instance.setAuthStorage(authStorage);
  }

  public static void injectSetMessengerRepository(PrivaterUserSettingsFragment instance, MessengerRepository messengerRepository) {
    instance.setMessengerRepository(messengerRepository);
  }

  public static void injectSetAuthRepository(PrivaterUserSettingsFragment instance, AuthRepository authRepository) {
    instance.setAuthRepository(authRepository);
  }

  public static void injectSetGeoLocationStorage(PrivaterUserSettingsFragment instance, GeoLocationStorage geoLocationStorage) {
    instance.setGeoLocationStorage(geoLocationStorage);
  }
}
