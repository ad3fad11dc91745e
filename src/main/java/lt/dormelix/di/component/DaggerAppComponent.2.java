package lt.dormelix.di.component;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import lt.dormelix.di.modules.ActivityModule_SpecialPlacementDialogInjector;
import lt.dormelix.di.modules.ActivityModule_SupportActivityInjector;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeTabForumAllFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeTabForumMyFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeTabForumNewFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeTabForumSelectedFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeTabMessengerActiveFragment;
import lt.dormelix.di.modules.SupportFragmentBuildersModule_ContributeSupportFragment;
import lt.dormelix.ui.activities.BaseActivity_MembersInjector;
import lt.dormelix.ui.activities.CertificateActivity;
import lt.dormelix.ui.activities.ChangePasswordActivity;
import lt.dormelix.ui.activities.ChatDetailsActivity;
import lt.dormelix.ui.activities.ChatFilesActivity;
import lt.dormelix.ui.activities.CompanyCertificateDetailActivity;
import lt.dormelix.ui.activities.DropBoxActivity;
import lt.dormelix.ui.activities.GoogleDriveActivity;
import lt.dormelix.ui.activities.IntroActivity;
import lt.dormelix.ui.activities.LoginActivity;
import lt.dormelix.ui.activities.MainActivity;
import lt.dormelix.ui.activities.ManagerCertificateDetailActivity;
import lt.dormelix.ui.activities.ManagerProfileActivity;
import lt.dormelix.ui.activities.ManagersListActivity;
import lt.dormelix.ui.activities.MessengerTemplatePhrasesActivity;
import lt.dormelix.ui.activities.MessengerTemplatePhrasesSettingsActivity;
import lt.dormelix.ui.activities.OfferDetailActivity;
import lt.dormelix.ui.activities.OtherMenuActivity;
import lt.dormelix.ui.activities.PasswordRecoveryEmailActivity;
import lt.dormelix.ui.activities.PasswordRecoverySmsActivity;
import lt.dormelix.ui.activities.PhoneLoginActivity;
import lt.dormelix.ui.activities.RegistrationActivity;
import lt.dormelix.ui.activities.RegistrationPasswordActivity;
import lt.dormelix.ui.activities.RegistrationSmsCodeActivity;
import lt.dormelix.ui.activities.SupportActivity;
import lt.dormelix.ui.dialogs.BoxesActivity;
import lt.dormelix.ui.dialogs.CommentsDialog;
import lt.dormelix.ui.dialogs.FilterMatchesWebViewActivity;
import lt.dormelix.ui.dialogs.LanguageDialog;
import lt.dormelix.ui.dialogs.SpecialPlacementDialog;
import lt.dormelix.ui.dialogs.SpecialPlacementDialog_MembersInjector;
import lt.dormelix.ui.dialogs.TransportActivity;
import lt.dormelix.ui.dialogs.UserInfoDialog;
import lt.dormelix.ui.dialogs.WebViewActivity;
import lt.dormelix.ui.fragments.SupportFragment;
import lt.dormelix.ui.fragments.forum.BaseForumFragment_MembersInjector;
import lt.dormelix.ui.fragments.forum.TabForumAllFragment;
import lt.dormelix.ui.fragments.forum.TabForumAllFragment_MembersInjector;
import lt.dormelix.ui.fragments.forum.TabForumMyFragment;
import lt.dormelix.ui.fragments.forum.TabForumNewFragment;
import lt.dormelix.ui.fragments.forum.TabForumSelectedFragment;
import lt.dormelix.ui.fragments.messenger.TabMessengerActiveFragment;
import lt.dormelix.ui.services.geolocation.GeoLocationCheckService;
import lt.dormelix.ui.services.geolocation.GeoLocationForegroundService;
import lt.dormelix.ui.services.push_notifications_services.CargoFirebaseMessagingService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Builds the TabMessengerActiveFragment subcomponent inside a MainActivity subcomponent. It
  // keeps both the app and activity components, so the child can use bindings from either scope.
  private static final class TabMessengerActiveFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeTabMessengerActiveFragment.TabMessengerActiveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TabMessengerActiveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeTabMessengerActiveFragment.TabMessengerActiveFragmentSubcomponent create(
        TabMessengerActiveFragment instance) {
      // A null fragment is rejected here, when the subcomponent is created, rather than later when
      // inject runs.
      Preconditions.checkNotNull(instance);
      return new TabMessengerActiveFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Subcomponent for TabForumSelectedFragment. The fragment passed to the constructor is not
  // stored, so inject must be given the instance to fill.
  private static final class TabForumSelectedFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeTabForumSelectedFragment.TabForumSelectedFragmentSubcomponent {
    /**
     * Self-reference kept so nested factories can be handed this subcomponent. No such factory
     * exists in this class, so nothing here reads the field.
     */
    private final TabForumSelectedFragmentSubcomponentImpl tabForumSelectedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TabForumSelectedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TabForumSelectedFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TabForumSelectedFragment instance) {
      injectTabForumSelectedFragment(instance);
    }

    private TabForumSelectedFragment injectTabForumSelectedFragment(TabForumSelectedFragment instance) {
      // Uses the BaseForumFragment injector, so the repository field set is the one declared on
      // the shared base class.
      BaseForumFragment_MembersInjector.injectMForumRepository(instance, appComponentImpl.provideForumRepositoryProvider.get());
      return instance;
    }
  }

  // Each create call returns a new subcomponent, so nothing carries over from one fragment
  // instance to the next.
  private static final class TabForumSelectedFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeTabForumSelectedFragment.TabForumSelectedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TabForumSelectedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeTabForumSelectedFragment.TabForumSelectedFragmentSubcomponent create(
        TabForumSelectedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TabForumSelectedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Subcomponent for TabForumNewFragment. It has the same shape as the selected-tab subcomponent
  // and injects only the forum repository.
  private static final class TabForumNewFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeTabForumNewFragment.TabForumNewFragmentSubcomponent {
    private final TabForumNewFragmentSubcomponentImpl tabForumNewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TabForumNewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TabForumNewFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TabForumNewFragment instance) {
      injectTabForumNewFragment(instance);
    }

    private TabForumNewFragment injectTabForumNewFragment(TabForumNewFragment instance) {
      // Injects through the base-class injector, the same as the selected and my tabs.
      BaseForumFragment_MembersInjector.injectMForumRepository(instance, appComponentImpl.provideForumRepositoryProvider.get());
      return instance;
    }
  }

  private static final class TabForumNewFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeTabForumNewFragment.TabForumNewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TabForumNewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeTabForumNewFragment.TabForumNewFragmentSubcomponent create(
        TabForumNewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TabForumNewFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Subcomponent for TabForumMyFragment. Like the other forum tabs, it does not keep the
  // constructor argument.
  private static final class TabForumMyFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeTabForumMyFragment.TabForumMyFragmentSubcomponent {
    private final TabForumMyFragmentSubcomponentImpl tabForumMyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TabForumMyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TabForumMyFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TabForumMyFragment instance) {
      injectTabForumMyFragment(instance);
    }

    private TabForumMyFragment injectTabForumMyFragment(TabForumMyFragment instance) {
      // Injects the forum repository through the base-class injector.
      BaseForumFragment_MembersInjector.injectMForumRepository(instance, appComponentImpl.provideForumRepositoryProvider.get());
      return instance;
    }
  }

  private static final class TabForumMyFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeTabForumMyFragment.TabForumMyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TabForumMyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeTabForumMyFragment.TabForumMyFragmentSubcomponent create(
        TabForumMyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TabForumMyFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Subcomponent for TabForumAllFragment. Unlike the other three forum tabs, it injects through
  // TabForumAllFragment's own members injector.
  private static final class TabForumAllFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeTabForumAllFragment.TabForumAllFragmentSubcomponent {
    private final TabForumAllFragmentSubcomponentImpl tabForumAllFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TabForumAllFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TabForumAllFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TabForumAllFragment instance) {
      injectTabForumAllFragment(instance);
    }

    private TabForumAllFragment injectTabForumAllFragment(TabForumAllFragment instance) {
      // This goes through the class's own injector rather than BaseForumFragment's. Changing the
      // fragment's base class or field would need this call to change in step.
      TabForumAllFragment_MembersInjector.injectMForumRepository(instance, appComponentImpl.provideForumRepositoryProvider.get());
      return instance;
    }
  }

  private static final class TabForumAllFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeTabForumAllFragment.TabForumAllFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TabForumAllFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeTabForumAllFragment.TabForumAllFragmentSubcomponent create(
        TabForumAllFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TabForumAllFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Subcomponent for SupportActivity. It has its own dispatching injector that adds
  // SupportFragment to the app-wide map, so fragments hosted in this activity can be injected.
  private static final class SupportActivitySubcomponentImpl implements ActivityModule_SupportActivityInjector.SupportActivitySubcomponent {
    /**
     * This field is not final because it is assigned in initialize rather than at declaration.
     */
    private Provider<SupportFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SupportActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SupportActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the class-to-factory map that this activity's DispatchingAndroidInjector looks up
      // by the runtime class of the object being injected. The expected size of 36 matches the 36
      // entries put here, so the builder never has to grow. Every entry except the last reuses a
      // provider held by appComponentImpl. The SupportFragment entry is the only one local to this
      // subcomponent, so SupportFragment can be injected through a SupportActivity's injector and
      // is not in the app-level map. ImmutableMap's builder throws on a duplicate key when build()
      // runs, so registering the same class twice fails at injection time rather than overwriting.
      // The raw Provider casts exist only to fit each specific factory type into the shared
      // AndroidInjector.Factory<?> value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(36).put(CargoFirebaseMessagingService.class, ((Provider) appComponentImpl.cargoFirebaseMessagingServiceSubcomponentFactoryProvider)).put(GeoLocationForegroundService.class, ((Provider) appComponentImpl.geoLocationForegroundServiceSubcomponentFactoryProvider)).put(GeoLocationCheckService.class, ((Provider) appComponentImpl.geoLocationCheckServiceSubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) appComponentImpl.phoneLoginActivitySubcomponentFactoryProvider)).put(PasswordRecoverySmsActivity.class, ((Provider) appComponentImpl.passwordRecoverySmsActivitySubcomponentFactoryProvider)).put(PasswordRecoveryEmailActivity.class, ((Provider) appComponentImpl.passwordRecoveryEmailActivitySubcomponentFactoryProvider)).put(RegistrationActivity.class, ((Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider)).put(RegistrationSmsCodeActivity.class, ((Provider) appComponentImpl.registrationSmsCodeActivitySubcomponentFactoryProvider)).put(RegistrationPasswordActivity.class, ((Provider) appComponentImpl.registrationPasswordActivitySubcomponentFactoryProvider)).put(BoxesActivity.class, ((Provider) appComponentImpl.boxesActivitySubcomponentFactoryProvider)).put(TransportActivity.class, ((Provider) appComponentImpl.transportActivitySubcomponentFactoryProvider)).put(LanguageDialog.class, ((Provider) appComponentImpl.languageDialogSubcomponentFactoryProvider)).put(SpecialPlacementDialog.class, ((Provider) appComponentImpl.specialPlacementDialogSubcomponentFactoryProvider)).put(UserInfoDialog.class, ((Provider) appComponentImpl.userInfoDialogSubcomponentFactoryProvider)).put(CommentsDialog.class, ((Provider) appComponentImpl.commentsDialogSubcomponentFactoryProvider)).put(OfferDetailActivity.class, ((Provider) appComponentImpl.offerDetailActivitySubcomponentFactoryProvider)).put(CertificateActivity.class, ((Provider) appComponentImpl.certificateActivitySubcomponentFactoryProvider)).put(GoogleDriveActivity.class, ((Provider) appComponentImpl.googleDriveActivitySubcomponentFactoryProvider)).put(DropBoxActivity.class, ((Provider) appComponentImpl.dropBoxActivitySubcomponentFactoryProvider)).put(ChatDetailsActivity.class, ((Provider) appComponentImpl.chatDetailsActivitySubcomponentFactoryProvider)).put(MessengerTemplatePhrasesActivity.class, ((Provider) appComponentImpl.messengerTemplatePhrasesActivitySubcomponentFactoryProvider)).put(MessengerTemplatePhrasesSettingsActivity.class, ((Provider) appComponentImpl.messengerTemplatePhrasesSettingsActivitySubcomponentFactoryProvider)).put(ManagerProfileActivity.class, ((Provider) appComponentImpl.managerProfileActivitySubcomponentFactoryProvider)).put(ManagersListActivity.class, ((Provider) appComponentImpl.managersListActivitySubcomponentFactoryProvider)).put(ChatFilesActivity.class, ((Provider) appComponentImpl.chatFilesActivitySubcomponentFactoryProvider)).put(OtherMenuActivity.class, ((Provider) appComponentImpl.otherMenuActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(IntroActivity.class, ((Provider) appComponentImpl.introActivitySubcomponentFactoryProvider)).put(CompanyCertificateDetailActivity.class, ((Provider) appComponentImpl.companyCertificateDetailActivitySubcomponentFactoryProvider)).put(ManagerCertificateDetailActivity.class, ((Provider) appComponentImpl.managerCertificateDetailActivitySubcomponentFactoryProvider)).put(SupportActivity.class, ((Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(FilterMatchesWebViewActivity.class, ((Provider) appComponentImpl.filterMatchesWebViewActivitySubcomponentFactoryProvider)).put(SupportFragment.class, ((Provider) supportFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, empty map is the string-keyed variant; with it empty, lookups only ever go by
      // class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Runs from the constructor before any inject call, so
     * supportFragmentSubcomponentFactoryProvider is set before the map in
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads it. Moving this call later would put
     * a null provider into that map.
     */
    private void initialize(final SupportActivity instanceParam) {
      // The provider is not cached, so each get() returns a new factory. That factory is bound to
      // this activity subcomponent, which lets fragment injection reach the activity's scope as
      // well as the app's.
      this.supportFragmentSubcomponentFactoryProvider = new Provider<SupportFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory>() {
        @Override
        public SupportFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory get(
            ) {
          return new SFBM_CSF_SupportFragmentSubcomponentFactory(appComponentImpl, supportActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SupportActivity instance) {
      injectSupportActivity(instance);
    }

    private SupportActivity injectSupportActivity(SupportActivity instance) {
      // The dispatching injector and its map are built again on every inject call, not kept in a
      // field. Injecting a second SupportActivity therefore gets its own injector, while the
      // providers inside it stay shared.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The remaining fields come from app-level providers, so whether two activities receive the
      // same instance depends on how those providers are scoped in appComponentImpl, not on
      // anything in this class.
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      return instance;
    }
  }

  // Factory the app component uses for SupportActivity. It creates a new subcomponent for every
  // activity instance.
  private static final class SupportActivitySubcomponentFactory implements ActivityModule_SupportActivityInjector.SupportActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SupportActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_SupportActivityInjector.SupportActivitySubcomponent create(
        SupportActivity instance) {
      // A null activity fails at this point, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SupportActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for SpecialPlacementDialog. It is registered directly in the app-level map, so it
  // injects only app-level bindings.
  private static final class SpecialPlacementDialogSubcomponentImpl implements ActivityModule_SpecialPlacementDialogInjector.SpecialPlacementDialogSubcomponent {
    private final SpecialPlacementDialogSubcomponentImpl specialPlacementDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SpecialPlacementDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SpecialPlacementDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SpecialPlacementDialog instance) {
      injectSpecialPlacementDialog(instance);
    }

    private SpecialPlacementDialog injectSpecialPlacementDialog(SpecialPlacementDialog instance) {
      // The only member filled is the offer repository. The dialog does not get the BaseActivity
      // fields that SupportActivity receives.
      SpecialPlacementDialog_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      return instance;
    }
  }

  // Factory for SpecialPlacementDialog. It creates a new subcomponent for each dialog instance.
  private static final class SpecialPlacementDialogSubcomponentFactory implements ActivityModule_SpecialPlacementDialogInjector.SpecialPlacementDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SpecialPlacementDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_SpecialPlacementDialogInjector.SpecialPlacementDialogSubcomponent create(
        SpecialPlacementDialog instance) {
      // A null dialog is rejected here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SpecialPlacementDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }
}
