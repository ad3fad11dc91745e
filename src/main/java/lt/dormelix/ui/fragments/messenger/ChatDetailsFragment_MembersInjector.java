/*
 * Supplies a ChatDetailsFragment with eleven dependencies: an attachment helper, a socket manager,
 * the messenger, offer, tracking and event repositories, Gson, local storage, geolocation storage
 * and two location sources. Unlike the field injectors beside it, it goes through the fragment's
 * setter methods rather than writing fields, so anything those setters do runs during injection.
 * The constructor and create only keep the providers, and injectMembers pulls one value from each
 * provider and hands it to the matching setter. The static injectSet methods each call one setter
 * with a value the caller supplies.
 */
package lt.dormelix.ui.fragments.messenger;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.EventRepository;
import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.repository.sockets.SocketManager;
import lt.dormelix.ui.utils.GPSLocationHelper;
import lt.dormelix.ui.utils.GoogleLocationDataSource;
import lt.dormelix.ui.utils.NewAttachHelper;

public final class ChatDetailsFragment_MembersInjector implements MembersInjector<ChatDetailsFragment> {
  /**
   * Each of the eleven providers has a distinct type parameter, so passing them to the constructor
   * or create in the wrong order fails to compile rather than wiring the wrong object.
   */
  private final Provider<NewAttachHelper> attachHelperProvider;

  private final Provider<SocketManager> socketManagerProvider;

  private final Provider<MessengerRepository> messengerRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<TrackingRepository> trackingRepositoryProvider;

  private final Provider<GeoLocationStorage> geoLocationStorageProvider;

  private final Provider<GPSLocationHelper> gpsLocationHelperProvider;

  private final Provider<GoogleLocationDataSource> googleLocationDataSourceProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  /**
   * Only stores the providers, and no provider is called here, so building the injector creates
   * none of the dependencies.
   */
  public ChatDetailsFragment_MembersInjector(
      Provider<NewAttachHelper> attachHelperProvider,
      Provider<SocketManager> socketManagerProvider,
      Provider<MessengerRepository> messengerRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<GeoLocationStorage> geoLocationStorageProvider,
      Provider<GPSLocationHelper> gpsLocationHelperProvider,
      Provider<GoogleLocationDataSource> googleLocationDataSourceProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.attachHelperProvider = attachHelperProvider;
    this.socketManagerProvider = socketManagerProvider;
    this.messengerRepositoryProvider = messengerRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.localStorageProvider = localStorageProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.geoLocationStorageProvider = geoLocationStorageProvider;
    this.gpsLocationHelperProvider = gpsLocationHelperProvider;
    this.googleLocationDataSourceProvider = googleLocationDataSourceProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  /**
   * Takes the same eleven providers in the same order as the constructor and returns the injector
   * typed as MembersInjector, so callers depend only on the interface.
   */
  public static MembersInjector<ChatDetailsFragment> create(
      Provider<NewAttachHelper> attachHelperProvider,
      Provider<SocketManager> socketManagerProvider,
      Provider<MessengerRepository> messengerRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<GeoLocationStorage> geoLocationStorageProvider,
      Provider<GPSLocationHelper> gpsLocationHelperProvider,
      Provider<GoogleLocationDataSource> googleLocationDataSourceProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new ChatDetailsFragment_MembersInjector(
        attachHelperProvider,
        socketManagerProvider,
        messengerRepositoryProvider,
        gsonProvider,
        localStorageProvider,
        offerRepositoryProvider,
        trackingRepositoryProvider,
        geoLocationStorageProvider,
        gpsLocationHelperProvider,
        googleLocationDataSourceProvider,
        eventRepositoryProvider);
  }

  /**
   * Calls get() on each provider once per injection, in the order listed, and passes the result to
   * its setter. A provider that throws stops the sequence, leaving the setters before it applied
   * and the ones after it uncalled.
   */
  @Override
  public void injectMembers(ChatDetailsFragment instance) {
    instance.setMAttachHelper(attachHelperProvider.get());
    instance.setMSocketManager(socketManagerProvider.get());
    instance.setMRepository(messengerRepositoryProvider.get());
    instance.setMGson(gsonProvider.get());
    instance.setMLocalStorage(localStorageProvider.get());
    instance.setMOfferRepository(offerRepositoryProvider.get());
    instance.setMTrackingRepository(trackingRepositoryProvider.get());
    instance.setMGeoLocationStorage(geoLocationStorageProvider.get());
    instance.setMGPSLocationHelper(gpsLocationHelperProvider.get());
    instance.setGoogleLocationDataSource(googleLocationDataSourceProvider.get());
    instance.setEventRepository(eventRepositoryProvider.get());
  }

  /**
   * Each static helper sets one dependency through the same setter injectMembers uses, but takes
   * the value directly instead of from a provider. Each can be called alone and in any order.
   */
  public static void injectSetMAttachHelper(
      ChatDetailsFragment instance, NewAttachHelper mAttachHelper) {
    instance.setMAttachHelper(mAttachHelper);
  }

  /**
   * The caller's instance is passed unchanged, so socketManagerProvider is bypassed and whatever
   * object the caller holds is used.
   */
  public static void injectSetMSocketManager(
      ChatDetailsFragment instance, SocketManager mSocketManager) {
    instance.setMSocketManager(mSocketManager);
  }

  public static void injectSetMRepository(
      ChatDetailsFragment instance, MessengerRepository mRepository) {
    instance.setMRepository(mRepository);
  }

  public static void injectSetMGson(ChatDetailsFragment instance, Gson mGson) {
    instance.setMGson(mGson);
  }

  public static void injectSetMLocalStorage(
      ChatDetailsFragment instance, LocalStorage mLocalStorage) {
    instance.setMLocalStorage(mLocalStorage);
  }

  public static void injectSetMOfferRepository(
      ChatDetailsFragment instance, OfferRepository mOfferRepository) {
    instance.setMOfferRepository(mOfferRepository);
  }

  public static void injectSetMTrackingRepository(
      ChatDetailsFragment instance, TrackingRepository mTrackingRepository) {
    instance.setMTrackingRepository(mTrackingRepository);
  }

  public static void injectSetMGeoLocationStorage(
      ChatDetailsFragment instance, GeoLocationStorage mGeoLocationStorage) {
    instance.setMGeoLocationStorage(mGeoLocationStorage);
  }

  public static void injectSetMGPSLocationHelper(
      ChatDetailsFragment instance, GPSLocationHelper mGPSLocationHelper) {
    instance.setMGPSLocationHelper(mGPSLocationHelper);
  }

  public static void injectSetGoogleLocationDataSource(
      ChatDetailsFragment instance, GoogleLocationDataSource googleLocationDataSource) {
    instance.setGoogleLocationDataSource(googleLocationDataSource);
  }

  /**
   * Like the other helpers, it passes the argument straight to the setter with no null check here,
   * so what a null does is up to the fragment's setter.
   */
  public static void injectSetEventRepository(
      ChatDetailsFragment instance, EventRepository eventRepository) {
    instance.setEventRepository(eventRepository);
  }
}
