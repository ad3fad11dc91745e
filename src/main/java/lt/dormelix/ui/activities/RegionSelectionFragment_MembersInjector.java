/*
 * Fills a RegionSelectionFragment's location repository, Gson and local storage fields from three
 * providers. An instance built by create or the constructor calls each provider once per
 * injectMembers call and passes the value to a static setter for that field. The static setters
 * can also be called alone to set one field. Fields are set in the order location repository,
 * Gson, local storage, and no value is checked for null.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.LocationRepository;

/**
 * Sets the region selection fragment's injected fields directly, so those fields must stay
 * non-private and keep these names and types.
 */
public final class RegionSelectionFragment_MembersInjector implements MembersInjector<RegionSelectionFragment> {
  private final Provider<LocationRepository> mLocationRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  /**
   * Only the providers are kept; no value is fetched until injectMembers runs.
   */
  public RegionSelectionFragment_MembersInjector(
      Provider<LocationRepository> mLocationRepositoryProvider, Provider<Gson> mGsonProvider,
      Provider<LocalStorage> mLocalStorageProvider) {
    this.mLocationRepositoryProvider = mLocationRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
  }

  public static MembersInjector<RegionSelectionFragment> create(
      Provider<LocationRepository> mLocationRepositoryProvider, Provider<Gson> mGsonProvider,
      Provider<LocalStorage> mLocalStorageProvider) {
    return new RegionSelectionFragment_MembersInjector(mLocationRepositoryProvider, mGsonProvider,
        mLocalStorageProvider);
  }

  @Override
  public void injectMembers(RegionSelectionFragment instance) {
    // Each get() runs at injection time, so every fragment receives whatever its provider returns
    // at that moment.
    injectMLocationRepository(instance, mLocationRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMLocalStorage(instance, mLocalStorageProvider.get());
  }

  public static void injectMLocationRepository(RegionSelectionFragment instance,
      LocationRepository mLocationRepository) {
    instance.mLocationRepository = mLocationRepository;
  }

  public static void injectMGson(RegionSelectionFragment instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMLocalStorage(RegionSelectionFragment instance,
      LocalStorage mLocalStorage) {
    instance.mLocalStorage = mLocalStorage;
  }
}
