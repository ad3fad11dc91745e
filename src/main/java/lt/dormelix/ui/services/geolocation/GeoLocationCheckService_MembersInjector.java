/*
 * Dagger's members injector for GeoLocationCheckService. It keeps one provider for the geolocation
 * storage, and injectMembers takes a value from it and writes it into the service's field through
 * the static injectMGeoLocationStorage.
 */
package lt.dormelix.ui.services.geolocation;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.GeoLocationStorage;

/**
 * Sets the geolocation storage of GeoLocationCheckService.
 */
public final class GeoLocationCheckService_MembersInjector implements MembersInjector<GeoLocationCheckService> {
  private final Provider<GeoLocationStorage> mGeoLocationStorageProvider;

  public GeoLocationCheckService_MembersInjector(Provider<GeoLocationStorage> mGeoLocationStorageProvider) {
    this.mGeoLocationStorageProvider = mGeoLocationStorageProvider;
  }

  public static MembersInjector<GeoLocationCheckService> create(Provider<GeoLocationStorage> mGeoLocationStorageProvider) {
    return new GeoLocationCheckService_MembersInjector(mGeoLocationStorageProvider);
  }

  @Override
  public void injectMembers(GeoLocationCheckService instance) {
    // Asks the provider on every injection, so each service instance gets whatever object the
    // provider's scope gives.
    injectMGeoLocationStorage(instance, mGeoLocationStorageProvider.get());
  }

  /**
   * A direct field write, which works only because the field is package-visible and this class is
   * in the same package.
   */
  public static void injectMGeoLocationStorage(GeoLocationCheckService instance, GeoLocationStorage mGeoLocationStorage) {
    instance.mGeoLocationStorage = mGeoLocationStorage;
  }
}
