/*
 * Dagger's Factory for MainPresenter: it keeps one Provider per constructor parameter and queries
 * each on every get(), so every get() builds a separate presenter. create wraps the providers into
 * a factory, and newInstance is the plain constructor call that get() ends in.
 */
package lt.dormelix.ui.presenters;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.EventRepository;
import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;

/**
 * Dagger factory for the @Inject constructor of MainPresenter; each get() builds a new presenter
 * from the seven providers.
 */
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  /**
   * The seven providers follow the constructor's parameter order. Each parameter has its own type,
   * so a mismatch with MainPresenter's constructor fails to compile instead of swapping arguments.
   */
  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<MessengerRepository> messengerRepositoryProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<GeoLocationStorage> geoLocationStorageProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  /**
   * Stores the providers only; none is queried here, so building the factory touches no
   * repository.
   */
  public MainPresenter_Factory(Provider<LocalStorage> localStorageProvider,
      Provider<MessengerRepository> messengerRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<GeoLocationStorage> geoLocationStorageProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.localStorageProvider = localStorageProvider;
    this.messengerRepositoryProvider = messengerRepositoryProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.geoLocationStorageProvider = geoLocationStorageProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public MainPresenter get() {
    // Whether two get() calls share a repository depends on each Provider's own scoping; this
    // factory adds no caching.
    return newInstance(localStorageProvider.get(), messengerRepositoryProvider.get(),
        offerRepositoryProvider.get(), authRepositoryProvider.get(), gsonProvider.get(),
        geoLocationStorageProvider.get(), eventRepositoryProvider.get());
  }

  /**
   * A static wrapper around the constructor; no presenter exists until get() is called.
   */
  public static MainPresenter_Factory create(Provider<LocalStorage> localStorageProvider,
      Provider<MessengerRepository> messengerRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<GeoLocationStorage> geoLocationStorageProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new MainPresenter_Factory(localStorageProvider, messengerRepositoryProvider,
        offerRepositoryProvider, authRepositoryProvider, gsonProvider, geoLocationStorageProvider,
        eventRepositoryProvider);
  }

  /**
   * Builds a presenter straight from ready instances, without the providers. get() goes through
   * it, so both paths use the same constructor call.
   */
  public static MainPresenter newInstance(LocalStorage localStorage,
      MessengerRepository messengerRepository, OfferRepository offerRepository,
      AuthRepository authRepository, Gson gson, GeoLocationStorage geoLocationStorage,
      EventRepository eventRepository) {
    return new MainPresenter(localStorage, messengerRepository, offerRepository, authRepository, gson, geoLocationStorage, eventRepository);
  }
}
