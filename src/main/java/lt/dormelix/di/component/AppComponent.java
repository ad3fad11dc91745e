/*
 * Root Dagger graph that joins the app's modules; its singletons last as long as the one component
 * that CargoApplication builds.
 */
package lt.dormelix.di.component;

import android.content.Context;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import lt.dormelix.CargoApplication;
import lt.dormelix.di.modules.ActivityModule;
import lt.dormelix.di.modules.ApiModule;
import lt.dormelix.di.modules.AppModule;
import lt.dormelix.di.modules.DataModule;
import lt.dormelix.di.modules.ServiceModule;

/** The app's graph; DaggerAppComponent implements it. Built once by CargoApplication. */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        ApiModule.class,
        DataModule.class,
        ActivityModule.class,
        ServiceModule.class})
public interface AppComponent {

    // Fills the @Inject members of the given application object from this graph.
    void inject(CargoApplication application);

    @Component.Builder
    interface Builder {
        /**
         * This Context is the graph's only Context, the one NetworkChecker is built from; passing
         * null, or never calling this before build(), fails.
         */
        @BindsInstance
        Builder context(Context context);

        AppComponent build();
    }
}
