/*
 * Fills CargoApplication's two injected fields from Providers. The constructor or create keeps the
 * providers; injectMembers calls get on each and hands the value to a static setter that writes
 * the package-private field directly, which needs this class in the same package. The setters can
 * also be called alone with a ready value.
 */
package lt.dormelix;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import lt.dormelix.ui.utils.LocationUpdateManager;

public final class CargoApplication_MembersInjector implements MembersInjector<CargoApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LocationUpdateManager> locationUpdateManagerProvider;

  public CargoApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocationUpdateManager> locationUpdateManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.locationUpdateManagerProvider = locationUpdateManagerProvider;
  }

  public static MembersInjector<CargoApplication> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocationUpdateManager> locationUpdateManagerProvider) {
    return new CargoApplication_MembersInjector(dispatchingAndroidInjectorProvider, locationUpdateManagerProvider);
  }

  @Override
  public void injectMembers(CargoApplication instance) {
    // The dispatching injector is set first, then the location manager; each provider's get is
    // called once per injectMembers call.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectLocationUpdateManager(instance, locationUpdateManagerProvider.get());
  }

  public static void injectDispatchingAndroidInjector(CargoApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectLocationUpdateManager(CargoApplication instance,
      LocationUpdateManager locationUpdateManager) {
    instance.locationUpdateManager = locationUpdateManager;
  }
}
