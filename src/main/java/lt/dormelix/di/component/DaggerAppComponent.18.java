package lt.dormelix.di.component;

import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import lt.dormelix.di.modules.ActivityModule_BoxesActivityInjector;
import lt.dormelix.di.modules.ActivityModule_CertificateActivityInjector;
import lt.dormelix.di.modules.ActivityModule_ChangeIntroActivity;
import lt.dormelix.di.modules.ActivityModule_ChangePasswordActivityInjector;
import lt.dormelix.di.modules.ActivityModule_ChatDetailsActivityInjector;
import lt.dormelix.di.modules.ActivityModule_ChatFilesActivityInjector;
import lt.dormelix.di.modules.ActivityModule_CommentsDialogInjector;
import lt.dormelix.di.modules.ActivityModule_CompanyCertificateActivityInjector;
import lt.dormelix.di.modules.ActivityModule_DropBoxActivityInjector;
import lt.dormelix.di.modules.ActivityModule_FilterMatchesActivityInjector;
import lt.dormelix.di.modules.ActivityModule_GoogleDriveActivityInjector;
import lt.dormelix.di.modules.ActivityModule_LanguageDialogInjector;
import lt.dormelix.di.modules.ActivityModule_LoginActivityInjector;
import lt.dormelix.di.modules.ActivityModule_MainActivity;
import lt.dormelix.di.modules.ActivityModule_ManagerCertificateActivityInjector;
import lt.dormelix.di.modules.ActivityModule_ManagerProfileActivityInjector;
import lt.dormelix.di.modules.ActivityModule_ManagersListActivityInjector;
import lt.dormelix.di.modules.ActivityModule_MessengerTemplatePhrasesActivityInjector;
import lt.dormelix.di.modules.ActivityModule_MessengerTemplatePhrasesSettingsActivityInjector;
import lt.dormelix.di.modules.ActivityModule_OfferDetailActivityInjector;
import lt.dormelix.di.modules.ActivityModule_OtherMenuActivityInjector;
import lt.dormelix.di.modules.ActivityModule_PasswordRecoveryEmailActivityInjector;
import lt.dormelix.di.modules.ActivityModule_PasswordRecoverySmsActivityInjector;
import lt.dormelix.di.modules.ActivityModule_PhoneLoginActivityInjector;
import lt.dormelix.di.modules.ActivityModule_RegistrationActivityInjector;
import lt.dormelix.di.modules.ActivityModule_RegistrationPasswordActivityInjector;
import lt.dormelix.di.modules.ActivityModule_RegistrationSmsCodeActivityInjector;
import lt.dormelix.di.modules.ActivityModule_SpecialPlacementDialogInjector;
import lt.dormelix.di.modules.ActivityModule_SupportActivityInjector;
import lt.dormelix.di.modules.ActivityModule_TransportActivityInjector;
import lt.dormelix.di.modules.ActivityModule_UserInfoDialogInjector;
import lt.dormelix.di.modules.ActivityModule_WebViewActivityInjector;
import lt.dormelix.di.modules.ApiModule;
import lt.dormelix.di.modules.ApiModule_ProvideAuthServiceFactory;
import lt.dormelix.di.modules.ApiModule_ProvideChatServiceFactory;
import lt.dormelix.di.modules.ApiModule_ProvideCompanyServiceFactory;
import lt.dormelix.di.modules.ApiModule_ProvideForumServiceFactory;
import lt.dormelix.di.modules.ApiModule_ProvideGsonFactory;
import lt.dormelix.di.modules.ApiModule_ProvideIpRetrofitFactory;
import lt.dormelix.di.modules.ApiModule_ProvideIpServiceFactory;
import lt.dormelix.di.modules.ApiModule_ProvideLocationServiceFactory;
import lt.dormelix.di.modules.ApiModule_ProvideMessengerRetrofitFactory;
import lt.dormelix.di.modules.ApiModule_ProvideMessengerServiceFactory;
import lt.dormelix.di.modules.ApiModule_ProvideNetworkCheckerFactory;
import lt.dormelix.di.modules.ApiModule_ProvideOfferServiceFactory;
import lt.dormelix.di.modules.ApiModule_ProvideOkHttpClientFactory;
import lt.dormelix.di.modules.ApiModule_ProvideProfileServiceFactory;
import lt.dormelix.di.modules.ApiModule_ProvideProfileServiceTrackingServiceFactory;
import lt.dormelix.di.modules.ApiModule_ProvideRetrofitFactory;
import lt.dormelix.di.modules.AppModule;
import lt.dormelix.di.modules.AppModule_ProvideCurrentLocationManagerFactory;
import lt.dormelix.di.modules.AppModule_ProvideGPSLocationHelperFactory;
import lt.dormelix.di.modules.AppModule_ProvideLocalFilesHelperFactory;
import lt.dormelix.di.modules.AppModule_ProvideLocationUpdateManagerFactory;
import lt.dormelix.di.modules.AppModule_ProvideOfferSearchSpotlightDelegateFactory;
import lt.dormelix.di.modules.AppModule_ProvideSearchResultOfferDelegateFactory;
import lt.dormelix.di.modules.AppModule_ProvideSocketManagerFactory;
import lt.dormelix.di.modules.DataModule;
import lt.dormelix.di.modules.DataModule_ProvideAuthRepositoryFactory;
import lt.dormelix.di.modules.DataModule_ProvideChatRepositoryFactory;
import lt.dormelix.di.modules.DataModule_ProvideCompanyRepositoryFactory;
import lt.dormelix.di.modules.DataModule_ProvideEventRepositoryFactory;
import lt.dormelix.di.modules.DataModule_ProvideForumRepositoryFactory;
import lt.dormelix.di.modules.DataModule_ProvideGeoLocationRepositoryLegasyFactory;
import lt.dormelix.di.modules.DataModule_ProvideIpRepositoryFactory;
import lt.dormelix.di.modules.DataModule_ProvideLocalStorageFactory;
import lt.dormelix.di.modules.DataModule_ProvideLocationRepositoryFactory;
import lt.dormelix.di.modules.DataModule_ProvideMessengerRepositoryFactory;
import lt.dormelix.di.modules.DataModule_ProvideOfferRepositoryFactory;
import lt.dormelix.di.modules.DataModule_ProvideOfferSearchStorageLegasyFactory;
import lt.dormelix.di.modules.DataModule_ProvideProfileRepositoryFactory;
import lt.dormelix.di.modules.DataModule_ProvideTrackingRepositoryFactory;
import lt.dormelix.di.modules.ServiceModule_ContributeCargoFirebaseMessagingService;
import lt.dormelix.di.modules.ServiceModule_ContributeGeoLocationForegroundService;
import lt.dormelix.di.modules.ServiceModule_ContributeGeoLocationStartService;

/**
 * Holds the app-wide dependency graph. Each binding is wired once, in initialize, and every
 * injector below draws from these providers.
 */
public final class DaggerAppComponent {

  /**
   * Component implementation. Apart from the subcomponent factory providers, each binding here is
   * wrapped in DoubleCheck, so it is built at most once per component instance and then shared by
   * every screen and service injected from it.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Subcomponent factory providers are not wrapped in DoubleCheck. Each get() returns a new
     * factory bound to this component, so no per-activity state outlives its activity.
     */
    private Provider<ActivityModule_BoxesActivityInjector.BoxesActivitySubcomponent.Factory> boxesActivitySubcomponentFactoryProvider;

    private Provider<ServiceModule_ContributeCargoFirebaseMessagingService.CargoFirebaseMessagingServiceSubcomponent.Factory> cargoFirebaseMessagingServiceSubcomponentFactoryProvider;

    private Provider<ActivityModule_CertificateActivityInjector.CertificateActivitySubcomponent.Factory> certificateActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ChatDetailsActivityInjector.ChatDetailsActivitySubcomponent.Factory> chatDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ChatFilesActivityInjector.ChatFilesActivitySubcomponent.Factory> chatFilesActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_CommentsDialogInjector.CommentsDialogSubcomponent.Factory> commentsDialogSubcomponentFactoryProvider;

    private Provider<ActivityModule_CompanyCertificateActivityInjector.CompanyCertificateDetailActivitySubcomponent.Factory> companyCertificateDetailActivitySubcomponentFactoryProvider;

    /**
     * Wraps the Context passed in when the component is built. It is filled in partway through
     * initialize, and every binding that needs a Context reads it from here.
     */
    private Provider<Context> contextProvider;

    private Provider<ActivityModule_DropBoxActivityInjector.DropBoxActivitySubcomponent.Factory> dropBoxActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_FilterMatchesActivityInjector.FilterMatchesWebViewActivitySubcomponent.Factory> filterMatchesWebViewActivitySubcomponentFactoryProvider;

    private Provider<ServiceModule_ContributeGeoLocationStartService.GeoLocationCheckServiceSubcomponent.Factory> geoLocationCheckServiceSubcomponentFactoryProvider;

    private Provider<ServiceModule_ContributeGeoLocationForegroundService.GeoLocationForegroundServiceSubcomponent.Factory> geoLocationForegroundServiceSubcomponentFactoryProvider;

    private Provider<ActivityModule_GoogleDriveActivityInjector.GoogleDriveActivitySubcomponent.Factory> googleDriveActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ChangeIntroActivity.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_LanguageDialogInjector.LanguageDialogSubcomponent.Factory> languageDialogSubcomponentFactoryProvider;

    private Provider<ActivityModule_LoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ManagerCertificateActivityInjector.ManagerCertificateDetailActivitySubcomponent.Factory> managerCertificateDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ManagerProfileActivityInjector.ManagerProfileActivitySubcomponent.Factory> managerProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ManagersListActivityInjector.ManagersListActivitySubcomponent.Factory> managersListActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_MessengerTemplatePhrasesActivityInjector.MessengerTemplatePhrasesActivitySubcomponent.Factory> messengerTemplatePhrasesActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_MessengerTemplatePhrasesSettingsActivityInjector.MessengerTemplatePhrasesSettingsActivitySubcomponent.Factory> messengerTemplatePhrasesSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_OfferDetailActivityInjector.OfferDetailActivitySubcomponent.Factory> offerDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_OtherMenuActivityInjector.OtherMenuActivitySubcomponent.Factory> otherMenuActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_PasswordRecoveryEmailActivityInjector.PasswordRecoveryEmailActivitySubcomponent.Factory> passwordRecoveryEmailActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_PasswordRecoverySmsActivityInjector.PasswordRecoverySmsActivitySubcomponent.Factory> passwordRecoverySmsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_PhoneLoginActivityInjector.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

    /**
     * Wires all providers. Order matters: a provider field must already be assigned when it is
     * passed to a factory's create, because the factory keeps the Provider reference it was given.
     * Passing a field that is still null would fail only later, on first use. Nothing is
     * constructed here except the wrappers; module methods run on the first get().
     */
    private void initialize(final AppModule appModuleParam, final ApiModule apiModuleParam,
        final DataModule dataModuleParam, final Context contextParam) {
      // Factory providers for services and screens come first. They depend only on the component
      // itself, so their order among themselves is free.
      this.cargoFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeCargoFirebaseMessagingService.CargoFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public ServiceModule_ContributeCargoFirebaseMessagingService.CargoFirebaseMessagingServiceSubcomponent.Factory get() {
          return new CargoFirebaseMessagingServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.geoLocationForegroundServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeGeoLocationForegroundService.GeoLocationForegroundServiceSubcomponent.Factory>() {
        @Override
        public ServiceModule_ContributeGeoLocationForegroundService.GeoLocationForegroundServiceSubcomponent.Factory get() {
          return new GeoLocationForegroundServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.geoLocationCheckServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeGeoLocationStartService.GeoLocationCheckServiceSubcomponent.Factory>() {
        @Override
        public ServiceModule_ContributeGeoLocationStartService.GeoLocationCheckServiceSubcomponent.Factory get() {
          return new GeoLocationCheckServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // Each activity, dialog or service type has its own factory provider. A type must have one
      // before it can be injected, because it has no other route into this graph.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_MainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_LoginActivityInjector.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_LoginActivityInjector.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.phoneLoginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_PhoneLoginActivityInjector.PhoneLoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_PhoneLoginActivityInjector.PhoneLoginActivitySubcomponent.Factory get() {
          return new PhoneLoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.passwordRecoverySmsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_PasswordRecoverySmsActivityInjector.PasswordRecoverySmsActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_PasswordRecoverySmsActivityInjector.PasswordRecoverySmsActivitySubcomponent.Factory get() {
          return new PasswordRecoverySmsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.passwordRecoveryEmailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_PasswordRecoveryEmailActivityInjector.PasswordRecoveryEmailActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_PasswordRecoveryEmailActivityInjector.PasswordRecoveryEmailActivitySubcomponent.Factory get() {
          return new PasswordRecoveryEmailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.registrationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_RegistrationActivityInjector.RegistrationActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_RegistrationActivityInjector.RegistrationActivitySubcomponent.Factory get() {
          return new RegistrationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.registrationSmsCodeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_RegistrationSmsCodeActivityInjector.RegistrationSmsCodeActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_RegistrationSmsCodeActivityInjector.RegistrationSmsCodeActivitySubcomponent.Factory get() {
          return new RegistrationSmsCodeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.registrationPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_RegistrationPasswordActivityInjector.RegistrationPasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_RegistrationPasswordActivityInjector.RegistrationPasswordActivitySubcomponent.Factory get() {
          return new RegistrationPasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.boxesActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BoxesActivityInjector.BoxesActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_BoxesActivityInjector.BoxesActivitySubcomponent.Factory get() {
          return new BoxesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.transportActivitySubcomponentFactoryProvider = new Provider<ActivityModule_TransportActivityInjector.TransportActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_TransportActivityInjector.TransportActivitySubcomponent.Factory get() {
          return new TransportActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.languageDialogSubcomponentFactoryProvider = new Provider<ActivityModule_LanguageDialogInjector.LanguageDialogSubcomponent.Factory>() {
        @Override
        public ActivityModule_LanguageDialogInjector.LanguageDialogSubcomponent.Factory get() {
          return new LanguageDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.specialPlacementDialogSubcomponentFactoryProvider = new Provider<ActivityModule_SpecialPlacementDialogInjector.SpecialPlacementDialogSubcomponent.Factory>() {
        @Override
        public ActivityModule_SpecialPlacementDialogInjector.SpecialPlacementDialogSubcomponent.Factory get() {
          return new SpecialPlacementDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.userInfoDialogSubcomponentFactoryProvider = new Provider<ActivityModule_UserInfoDialogInjector.UserInfoDialogSubcomponent.Factory>() {
        @Override
        public ActivityModule_UserInfoDialogInjector.UserInfoDialogSubcomponent.Factory get() {
          return new UserInfoDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.commentsDialogSubcomponentFactoryProvider = new Provider<ActivityModule_CommentsDialogInjector.CommentsDialogSubcomponent.Factory>() {
        @Override
        public ActivityModule_CommentsDialogInjector.CommentsDialogSubcomponent.Factory get() {
          return new CommentsDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.offerDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_OfferDetailActivityInjector.OfferDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_OfferDetailActivityInjector.OfferDetailActivitySubcomponent.Factory get() {
          return new OfferDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.certificateActivitySubcomponentFactoryProvider = new Provider<ActivityModule_CertificateActivityInjector.CertificateActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_CertificateActivityInjector.CertificateActivitySubcomponent.Factory get() {
          return new CertificateActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.googleDriveActivitySubcomponentFactoryProvider = new Provider<ActivityModule_GoogleDriveActivityInjector.GoogleDriveActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_GoogleDriveActivityInjector.GoogleDriveActivitySubcomponent.Factory get() {
          return new GoogleDriveActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.dropBoxActivitySubcomponentFactoryProvider = new Provider<ActivityModule_DropBoxActivityInjector.DropBoxActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_DropBoxActivityInjector.DropBoxActivitySubcomponent.Factory get() {
          return new DropBoxActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.chatDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ChatDetailsActivityInjector.ChatDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ChatDetailsActivityInjector.ChatDetailsActivitySubcomponent.Factory get() {
          return new ChatDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.messengerTemplatePhrasesActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MessengerTemplatePhrasesActivityInjector.MessengerTemplatePhrasesActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_MessengerTemplatePhrasesActivityInjector.MessengerTemplatePhrasesActivitySubcomponent.Factory get() {
          return new MessengerTemplatePhrasesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.messengerTemplatePhrasesSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MessengerTemplatePhrasesSettingsActivityInjector.MessengerTemplatePhrasesSettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_MessengerTemplatePhrasesSettingsActivityInjector.MessengerTemplatePhrasesSettingsActivitySubcomponent.Factory get() {
          return new MessengerTemplatePhrasesSettingsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.managerProfileActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ManagerProfileActivityInjector.ManagerProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ManagerProfileActivityInjector.ManagerProfileActivitySubcomponent.Factory get() {
          return new ManagerProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.managersListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ManagersListActivityInjector.ManagersListActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ManagersListActivityInjector.ManagersListActivitySubcomponent.Factory get() {
          return new ManagersListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.chatFilesActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ChatFilesActivityInjector.ChatFilesActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ChatFilesActivityInjector.ChatFilesActivitySubcomponent.Factory get() {
          return new ChatFilesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.otherMenuActivitySubcomponentFactoryProvider = new Provider<ActivityModule_OtherMenuActivityInjector.OtherMenuActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_OtherMenuActivityInjector.OtherMenuActivitySubcomponent.Factory get() {
          return new OtherMenuActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Factory get() {
          return new ChangePasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.introActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ChangeIntroActivity.IntroActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ChangeIntroActivity.IntroActivitySubcomponent.Factory get() {
          return new IntroActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.companyCertificateDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_CompanyCertificateActivityInjector.CompanyCertificateDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_CompanyCertificateActivityInjector.CompanyCertificateDetailActivitySubcomponent.Factory get() {
          return new CompanyCertificateDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.managerCertificateDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ManagerCertificateActivityInjector.ManagerCertificateDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ManagerCertificateActivityInjector.ManagerCertificateDetailActivitySubcomponent.Factory get() {
          return new ManagerCertificateDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.supportActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SupportActivityInjector.SupportActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_SupportActivityInjector.SupportActivitySubcomponent.Factory get() {
          return new SupportActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_WebViewActivityInjector.WebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_WebViewActivityInjector.WebViewActivitySubcomponent.Factory get() {
          return new WebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.filterMatchesWebViewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_FilterMatchesActivityInjector.FilterMatchesWebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_FilterMatchesActivityInjector.FilterMatchesWebViewActivitySubcomponent.Factory get() {
          return new FilterMatchesWebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Application-scoped bindings start here. Each DoubleCheck wrapper holds the single instance
      // for the component's lifetime, and it is safe to call get() on it from several threads.
      this.provideCurrentLocationManagerProvider = DoubleCheck.provider(AppModule_ProvideCurrentLocationManagerFactory.create(appModuleParam));
      // contextProvider is assigned inside this argument list, so it exists before every later
      // binding that reads it. Moving a Context-dependent binding above this line would pass a
      // null provider.
      this.provideLocalStorageProvider = DoubleCheck.provider(DataModule_ProvideLocalStorageFactory.create(dataModuleParam,
          contextProvider = InstanceFactory.create(contextParam)));
      // The local variable and the field point to the same scoped provider, so the network checker
      // is still built only once. The local is reused as an OkHttp dependency just below.
      Provider networkChecker = provideNetworkCheckerProvider = DoubleCheck.provider(ApiModule_ProvideNetworkCheckerFactory.create(apiModuleParam,
          contextProvider));
      // This nested chain defines, from the inside out, the OkHttp client, the main Retrofit, the
      // tracking service and the tracking repository. Every field assigned inside it must stay
      // here, or move earlier, because later lines reuse provideRetrofitProvider and
      // provideOkHttpClientProvider. The OkHttp client needs local storage and the network
      // checker, and Retrofit also takes local storage, so both of those must be set above.
      Provider trackingRepository = provideTrackingRepositoryProvider = DoubleCheck.provider(DataModule_ProvideTrackingRepositoryFactory.create(dataModuleParam,
          provideProfileServiceTrackingServiceProvider = DoubleCheck.provider(ApiModule_ProvideProfileServiceTrackingServiceFactory.create(apiModuleParam,
          provideRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideRetrofitFactory.create(apiModuleParam,
          provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(apiModuleParam,
          provideLocalStorageProvider, networkChecker)), provideLocalStorageProvider))))));
      // Needs the tracking repository built just above. The local trackingRepository is the same
      // scoped provider as its field.
      this.provideLocationUpdateManagerProvider = DoubleCheck.provider(AppModule_ProvideLocationUpdateManagerFactory.create(appModuleParam,
          provideCurrentLocationManagerProvider, provideLocalStorageProvider, trackingRepository));
      // Gson has no module instance or dependencies, so its position here does not matter.
      this.provideGsonProvider = DoubleCheck.provider(ApiModule_ProvideGsonFactory.create());
      // Reuses the main Retrofit assigned inside the tracking chain. The auth service and the
      // other API services therefore share one Retrofit and one OkHttp client.
      this.provideAuthServiceProvider = DoubleCheck.provider(ApiModule_ProvideAuthServiceFactory.create(apiModuleParam,
          provideRetrofitProvider));
      // The messenger uses its own Retrofit, built on the same OkHttp client plus local storage.
      // Because that client is shared, whatever the client is configured with in ApiModule also
      // applies to messenger calls.
      Provider messengerService = provideMessengerServiceProvider = DoubleCheck.provider(ApiModule_ProvideMessengerServiceFactory.create(apiModuleParam,
          provideMessengerRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideMessengerRetrofitFactory.create(apiModuleParam,
          provideOkHttpClientProvider, provideLocalStorageProvider))));
      // The auth repository takes both the auth service and the messenger service, so it must come
      // after both are assigned.
      this.provideAuthRepositoryProvider = DoubleCheck.provider(DataModule_ProvideAuthRepositoryFactory.create(dataModuleParam,
          provideAuthServiceProvider, messengerService));
      // Depends only on the Context, so it could move anywhere after contextProvider is set.
      this.provideOfferSearchStorageLegasyProvider = DoubleCheck.provider(DataModule_ProvideOfferSearchStorageLegasyFactory.create(dataModuleParam,
          contextProvider));
      // Takes no providers beyond the module, so its order is free.
      this.provideEventRepositoryProvider = DoubleCheck.provider(DataModule_ProvideEventRepositoryFactory.create(dataModuleParam));
      this.provideGeoLocationRepositoryLegasyProvider = DoubleCheck.provider(DataModule_ProvideGeoLocationRepositoryLegasyFactory.create(dataModuleParam,
          contextProvider));
      // The offer service provider is assigned inline and used only by this repository, so the
      // service and its repository are built as one scoped pair.
      this.provideOfferRepositoryProvider = DoubleCheck.provider(DataModule_ProvideOfferRepositoryFactory.create(dataModuleParam,
          provideOfferServiceProvider = DoubleCheck.provider(ApiModule_ProvideOfferServiceFactory.create(apiModuleParam,
          provideRetrofitProvider))));
      // Reads provideMessengerServiceProvider, which is the same instance as the messengerService
      // local above, so the auth and messenger repositories share one messenger service.
      this.provideMessengerRepositoryProvider = DoubleCheck.provider(DataModule_ProvideMessengerRepositoryFactory.create(dataModuleParam,
          provideMessengerServiceProvider, provideLocalStorageProvider));
      // Like the other API services, the company service sits on the main Retrofit. Its repository
      // can only be placed after the tracking chain.
      this.provideCompanyRepositoryProvider = DoubleCheck.provider(DataModule_ProvideCompanyRepositoryFactory.create(dataModuleParam,
          provideCompanyServiceProvider = DoubleCheck.provider(ApiModule_ProvideCompanyServiceFactory.create(apiModuleParam,
          provideRetrofitProvider))));
      // Built from the module alone; it shares no state with
      // provideCurrentLocationManagerProvider.
      this.provideGPSLocationHelperProvider = DoubleCheck.provider(AppModule_ProvideGPSLocationHelperFactory.create(appModuleParam));
      this.provideForumRepositoryProvider = DoubleCheck.provider(DataModule_ProvideForumRepositoryFactory.create(dataModuleParam,
          provideForumServiceProvider = DoubleCheck.provider(ApiModule_ProvideForumServiceFactory.create(apiModuleParam,
          provideRetrofitProvider))));
      this.provideChatRepositoryProvider = DoubleCheck.provider(DataModule_ProvideChatRepositoryFactory.create(dataModuleParam,
          provideChatServiceProvider = DoubleCheck.provider(ApiModule_ProvideChatServiceFactory.create(apiModuleParam,
          provideRetrofitProvider))));
      this.provideLocalFilesHelperProvider = DoubleCheck.provider(AppModule_ProvideLocalFilesHelperFactory.create(appModuleParam));
      // The socket manager reads local storage, so it must stay below the local storage binding.
      this.provideSocketManagerProvider = DoubleCheck.provider(AppModule_ProvideSocketManagerFactory.create(appModuleParam,
          provideLocalStorageProvider));
      // These two delegates take only the app module, so each is one shared instance for all
      // screens that inject it.
      this.provideOfferSearchSpotlightDelegateProvider = DoubleCheck.provider(AppModule_ProvideOfferSearchSpotlightDelegateFactory.create(appModuleParam));
      this.provideSearchResultOfferDelegateProvider = DoubleCheck.provider(AppModule_ProvideSearchResultOfferDelegateFactory.create(appModuleParam));
      // The location and profile services below follow the same pattern: an inline scoped service
      // on the main Retrofit, wrapped by a scoped repository.
      this.provideLocationRepositoryProvider = DoubleCheck.provider(DataModule_ProvideLocationRepositoryFactory.create(dataModuleParam,
          provideLocationServiceProvider = DoubleCheck.provider(ApiModule_ProvideLocationServiceFactory.create(apiModuleParam,
          provideRetrofitProvider))));
      this.provideProfileRepositoryProvider = DoubleCheck.provider(DataModule_ProvideProfileRepositoryFactory.create(dataModuleParam,
          provideProfileServiceProvider = DoubleCheck.provider(ApiModule_ProvideProfileServiceFactory.create(apiModuleParam,
          provideRetrofitProvider))));
      // The IP lookup uses a third Retrofit that takes only the shared OkHttp client, unlike the
      // main and messenger ones, which also take local storage. It must stay after the OkHttp
      // client is assigned.
      this.provideIpRepositoryProvider = DoubleCheck.provider(DataModule_ProvideIpRepositoryFactory.create(dataModuleParam,
          provideIpServiceProvider = DoubleCheck.provider(ApiModule_ProvideIpServiceFactory.create(apiModuleParam,
          provideIpRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideIpRetrofitFactory.create(apiModuleParam,
          provideOkHttpClientProvider))))));
    }
  }
}
