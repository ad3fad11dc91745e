package lt.dormelix.di.component;

import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

import java.util.Map;
import lt.dormelix.api.AuthService;
import lt.dormelix.api.ChatService;
import lt.dormelix.api.CompanyService;
import lt.dormelix.api.ForumService;
import lt.dormelix.api.IpService;
import lt.dormelix.api.LocationService;
import lt.dormelix.api.MessengerService;
import lt.dormelix.api.OfferService;
import lt.dormelix.api.ProfileService;
import lt.dormelix.api.TrackingService;
import lt.dormelix.api.utils.NetworkChecker;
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
import lt.dormelix.di.modules.AppModule;
import lt.dormelix.di.modules.AppModule_ProvideAvatarManagerFactory;
import lt.dormelix.di.modules.AppModule_ProvideCargoTypesMapperFactory;
import lt.dormelix.di.modules.AppModule_ProvideGoogleLocationDataSourceFactory;
import lt.dormelix.di.modules.AppModule_ProvideNewAttachHelperFactory;
import lt.dormelix.di.modules.DataModule;
import lt.dormelix.di.modules.ServiceModule_ContributeCargoFirebaseMessagingService;
import lt.dormelix.di.modules.ServiceModule_ContributeGeoLocationForegroundService;
import lt.dormelix.di.modules.ServiceModule_ContributeGeoLocationStartService;
import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.ChatRepository;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.EventRepository;
import lt.dormelix.repository.ForumRepository;
import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.IpRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.LocationRepository;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.repository.OfferSearchStorage;
import lt.dormelix.repository.ProfileRepository;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.repository.sockets.SocketManager;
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
import lt.dormelix.ui.delegates.OfferSearchSpotlightDelegate;
import lt.dormelix.ui.delegates.SearchResultOfferDelegate;
import lt.dormelix.ui.dialogs.BoxesActivity;
import lt.dormelix.ui.dialogs.CommentsDialog;
import lt.dormelix.ui.dialogs.FilterMatchesWebViewActivity;
import lt.dormelix.ui.dialogs.LanguageDialog;
import lt.dormelix.ui.dialogs.SpecialPlacementDialog;
import lt.dormelix.ui.dialogs.TransportActivity;
import lt.dormelix.ui.dialogs.UserInfoDialog;
import lt.dormelix.ui.dialogs.WebViewActivity;
import lt.dormelix.ui.services.geolocation.GeoLocationCheckService;
import lt.dormelix.ui.services.geolocation.GeoLocationForegroundService;
import lt.dormelix.ui.services.push_notifications_services.CargoFirebaseMessagingService;
import lt.dormelix.ui.utils.AvatarManager;
import lt.dormelix.ui.utils.CargoTypesManager;
import lt.dormelix.ui.utils.CurrentLocationManager;
import lt.dormelix.ui.utils.GPSLocationHelper;
import lt.dormelix.ui.utils.GoogleLocationDataSource;
import lt.dormelix.ui.utils.LocalFilesHelper;
import lt.dormelix.ui.utils.LocationUpdateManager;
import lt.dormelix.ui.utils.NewAttachHelper;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holder for the component implementation. All fields and helpers live in the nested class.
 */
public final class DaggerAppComponent {
	/**
	 * The one AppComponent implementation. It holds a Provider per subcomponent factory and per
	 * app-wide dependency, and exposes dispatch by class for the activities, dialogs and services
	 * listed in the map below.
	 */
	private static final class AppComponentImpl implements AppComponent {
		private Provider<ActivityModule_LoginActivityInjector.LoginActivitySubcomponent.Factory>
				loginActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_PhoneLoginActivityInjector.PhoneLoginActivitySubcomponent.Factory>
				phoneLoginActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_PasswordRecoverySmsActivityInjector.PasswordRecoverySmsActivitySubcomponent.Factory>
				passwordRecoverySmsActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_PasswordRecoveryEmailActivityInjector.PasswordRecoveryEmailActivitySubcomponent.Factory>
				passwordRecoveryEmailActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_RegistrationActivityInjector.RegistrationActivitySubcomponent.Factory>
				registrationActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_RegistrationSmsCodeActivityInjector.RegistrationSmsCodeActivitySubcomponent.Factory>
				registrationSmsCodeActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_RegistrationPasswordActivityInjector.RegistrationPasswordActivitySubcomponent.Factory>
				registrationPasswordActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_BoxesActivityInjector.BoxesActivitySubcomponent.Factory>
				boxesActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_TransportActivityInjector.TransportActivitySubcomponent.Factory>
				transportActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_LanguageDialogInjector.LanguageDialogSubcomponent.Factory>
				languageDialogSubcomponentFactoryProvider;

		private Provider<ActivityModule_SpecialPlacementDialogInjector.SpecialPlacementDialogSubcomponent.Factory>
				specialPlacementDialogSubcomponentFactoryProvider;

		private Provider<ActivityModule_UserInfoDialogInjector.UserInfoDialogSubcomponent.Factory>
				userInfoDialogSubcomponentFactoryProvider;

		private Provider<ActivityModule_CommentsDialogInjector.CommentsDialogSubcomponent.Factory>
				commentsDialogSubcomponentFactoryProvider;

		private Provider<ActivityModule_OfferDetailActivityInjector.OfferDetailActivitySubcomponent.Factory>
				offerDetailActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_CertificateActivityInjector.CertificateActivitySubcomponent.Factory>
				certificateActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_GoogleDriveActivityInjector.GoogleDriveActivitySubcomponent.Factory>
				googleDriveActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_DropBoxActivityInjector.DropBoxActivitySubcomponent.Factory>
				dropBoxActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_ChatDetailsActivityInjector.ChatDetailsActivitySubcomponent.Factory>
				chatDetailsActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_MessengerTemplatePhrasesActivityInjector.MessengerTemplatePhrasesActivitySubcomponent.Factory>
				messengerTemplatePhrasesActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_MessengerTemplatePhrasesSettingsActivityInjector.MessengerTemplatePhrasesSettingsActivitySubcomponent.Factory>
				messengerTemplatePhrasesSettingsActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_ManagerProfileActivityInjector.ManagerProfileActivitySubcomponent.Factory>
				managerProfileActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_ManagersListActivityInjector.ManagersListActivitySubcomponent.Factory>
				managersListActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_ChatFilesActivityInjector.ChatFilesActivitySubcomponent.Factory>
				chatFilesActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_OtherMenuActivityInjector.OtherMenuActivitySubcomponent.Factory>
				otherMenuActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_ChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Factory>
				changePasswordActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_ChangeIntroActivity.IntroActivitySubcomponent.Factory>
				introActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_CompanyCertificateActivityInjector.CompanyCertificateDetailActivitySubcomponent.Factory>
				companyCertificateDetailActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_ManagerCertificateActivityInjector.ManagerCertificateDetailActivitySubcomponent.Factory>
				managerCertificateDetailActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory>
				mainActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_SupportActivityInjector.SupportActivitySubcomponent.Factory>
				supportActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_WebViewActivityInjector.WebViewActivitySubcomponent.Factory>
				webViewActivitySubcomponentFactoryProvider;

		private Provider<ActivityModule_FilterMatchesActivityInjector.FilterMatchesWebViewActivitySubcomponent.Factory>
				filterMatchesWebViewActivitySubcomponentFactoryProvider;

		private Provider<ServiceModule_ContributeCargoFirebaseMessagingService.CargoFirebaseMessagingServiceSubcomponent.Factory>
				cargoFirebaseMessagingServiceSubcomponentFactoryProvider;

		private Provider<ServiceModule_ContributeGeoLocationForegroundService.GeoLocationForegroundServiceSubcomponent.Factory>
				geoLocationForegroundServiceSubcomponentFactoryProvider;

		private Provider<ServiceModule_ContributeGeoLocationStartService.GeoLocationCheckServiceSubcomponent.Factory>
				geoLocationCheckServiceSubcomponentFactoryProvider;

		/**
		 * Provider fields are assigned after construction in initialize, not at declaration.
		 * Reading any of them before the constructor finishes sees null.
		 */
		private Provider<Context> contextProvider;

		private Provider<GeoLocationStorage> provideGeoLocationRepositoryLegasyProvider;

		private Provider<GPSLocationHelper> provideGPSLocationHelperProvider;

		private Provider<OfferSearchStorage> provideOfferSearchStorageLegasyProvider;

		private Provider<LocalFilesHelper> provideLocalFilesHelperProvider;

		private Provider<CurrentLocationManager> provideCurrentLocationManagerProvider;

		private Provider<LocationUpdateManager> provideLocationUpdateManagerProvider;

		private Provider<LocalStorage> provideLocalStorageProvider;

		private Provider<NetworkChecker> provideNetworkCheckerProvider;

		private Provider<Gson> provideGsonProvider;

		private Provider<OkHttpClient> provideOkHttpClientProvider;

		/**
		 * Three separate Retrofit providers exist: this one, the Ip one and the Messenger one.
		 * They share a type, so each service provider is wired to a specific field, and swapping
		 * the fields would silently point a service at the wrong client.
		 */
		private Provider<Retrofit> provideRetrofitProvider;

		private Provider<AuthService> provideAuthServiceProvider;

		private Provider<IpService> provideIpServiceProvider;

		private Provider<Retrofit> provideIpRetrofitProvider;

		private Provider<TrackingService> provideProfileServiceTrackingServiceProvider;

		private Provider<LocationService> provideLocationServiceProvider;

		private Provider<Retrofit> provideMessengerRetrofitProvider;

		private Provider<MessengerService> provideMessengerServiceProvider;

		private Provider<ChatService> provideChatServiceProvider;

		private Provider<OfferService> provideOfferServiceProvider;

		private Provider<ProfileService> provideProfileServiceProvider;

		private Provider<ForumService> provideForumServiceProvider;

		private Provider<CompanyService> provideCompanyServiceProvider;

		private Provider<SocketManager> provideSocketManagerProvider;

		private Provider<SearchResultOfferDelegate> provideSearchResultOfferDelegateProvider;

		private Provider<OfferSearchSpotlightDelegate> provideOfferSearchSpotlightDelegateProvider;

		private Provider<AuthRepository> provideAuthRepositoryProvider;

		private Provider<ForumRepository> provideForumRepositoryProvider;

		private Provider<LocationRepository> provideLocationRepositoryProvider;

		private Provider<CompanyRepository> provideCompanyRepositoryProvider;

		private Provider<ChatRepository> provideChatRepositoryProvider;

		private Provider<OfferRepository> provideOfferRepositoryProvider;

		private Provider<MessengerRepository> provideMessengerRepositoryProvider;

		private Provider<ProfileRepository> provideProfileRepositoryProvider;

		private Provider<TrackingRepository> provideTrackingRepositoryProvider;

		private Provider<EventRepository> provideEventRepositoryProvider;

		private Provider<IpRepository> provideIpRepositoryProvider;

		/**
		 * Self-reference, so nested factories can reach this component's providers through a final
		 * field.
		 */
		private final AppComponentImpl appComponentImpl = this;

		private final AppModule appModule;

		private final Context context;

		/**
		 * appModule and context are assigned before initialize runs. The direct helper methods
		 * below read these two fields rather than the parameters, so they must be set first for
		 * anything that calls those helpers during setup.
		 */
		private AppComponentImpl(AppModule appModuleParam, ApiModule apiModuleParam,
				DataModule dataModuleParam, Context contextParam) {
			this.appModule = appModuleParam;
			this.context = contextParam;
			initialize(appModuleParam, apiModuleParam, dataModuleParam, contextParam);
		}

		private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
				mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
			// Builds the class-to-factory table the injector dispatches on. The keys are the
			// concrete classes passed to inject, so a subclass of a listed activity finds no entry
			// here. The expected size of 35 matches the entries below: 3 services and 32
			// activities or dialogs. Keep it in step when adding or removing a line; a wrong size
			// only costs resizing. ImmutableMap's build() throws IllegalArgumentException if the
			// same class is put twice, so each screen may appear only once.
			return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
					.put(CargoFirebaseMessagingService.class, (Provider) cargoFirebaseMessagingServiceSubcomponentFactoryProvider)
					.put(GeoLocationForegroundService.class, (Provider) geoLocationForegroundServiceSubcomponentFactoryProvider)
					.put(GeoLocationCheckService.class, (Provider) geoLocationCheckServiceSubcomponentFactoryProvider)
					.put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
					.put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
					.put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
					.put(PasswordRecoverySmsActivity.class, (Provider) passwordRecoverySmsActivitySubcomponentFactoryProvider)
					.put(PasswordRecoveryEmailActivity.class, (Provider) passwordRecoveryEmailActivitySubcomponentFactoryProvider)
					.put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentFactoryProvider)
					.put(RegistrationSmsCodeActivity.class, (Provider) registrationSmsCodeActivitySubcomponentFactoryProvider)
					.put(RegistrationPasswordActivity.class, (Provider) registrationPasswordActivitySubcomponentFactoryProvider)
					.put(BoxesActivity.class, (Provider) boxesActivitySubcomponentFactoryProvider)
					.put(TransportActivity.class, (Provider) transportActivitySubcomponentFactoryProvider)
					.put(LanguageDialog.class, (Provider) languageDialogSubcomponentFactoryProvider)
					.put(SpecialPlacementDialog.class, (Provider) specialPlacementDialogSubcomponentFactoryProvider)
					.put(UserInfoDialog.class, (Provider) userInfoDialogSubcomponentFactoryProvider)
					.put(CommentsDialog.class, (Provider) commentsDialogSubcomponentFactoryProvider)
					.put(OfferDetailActivity.class, (Provider) offerDetailActivitySubcomponentFactoryProvider)
					.put(CertificateActivity.class, (Provider) certificateActivitySubcomponentFactoryProvider)
					.put(GoogleDriveActivity.class, (Provider) googleDriveActivitySubcomponentFactoryProvider)
					.put(DropBoxActivity.class, (Provider) dropBoxActivitySubcomponentFactoryProvider)
					.put(ChatDetailsActivity.class, (Provider) chatDetailsActivitySubcomponentFactoryProvider)
					.put(MessengerTemplatePhrasesActivity.class, (Provider) messengerTemplatePhrasesActivitySubcomponentFactoryProvider)
					.put(MessengerTemplatePhrasesSettingsActivity.class,
							(Provider) messengerTemplatePhrasesSettingsActivitySubcomponentFactoryProvider)
					.put(ManagerProfileActivity.class, (Provider) managerProfileActivitySubcomponentFactoryProvider)
					.put(ManagersListActivity.class, (Provider) managersListActivitySubcomponentFactoryProvider)
					.put(ChatFilesActivity.class, (Provider) chatFilesActivitySubcomponentFactoryProvider)
					.put(OtherMenuActivity.class, (Provider) otherMenuActivitySubcomponentFactoryProvider)
					.put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider)
					.put(IntroActivity.class, (Provider) introActivitySubcomponentFactoryProvider)
					.put(CompanyCertificateDetailActivity.class,
							(Provider) companyCertificateDetailActivitySubcomponentFactoryProvider)
					.put(ManagerCertificateDetailActivity.class,
							(Provider) managerCertificateDetailActivitySubcomponentFactoryProvider)
					.put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider)
					.put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
					.put(FilterMatchesWebViewActivity.class, (Provider) filterMatchesWebViewActivitySubcomponentFactoryProvider)
					.build();
		}

		/**
		 * A new map and a new DispatchingAndroidInjector are built on every call, so callers that
		 * hold on to the result do not see later changes to the providers. The second argument is
		 * the string-keyed table. It is always empty here, so lookups only ever go through the
		 * class-keyed map above.
		 */
		private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
			return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
		}

		/**
		 * This dependency has no field-level Provider. Each call goes to the module method again
		 * with the stored context, and nothing in this component caches the result.
		 */
		private GoogleLocationDataSource googleLocationDataSource() {
			return AppModule_ProvideGoogleLocationDataSourceFactory.provideGoogleLocationDataSource(appModule, context);
		}

		/**
		 * No provider is stored for this either. Every caller, including newAttachHelper, receives
		 * whatever the module returns on that call.
		 */
		private AvatarManager avatarManager() {
			return AppModule_ProvideAvatarManagerFactory.provideAvatarManager(appModule, context);
		}

		/**
		 * The local files helper comes through its stored provider, so its reuse follows that
		 * provider's scoping. The AvatarManager argument is requested fresh through
		 * avatarManager() on each call.
		 */
		private NewAttachHelper newAttachHelper() {
			return AppModule_ProvideNewAttachHelperFactory.provideNewAttachHelper(appModule, provideLocalFilesHelperProvider.get(), avatarManager());
		}

		/**
		 * Reads LocalStorage and Gson from their providers at call time. Those providers must
		 * already be set up by initialize, or get() fails on a null field.
		 */
		private CargoTypesManager cargoTypesManager() {
			return AppModule_ProvideCargoTypesMapperFactory.provideCargoTypesMapper(appModule, provideLocalStorageProvider.get(), provideGsonProvider.get());
		}

	}
}
