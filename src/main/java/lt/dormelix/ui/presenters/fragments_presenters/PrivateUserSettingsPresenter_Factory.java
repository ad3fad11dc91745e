/*
 * Builds PrivateUserSettingsPresenter for Dagger. create wraps one Provider per constructor
 * argument, and get asks each provider for an instance at call time and passes them to
 * newInstance, which calls the constructor with the same argument order. The factory caches
 * nothing, so every get yields a separate presenter, whatever scoping the providers apply
 * themselves.
 */
package lt.dormelix.ui.presenters.fragments_presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;

/**
 * Dagger factory for the @Inject constructor of PrivateUserSettingsPresenter; each get() builds a
 * new presenter from the four providers.
 */
public final class PrivateUserSettingsPresenter_Factory implements Factory<PrivateUserSettingsPresenter> {
  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<MessengerRepository> messengerRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<GeoLocationStorage> geoLocationStorageProvider;

  public PrivateUserSettingsPresenter_Factory(Provider<LocalStorage> localStorageProvider,
      Provider<MessengerRepository> messengerRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<GeoLocationStorage> geoLocationStorageProvider) {
    this.localStorageProvider = localStorageProvider;
    this.messengerRepositoryProvider = messengerRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.geoLocationStorageProvider = geoLocationStorageProvider;
  }

  @Override
  public PrivateUserSettingsPresenter get() {
    // The providers are read in constructor order: local storage, messenger, auth, then
    // geolocation. Reordering the constructor's parameters means reordering these calls to match.
    return newInstance(localStorageProvider.get(), messengerRepositoryProvider.get(),
        authRepositoryProvider.get(), geoLocationStorageProvider.get());
  }

  public static PrivateUserSettingsPresenter_Factory create(Provider<LocalStorage> localStorageProvider,
      Provider<MessengerRepository> messengerRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<GeoLocationStorage> geoLocationStorageProvider) {
    return new PrivateUserSettingsPresenter_Factory(localStorageProvider, messengerRepositoryProvider,
        authRepositoryProvider, geoLocationStorageProvider);
  }

  /**
   * Static entry point for callers that already hold the four dependencies and need no providers;
   * it is the single place the constructor is called from this factory.
   */
  public static PrivateUserSettingsPresenter newInstance(LocalStorage localStorage,
      MessengerRepository messengerRepository, AuthRepository authRepository,
      GeoLocationStorage geoLocationStorage) {
    return new PrivateUserSettingsPresenter(localStorage, messengerRepository, authRepository, geoLocationStorage);
  }
}
