/*
 * Dagger members injector for ActiveBroadcastFragment. injectMembers takes one value from each of
 * four providers and writes it straight into the fragment's field of the same name. Each static
 * inject method does a single write, so a caller can set one field alone. Because these are direct
 * writes, those fields must be non-private and visible from this package.
 */
package lt.dormelix.ui.fragments;

import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;
import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.TrackingRepository;

/**
 * Holds only the providers. Nothing is fetched until injectMembers runs, so each call gets
 * whatever the providers return at that moment.
 */
public final class ActiveBroadcastFragment_MembersInjector implements MembersInjector<ActiveBroadcastFragment> {
  private final Provider<GeoLocationStorage> mGeoLocationStorageProvider;

  private final Provider<TrackingRepository> mRepositoryProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  public ActiveBroadcastFragment_MembersInjector(
      Provider<GeoLocationStorage> mGeoLocationStorageProvider,
      Provider<TrackingRepository> mRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<Gson> mGsonProvider) {
    this.mGeoLocationStorageProvider = mGeoLocationStorageProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<ActiveBroadcastFragment> create(
      Provider<GeoLocationStorage> mGeoLocationStorageProvider,
      Provider<TrackingRepository> mRepositoryProvider,
      Provider<MessengerRepository> mMessengerRepositoryProvider,
      Provider<Gson> mGsonProvider) {
    return new ActiveBroadcastFragment_MembersInjector(mGeoLocationStorageProvider, mRepositoryProvider, mMessengerRepositoryProvider, mGsonProvider);
  }

  /**
   * Fields are set in a fixed order, geolocation storage first and Gson last. A provider that
   * throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(ActiveBroadcastFragment instance) {
    injectMGeoLocationStorage(instance, mGeoLocationStorageProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * Plain assignment with no null check, so whatever is passed, null included, lands in the field.
   */
  public static void injectMGeoLocationStorage(ActiveBroadcastFragment instance, GeoLocationStorage mGeoLocationStorage) {
    instance.mGeoLocationStorage = mGeoLocationStorage;
  }

  public static void injectMRepository(ActiveBroadcastFragment instance, TrackingRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMMessengerRepository(ActiveBroadcastFragment instance, MessengerRepository mMessengerRepository) {
    instance.mMessengerRepository = mMessengerRepository;
  }

  public static void injectMGson(ActiveBroadcastFragment instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
