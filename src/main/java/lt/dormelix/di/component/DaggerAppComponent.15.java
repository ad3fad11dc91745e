package lt.dormelix.di.component;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import lt.dormelix.di.modules.ActivityModule_CertificateActivityInjector;
import lt.dormelix.di.modules.ActivityModule_ChangePasswordActivityInjector;
import lt.dormelix.di.modules.ActivityModule_ChatDetailsActivityInjector;
import lt.dormelix.di.modules.ChatDetailsBuildersModule_ContributeSmilesFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCatalogFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCatalogSearchResultFragment;
import lt.dormelix.di.modules.ServiceModule_ContributeCargoFirebaseMessagingService;
import lt.dormelix.ui.activities.BaseActivity_MembersInjector;
import lt.dormelix.ui.activities.CertificateActivity;
import lt.dormelix.ui.activities.ChangePasswordActivity;
import lt.dormelix.ui.activities.ChangePasswordActivity_MembersInjector;
import lt.dormelix.ui.activities.ChatDetailsActivity;
import lt.dormelix.ui.activities.ChatDetailsActivity_MembersInjector;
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
import lt.dormelix.ui.dialogs.TransportActivity;
import lt.dormelix.ui.dialogs.UserInfoDialog;
import lt.dormelix.ui.dialogs.WebViewActivity;
import lt.dormelix.ui.fragments.CatalogFragment;
import lt.dormelix.ui.fragments.CatalogFragment_MembersInjector;
import lt.dormelix.ui.fragments.CatalogSearchResultFragment;
import lt.dormelix.ui.fragments.CatalogSearchResultFragment_MembersInjector;
import lt.dormelix.ui.fragments.messenger.smiles.SmilesFragment;
import lt.dormelix.ui.services.geolocation.GeoLocationCheckService;
import lt.dormelix.ui.services.geolocation.GeoLocationForegroundService;
import lt.dormelix.ui.services.push_notifications_services.CargoFirebaseMessagingService;

public final class DaggerAppComponent {

    /**
     * Subcomponent for one CatalogFragment. It borrows every dependency from the app component and
     * keeps the parent MainActivity subcomponent only as a reference.
     */
    private static final class CatalogFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCatalogFragment.CatalogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final CatalogFragmentSubcomponentImpl catalogFragmentSubcomponentImpl = this;
        /**
         * The instance argument is not kept; injection happens later through inject().
         */
        private CatalogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CatalogFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        @Override
        public void inject(CatalogFragment instance) {
            injectCatalogFragment(instance);
        }

        /**
         * Sets the offer repository field on the fragment and returns the same fragment so calls
         * can be chained.
         */
        private CatalogFragment injectCatalogFragment(CatalogFragment instance) {
            CatalogFragment_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory bound in the MainActivity scope. Each create() call makes a new subcomponent for the
     * given fragment.
     */
    private static final class CatalogFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCatalogFragment.CatalogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private CatalogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl){
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityBuildersModule_ContributeCatalogFragment.CatalogFragmentSubcomponent create(CatalogFragment instance) {
            // A null fragment fails here with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new CatalogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Factory for CatalogSearchResultFragment subcomponents. It has the same null rule as the
     * catalog factory.
     */
    private static final class CatalogSearchResultFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCatalogSearchResultFragment.CatalogSearchResultFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private CatalogSearchResultFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl){
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityBuildersModule_ContributeCatalogSearchResultFragment.CatalogSearchResultFragmentSubcomponent create(CatalogSearchResultFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CatalogSearchResultFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one CatalogSearchResultFragment. It injects through setter methods, not
     * fields.
     */
    private static final class CatalogSearchResultFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCatalogSearchResultFragment.CatalogSearchResultFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final CatalogSearchResultFragmentSubcomponentImpl catalogSearchResultFragmentSubcomponentImpl = this;
        private CatalogSearchResultFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CatalogSearchResultFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        @Override
        public void inject(CatalogSearchResultFragment instance) {
            injectCatalogSearchResultFragment(instance);
        }

        /**
         * The company repository is set before Gson. Neither injection reads the other, so the
         * order carries no dependency.
         */
        private CatalogSearchResultFragment injectCatalogSearchResultFragment(CatalogSearchResultFragment instance) {
            CatalogSearchResultFragment_MembersInjector.injectSetMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            CatalogSearchResultFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ChangePasswordActivity subcomponents, created under the app component.
     */
    private static final class ChangePasswordActivitySubcomponentFactory implements ActivityModule_ChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private ChangePasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl){
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ChangePasswordActivityInjector.ChangePasswordActivitySubcomponent create(ChangePasswordActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ChangePasswordActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent that fills the BaseActivity fields first, then the profile repository declared
     * on ChangePasswordActivity.
     */
    private static final class ChangePasswordActivitySubcomponentImpl implements ActivityModule_ChangePasswordActivityInjector.ChangePasswordActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl = this;
        private ChangePasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ChangePasswordActivity instance) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(ChangePasswordActivity instance) {
            injectChangePasswordActivity(instance);
        }

        /**
         * The shared BaseActivity members are injected in the same order used for every activity
         * here. The activity-specific field comes last.
         */
        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
            // Uses the app-level dispatching injector, so fragments of this activity resolve only
            // app-level bindings.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
            ChangePasswordActivity_MembersInjector.injectMProfileRepository(instance, appComponentImpl.provideProfileRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for CertificateActivity subcomponents. A null activity is rejected.
     */
    private static final class CertificateActivitySubcomponentFactory implements ActivityModule_CertificateActivityInjector.CertificateActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private CertificateActivitySubcomponentFactory(AppComponentImpl appComponentImpl){
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_CertificateActivityInjector.CertificateActivitySubcomponent create(CertificateActivity instance) {
            Preconditions.checkNotNull(instance);
            return new CertificateActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for CertificateActivity. This activity gets only the BaseActivity members and
     * declares no fields of its own.
     */
    private static final class CertificateActivitySubcomponentImpl implements ActivityModule_CertificateActivityInjector.CertificateActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final CertificateActivitySubcomponentImpl certificateActivitySubcomponentImpl = this;
        private CertificateActivitySubcomponentImpl(AppComponentImpl appComponentImpl, CertificateActivity instance) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(CertificateActivity instance) {
            injectCertificateActivity(instance);
        }

        /**
         * Injection consists only of the BaseActivity members, in the same order as the other
         * activities.
         */
        private CertificateActivity injectCertificateActivity(CertificateActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for the Firebase messaging service. It defines no inject method of its own
     * here; it only holds the app component reference.
     */
    private static final class CargoFirebaseMessagingServiceSubcomponentImpl implements ServiceModule_ContributeCargoFirebaseMessagingService.CargoFirebaseMessagingServiceSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final CargoFirebaseMessagingServiceSubcomponentImpl cargoFirebaseMessagingServiceSubcomponentImpl = this;
        private CargoFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl, CargoFirebaseMessagingService instance) {
            this.appComponentImpl = appComponentImpl;

        }
    }

    /**
     * Factory for ChatDetailsActivity subcomponents. Each create() makes a fresh subcomponent with
     * its own SmilesFragment factory provider.
     */
    private static final class ChatDetailsActivitySubcomponentFactory implements ActivityModule_ChatDetailsActivityInjector.ChatDetailsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private ChatDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl){
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ChatDetailsActivityInjector.ChatDetailsActivitySubcomponent create(ChatDetailsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ChatDetailsActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one ChatDetailsActivity. Unlike the other activities, it owns a child
     * binding for SmilesFragment.
     */
    private static final class ChatDetailsActivitySubcomponentImpl implements ActivityModule_ChatDetailsActivityInjector.ChatDetailsActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final ChatDetailsActivitySubcomponentImpl chatDetailsActivitySubcomponentImpl = this;
        /**
         * Created once per ChatDetailsActivity subcomponent in initialize(); the map built for
         * this activity reads it, so it must be set before any injection runs.
         */
        private Provider<ChatDetailsBuildersModule_ContributeSmilesFragment.SmilesFragmentSubcomponent.Factory> smilesFragmentSubcomponentFactoryProvider;
        private ChatDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ChatDetailsActivity instance) {
            this.appComponentImpl = appComponentImpl;

            // Must run in the constructor so that smilesFragmentSubcomponentFactoryProvider is
            // non-null before inject() builds the injector map.
            initialize(instance);

        }

        /**
         * Builds the class-to-factory map handed to this activity's DispatchingAndroidInjector. It
         * repeats every app-level entry and adds SmilesFragment, which is bound only here, so
         * SmilesFragment can be injected only from inside a ChatDetailsActivity.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 36 matches the 35 app-level entries plus SmilesFragment.
            // ImmutableMap.Builder rejects duplicate keys at build(), so SmilesFragment must not
            // also be added to the app-level map.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(36)
            .put(CargoFirebaseMessagingService.class, appComponentImpl.cargoFirebaseMessagingServiceSubcomponentFactoryProvider)
            .put(GeoLocationForegroundService.class, appComponentImpl.geoLocationForegroundServiceSubcomponentFactoryProvider)
            .put(GeoLocationCheckService.class, appComponentImpl.geoLocationCheckServiceSubcomponentFactoryProvider)
            .put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider)
            .put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider)
            .put(PhoneLoginActivity.class, appComponentImpl.phoneLoginActivitySubcomponentFactoryProvider)
            .put(PasswordRecoverySmsActivity.class, appComponentImpl.passwordRecoverySmsActivitySubcomponentFactoryProvider)
            .put(PasswordRecoveryEmailActivity.class, appComponentImpl.passwordRecoveryEmailActivitySubcomponentFactoryProvider)
            .put(RegistrationActivity.class, appComponentImpl.registrationActivitySubcomponentFactoryProvider)
            .put(RegistrationSmsCodeActivity.class, appComponentImpl.registrationSmsCodeActivitySubcomponentFactoryProvider)
            .put(RegistrationPasswordActivity.class, appComponentImpl.registrationPasswordActivitySubcomponentFactoryProvider)
            .put(BoxesActivity.class, appComponentImpl.boxesActivitySubcomponentFactoryProvider)
            .put(TransportActivity.class, appComponentImpl.transportActivitySubcomponentFactoryProvider)
            .put(LanguageDialog.class, appComponentImpl.languageDialogSubcomponentFactoryProvider)
            .put(SpecialPlacementDialog.class, appComponentImpl.specialPlacementDialogSubcomponentFactoryProvider)
            .put(UserInfoDialog.class, appComponentImpl.userInfoDialogSubcomponentFactoryProvider)
            .put(CommentsDialog.class, appComponentImpl.commentsDialogSubcomponentFactoryProvider)
            .put(OfferDetailActivity.class, appComponentImpl.offerDetailActivitySubcomponentFactoryProvider)
            .put(CertificateActivity.class, appComponentImpl.certificateActivitySubcomponentFactoryProvider)
            .put(GoogleDriveActivity.class, appComponentImpl.googleDriveActivitySubcomponentFactoryProvider)
            .put(DropBoxActivity.class, appComponentImpl.dropBoxActivitySubcomponentFactoryProvider)
            .put(ChatDetailsActivity.class, appComponentImpl.chatDetailsActivitySubcomponentFactoryProvider)
            .put(MessengerTemplatePhrasesActivity.class, appComponentImpl.messengerTemplatePhrasesActivitySubcomponentFactoryProvider)
            .put(MessengerTemplatePhrasesSettingsActivity.class, appComponentImpl.messengerTemplatePhrasesSettingsActivitySubcomponentFactoryProvider)
            .put(ManagerProfileActivity.class, appComponentImpl.managerProfileActivitySubcomponentFactoryProvider)
            .put(ManagersListActivity.class, appComponentImpl.managersListActivitySubcomponentFactoryProvider)
            .put(ChatFilesActivity.class, appComponentImpl.chatFilesActivitySubcomponentFactoryProvider)
            .put(OtherMenuActivity.class, appComponentImpl.otherMenuActivitySubcomponentFactoryProvider)
            .put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
            .put(IntroActivity.class, appComponentImpl.introActivitySubcomponentFactoryProvider)
            .put(CompanyCertificateDetailActivity.class, appComponentImpl.companyCertificateDetailActivitySubcomponentFactoryProvider)
            .put(ManagerCertificateDetailActivity.class, appComponentImpl.managerCertificateDetailActivitySubcomponentFactoryProvider)
            .put(SupportActivity.class, appComponentImpl.supportActivitySubcomponentFactoryProvider)
            .put(WebViewActivity.class, appComponentImpl.webViewActivitySubcomponentFactoryProvider)
            .put(FilterMatchesWebViewActivity.class, appComponentImpl.filterMatchesWebViewActivitySubcomponentFactoryProvider)
            .put(SmilesFragment.class, (Provider) smilesFragmentSubcomponentFactoryProvider)
            .build();
        }

        /**
         * A new DispatchingAndroidInjector and a new map are built on every call, so each injected
         * ChatDetailsActivity gets its own instance. The empty second map means no string-keyed
         * bindings exist.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * The instance parameter is not read; the SmilesFragment factory depends only on the two
         * component references.
         */
        private void initialize(final ChatDetailsActivity instance) {
            // The anonymous Provider returns a new factory on every get(), so nothing is cached
            // between SmilesFragment injections.
            this.smilesFragmentSubcomponentFactoryProvider = new Provider<ChatDetailsBuildersModule_ContributeSmilesFragment.SmilesFragmentSubcomponent.Factory>() {
                @Override
                public ChatDetailsBuildersModule_ContributeSmilesFragment.SmilesFragmentSubcomponent.Factory get() {
                    // Passing chatDetailsActivitySubcomponentImpl rather than this ties the
                    // factory to this activity subcomponent, not to the anonymous Provider.
                    return new CDBM_CSF_SmilesFragmentSubcomponentFactory(appComponentImpl, chatDetailsActivitySubcomponentImpl);
                }
            };

        }

        @Override
        public void inject(ChatDetailsActivity instance) {
            injectChatDetailsActivity(instance);
        }

        private ChatDetailsActivity injectChatDetailsActivity(ChatDetailsActivity instance) {
            // This activity uses its own dispatchingAndroidInjectorOfObject(), not the app-level
            // one, so its fragments can find the SmilesFragment binding. Other activities here use
            // appComponentImpl's injector.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
            // newAttachHelper() builds a new helper for each injection instead of reading a shared
            // provider.
            ChatDetailsActivity_MembersInjector.injectMAttachHelper(instance, appComponentImpl.newAttachHelper());
            ChatDetailsActivity_MembersInjector.injectMSocketManager(instance, appComponentImpl.provideSocketManagerProvider.get());
            // The messenger repository is injected twice, once through BaseActivity and once as
            // mRepository. Both values come from the same provider.
            ChatDetailsActivity_MembersInjector.injectMRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            // The offer repository is also injected twice, once into the BaseActivity field and
            // once into this class's own field.
            ChatDetailsActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            ChatDetailsActivity_MembersInjector.injectMTrackingRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
            ChatDetailsActivity_MembersInjector.injectMGeoLocationStorage(instance, appComponentImpl.provideGeoLocationRepositoryLegasyProvider.get());
            ChatDetailsActivity_MembersInjector.injectMGPSLocationHelper(instance, appComponentImpl.provideGPSLocationHelperProvider.get());
            return instance;
        }
    }

}
