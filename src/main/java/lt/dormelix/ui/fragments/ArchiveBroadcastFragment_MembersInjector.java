/*
 * Dagger members injector. Each injectMembers call takes one value from each provider and writes
 * it into the matching field, geolocation storage first and local storage second.
 */
package lt.dormelix.ui.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.LocalStorage;

/**
 * Sets the geolocation storage and local storage of the broadcast archive host; its tabs are
 * injected by their own injector.
 */
public final class ArchiveBroadcastFragment_MembersInjector implements MembersInjector<ArchiveBroadcastFragment> {
  private final Provider<GeoLocationStorage> mGeoLocationStorageProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  public ArchiveBroadcastFragment_MembersInjector(Provider<GeoLocationStorage> mGeoLocationStorageProvider, Provider<LocalStorage> mLocalStorageProvider) {
    this.mGeoLocationStorageProvider = mGeoLocationStorageProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
  }

  /**
   * Static factory that returns a new injector over the same two providers.
   */
  public static MembersInjector<ArchiveBroadcastFragment> create(Provider<GeoLocationStorage> mGeoLocationStorageProvider, Provider<LocalStorage> mLocalStorageProvider) {
    return new ArchiveBroadcastFragment_MembersInjector(mGeoLocationStorageProvider, mLocalStorageProvider);
  }

  @Override
  public void injectMembers(ArchiveBroadcastFragment instance) {
    // Providers are asked at injection time, not at construction, so nothing is fetched until a
    // fragment is injected.
    injectMGeoLocationStorage(instance, mGeoLocationStorageProvider.get());
    injectMLocalStorage(instance, mLocalStorageProvider.get());
  }

  /**
   * Direct field write with no null check, so the fragment's fields must be visible from this
   * package.
   */
  public static void injectMGeoLocationStorage(ArchiveBroadcastFragment instance, GeoLocationStorage mGeoLocationStorage) {
    instance.mGeoLocationStorage = mGeoLocationStorage;
  }

  public static void injectMLocalStorage(ArchiveBroadcastFragment instance, LocalStorage mLocalStorage) {
    instance.mLocalStorage = mLocalStorage;
  }
}
