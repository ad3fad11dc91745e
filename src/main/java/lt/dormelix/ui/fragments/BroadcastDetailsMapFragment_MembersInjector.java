/*
 * Assigns a BroadcastDetailsMapFragment's geolocation storage, tracking repository and Gson from
 * three providers captured at construction. injectMembers takes one value from each provider per
 * call, in a fixed order, and passes each value to a static helper that writes the fragment's
 * property directly. These writes are why the three properties must stay accessible from this
 * package under the same names and types. A provider that throws stops the sequence, which leaves
 * the later properties unset.
 */
package lt.dormelix.ui.fragments;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.TrackingRepository;

/**
 * Fills the three injected fields of BroadcastDetailsMapFragment.
 */
public final class BroadcastDetailsMapFragment_MembersInjector implements MembersInjector<BroadcastDetailsMapFragment> {
  private final Provider<GeoLocationStorage> mGeoLocationStorageProvider;

  private final Provider<TrackingRepository> mRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  public BroadcastDetailsMapFragment_MembersInjector(Provider<GeoLocationStorage> mGeoLocationStorageProvider, Provider<TrackingRepository> mRepositoryProvider, Provider<Gson> mGsonProvider) {
    this.mGeoLocationStorageProvider = mGeoLocationStorageProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<BroadcastDetailsMapFragment> create(Provider<GeoLocationStorage> mGeoLocationStorageProvider, Provider<TrackingRepository> mRepositoryProvider, Provider<Gson> mGsonProvider) {
    return new BroadcastDetailsMapFragment_MembersInjector(mGeoLocationStorageProvider, mRepositoryProvider, mGsonProvider);
  }

  /**
   * Reading the lateinit properties in the fragment before this has run throws, so it must run
   * before onCreateView.
   */
  @Override
  public void injectMembers(BroadcastDetailsMapFragment instance) {
    injectMGeoLocationStorage(instance, mGeoLocationStorageProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMGeoLocationStorage(BroadcastDetailsMapFragment instance, GeoLocationStorage mGeoLocationStorage) {
    instance.mGeoLocationStorage = mGeoLocationStorage;
  }

  public static void injectMRepository(BroadcastDetailsMapFragment instance, TrackingRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMGson(BroadcastDetailsMapFragment instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
