/*
 * Fills six dependency fields of a LocationFragment from Dagger providers: a TrackingRepository,
 * Gson, local storage, geolocation storage, a GPS location helper and a Google location data
 * source. The constructor or create captures one Provider for each. injectMembers then calls get
 * on every provider, and a static helper assigns the result directly to the matching fragment
 * field, in the same order as the constructor parameters. Because the assignment is direct, those
 * fields must be visible from this package, and the fragment's dependencies are set only once
 * injectMembers has run.
 */
package lt.dormelix.ui.fragments;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.ui.utils.GPSLocationHelper;
import lt.dormelix.ui.utils.GoogleLocationDataSource;

public final class LocationFragment_MembersInjector implements MembersInjector<LocationFragment> {
  /**
   * Supplies the fragment field named mRepository, which holds a TrackingRepository.
   */
  private final Provider<TrackingRepository> mRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<GeoLocationStorage> mGeoLocationStorageProvider;

  private final Provider<GPSLocationHelper> mGPSLocationHelperProvider;

  private final Provider<GoogleLocationDataSource> googleLocationDataSourceProvider;

  public LocationFragment_MembersInjector(Provider<TrackingRepository> mRepositoryProvider,
      Provider<Gson> mGsonProvider, Provider<LocalStorage> mLocalStorageProvider,
      Provider<GeoLocationStorage> mGeoLocationStorageProvider,
      Provider<GPSLocationHelper> mGPSLocationHelperProvider,
      Provider<GoogleLocationDataSource> googleLocationDataSourceProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mGeoLocationStorageProvider = mGeoLocationStorageProvider;
    this.mGPSLocationHelperProvider = mGPSLocationHelperProvider;
    this.googleLocationDataSourceProvider = googleLocationDataSourceProvider;
  }

  /**
   * Only forwards all six providers, in order, to the constructor.
   */
  public static MembersInjector<LocationFragment> create(
      Provider<TrackingRepository> mRepositoryProvider, Provider<Gson> mGsonProvider,
      Provider<LocalStorage> mLocalStorageProvider,
      Provider<GeoLocationStorage> mGeoLocationStorageProvider,
      Provider<GPSLocationHelper> mGPSLocationHelperProvider,
      Provider<GoogleLocationDataSource> googleLocationDataSourceProvider) {
    return new LocationFragment_MembersInjector(mRepositoryProvider, mGsonProvider, mLocalStorageProvider, mGeoLocationStorageProvider, mGPSLocationHelperProvider, googleLocationDataSourceProvider);
  }

  @Override
  public void injectMembers(LocationFragment instance) {
    // Values are taken from the providers one at a time in this order; if a provider's get throws,
    // the fields after it remain unset on the fragment.
    injectMRepository(instance, mRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMLocalStorage(instance, mLocalStorageProvider.get());
    injectMGeoLocationStorage(instance, mGeoLocationStorageProvider.get());
    injectMGPSLocationHelper(instance, mGPSLocationHelperProvider.get());
    injectGoogleLocationDataSource(instance, googleLocationDataSourceProvider.get());
  }

  /**
   * Like the other static helpers, it sets one field and can be called without an injector
   * instance.
   */
  public static void injectMRepository(LocationFragment instance, TrackingRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMGson(LocationFragment instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMLocalStorage(LocationFragment instance, LocalStorage mLocalStorage) {
    instance.mLocalStorage = mLocalStorage;
  }

  public static void injectMGeoLocationStorage(LocationFragment instance,
      GeoLocationStorage mGeoLocationStorage) {
    instance.mGeoLocationStorage = mGeoLocationStorage;
  }

  public static void injectMGPSLocationHelper(LocationFragment instance,
      GPSLocationHelper mGPSLocationHelper) {
    instance.mGPSLocationHelper = mGPSLocationHelper;
  }

  public static void injectGoogleLocationDataSource(LocationFragment instance,
      GoogleLocationDataSource googleLocationDataSource) {
    instance.googleLocationDataSource = googleLocationDataSource;
  }
}
