package lt.dormelix.di.component;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.internal.Provider;

import java.util.Map;
import lt.dormelix.di.modules.ActivityModule_MainActivity;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeActiveBroadcastFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeArchiveBroadcastFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeBillDisputeFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeBillPayFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeBroadcastDetailsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeBroadcastDetailsMapFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCargoChatSearchFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCatalogFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCatalogSearchResultFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeChatDetailsFragmentFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeChatFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyBillsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyDataDetailsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyDetailsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyManagersFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyProfileDocumentCreateFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyProfileDocumentsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyProfileFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyProfileTransportFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyRatingsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyReviewCreateFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyReviewsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeFilterFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeFragmArchiveBroadcastFragment;
import lt.dormelix.ui.activities.CertificateActivity;
import lt.dormelix.ui.activities.ChangePasswordActivity;
import lt.dormelix.ui.activities.ChatDetailsActivity;
import lt.dormelix.ui.activities.ChatFilesActivity;
import lt.dormelix.ui.activities.CompanyBillsFragment;
import lt.dormelix.ui.activities.CompanyCertificateDetailActivity;
import lt.dormelix.ui.activities.CompanyDataDetailsFragment;
import lt.dormelix.ui.activities.CompanyDetailsFragment;
import lt.dormelix.ui.activities.CompanyManagersFragment;
import lt.dormelix.ui.activities.CompanyProfileDocumentCreateFragment;
import lt.dormelix.ui.activities.CompanyProfileDocumentsFragment;
import lt.dormelix.ui.activities.CompanyProfileFragment;
import lt.dormelix.ui.activities.CompanyProfileTransportFragment;
import lt.dormelix.ui.activities.CompanyRatingsFragment;
import lt.dormelix.ui.activities.CompanyReviewCreateFragment;
import lt.dormelix.ui.activities.CompanyReviewsFragment;
import lt.dormelix.ui.activities.ConnectedCompaniesCompareFragment;
import lt.dormelix.ui.activities.ConnectedCompaniesFragment;
import lt.dormelix.ui.activities.ConnectedCompaniesSearchFragment;
import lt.dormelix.ui.activities.ConnectedCompanyAddFragment;
import lt.dormelix.ui.activities.DropBoxActivity;
import lt.dormelix.ui.activities.ForumCreateFragment;
import lt.dormelix.ui.activities.ForumDataFragment;
import lt.dormelix.ui.activities.ForumDetailsFragment;
import lt.dormelix.ui.activities.GoogleDriveActivity;
import lt.dormelix.ui.activities.IntroActivity;
import lt.dormelix.ui.activities.LoginActivity;
import lt.dormelix.ui.activities.MainActivity;
import lt.dormelix.ui.activities.ManagerCertificateDetailActivity;
import lt.dormelix.ui.activities.ManagerProfileActivity;
import lt.dormelix.ui.activities.ManagersListActivity;
import lt.dormelix.ui.activities.MessengerTemplatePhrasesActivity;
import lt.dormelix.ui.activities.MessengerTemplatePhrasesSettingsActivity;
import lt.dormelix.ui.activities.MyBidDetailFragment;
import lt.dormelix.ui.activities.MyOfferBidsFragment;
import lt.dormelix.ui.activities.MyOfferDetailFragment;
import lt.dormelix.ui.activities.MyOfferMatchesFragment;
import lt.dormelix.ui.activities.NewBillFragment;
import lt.dormelix.ui.activities.OfferDetailActivity;
import lt.dormelix.ui.activities.OfferSearchResultFragment;
import lt.dormelix.ui.activities.OffersFragment;
import lt.dormelix.ui.activities.OffersListFragment;
import lt.dormelix.ui.activities.OtherMenuActivity;
import lt.dormelix.ui.activities.PasswordRecoveryEmailActivity;
import lt.dormelix.ui.activities.PasswordRecoverySmsActivity;
import lt.dormelix.ui.activities.PhoneLoginActivity;
import lt.dormelix.ui.activities.RegionSelectionFragment;
import lt.dormelix.ui.activities.RegistrationActivity;
import lt.dormelix.ui.activities.RegistrationPasswordActivity;
import lt.dormelix.ui.activities.RegistrationSmsCodeActivity;
import lt.dormelix.ui.activities.SupportActivity;
import lt.dormelix.ui.activities.UserProfileDeleteFragment;
import lt.dormelix.ui.activities.UserProfileFragment;
import lt.dormelix.ui.dialogs.BoxesActivity;
import lt.dormelix.ui.dialogs.CommentsDialog;
import lt.dormelix.ui.dialogs.FilterMatchesWebViewActivity;
import lt.dormelix.ui.dialogs.LanguageDialog;
import lt.dormelix.ui.dialogs.SpecialPlacementDialog;
import lt.dormelix.ui.dialogs.TransportActivity;
import lt.dormelix.ui.dialogs.UserInfoDialog;
import lt.dormelix.ui.dialogs.WebViewActivity;
import lt.dormelix.ui.fragments.ActiveBroadcastFragment;
import lt.dormelix.ui.fragments.BillDisputeFragment;
import lt.dormelix.ui.fragments.BillPayFragment;
import lt.dormelix.ui.fragments.BroadcastDetailsFragment;
import lt.dormelix.ui.fragments.BroadcastDetailsMapFragment;
import lt.dormelix.ui.fragments.CargoChatSearchFragment;
import lt.dormelix.ui.fragments.CatalogFragment;
import lt.dormelix.ui.fragments.CatalogSearchResultFragment;
import lt.dormelix.ui.fragments.CompareCompaniesFragment;
import lt.dormelix.ui.fragments.FilterFragment;
import lt.dormelix.ui.fragments.LoadsOrTransportFragment;
import lt.dormelix.ui.fragments.LocationFragment;
import lt.dormelix.ui.fragments.MoreFragment;
import lt.dormelix.ui.fragments.PrivaterUserSettingsFragment;
import lt.dormelix.ui.fragments.SettingsFragment;
import lt.dormelix.ui.fragments.SupportFragment;
import lt.dormelix.ui.fragments.archive_broadcast.ArchiveBroadcastFragment;
import lt.dormelix.ui.fragments.chat.ChatFragment;
import lt.dormelix.ui.fragments.forum.ForumFragment;
import lt.dormelix.ui.fragments.forum.TabForumAllFragment;
import lt.dormelix.ui.fragments.forum.TabForumMyFragment;
import lt.dormelix.ui.fragments.forum.TabForumNewFragment;
import lt.dormelix.ui.fragments.forum.TabForumSelectedFragment;
import lt.dormelix.ui.fragments.messenger.ChatDetailsFragment;
import lt.dormelix.ui.fragments.messenger.MessengerFragment;
import lt.dormelix.ui.fragments.messenger.TabMessengerActiveFragment;
import lt.dormelix.ui.fragments.messenger.TabMessengerFavouritesFragment;
import lt.dormelix.ui.fragments.messenger.TabMessengerRecentFragment;
import lt.dormelix.ui.fragments.messenger.TabMessengerSearchManagerFragment;
import lt.dormelix.ui.fragments.messenger.smiles.SmilesFragment;
import lt.dormelix.ui.fragments.offer_control_tabs.MyOfferCountInfoFragment;
import lt.dormelix.ui.fragments.offer_control_tabs.MyOffersFragment;
import lt.dormelix.ui.fragments.offer_control_tabs.OffersControlHostFragment;
import lt.dormelix.ui.services.geolocation.GeoLocationCheckService;
import lt.dormelix.ui.services.geolocation.GeoLocationForegroundService;
import lt.dormelix.ui.services.push_notifications_services.CargoFirebaseMessagingService;

/**
 * Top-level holder for the app's injector graph. It keeps per-screen subcomponent factories
 * reachable by the class of the Android object being injected.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent scoped to one MainActivity. Fragments hosted there get their injectors from this
   * scope, so they can use bindings from both the activity and the application.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityModule_MainActivity.MainActivitySubcomponent {
    /**
     * Each provider field below yields the factory for one fragment's subcomponent. The class map
     * returns these providers as they are, so each field must be assigned before the map is built
     * and read.
     */
    private Provider<MainActivityBuildersModule_ContributeActiveBroadcastFragment.ActiveBroadcastFragmentSubcomponent.Factory>
        activeBroadcastFragmentSubcomponentFactoryProvider;

    /**
     * Factory for the lt.dormelix.ui.fragments.ArchiveBroadcastFragment subcomponent. It is a
     * different class from the one served by archiveBroadcastFragmentSubcomponentFactoryProvider2.
     */
    private Provider<MainActivityBuildersModule_ContributeArchiveBroadcastFragment.ArchiveBroadcastFragmentSubcomponent.Factory>
        archiveBroadcastFragmentSubcomponentFactoryProvider;

    /**
     * The "2" suffix keeps this field apart from the one above. Both nested types are called
     * ArchiveBroadcastFragmentSubcomponent but live in different modules. This one serves
     * lt.dormelix.ui.fragments.archive_broadcast.ArchiveBroadcastFragment. Swapping the two fields
     * would inject each fragment through the other's subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeFragmArchiveBroadcastFragment.ArchiveBroadcastFragmentSubcomponent.Factory>
        archiveBroadcastFragmentSubcomponentFactoryProvider2;

    /**
     * Factory provider for the BillDisputeFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeBillDisputeFragment.BillDisputeFragmentSubcomponent.Factory>
        billDisputeFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the BillPayFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeBillPayFragment.BillPayFragmentSubcomponent.Factory>
        billPayFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the BroadcastDetailsFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeBroadcastDetailsFragment.BroadcastDetailsFragmentSubcomponent.Factory>
        broadcastDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the BroadcastDetailsMapFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeBroadcastDetailsMapFragment.BroadcastDetailsMapFragmentSubcomponent.Factory>
        broadcastDetailsMapFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the CargoChatSearchFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeCargoChatSearchFragment.CargoChatSearchFragmentSubcomponent.Factory>
        cargoChatSearchFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the CatalogFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeCatalogFragment.CatalogFragmentSubcomponent.Factory>
        catalogFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the CatalogSearchResultFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeCatalogSearchResultFragment.CatalogSearchResultFragmentSubcomponent.Factory>
        catalogSearchResultFragmentSubcomponentFactoryProvider;

    /**
     * The module type's name repeats "Fragment", but this field is the provider keyed to
     * ChatDetailsFragment in the class map.
     */
    private Provider<MainActivityBuildersModule_ContributeChatDetailsFragmentFragment.ChatDetailsFragmentSubcomponent.Factory>
        chatDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the ChatFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory>
        chatFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the CompanyBillsFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeCompanyBillsFragment.CompanyBillsFragmentSubcomponent.Factory>
        companyBillsFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the CompanyDataDetailsFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeCompanyDataDetailsFragment.CompanyDataDetailsFragmentSubcomponent.Factory>
        companyDataDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the CompanyDetailsFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeCompanyDetailsFragment.CompanyDetailsFragmentSubcomponent.Factory>
        companyDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the CompanyManagersFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeCompanyManagersFragment.CompanyManagersFragmentSubcomponent.Factory>
        companyManagersFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the CompanyProfileDocumentCreateFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeCompanyProfileDocumentCreateFragment.CompanyProfileDocumentCreateFragmentSubcomponent.Factory>
        companyProfileDocumentCreateFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the CompanyProfileDocumentsFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeCompanyProfileDocumentsFragment.CompanyProfileDocumentsFragmentSubcomponent.Factory>
        companyProfileDocumentsFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the CompanyProfileFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeCompanyProfileFragment.CompanyProfileFragmentSubcomponent.Factory>
        companyProfileFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the CompanyProfileTransportFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeCompanyProfileTransportFragment.CompanyProfileTransportFragmentSubcomponent.Factory>
        companyProfileTransportFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the CompanyRatingsFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeCompanyRatingsFragment.CompanyRatingsFragmentSubcomponent.Factory>
        companyRatingsFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the CompanyReviewCreateFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeCompanyReviewCreateFragment.CompanyReviewCreateFragmentSubcomponent.Factory>
        companyReviewCreateFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the CompanyReviewsFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeCompanyReviewsFragment.CompanyReviewsFragmentSubcomponent.Factory>
        companyReviewsFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the FilterFragment subcomponent.
     */
    private Provider<MainActivityBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory>
        filterFragmentSubcomponentFactoryProvider;

    // Maps each injectable Android class to the factory provider of its subcomponent.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              98)
          .put(
              CargoFirebaseMessagingService.class,
              (Provider) appComponentImpl.cargoFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(
              GeoLocationForegroundService.class,
              (Provider) appComponentImpl.geoLocationForegroundServiceSubcomponentFactoryProvider)
          .put(
              GeoLocationCheckService.class,
              (Provider) appComponentImpl.geoLocationCheckServiceSubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class,
              (Provider) appComponentImpl.phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordRecoverySmsActivity.class,
              (Provider) appComponentImpl.passwordRecoverySmsActivitySubcomponentFactoryProvider)
          .put(
              PasswordRecoveryEmailActivity.class,
              (Provider) appComponentImpl.passwordRecoveryEmailActivitySubcomponentFactoryProvider)
          .put(
              RegistrationActivity.class,
              (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider)
          .put(
              RegistrationSmsCodeActivity.class,
              (Provider) appComponentImpl.registrationSmsCodeActivitySubcomponentFactoryProvider)
          .put(
              RegistrationPasswordActivity.class,
              (Provider) appComponentImpl.registrationPasswordActivitySubcomponentFactoryProvider)
          .put(BoxesActivity.class, (Provider) appComponentImpl.boxesActivitySubcomponentFactoryProvider)
          .put(
              TransportActivity.class, (Provider) appComponentImpl.transportActivitySubcomponentFactoryProvider)
          .put(LanguageDialog.class, (Provider) appComponentImpl.languageDialogSubcomponentFactoryProvider)
          .put(
              SpecialPlacementDialog.class,
              (Provider) appComponentImpl.specialPlacementDialogSubcomponentFactoryProvider)
          .put(
              UserInfoDialog.class, (Provider) appComponentImpl.userInfoDialogSubcomponentFactoryProvider)
          .put(
              CommentsDialog.class, (Provider) appComponentImpl.commentsDialogSubcomponentFactoryProvider)
          .put(
              OfferDetailActivity.class,
              (Provider) appComponentImpl.offerDetailActivitySubcomponentFactoryProvider)
          .put(
              CertificateActivity.class,
              (Provider) appComponentImpl.certificateActivitySubcomponentFactoryProvider)
          .put(
              GoogleDriveActivity.class,
              (Provider) appComponentImpl.googleDriveActivitySubcomponentFactoryProvider)
          .put(
              DropBoxActivity.class, (Provider) appComponentImpl.dropBoxActivitySubcomponentFactoryProvider)
          .put(
              ChatDetailsActivity.class,
              (Provider) appComponentImpl.chatDetailsActivitySubcomponentFactoryProvider)
          .put(
              MessengerTemplatePhrasesActivity.class,
              (Provider) appComponentImpl.messengerTemplatePhrasesActivitySubcomponentFactoryProvider)
          .put(
              MessengerTemplatePhrasesSettingsActivity.class,
              (Provider) appComponentImpl.messengerTemplatePhrasesSettingsActivitySubcomponentFactoryProvider)
          .put(
              ManagerProfileActivity.class,
              (Provider) appComponentImpl.managerProfileActivitySubcomponentFactoryProvider)
          .put(
              ManagersListActivity.class,
              (Provider) appComponentImpl.managersListActivitySubcomponentFactoryProvider)
          .put(
              ChatFilesActivity.class, (Provider) appComponentImpl.chatFilesActivitySubcomponentFactoryProvider)
          .put(
              OtherMenuActivity.class, (Provider) appComponentImpl.otherMenuActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(IntroActivity.class, (Provider) appComponentImpl.introActivitySubcomponentFactoryProvider)
          .put(
              CompanyCertificateDetailActivity.class,
              (Provider) appComponentImpl.companyCertificateDetailActivitySubcomponentFactoryProvider)
          .put(
              ManagerCertificateDetailActivity.class,
              (Provider) appComponentImpl.managerCertificateDetailActivitySubcomponentFactoryProvider)
          .put(
              SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(
              FilterMatchesWebViewActivity.class,
              (Provider) appComponentImpl.filterMatchesWebViewActivitySubcomponentFactoryProvider)
          .put(MessengerFragment.class, (Provider) messengerFragmentSubcomponentFactoryProvider)
          .put(
              LoadsOrTransportFragment.class,
              (Provider) loadsOrTransportFragmentSubcomponentFactoryProvider)
          .put(
              MyOfferCountInfoFragment.class,
              (Provider) myOfferCountInfoFragmentSubcomponentFactoryProvider)
          .put(MyOffersFragment.class, (Provider) myOffersFragmentSubcomponentFactoryProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider)
          .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
          .put(LocationFragment.class, (Provider) locationFragmentSubcomponentFactoryProvider)
          .put(CatalogFragment.class, (Provider) catalogFragmentSubcomponentFactoryProvider)
          .put(ForumFragment.class, (Provider) forumFragmentSubcomponentFactoryProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
          .put(
              CargoChatSearchFragment.class,
              (Provider) cargoChatSearchFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(
              PrivaterUserSettingsFragment.class,
              (Provider) privaterUserSettingsFragmentSubcomponentFactoryProvider)
          .put(SupportFragment.class, (Provider) supportFragmentSubcomponentFactoryProvider)
          .put(
              TabMessengerRecentFragment.class,
              (Provider) tabMessengerRecentFragmentSubcomponentFactoryProvider)
          .put(
              TabMessengerFavouritesFragment.class,
              (Provider) tabMessengerFavouritesFragmentSubcomponentFactoryProvider)
          .put(
              TabMessengerActiveFragment.class,
              (Provider) tabMessengerActiveFragmentSubcomponentFactoryProvider)
          .put(
              TabMessengerSearchManagerFragment.class,
              (Provider) tabMessengerSearchManagerFragmentSubcomponentFactoryProvider)
          .put(ChatDetailsFragment.class, (Provider) chatDetailsFragmentSubcomponentFactoryProvider)
          .put(SmilesFragment.class, (Provider) smilesFragmentSubcomponentFactoryProvider)
          .put(TabForumNewFragment.class, (Provider) tabForumNewFragmentSubcomponentFactoryProvider)
          .put(
              TabForumSelectedFragment.class,
              (Provider) tabForumSelectedFragmentSubcomponentFactoryProvider)
          .put(TabForumAllFragment.class, (Provider) tabForumAllFragmentSubcomponentFactoryProvider)
          .put(TabForumMyFragment.class, (Provider) tabForumMyFragmentSubcomponentFactoryProvider)
          .put(
              OffersControlHostFragment.class,
              (Provider) offersControlHostFragmentSubcomponentFactoryProvider)
          .put(OffersListFragment.class, (Provider) offersListFragmentSubcomponentFactoryProvider)
          .put(MyOfferDetailFragment.class, (Provider) myOfferDetailFragmentSubcomponentFactoryProvider)
          .put(MyOfferBidsFragment.class, (Provider) myOfferBidsFragmentSubcomponentFactoryProvider)
          .put(MyBidDetailFragment.class, (Provider) myBidDetailFragmentSubcomponentFactoryProvider)
          .put(
              MyOfferMatchesFragment.class,
              (Provider) myOfferMatchesFragmentSubcomponentFactoryProvider)
          .put(
              OfferSearchResultFragment.class,
              (Provider) offerSearchResultFragmentSubcomponentFactoryProvider)
          .put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider)
          .put(
              RegionSelectionFragment.class,
              (Provider) regionSelectionFragmentSubcomponentFactoryProvider)
          .put(
              CatalogSearchResultFragment.class,
              (Provider) catalogSearchResultFragmentSubcomponentFactoryProvider)
          .put(CompanyDetailsFragment.class, (Provider) companyDetailsFragmentSubcomponentFactoryProvider)
          .put(
              CompanyDataDetailsFragment.class,
              (Provider) companyDataDetailsFragmentSubcomponentFactoryProvider)
          .put(CompanyRatingsFragment.class, (Provider) companyRatingsFragmentSubcomponentFactoryProvider)
          .put(CompanyReviewsFragment.class, (Provider) companyReviewsFragmentSubcomponentFactoryProvider)
          .put(
              CompanyReviewCreateFragment.class,
              (Provider) companyReviewCreateFragmentSubcomponentFactoryProvider)
          .put(NewBillFragment.class, (Provider) newBillFragmentSubcomponentFactoryProvider)
          .put(CompanyBillsFragment.class, (Provider) companyBillsFragmentSubcomponentFactoryProvider)
          .put(BillDisputeFragment.class, (Provider) billDisputeFragmentSubcomponentFactoryProvider)
          .put(BillPayFragment.class, (Provider) billPayFragmentSubcomponentFactoryProvider)
          .put(
              ConnectedCompaniesFragment.class,
              (Provider) connectedCompaniesFragmentSubcomponentFactoryProvider)
          .put(
              ConnectedCompaniesSearchFragment.class,
              (Provider) connectedCompaniesSearchFragmentSubcomponentFactoryProvider)
          .put(
              ConnectedCompanyAddFragment.class,
              (Provider) connectedCompanyAddFragmentSubcomponentFactoryProvider)
          .put(
              ConnectedCompaniesCompareFragment.class,
              (Provider) connectedCompaniesCompareFragmentSubcomponentFactoryProvider)
          .put(CompareCompaniesFragment.class, (Provider) compareCompaniesFragmentSubcomponentFactoryProvider)
          .put(CompanyManagersFragment.class, (Provider) companyManagersFragmentSubcomponentFactoryProvider)
          .put(ForumCreateFragment.class, (Provider) forumCreateFragmentSubcomponentFactoryProvider)
          .put(ForumDataFragment.class, (Provider) forumDataFragmentSubcomponentFactoryProvider)
          .put(ForumDetailsFragment.class, (Provider) forumDetailsFragmentSubcomponentFactoryProvider)
          .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentFactoryProvider)
          .put(
              UserProfileDeleteFragment.class,
              (Provider) userProfileDeleteFragmentSubcomponentFactoryProvider)
          .put(
              CompanyProfileFragment.class, (Provider) companyProfileFragmentSubcomponentFactoryProvider)
          .put(
              CompanyProfileTransportFragment.class,
              (Provider) companyProfileTransportFragmentSubcomponentFactoryProvider)
          .put(
              CompanyProfileDocumentsFragment.class,
              (Provider) companyProfileDocumentsFragmentSubcomponentFactoryProvider)
          .put(
              CompanyProfileDocumentCreateFragment.class,
              (Provider) companyProfileDocumentCreateFragmentSubcomponentFactoryProvider)
          .put(
              ActiveBroadcastFragment.class,
              (Provider) activeBroadcastFragmentSubcomponentFactoryProvider)
          .put(
              lt.dormelix.ui.fragments.ArchiveBroadcastFragment.class,
              (Provider) archiveBroadcastFragmentSubcomponentFactoryProvider)
          .put(
              BroadcastDetailsFragment.class,
              (Provider) broadcastDetailsFragmentSubcomponentFactoryProvider)
          .put(
              BroadcastDetailsMapFragment.class,
              (Provider) broadcastDetailsMapFragmentSubcomponentFactoryProvider)
          .put(ArchiveBroadcastFragment.class, (Provider) archiveBroadcastFragmentSubcomponentFactoryProvider2)
          .build();
    }
  }
}
