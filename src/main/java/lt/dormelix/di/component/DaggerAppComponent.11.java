package lt.dormelix.di.component;

import dagger.internal.Preconditions;
import lt.dormelix.di.modules.ActivityModule_ChangeIntroActivity;
import lt.dormelix.di.modules.ActivityModule_FilterMatchesActivityInjector;
import lt.dormelix.di.modules.ActivityModule_GoogleDriveActivityInjector;
import lt.dormelix.di.modules.ActivityModule_LanguageDialogInjector;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeForumCreateFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeForumDataFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeForumDetailsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeForumFragment;
import lt.dormelix.di.modules.ServiceModule_ContributeGeoLocationForegroundService;
import lt.dormelix.di.modules.ServiceModule_ContributeGeoLocationStartService;
import lt.dormelix.ui.activities.BaseActivity_MembersInjector;
import lt.dormelix.ui.activities.ForumCreateFragment;
import lt.dormelix.ui.activities.ForumCreateFragment_MembersInjector;
import lt.dormelix.ui.activities.ForumDataFragment;
import lt.dormelix.ui.activities.ForumDataFragment_MembersInjector;
import lt.dormelix.ui.activities.ForumDetailsFragment;
import lt.dormelix.ui.activities.ForumDetailsFragment_MembersInjector;
import lt.dormelix.ui.activities.GoogleDriveActivity;
import lt.dormelix.ui.activities.GoogleDriveActivity_MembersInjector;
import lt.dormelix.ui.activities.IntroActivity;
import lt.dormelix.ui.activities.IntroActivity_MembersInjector;
import lt.dormelix.ui.dialogs.FilterMatchesWebViewActivity;
import lt.dormelix.ui.dialogs.LanguageDialog;
import lt.dormelix.ui.dialogs.LanguageDialog_MembersInjector;
import lt.dormelix.ui.fragments.forum.ForumFragment;
import lt.dormelix.ui.fragments.forum.ForumFragment_MembersInjector;
import lt.dormelix.ui.services.geolocation.GeoLocationCheckService;
import lt.dormelix.ui.services.geolocation.GeoLocationCheckService_MembersInjector;
import lt.dormelix.ui.services.geolocation.GeoLocationForegroundService;
import lt.dormelix.ui.services.geolocation.GeoLocationForegroundService_MembersInjector;

public final class DaggerAppComponent {
  /**
   * Subcomponent for one LanguageDialog; it only fills the local storage field and keeps no
   * reference to the dialog it was created for.
   */
  private static final class LanguageDialogSubcomponentImpl implements ActivityModule_LanguageDialogInjector.LanguageDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The dialog passed in is only checked by the factory and is not stored; injection works on
     * the instance handed to inject().
     */
    private LanguageDialogSubcomponentImpl(AppComponentImpl appComponentImpl, LanguageDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(LanguageDialog instance) {
      injectLanguageDialog(instance);
    }

    /**
     * Returns the same instance it was given, so callers can chain on it; the public inject()
     * ignores the result.
     */
    private LanguageDialog injectLanguageDialog(LanguageDialog instance) {
      LanguageDialog_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      return instance;
    }
  }

  /**
   * Factory that ties each new dialog subcomponent to the single app component passed in here.
   */
  private static final class LanguageDialogSubcomponentFactory implements ActivityModule_LanguageDialogInjector.LanguageDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LanguageDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_LanguageDialogInjector.LanguageDialogSubcomponent create(LanguageDialog instance) {
      // Rejects a null dialog with an exception before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LanguageDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for IntroActivity; all values come from the shared app component.
   */
  private static final class IntroActivitySubcomponentImpl implements ActivityModule_ChangeIntroActivity.IntroActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IntroActivitySubcomponentImpl introActivitySubcomponentImpl = this;

    private IntroActivitySubcomponentImpl(AppComponentImpl appComponentImpl, IntroActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(IntroActivity instance) {
      injectIntroActivity(instance);
    }

    private IntroActivity injectIntroActivity(IntroActivity instance) {
      // Base class members are injected before the IntroActivity ones, so any field that
      // IntroActivity sets again from the same provider gets the value from its own injector last.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      // The auth, messenger and offer repositories are fetched again for the subclass fields;
      // whether both fields hold one object depends on how each provider is scoped.
      IntroActivity_MembersInjector.injectMAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      IntroActivity_MembersInjector.injectMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      IntroActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates an IntroActivity subcomponent per activity instance; a null activity fails before
   * construction.
   */
  private static final class IntroActivitySubcomponentFactory implements ActivityModule_ChangeIntroActivity.IntroActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntroActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ChangeIntroActivity.IntroActivitySubcomponent create(IntroActivity instance) {
      Preconditions.checkNotNull(instance);
      return new IntroActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for GoogleDriveActivity; same base members as other activities plus a network
   * checker.
   */
  private static final class GoogleDriveActivitySubcomponentImpl implements ActivityModule_GoogleDriveActivityInjector.GoogleDriveActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final GoogleDriveActivitySubcomponentImpl googleDriveActivitySubcomponentImpl = this;

    private GoogleDriveActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GoogleDriveActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(GoogleDriveActivity instance) {
      injectGoogleDriveActivity(instance);
    }

    private GoogleDriveActivity injectGoogleDriveActivity(GoogleDriveActivity instance) {
      // Same order as for IntroActivity: every BaseActivity field is filled first, then the single
      // field specific to GoogleDriveActivity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      GoogleDriveActivity_MembersInjector.injectMNetworkChecker(instance, appComponentImpl.provideNetworkCheckerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the Google Drive activity subcomponent; fails fast on a null activity.
   */
  private static final class GoogleDriveActivitySubcomponentFactory implements ActivityModule_GoogleDriveActivityInjector.GoogleDriveActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GoogleDriveActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_GoogleDriveActivityInjector.GoogleDriveActivitySubcomponent create(GoogleDriveActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GoogleDriveActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the foreground geolocation service, injecting storage, tracking, JSON,
   * network and location dependencies.
   */
  private static final class GeoLocationForegroundServiceSubcomponentImpl implements ServiceModule_ContributeGeoLocationForegroundService.GeoLocationForegroundServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final GeoLocationForegroundServiceSubcomponentImpl geoLocationForegroundServiceSubcomponentImpl = this;

    private GeoLocationForegroundServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        GeoLocationForegroundService instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(GeoLocationForegroundService instance) {
      injectGeoLocationForegroundService(instance);
    }

    /**
     * Order of these calls does not matter for correctness here because each setter writes a
     * distinct field.
     */
    private GeoLocationForegroundService injectGeoLocationForegroundService(
        GeoLocationForegroundService instance) {
      // Both geolocation services read the same legacy geolocation provider, so its scoping
      // decides whether they see shared stored state.
      GeoLocationForegroundService_MembersInjector.injectMGeoLocationStorage(instance, appComponentImpl.provideGeoLocationRepositoryLegasyProvider.get());
      GeoLocationForegroundService_MembersInjector.injectMRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
      GeoLocationForegroundService_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      GeoLocationForegroundService_MembersInjector.injectMNetworkChecker(instance, appComponentImpl.provideNetworkCheckerProvider.get());
      // The location data source comes from a method on the app component instead of a provider
      // field, so a fresh lookup happens on each injection.
      GeoLocationForegroundService_MembersInjector.injectGoogleLocationDataSource(instance, appComponentImpl.googleLocationDataSource());
      return instance;
    }
  }

  /**
   * Factory for the foreground service subcomponent; null services are rejected.
   */
  private static final class GeoLocationForegroundServiceSubcomponentFactory implements ServiceModule_ContributeGeoLocationForegroundService.GeoLocationForegroundServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GeoLocationForegroundServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceModule_ContributeGeoLocationForegroundService.GeoLocationForegroundServiceSubcomponent create(GeoLocationForegroundService instance) {
      Preconditions.checkNotNull(instance);
      return new GeoLocationForegroundServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the check service, which needs only geolocation storage.
   */
  private static final class GeoLocationCheckServiceSubcomponentImpl implements ServiceModule_ContributeGeoLocationStartService.GeoLocationCheckServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final GeoLocationCheckServiceSubcomponentImpl geoLocationCheckServiceSubcomponentImpl = this;

    private GeoLocationCheckServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        GeoLocationCheckService instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(GeoLocationCheckService instance) {
      injectGeoLocationCheckService(instance);
    }

    private GeoLocationCheckService injectGeoLocationCheckService(GeoLocationCheckService instance) {
      GeoLocationCheckService_MembersInjector.injectMGeoLocationStorage(instance, appComponentImpl.provideGeoLocationRepositoryLegasyProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the check service subcomponent; null services are rejected.
   */
  private static final class GeoLocationCheckServiceSubcomponentFactory implements ServiceModule_ContributeGeoLocationStartService.GeoLocationCheckServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GeoLocationCheckServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceModule_ContributeGeoLocationStartService.GeoLocationCheckServiceSubcomponent create(GeoLocationCheckService instance) {
      Preconditions.checkNotNull(instance);
      return new GeoLocationCheckServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fragment subcomponents are children of a MainActivity subcomponent and hold it together with
   * the app component.
   */
  private static final class ForumFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeForumFragment.ForumFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ForumFragmentSubcomponentImpl forumFragmentSubcomponentImpl = this;

    private ForumFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ForumFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForumFragment instance) {
      injectForumFragment(instance);
    }

    /**
     * Forum list fragment receives the forum repository and local storage, both from the app
     * component.
     */
    private ForumFragment injectForumFragment(ForumFragment instance) {
      ForumFragment_MembersInjector.injectForumRepository(instance, appComponentImpl.provideForumRepositoryProvider.get());
      ForumFragment_MembersInjector.injectLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      return instance;
    }
  }

  /**
   * Each forum fragment factory is bound to one MainActivity subcomponent, so fragments it creates
   * belong to that activity's graph.
   */
  private static final class ForumFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeForumFragment.ForumFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ForumFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeForumFragment.ForumFragmentSubcomponent create(ForumFragment instance) {
      // Rejects a null fragment before building its subcomponent.
      Preconditions.checkNotNull(instance);
      return new ForumFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the forum details screen, the widest fragment graph here.
   */
  private static final class ForumDetailsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeForumDetailsFragment.ForumDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ForumDetailsFragmentSubcomponentImpl forumDetailsFragmentSubcomponentImpl = this;

    private ForumDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ForumDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForumDetailsFragment instance) {
      injectForumDetailsFragment(instance);
    }

    /**
     * Fields are set through static injector helpers, so the fragment fields must stay visible to
     * those helpers.
     */
    private ForumDetailsFragment injectForumDetailsFragment(ForumDetailsFragment instance) {
      ForumDetailsFragment_MembersInjector.injectMForumRepository(instance, appComponentImpl.provideForumRepositoryProvider.get());
      ForumDetailsFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      ForumDetailsFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      ForumDetailsFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      // A new AttachHelper is created for every injection, so two fragments never share one
      // through this path, unlike the provider-backed members above.
      ForumDetailsFragment_MembersInjector.injectAttachHelper(instance, appComponentImpl.newAttachHelper());
      return instance;
    }
  }

  /**
   * Factory for forum details subcomponents under one MainActivity subcomponent.
   */
  private static final class ForumDetailsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeForumDetailsFragment.ForumDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ForumDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeForumDetailsFragment.ForumDetailsFragmentSubcomponent create(
        ForumDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ForumDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the forum data fragment, which needs only the repository and Gson.
   */
  private static final class ForumDataFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeForumDataFragment.ForumDataFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ForumDataFragmentSubcomponentImpl forumDataFragmentSubcomponentImpl = this;

    private ForumDataFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ForumDataFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForumDataFragment instance) {
      injectForumDataFragment(instance);
    }

    private ForumDataFragment injectForumDataFragment(ForumDataFragment instance) {
      ForumDataFragment_MembersInjector.injectMForumRepository(instance, appComponentImpl.provideForumRepositoryProvider.get());
      ForumDataFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Factory for forum data subcomponents; null fragments are rejected.
   */
  private static final class ForumDataFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeForumDataFragment.ForumDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ForumDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeForumDataFragment.ForumDataFragmentSubcomponent create(
        ForumDataFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ForumDataFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the forum create fragment.
   */
  private static final class ForumCreateFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeForumCreateFragment.ForumCreateFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ForumCreateFragmentSubcomponentImpl forumCreateFragmentSubcomponentImpl = this;

    private ForumCreateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ForumCreateFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForumCreateFragment instance) {
      injectForumCreateFragment(instance);
    }

    private ForumCreateFragment injectForumCreateFragment(ForumCreateFragment instance) {
      ForumCreateFragment_MembersInjector.injectMForumRepository(instance, appComponentImpl.provideForumRepositoryProvider.get());
      ForumCreateFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      // As with ForumDetailsFragment, each ForumCreateFragment gets its own AttachHelper instance.
      ForumCreateFragment_MembersInjector.injectAttachHelper(instance, appComponentImpl.newAttachHelper());
      return instance;
    }
  }

  /**
   * Factory for forum create subcomponents; null fragments are rejected.
   */
  private static final class ForumCreateFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeForumCreateFragment.ForumCreateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ForumCreateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeForumCreateFragment.ForumCreateFragmentSubcomponent create(
        ForumCreateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ForumCreateFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the filter matches web view activity.
   */
  private static final class FilterMatchesWebViewActivitySubcomponentImpl implements ActivityModule_FilterMatchesActivityInjector.FilterMatchesWebViewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterMatchesWebViewActivitySubcomponentImpl filterMatchesWebViewActivitySubcomponentImpl = this;

    private FilterMatchesWebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterMatchesWebViewActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FilterMatchesWebViewActivity instance) {
      injectFilterMatchesWebViewActivity(instance);
    }
  }
}
