/*
 * Registers three Android services with dagger-android, so each gets its own injector
 * subcomponent, keyed by the service class each method returns.
 */
package lt.dormelix.di.modules;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import lt.dormelix.ui.services.geolocation.GeoLocationCheckService;
import lt.dormelix.ui.services.geolocation.GeoLocationForegroundService;
import lt.dormelix.ui.services.push_notifications_services.CargoFirebaseMessagingService;

/** The services that dagger-android injects. */
@Module
public abstract class ServiceModule {

    @ContributesAndroidInjector
    abstract CargoFirebaseMessagingService contributeCargoFirebaseMessagingService();

    @ContributesAndroidInjector
    abstract GeoLocationForegroundService contributeGeoLocationForegroundService();

    /**
     * Dagger goes by the return type, so this registers GeoLocationCheckService whatever the
     * method is called.
     */
    @ContributesAndroidInjector
    abstract GeoLocationCheckService contributeGeoLocationStartService();
}
