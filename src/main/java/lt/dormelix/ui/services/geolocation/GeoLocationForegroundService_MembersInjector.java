/*
 * Dagger's members injector for GeoLocationForegroundService. It holds one provider for each of
 * the service's five injected fields. injectMembers takes a value from each provider and writes it
 * through the matching static inject method: storage, repository, Gson, network checker, then
 * location source. The service needs all five set before onCreate requests updates.
 */
package lt.dormelix.ui.services.geolocation;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.api.utils.NetworkChecker;
import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.ui.utils.GoogleLocationDataSource;

/**
 * Fills the five injected fields of GeoLocationForegroundService.
 */
public final class GeoLocationForegroundService_MembersInjector implements MembersInjector<GeoLocationForegroundService> {
  /**
   * The constructor and create take these providers in the same order the fields are declared.
   */
  private final Provider<GeoLocationStorage> mGeoLocationStorageProvider;

  private final Provider<TrackingRepository> mRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<NetworkChecker> mNetworkCheckerProvider;

  private final Provider<GoogleLocationDataSource> googleLocationDataSourceProvider;

  public GeoLocationForegroundService_MembersInjector(Provider<GeoLocationStorage> mGeoLocationStorageProvider, Provider<TrackingRepository> mRepositoryProvider, Provider<Gson> mGsonProvider, Provider<NetworkChecker> mNetworkCheckerProvider, Provider<GoogleLocationDataSource> googleLocationDataSourceProvider) {
    this.mGeoLocationStorageProvider = mGeoLocationStorageProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mNetworkCheckerProvider = mNetworkCheckerProvider;
    this.googleLocationDataSourceProvider = googleLocationDataSourceProvider;
  }

  public static MembersInjector<GeoLocationForegroundService> create(Provider<GeoLocationStorage> mGeoLocationStorageProvider, Provider<TrackingRepository> mRepositoryProvider, Provider<Gson> mGsonProvider, Provider<NetworkChecker> mNetworkCheckerProvider, Provider<GoogleLocationDataSource> googleLocationDataSourceProvider) {
    return new GeoLocationForegroundService_MembersInjector(mGeoLocationStorageProvider, mRepositoryProvider, mGsonProvider, mNetworkCheckerProvider, googleLocationDataSourceProvider);
  }

  @Override
  public void injectMembers(GeoLocationForegroundService instance) {
    // Each provider is asked once per injection; whether the service gets a new or a shared object
    // depends on that provider's scope.
    injectMGeoLocationStorage(instance, mGeoLocationStorageProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMNetworkChecker(instance, mNetworkCheckerProvider.get());
    injectGoogleLocationDataSource(instance, googleLocationDataSourceProvider.get());
  }

  /**
   * These static setters write the fields directly, which only works because the service's fields
   * are package-visible and this class is in the same package. Making them private would break
   * these assignments.
   */
  public static void injectMGeoLocationStorage(GeoLocationForegroundService instance, GeoLocationStorage mGeoLocationStorage) {
    instance.mGeoLocationStorage = mGeoLocationStorage;
  }

  public static void injectMRepository(GeoLocationForegroundService instance, TrackingRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMGson(GeoLocationForegroundService instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMNetworkChecker(GeoLocationForegroundService instance, NetworkChecker mNetworkChecker) {
    instance.mNetworkChecker = mNetworkChecker;
  }

  public static void injectGoogleLocationDataSource(GeoLocationForegroundService instance, GoogleLocationDataSource googleLocationDataSource) {
    instance.googleLocationDataSource = googleLocationDataSource;
  }
}
