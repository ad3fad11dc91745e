/*
 * Assigns a BroadcastDetailsFragment's six injected dependencies from providers captured at
 * construction. The constructor or the static create stores the providers. injectMembers then
 * calls get() on each one once, in a fixed order, and passes the result to a static helper that
 * writes the matching fragment field directly. Because the helpers assign the fields from outside
 * the fragment, those fields must stay non-private in this package and keep their names and types.
 * Each static helper can also be called on its own to set a single field without the providers.
 */
package lt.dormelix.ui.fragments;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.api.utils.NetworkChecker;
import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.TrackingRepository;

/**
 * Fills the six injected fields of BroadcastDetailsFragment in the order the app component sets them.
 */
public final class BroadcastDetailsFragment_MembersInjector implements MembersInjector<BroadcastDetailsFragment> {
  private final Provider<GeoLocationStorage> mGeoLocationStorageProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<TrackingRepository> mRepositoryProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<NetworkChecker> mNetworkCheckerProvider;

  public BroadcastDetailsFragment_MembersInjector(Provider<GeoLocationStorage> mGeoLocationStorageProvider, Provider<LocalStorage> mLocalStorageProvider, Provider<TrackingRepository> mRepositoryProvider, Provider<MessengerRepository> mMessengerRepositoryProvider, Provider<Gson> mGsonProvider, Provider<NetworkChecker> mNetworkCheckerProvider) {
    this.mGeoLocationStorageProvider = mGeoLocationStorageProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mNetworkCheckerProvider = mNetworkCheckerProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it adds nothing beyond
   * calling it.
   */
  public static MembersInjector<BroadcastDetailsFragment> create(Provider<GeoLocationStorage> mGeoLocationStorageProvider, Provider<LocalStorage> mLocalStorageProvider, Provider<TrackingRepository> mRepositoryProvider, Provider<MessengerRepository> mMessengerRepositoryProvider, Provider<Gson> mGsonProvider, Provider<NetworkChecker> mNetworkCheckerProvider) {
    return new BroadcastDetailsFragment_MembersInjector(mGeoLocationStorageProvider, mLocalStorageProvider, mRepositoryProvider, mMessengerRepositoryProvider, mGsonProvider, mNetworkCheckerProvider);
  }

  /**
   * Every call asks each provider again, so whether two fragments share a repository or Gson
   * depends on the provider's scope, not on this class. If a provider throws, the fields assigned
   * before it stay set and the later ones stay unset.
   */
  @Override
  public void injectMembers(BroadcastDetailsFragment instance) {
    injectMGeoLocationStorage(instance, mGeoLocationStorageProvider.get());
    injectMLocalStorage(instance, mLocalStorageProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMNetworkChecker(instance, mNetworkCheckerProvider.get());
  }

  /**
   * A plain field write with no check, so whatever value is passed, null included, is stored as
   * is.
   */
  public static void injectMGeoLocationStorage(BroadcastDetailsFragment instance, GeoLocationStorage mGeoLocationStorage) {
    instance.mGeoLocationStorage = mGeoLocationStorage;
  }

  public static void injectMLocalStorage(BroadcastDetailsFragment instance, LocalStorage mLocalStorage) {
    instance.mLocalStorage = mLocalStorage;
  }

  public static void injectMRepository(BroadcastDetailsFragment instance, TrackingRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMMessengerRepository(BroadcastDetailsFragment instance, MessengerRepository mMessengerRepository) {
    instance.mMessengerRepository = mMessengerRepository;
  }

  public static void injectMGson(BroadcastDetailsFragment instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMNetworkChecker(BroadcastDetailsFragment instance, NetworkChecker mNetworkChecker) {
    // The last field in the injection order; a failure in any earlier get() leaves it unset.
    instance.mNetworkChecker = mNetworkChecker;
  }
}
