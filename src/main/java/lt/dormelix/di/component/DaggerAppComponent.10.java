package lt.dormelix.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import lt.dormelix.di.modules.ActivityModule_LanguageDialogInjector;
import lt.dormelix.di.modules.ActivityModule_LoginActivityInjector;
import lt.dormelix.di.modules.ActivityModule_MainActivity;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeArchiveBroadcastFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeFragmArchiveBroadcastFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeLoadsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeLocationFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeSmilesFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeSupportFragment;
import lt.dormelix.ui.activities.BaseActivity_MembersInjector;
import lt.dormelix.ui.activities.LoginActivity;
import lt.dormelix.ui.activities.LoginActivity_MembersInjector;
import lt.dormelix.ui.activities.MainActivity;
import lt.dormelix.ui.activities.MainActivity_MembersInjector;
import lt.dormelix.ui.dialogs.LanguageDialog;
import lt.dormelix.ui.fragments.LoadsOrTransportFragment;
import lt.dormelix.ui.fragments.LoadsOrTransportFragment_MembersInjector;
import lt.dormelix.ui.fragments.LocationFragment;
import lt.dormelix.ui.fragments.LocationFragment_MembersInjector;
import lt.dormelix.ui.fragments.SupportFragment;
import lt.dormelix.ui.fragments.archive_broadcast.ArchiveBroadcastFragment;
import lt.dormelix.ui.fragments.archive_broadcast.ArchiveBroadcastFragment_MembersInjector;
import lt.dormelix.ui.fragments.messenger.smiles.SmilesFragment;
import lt.dormelix.ui.fragments.messenger.smiles.SmilesFragment_MembersInjector;
import lt.dormelix.ui.presenters.MainPresenter;
import lt.dormelix.ui.presenters.fragments_presenters.LoadsPresenter;
import lt.dormelix.ui.presenters.fragments_presenters.LoadsPresenter_Factory;

public final class DaggerAppComponent {
  /**
   * Injector for MainActivity. Its fragment subcomponents keep a reference to it as their parent,
   * so it must outlive the fragments it serves.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<MainPresenter> mainPresenterProvider;

    /**
     * The activity argument is required by the factory contract and is null-checked there. It is
     * not kept, so the subcomponent holds no reference to the activity.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity mainActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The base-class members are injected before the MainActivity-specific presenter. The
      // activity's own fields arrive last, so a subclass setter can rely on the base fields being
      // present.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each get() is made at injection time. A provider that is not scoped hands this activity a
      // fresh instance, not one shared with fragments.
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      // DoubleCheck.lazy wraps the provider so the presenter is created only on the first get() of
      // the Lazy, and every later get() returns that same instance. The activity can hold the
      // field without building a presenter until it is used.
      MainActivity_MembersInjector.injectDaggerPresenter(instance, DoubleCheck.lazy(mainPresenterProvider));
      return instance;
    }
  }

  /**
   * One factory per app component. Each create() call returns a new subcomponent, so nothing is
   * cached across activity instances.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityModule_MainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_MainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // Fails fast with a NullPointerException on a null activity, before any subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The SupportFragment injector takes a parent activity subcomponent, so it can only be created
   * from within MainActivity's graph.
   */
  private static final class MABM_CSF_SupportFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent {
    private final MABM_CSF_SupportFragmentSubcomponentImpl mABM_CSF_SupportFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MABM_CSF_SupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SupportFragment supportFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Has no body, so no SupportFragment field is set here. Calling it leaves the fragment as it
     * was.
     */
    @Override
    public void inject(SupportFragment instance) {
    }
  }

  private static final class MABM_CSF_SupportFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MABM_CSF_SupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent create(SupportFragment instance) {
      // Rejects a null fragment before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new MABM_CSF_SupportFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MABM_CSF_SmilesFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeSmilesFragment.SmilesFragmentSubcomponent {
    private final MABM_CSF_SmilesFragmentSubcomponentImpl mABM_CSF_SmilesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MABM_CSF_SmilesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SmilesFragment smilesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SmilesFragment instance) {
      injectSmilesFragment(instance);
    }

    /**
     * Every value comes from the app component, so the smiles fragment shares app-wide bindings
     * with the activities and not any activity-only binding.
     */
    private SmilesFragment injectSmilesFragment(SmilesFragment instance) {
      SmilesFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      SmilesFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      SmilesFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Each create() returns a new smiles subcomponent tied to the same parent activity subcomponent.
   */
  private static final class MABM_CSF_SmilesFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeSmilesFragment.SmilesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MABM_CSF_SmilesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeSmilesFragment.SmilesFragmentSubcomponent create(SmilesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MABM_CSF_SmilesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Binds the fragment in the archive_broadcast package. A second injector below, with the same
   * simple name, serves the other ArchiveBroadcastFragment class. The two must not be swapped,
   * since their members differ.
   */
  private static final class MABM_CFABF_ArchiveBroadcastFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeFragmArchiveBroadcastFragment.ArchiveBroadcastFragmentSubcomponent {
    private final MABM_CFABF_ArchiveBroadcastFragmentSubcomponentImpl mABM_CFABF_ArchiveBroadcastFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MABM_CFABF_ArchiveBroadcastFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArchiveBroadcastFragment archiveBroadcastFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(ArchiveBroadcastFragment instance) {
      injectArchiveBroadcastFragment(instance);
    }

    private ArchiveBroadcastFragment injectArchiveBroadcastFragment(ArchiveBroadcastFragment instance) {
      // Receives the tracking repository as its general repository, in the same way
      // LocationFragment does.
      ArchiveBroadcastFragment_MembersInjector.injectMRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
      ArchiveBroadcastFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the archive_broadcast variant. The name differs from the other archive factory
   * only in CFABF versus CABF.
   */
  private static final class MABM_CFABF_ArchiveBroadcastFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeFragmArchiveBroadcastFragment.ArchiveBroadcastFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MABM_CFABF_ArchiveBroadcastFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeFragmArchiveBroadcastFragment.ArchiveBroadcastFragmentSubcomponent create(ArchiveBroadcastFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MABM_CFABF_ArchiveBroadcastFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Serves lt.dormelix.ui.fragments.ArchiveBroadcastFragment, which gets geolocation and local
   * storage instead of the tracking and messenger repositories.
   */
  private static final class MABM_CABF_ArchiveBroadcastFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeArchiveBroadcastFragment.ArchiveBroadcastFragmentSubcomponent {
    private final MABM_CABF_ArchiveBroadcastFragmentSubcomponentImpl mABM_CABF_ArchiveBroadcastFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fully qualified type tells this class apart from the archive_broadcast fragment imported
     * above.
     */
    private MABM_CABF_ArchiveBroadcastFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        lt.dormelix.ui.fragments.ArchiveBroadcastFragment archiveBroadcastFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(lt.dormelix.ui.fragments.ArchiveBroadcastFragment instance) {
      injectArchiveBroadcastFragment(instance);
    }

    private lt.dormelix.ui.fragments.ArchiveBroadcastFragment injectArchiveBroadcastFragment(lt.dormelix.ui.fragments.ArchiveBroadcastFragment instance) {
      lt.dormelix.ui.fragments.ArchiveBroadcastFragment_MembersInjector.injectMGeoLocationStorage(instance, appComponentImpl.provideGeoLocationRepositoryLegasyProvider.get());
      lt.dormelix.ui.fragments.ArchiveBroadcastFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the lt.dormelix.ui.fragments variant of the archive fragment.
   */
  private static final class MABM_CABF_ArchiveBroadcastFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeArchiveBroadcastFragment.ArchiveBroadcastFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MABM_CABF_ArchiveBroadcastFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeArchiveBroadcastFragment.ArchiveBroadcastFragmentSubcomponent create(lt.dormelix.ui.fragments.ArchiveBroadcastFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MABM_CABF_ArchiveBroadcastFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Has no parent activity subcomponent. Login is injected straight from the app graph.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityModule_LoginActivityInjector.LoginActivitySubcomponent {
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not kept, only validated by the factory.
     */
    private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivity loginActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // LoginActivity uses the app-level dispatching injector. Anything it injects resolves
      // against the app graph, not against an activity subcomponent.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      // LoginActivity fills its own auth, offer and Gson fields after the base-class fields. Each
      // get() goes through the app provider, so whether these match the base-class instances
      // depends on that provider's scoping.
      LoginActivity_MembersInjector.injectMAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      LoginActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      LoginActivity_MembersInjector.injectMIpRepository(instance, appComponentImpl.provideIpRepositoryProvider.get());
      LoginActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Login factory. It needs only the app component.
   */
  private static final class LoginActivitySubcomponentFactory implements ActivityModule_LoginActivityInjector.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_LoginActivityInjector.LoginActivitySubcomponent create(LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Location injector, child of the MainActivity subcomponent.
   */
  private static final class LocationFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeLocationFragment.LocationFragmentSubcomponent {
    private final LocationFragmentSubcomponentImpl locationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LocationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LocationFragment locationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(LocationFragment instance) {
      injectLocationFragment(instance);
    }

    private LocationFragment injectLocationFragment(LocationFragment instance) {
      LocationFragment_MembersInjector.injectMRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
      LocationFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      LocationFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      // The geolocation field receives the legacy geolocation repository provider's value.
      LocationFragment_MembersInjector.injectMGeoLocationStorage(instance, appComponentImpl.provideGeoLocationRepositoryLegasyProvider.get());
      LocationFragment_MembersInjector.injectMGPSLocationHelper(instance, appComponentImpl.provideGPSLocationHelperProvider.get());
      // Unlike the other members, this value comes from a method on the app component rather than
      // a provider field. A new data source may therefore be built on each injection.
      LocationFragment_MembersInjector.injectGoogleLocationDataSource(instance, appComponentImpl.googleLocationDataSource());
      return instance;
    }
  }

  /**
   * Passes the captured parent activity subcomponent on to every location subcomponent it builds.
   */
  private static final class LocationFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeLocationFragment.LocationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LocationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeLocationFragment.LocationFragmentSubcomponent create(LocationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LocationFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Holds the presenter provider per subcomponent. Each LoadsOrTransportFragment gets its own
   * provider chain.
   */
  private static final class LoadsOrTransportFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeLoadsFragment.LoadsOrTransportFragmentSubcomponent {
    private final LoadsOrTransportFragmentSubcomponentImpl loadsOrTransportFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<LoadsPresenter> loadsPresenterProvider;

    private LoadsOrTransportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoadsOrTransportFragment loadsOrTransportFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Runs after both parent fields are set, because the presenter factory reads
      // appComponentImpl's providers. Moving this call above the assignments would make it fail
      // with a NullPointerException.
      initialize(loadsOrTransportFragmentParam);

    }

    private void initialize(final LoadsOrTransportFragment loadsOrTransportFragmentParam) {
      // The factory is handed the app-level providers themselves, not their current values. Each
      // presenter it builds resolves the repositories and storage when it is created, so this runs
      // once per subcomponent without creating any dependency yet.
      this.loadsPresenterProvider = LoadsPresenter_Factory.create(appComponentImpl.provideOfferRepositoryProvider, appComponentImpl.provideLocalStorageProvider, appComponentImpl.provideEventRepositoryProvider);
    }

    @Override
    public void inject(LoadsOrTransportFragment instance) {
      injectLoadsOrTransportFragment(instance);
    }

    private LoadsOrTransportFragment injectLoadsOrTransportFragment(LoadsOrTransportFragment instance) {
      // The setter-style injectors mean these values arrive through setters after construction,
      // not in the constructor.
      LoadsOrTransportFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      LoadsOrTransportFragment_MembersInjector.injectSetMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      // The presenter is wrapped in DoubleCheck.lazy, so one fragment gets one LoadsPresenter,
      // built on the first get(). Each new fragment injection makes a new Lazy, so fragments never
      // share a presenter.
      LoadsOrTransportFragment_MembersInjector.injectSetDaggerPresenter(instance, DoubleCheck.lazy(loadsPresenterProvider));
      return instance;
    }
  }

  /**
   * Passes the same parent to every loads subcomponent it builds.
   */
  private static final class LoadsOrTransportFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeLoadsFragment.LoadsOrTransportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoadsOrTransportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeLoadsFragment.LoadsOrTransportFragmentSubcomponent create(LoadsOrTransportFragment instance) {
      // Null check before building. A null fragment would otherwise reach initialize.
      Preconditions.checkNotNull(instance);
      return new LoadsOrTransportFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Language dialog injector, created directly from the app component with no activity parent.
   */
  private static final class LanguageDialogSubcomponentImpl implements ActivityModule_LanguageDialogInjector.LanguageDialogSubcomponent {
    private final LanguageDialogSubcomponentImpl languageDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LanguageDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        LanguageDialog languageDialogParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Forwards to injectLanguageDialog for the dialog's members.
     */
    @Override
    public void inject(LanguageDialog instance) {
      injectLanguageDialog(instance);
    }
  }
}
