package lt.dormelix.di.component;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import lt.dormelix.CargoApplication;
import lt.dormelix.CargoApplication_MembersInjector;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeActiveBroadcastFragment;
import lt.dormelix.ui.fragments.ActiveBroadcastFragment;
import lt.dormelix.ui.fragments.ActiveBroadcastFragment_MembersInjector;
import lt.dormelix.ui.utils.LocationUpdateManager;

// @formatter:off
public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    private Provider<LocationUpdateManager> provideLocationUpdateManagerProvider;

    @Override
    public void inject(CargoApplication app) {
      injectCargoApplication(app);
    }

    /**
     * Fields are injected before the instance is returned, so the application must not use them
     * before inject is called.
     */
    private CargoApplication injectCargoApplication(CargoApplication instance) {
      CargoApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The location manager is taken from the provider at injection time, once per call.
      CargoApplication_MembersInjector.injectLocationUpdateManager(instance, provideLocationUpdateManagerProvider.get());
      return instance;
    }
  }

  private static final class ActiveBroadcastFragmentSubcomponentImpl
      implements MainActivityBuildersModule_ContributeActiveBroadcastFragment.ActiveBroadcastFragmentSubcomponent {
    /**
     * Self-reference in the generated form, used to hand this subcomponent to any child bindings;
     * it adds no state.
     */
    private final ActiveBroadcastFragmentSubcomponentImpl activeBroadcastFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ActiveBroadcastFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ActiveBroadcastFragment instance) {
      // The fragment instance passed to the constructor is not stored, because only the inject
      // call needs it.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ActiveBroadcastFragment instance) {
      injectActiveBroadcastFragment(instance);
    }

    /**
     * Every injected value is read from the app-level component's providers, so scoped
     * repositories and Gson are shared with the rest of the app rather than created per fragment.
     */
    private ActiveBroadcastFragment injectActiveBroadcastFragment(ActiveBroadcastFragment instance) {
      ActiveBroadcastFragment_MembersInjector.injectMGeoLocationStorage(instance, appComponentImpl.provideGeoLocationRepositoryLegasyProvider.get());
      ActiveBroadcastFragment_MembersInjector.injectMRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
      ActiveBroadcastFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      ActiveBroadcastFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Holds the parent components so each create call makes a fresh subcomponent tied to the same
   * application and activity graph.
   */
  private static final class ActiveBroadcastFragmentSubcomponentFactory
      implements MainActivityBuildersModule_ContributeActiveBroadcastFragment.ActiveBroadcastFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ActiveBroadcastFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeActiveBroadcastFragment.ActiveBroadcastFragmentSubcomponent create(ActiveBroadcastFragment instance) {
      // Dagger rejects a null fragment here, so a subcomponent is never built without the instance
      // it is meant to inject.
      Preconditions.checkNotNull(instance);
      return new ActiveBroadcastFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }
}
