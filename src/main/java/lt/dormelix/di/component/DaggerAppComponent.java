package lt.dormelix.di.component;

import android.content.Context;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;
import lt.dormelix.CargoApplication;
import lt.dormelix.CargoApplication_MembersInjector;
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
import lt.dormelix.di.modules.AppModule_ProvideAvatarManagerFactory;
import lt.dormelix.di.modules.AppModule_ProvideCargoTypesMapperFactory;
import lt.dormelix.di.modules.AppModule_ProvideCurrentLocationManagerFactory;
import lt.dormelix.di.modules.AppModule_ProvideGPSLocationHelperFactory;
import lt.dormelix.di.modules.AppModule_ProvideGoogleLocationDataSourceFactory;
import lt.dormelix.di.modules.AppModule_ProvideLocalFilesHelperFactory;
import lt.dormelix.di.modules.AppModule_ProvideLocationUpdateManagerFactory;
import lt.dormelix.di.modules.AppModule_ProvideNewAttachHelperFactory;
import lt.dormelix.di.modules.AppModule_ProvideOfferSearchSpotlightDelegateFactory;
import lt.dormelix.di.modules.AppModule_ProvideSearchResultOfferDelegateFactory;
import lt.dormelix.di.modules.AppModule_ProvideSocketManagerFactory;
import lt.dormelix.di.modules.ChatDetailsBuildersModule_ContributeSmilesFragment;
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
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyNewBillFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyProfileDocumentCreateFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyProfileDocumentsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyProfileFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyProfileTransportFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyRatingsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyReviewCreateFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyReviewsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompareCompaniesFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeConnectedCompaniesCompareFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeConnectedCompaniesFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeConnectedCompaniesSearchFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeConnectedCompanyAddFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeFilterFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeForumCreateFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeForumDataFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeForumDetailsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeForumFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeFragmArchiveBroadcastFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeLoadsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeLocationFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMessengerFavouritesTabFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMessengerFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMessengerRecentTabFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMoreFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMyBidDetailFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMyOfferBidsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMyOfferDetailFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMyOfferFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMyOfferMatchesFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMyOffersFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeOfferSearchResultFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeOffersControlHostFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeOffersFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeOffersListFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributePrivaterUserSettingsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeRegionSelectionFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeSettingsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeSmilesFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeSupportFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeTabForumAllFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeTabForumMyFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeTabForumNewFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeTabForumSelectedFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeTabMessengerActiveFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeTabMessengerSearchManagerFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeUserProfileDeleteFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeUserProfileFragment;
import lt.dormelix.di.modules.ServiceModule_ContributeCargoFirebaseMessagingService;
import lt.dormelix.di.modules.ServiceModule_ContributeGeoLocationForegroundService;
import lt.dormelix.di.modules.ServiceModule_ContributeGeoLocationStartService;
import lt.dormelix.di.modules.SupportFragmentBuildersModule_ContributeSupportFragment;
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
import lt.dormelix.ui.activities.BaseActivity_MembersInjector;
import lt.dormelix.ui.activities.CertificateActivity;
import lt.dormelix.ui.activities.ChangePasswordActivity;
import lt.dormelix.ui.activities.ChangePasswordActivity_MembersInjector;
import lt.dormelix.ui.activities.ChatDetailsActivity;
import lt.dormelix.ui.activities.ChatDetailsActivity_MembersInjector;
import lt.dormelix.ui.activities.ChatFilesActivity;
import lt.dormelix.ui.activities.ChatFilesActivity_MembersInjector;
import lt.dormelix.ui.activities.CompanyBillsFragment;
import lt.dormelix.ui.activities.CompanyBillsFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyCertificateDetailActivity;
import lt.dormelix.ui.activities.CompanyDataDetailsFragment;
import lt.dormelix.ui.activities.CompanyDataDetailsFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyDetailsFragment;
import lt.dormelix.ui.activities.CompanyDetailsFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyManagersFragment;
import lt.dormelix.ui.activities.CompanyManagersFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyProfileDocumentCreateFragment;
import lt.dormelix.ui.activities.CompanyProfileDocumentCreateFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyProfileDocumentsFragment;
import lt.dormelix.ui.activities.CompanyProfileDocumentsFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyProfileFragment;
import lt.dormelix.ui.activities.CompanyProfileFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyProfileTransportFragment;
import lt.dormelix.ui.activities.CompanyProfileTransportFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyRatingsFragment;
import lt.dormelix.ui.activities.CompanyRatingsFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyReviewCreateFragment;
import lt.dormelix.ui.activities.CompanyReviewCreateFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyReviewsFragment;
import lt.dormelix.ui.activities.CompanyReviewsFragment_MembersInjector;
import lt.dormelix.ui.activities.ConnectedCompaniesCompareFragment;
import lt.dormelix.ui.activities.ConnectedCompaniesCompareFragment_MembersInjector;
import lt.dormelix.ui.activities.ConnectedCompaniesFragment;
import lt.dormelix.ui.activities.ConnectedCompaniesFragment_MembersInjector;
import lt.dormelix.ui.activities.ConnectedCompaniesSearchFragment;
import lt.dormelix.ui.activities.ConnectedCompaniesSearchFragment_MembersInjector;
import lt.dormelix.ui.activities.ConnectedCompanyAddFragment;
import lt.dormelix.ui.activities.ConnectedCompanyAddFragment_MembersInjector;
import lt.dormelix.ui.activities.DropBoxActivity;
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
import lt.dormelix.ui.activities.LoginActivity;
import lt.dormelix.ui.activities.LoginActivity_MembersInjector;
import lt.dormelix.ui.activities.MainActivity;
import lt.dormelix.ui.activities.MainActivity_MembersInjector;
import lt.dormelix.ui.activities.ManagerCertificateDetailActivity;
import lt.dormelix.ui.activities.ManagerProfileActivity;
import lt.dormelix.ui.activities.ManagerProfileActivity_MembersInjector;
import lt.dormelix.ui.activities.ManagersListActivity;
import lt.dormelix.ui.activities.ManagersListActivity_MembersInjector;
import lt.dormelix.ui.activities.MessengerTemplatePhrasesActivity;
import lt.dormelix.ui.activities.MessengerTemplatePhrasesActivity_MembersInjector;
import lt.dormelix.ui.activities.MessengerTemplatePhrasesSettingsActivity;
import lt.dormelix.ui.activities.MessengerTemplatePhrasesSettingsActivity_MembersInjector;
import lt.dormelix.ui.activities.MyBidDetailFragment;
import lt.dormelix.ui.activities.MyBidDetailFragment_MembersInjector;
import lt.dormelix.ui.activities.MyOfferBidsFragment;
import lt.dormelix.ui.activities.MyOfferBidsFragment_MembersInjector;
import lt.dormelix.ui.activities.MyOfferDetailFragment;
import lt.dormelix.ui.activities.MyOfferDetailFragment_MembersInjector;
import lt.dormelix.ui.activities.MyOfferMatchesFragment;
import lt.dormelix.ui.activities.MyOfferMatchesFragment_MembersInjector;
import lt.dormelix.ui.activities.NewBillFragment;
import lt.dormelix.ui.activities.NewBillFragment_MembersInjector;
import lt.dormelix.ui.activities.OfferDetailActivity;
import lt.dormelix.ui.activities.OfferDetailActivity_MembersInjector;
import lt.dormelix.ui.activities.OfferSearchResultFragment;
import lt.dormelix.ui.activities.OfferSearchResultFragment_MembersInjector;
import lt.dormelix.ui.activities.OffersFragment;
import lt.dormelix.ui.activities.OffersFragment_MembersInjector;
import lt.dormelix.ui.activities.OffersListFragment;
import lt.dormelix.ui.activities.OffersListFragment_MembersInjector;
import lt.dormelix.ui.activities.OtherMenuActivity;
import lt.dormelix.ui.activities.PasswordRecoveryEmailActivity;
import lt.dormelix.ui.activities.PasswordRecoveryEmailActivity_MembersInjector;
import lt.dormelix.ui.activities.PasswordRecoverySmsActivity;
import lt.dormelix.ui.activities.PasswordRecoverySmsActivity_MembersInjector;
import lt.dormelix.ui.activities.PhoneLoginActivity;
import lt.dormelix.ui.activities.PhoneLoginActivity_MembersInjector;
import lt.dormelix.ui.activities.RegionSelectionFragment;
import lt.dormelix.ui.activities.RegionSelectionFragment_MembersInjector;
import lt.dormelix.ui.activities.RegistrationActivity;
import lt.dormelix.ui.activities.RegistrationActivity_MembersInjector;
import lt.dormelix.ui.activities.RegistrationPasswordActivity;
import lt.dormelix.ui.activities.RegistrationPasswordActivity_MembersInjector;
import lt.dormelix.ui.activities.RegistrationSmsCodeActivity;
import lt.dormelix.ui.activities.RegistrationSmsCodeActivity_MembersInjector;
import lt.dormelix.ui.activities.SupportActivity;
import lt.dormelix.ui.activities.UserProfileDeleteFragment;
import lt.dormelix.ui.activities.UserProfileDeleteFragment_MembersInjector;
import lt.dormelix.ui.activities.UserProfileFragment;
import lt.dormelix.ui.activities.UserProfileFragment_MembersInjector;
import lt.dormelix.ui.delegates.OfferSearchSpotlightDelegate;
import lt.dormelix.ui.delegates.SearchResultOfferDelegate;
import lt.dormelix.ui.dialogs.BoxesActivity;
import lt.dormelix.ui.dialogs.BoxesActivity_MembersInjector;
import lt.dormelix.ui.dialogs.CommentsDialog;
import lt.dormelix.ui.dialogs.FilterMatchesWebViewActivity;
import lt.dormelix.ui.dialogs.FilterMatchesWebViewActivity_MembersInjector;
import lt.dormelix.ui.dialogs.LanguageDialog;
import lt.dormelix.ui.dialogs.LanguageDialog_MembersInjector;
import lt.dormelix.ui.dialogs.SpecialPlacementDialog;
import lt.dormelix.ui.dialogs.SpecialPlacementDialog_MembersInjector;
import lt.dormelix.ui.dialogs.TransportActivity;
import lt.dormelix.ui.dialogs.TransportActivity_MembersInjector;
import lt.dormelix.ui.dialogs.UserInfoDialog;
import lt.dormelix.ui.dialogs.UserInfoDialog_MembersInjector;
import lt.dormelix.ui.dialogs.WebViewActivity;
import lt.dormelix.ui.fragments.ActiveBroadcastFragment;
import lt.dormelix.ui.fragments.ActiveBroadcastFragment_MembersInjector;
import lt.dormelix.ui.fragments.BillDisputeFragment;
import lt.dormelix.ui.fragments.BillDisputeFragment_MembersInjector;
import lt.dormelix.ui.fragments.BillPayFragment;
import lt.dormelix.ui.fragments.BillPayFragment_MembersInjector;
import lt.dormelix.ui.fragments.BroadcastDetailsFragment;
import lt.dormelix.ui.fragments.BroadcastDetailsFragment_MembersInjector;
import lt.dormelix.ui.fragments.BroadcastDetailsMapFragment;
import lt.dormelix.ui.fragments.BroadcastDetailsMapFragment_MembersInjector;
import lt.dormelix.ui.fragments.CargoChatSearchFragment;
import lt.dormelix.ui.fragments.CargoChatSearchFragment_MembersInjector;
import lt.dormelix.ui.fragments.CatalogFragment;
import lt.dormelix.ui.fragments.CatalogFragment_MembersInjector;
import lt.dormelix.ui.fragments.CatalogSearchResultFragment;
import lt.dormelix.ui.fragments.CatalogSearchResultFragment_MembersInjector;
import lt.dormelix.ui.fragments.CompareCompaniesFragment;
import lt.dormelix.ui.fragments.FilterFragment;
import lt.dormelix.ui.fragments.FilterFragment_MembersInjector;
import lt.dormelix.ui.fragments.LoadsOrTransportFragment;
import lt.dormelix.ui.fragments.LoadsOrTransportFragment_MembersInjector;
import lt.dormelix.ui.fragments.LocationFragment;
import lt.dormelix.ui.fragments.LocationFragment_MembersInjector;
import lt.dormelix.ui.fragments.MoreFragment;
import lt.dormelix.ui.fragments.MoreFragment_MembersInjector;
import lt.dormelix.ui.fragments.PrivaterUserSettingsFragment;
import lt.dormelix.ui.fragments.PrivaterUserSettingsFragment_MembersInjector;
import lt.dormelix.ui.fragments.SettingsFragment;
import lt.dormelix.ui.fragments.SettingsFragment_MembersInjector;
import lt.dormelix.ui.fragments.SupportFragment;
import lt.dormelix.ui.fragments.archive_broadcast.ArchiveBroadcastFragment;
import lt.dormelix.ui.fragments.archive_broadcast.ArchiveBroadcastFragment_MembersInjector;
import lt.dormelix.ui.fragments.chat.ChatFragment;
import lt.dormelix.ui.fragments.chat.ChatFragment_MembersInjector;
import lt.dormelix.ui.fragments.forum.BaseForumFragment_MembersInjector;
import lt.dormelix.ui.fragments.forum.ForumFragment;
import lt.dormelix.ui.fragments.forum.ForumFragment_MembersInjector;
import lt.dormelix.ui.fragments.forum.TabForumAllFragment;
import lt.dormelix.ui.fragments.forum.TabForumAllFragment_MembersInjector;
import lt.dormelix.ui.fragments.forum.TabForumMyFragment;
import lt.dormelix.ui.fragments.forum.TabForumNewFragment;
import lt.dormelix.ui.fragments.forum.TabForumSelectedFragment;
import lt.dormelix.ui.fragments.messenger.ChatDetailsFragment;
import lt.dormelix.ui.fragments.messenger.ChatDetailsFragment_MembersInjector;
import lt.dormelix.ui.fragments.messenger.MessengerFragment;
import lt.dormelix.ui.fragments.messenger.MessengerFragment_MembersInjector;
import lt.dormelix.ui.fragments.messenger.TabMessengerActiveFragment;
import lt.dormelix.ui.fragments.messenger.TabMessengerBaseFragment_MembersInjector;
import lt.dormelix.ui.fragments.messenger.TabMessengerFavouritesFragment;
import lt.dormelix.ui.fragments.messenger.TabMessengerRecentFragment;
import lt.dormelix.ui.fragments.messenger.TabMessengerSearchManagerFragment;
import lt.dormelix.ui.fragments.messenger.TabMessengerSearchManagerFragment_MembersInjector;
import lt.dormelix.ui.fragments.messenger.smiles.SmilesFragment;
import lt.dormelix.ui.fragments.messenger.smiles.SmilesFragment_MembersInjector;
import lt.dormelix.ui.fragments.offer_control_tabs.MyOfferCountInfoFragment;
import lt.dormelix.ui.fragments.offer_control_tabs.MyOfferCountInfoFragment_MembersInjector;
import lt.dormelix.ui.fragments.offer_control_tabs.MyOffersFragment;
import lt.dormelix.ui.fragments.offer_control_tabs.MyOffersFragment_MembersInjector;
import lt.dormelix.ui.fragments.offer_control_tabs.OffersControlHostFragment;
import lt.dormelix.ui.fragments.offer_control_tabs.OffersControlHostFragment_MembersInjector;
import lt.dormelix.ui.presenters.MainPresenter;
import lt.dormelix.ui.presenters.MainPresenter_Factory;
import lt.dormelix.ui.presenters.fragments_presenters.ChatPresenter;
import lt.dormelix.ui.presenters.fragments_presenters.ChatPresenter_Factory;
import lt.dormelix.ui.presenters.fragments_presenters.LoadsPresenter;
import lt.dormelix.ui.presenters.fragments_presenters.LoadsPresenter_Factory;
import lt.dormelix.ui.presenters.fragments_presenters.PrivateUserSettingsPresenter;
import lt.dormelix.ui.presenters.fragments_presenters.PrivateUserSettingsPresenter_Factory;
import lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs.MyOffersCountInfoPresenter;
import lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs.MyOffersCountInfoPresenter_Factory;
import lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs.MyOffersPresenter;
import lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs.MyOffersPresenter_Factory;
import lt.dormelix.ui.services.geolocation.GeoLocationCheckService;
import lt.dormelix.ui.services.geolocation.GeoLocationCheckService_MembersInjector;
import lt.dormelix.ui.services.geolocation.GeoLocationForegroundService;
import lt.dormelix.ui.services.geolocation.GeoLocationForegroundService_MembersInjector;
import lt.dormelix.ui.services.push_notifications_services.CargoFirebaseMessagingService;
import lt.dormelix.ui.services.push_notifications_services.CargoFirebaseMessagingService_MembersInjector;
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
 * Generated dependency-injection component that wires the app's subcomponents for web view,
 * profile, info dialog, transport and messenger screens. Each subcomponent injects its target
 * by copying dependencies from the app component.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
        /**
         * Not instantiable; the graph is always obtained through builder().
         */
        private DaggerAppComponent() {
        }

        /**
         * Returns a new Builder for AppComponent.
         */
        public static AppComponent.Builder builder() {
            // Each call returns a separate builder, and each resulting component holds its own set
            // of providers.
            return new Builder();
        }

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
			return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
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

  private static final class Builder implements AppComponent.Builder {
    private Context context;

    @Override
    public Builder context(Context context) {
      // A null context is rejected here, when it is set, rather than later when build() runs.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AppComponent build() {
      // build() fails if context() was never called. The setter already rules out null, so this
      // check catches only a missing call.
      Preconditions.checkBuilderRequirement(context, Context.class);
      // Each build() creates fresh module instances, so two components built from one Builder
      // share no module state.
      return new AppComponentImpl(new AppModule(), new ApiModule(), new DataModule(), context);
    }
  }

  // Main activity subcomponent: keeps providers for the fragment subcomponent factories
  // and the main presenter, and sets itself up from the app component.
  private static final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {
    /**
     * These provider fields are not final because initialize fills them after construction, not at
     * their declaration. Each stays null until initialize finishes, so nothing should call get()
     * on them before then.
     */
    private Provider<MainActivityBuildersModule_ContributeBillPayFragment.BillPayFragmentSubcomponent.Factory> billPayFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeMessengerFragment.MessengerFragmentSubcomponent.Factory> messengerFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeMessengerRecentTabFragment.TabMessengerRecentFragmentSubcomponent.Factory> tabMessengerRecentFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeMessengerFavouritesTabFragment.TabMessengerFavouritesFragmentSubcomponent.Factory> tabMessengerFavouritesFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeTabMessengerSearchManagerFragment.TabMessengerSearchManagerFragmentSubcomponent.Factory> tabMessengerSearchManagerFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeTabMessengerActiveFragment.TabMessengerActiveFragmentSubcomponent.Factory> tabMessengerActiveFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeCatalogFragment.CatalogFragmentSubcomponent.Factory> catalogFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeCargoChatSearchFragment.CargoChatSearchFragmentSubcomponent.Factory> cargoChatSearchFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeRegionSelectionFragment.RegionSelectionFragmentSubcomponent.Factory> regionSelectionFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeLoadsFragment.LoadsOrTransportFragmentSubcomponent.Factory> loadsOrTransportFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeLocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeCompanyProfileDocumentsFragment.CompanyProfileDocumentsFragmentSubcomponent.Factory> companyProfileDocumentsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeCompanyProfileFragment.CompanyProfileFragmentSubcomponent.Factory> companyProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeCompanyProfileTransportFragment.CompanyProfileTransportFragmentSubcomponent.Factory> companyProfileTransportFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeCompanyProfileDocumentCreateFragment.CompanyProfileDocumentCreateFragmentSubcomponent.Factory> companyProfileDocumentCreateFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeBroadcastDetailsFragment.BroadcastDetailsFragmentSubcomponent.Factory> broadcastDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeBroadcastDetailsMapFragment.BroadcastDetailsMapFragmentSubcomponent.Factory> broadcastDetailsMapFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeChatDetailsFragmentFragment.ChatDetailsFragmentSubcomponent.Factory> chatDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeForumDetailsFragment.ForumDetailsFragmentSubcomponent.Factory> forumDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeForumCreateFragment.ForumCreateFragmentSubcomponent.Factory> forumCreateFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeForumDataFragment.ForumDataFragmentSubcomponent.Factory> forumDataFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeForumFragment.ForumFragmentSubcomponent.Factory> forumFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeTabForumAllFragment.TabForumAllFragmentSubcomponent.Factory> tabForumAllFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeTabForumMyFragment.TabForumMyFragmentSubcomponent.Factory> tabForumMyFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeTabForumNewFragment.TabForumNewFragmentSubcomponent.Factory> tabForumNewFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeTabForumSelectedFragment.TabForumSelectedFragmentSubcomponent.Factory> tabForumSelectedFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeCompanyDataDetailsFragment.CompanyDataDetailsFragmentSubcomponent.Factory> companyDataDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeCompanyDetailsFragment.CompanyDetailsFragmentSubcomponent.Factory> companyDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeCompanyManagersFragment.CompanyManagersFragmentSubcomponent.Factory> companyManagersFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeCompanyRatingsFragment.CompanyRatingsFragmentSubcomponent.Factory> companyRatingsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeCompanyReviewsFragment.CompanyReviewsFragmentSubcomponent.Factory> companyReviewsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeCompanyNewBillFragment.NewBillFragmentSubcomponent.Factory> newBillFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeCompanyBillsFragment.CompanyBillsFragmentSubcomponent.Factory> companyBillsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeCatalogSearchResultFragment.CatalogSearchResultFragmentSubcomponent.Factory> catalogSearchResultFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeMyOfferFragment.MyOfferCountInfoFragmentSubcomponent.Factory> myOfferCountInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeMyOffersFragment.MyOffersFragmentSubcomponent.Factory> myOffersFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeCompanyReviewCreateFragment.CompanyReviewCreateFragmentSubcomponent.Factory> companyReviewCreateFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeMyOfferDetailFragment.MyOfferDetailFragmentSubcomponent.Factory> myOfferDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeMyOfferMatchesFragment.MyOfferMatchesFragmentSubcomponent.Factory> myOfferMatchesFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeMyOfferBidsFragment.MyOfferBidsFragmentSubcomponent.Factory> myOfferBidsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeMyBidDetailFragment.MyBidDetailFragmentSubcomponent.Factory> myBidDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributePrivaterUserSettingsFragment.PrivaterUserSettingsFragmentSubcomponent.Factory> privaterUserSettingsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeUserProfileDeleteFragment.UserProfileDeleteFragmentSubcomponent.Factory> userProfileDeleteFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeSmilesFragment.SmilesFragmentSubcomponent.Factory> smilesFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeOffersControlHostFragment.OffersControlHostFragmentSubcomponent.Factory> offersControlHostFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeOfferSearchResultFragment.OfferSearchResultFragmentSubcomponent.Factory> offerSearchResultFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeCompareCompaniesFragment.CompareCompaniesFragmentSubcomponent.Factory> compareCompaniesFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeConnectedCompaniesCompareFragment.ConnectedCompaniesCompareFragmentSubcomponent.Factory> connectedCompaniesCompareFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeOffersListFragment.OffersListFragmentSubcomponent.Factory> offersListFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeConnectedCompaniesSearchFragment.ConnectedCompaniesSearchFragmentSubcomponent.Factory> connectedCompaniesSearchFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeConnectedCompanyAddFragment.ConnectedCompanyAddFragmentSubcomponent.Factory> connectedCompanyAddFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityBuildersModule_ContributeConnectedCompaniesFragment.ConnectedCompaniesFragmentSubcomponent.Factory> connectedCompaniesFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeActiveBroadcastFragment.ActiveBroadcastFragmentSubcomponent.Factory> activeBroadcastFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeArchiveBroadcastFragment.ArchiveBroadcastFragmentSubcomponent.Factory> archiveBroadcastFragmentSubcomponentFactoryProvider;

        /**
         * This provider is for a different module binding than the one above it. Both nest a type
         * named ArchiveBroadcastFragmentSubcomponent, hence the suffix 2 in the field name. The
         * two are not interchangeable.
         */
        private Provider<MainActivityBuildersModule_ContributeFragmArchiveBroadcastFragment.ArchiveBroadcastFragmentSubcomponent.Factory> archiveBroadcastFragmentSubcomponentFactoryProvider2;

        private Provider<MainActivityBuildersModule_ContributeBillDisputeFragment.BillDisputeFragmentSubcomponent.Factory> billDisputeFragmentSubcomponentFactoryProvider;

    /**
     * The presenter goes through a Provider like the fragment factories. It is built only when
     * something first asks for it, not when the subcomponent is constructed.
     */
    private Provider<MainPresenter> mainPresenterProvider;

    /**
     * Set during field initialization, so it exists before the constructor body. The providers
     * created in initialize can capture it to reach this subcomponent's own bindings.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * The parent component, final and fixed for this subcomponent's lifetime. Bindings that live
     * above the activity scope are reached through it, so fragments under this activity share
     * them.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so callers must obtain this subcomponent through its factory.
     * instanceParam is the MainActivity this subcomponent is built for, and initialize receives it
     * so the activity instance can be offered as a binding.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // The parent reference is assigned before initialize runs, because the providers built there
      // may read bindings from appComponentImpl. Swapping these two lines would leave them reading
      // a null parent.
      initialize(instanceParam);
    }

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

        /**
         * Builds a new injector on each call from the class-keyed factory map; the second map is
         * empty, so no string-keyed factories take part in dispatch.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.of());
        }

        /**
         * Assigns every fragment factory provider, then the presenter provider. Each anonymous
         * provider reads appComponentImpl and mainActivitySubcomponentImpl only inside get(), so
         * those fields need to be set by the time a fragment is injected, not when this method
         * runs.
         */
        private void initialize(final MainActivity instanceParam) {
            // Every get() in this method returns a new factory instance; nothing is cached, so two
            // calls give two distinct factories sharing the same parent components.
            messengerFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeMessengerFragment.MessengerFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeMessengerFragment.MessengerFragmentSubcomponent.Factory get() {
                    return new MessengerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            // The binding type is LoadsOrTransportFragmentSubcomponent, declared under
            // ContributeLoadsFragment; renaming either side breaks the pairing.
            loadsOrTransportFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeLoadsFragment.LoadsOrTransportFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeLoadsFragment.LoadsOrTransportFragmentSubcomponent.Factory get() {
                    return new LoadsOrTransportFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            // ContributeMyOfferFragment is bound to MyOfferCountInfoFragmentSubcomponent; the
            // names differ, so look up this provider by its subcomponent type.
            myOfferCountInfoFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeMyOfferFragment.MyOfferCountInfoFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeMyOfferFragment.MyOfferCountInfoFragmentSubcomponent.Factory get() {
                    return new MyOfferCountInfoFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            myOffersFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeMyOffersFragment.MyOffersFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeMyOffersFragment.MyOffersFragmentSubcomponent.Factory get() {
                    return new MyOffersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            filterFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory get() {
                    return new FilterFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            moreFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get() {
                    return new MoreFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            locationFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeLocationFragment.LocationFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeLocationFragment.LocationFragmentSubcomponent.Factory get() {
                    return new LocationFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            catalogFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeCatalogFragment.CatalogFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeCatalogFragment.CatalogFragmentSubcomponent.Factory get() {
                    return new CatalogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            forumFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeForumFragment.ForumFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeForumFragment.ForumFragmentSubcomponent.Factory get() {
                    return new ForumFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            chatFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory get() {
                    return new ChatFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            cargoChatSearchFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeCargoChatSearchFragment.CargoChatSearchFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeCargoChatSearchFragment.CargoChatSearchFragmentSubcomponent.Factory get() {
                    return new CargoChatSearchFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            settingsFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
                    return new SettingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            // The misspelled name PrivaterUserSettings matches the module's declared types and has
            // to stay in step with them.
            privaterUserSettingsFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributePrivaterUserSettingsFragment.PrivaterUserSettingsFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributePrivaterUserSettingsFragment.PrivaterUserSettingsFragmentSubcomponent.Factory get() {
                    return new PrivaterUserSettingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            supportFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory get() {
                    // The MABM_CSF_ prefix tells this factory class apart from any other
                    // SupportFragmentSubcomponentFactory in the component.
                    return new MABM_CSF_SupportFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            tabMessengerRecentFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeMessengerRecentTabFragment.TabMessengerRecentFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeMessengerRecentTabFragment.TabMessengerRecentFragmentSubcomponent.Factory get() {
                    return new TabMessengerRecentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            tabMessengerFavouritesFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeMessengerFavouritesTabFragment.TabMessengerFavouritesFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeMessengerFavouritesTabFragment.TabMessengerFavouritesFragmentSubcomponent.Factory get() {
                    return new TabMessengerFavouritesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            tabMessengerActiveFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeTabMessengerActiveFragment.TabMessengerActiveFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeTabMessengerActiveFragment.TabMessengerActiveFragmentSubcomponent.Factory get() {
                    return new TabMessengerActiveFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            tabMessengerSearchManagerFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeTabMessengerSearchManagerFragment.TabMessengerSearchManagerFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeTabMessengerSearchManagerFragment.TabMessengerSearchManagerFragmentSubcomponent.Factory get() {
                    return new TabMessengerSearchManagerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            chatDetailsFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeChatDetailsFragmentFragment.ChatDetailsFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeChatDetailsFragmentFragment.ChatDetailsFragmentSubcomponent.Factory get() {
                    return new ChatDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            smilesFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeSmilesFragment.SmilesFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeSmilesFragment.SmilesFragmentSubcomponent.Factory get() {
                    // Prefixed factory class, like the support fragment one, so its name does not
                    // clash with a same-named factory elsewhere.
                    return new MABM_CSF_SmilesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            tabForumNewFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeTabForumNewFragment.TabForumNewFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeTabForumNewFragment.TabForumNewFragmentSubcomponent.Factory get() {
                    return new TabForumNewFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            tabForumSelectedFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeTabForumSelectedFragment.TabForumSelectedFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeTabForumSelectedFragment.TabForumSelectedFragmentSubcomponent.Factory get() {
                    return new TabForumSelectedFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            tabForumAllFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeTabForumAllFragment.TabForumAllFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeTabForumAllFragment.TabForumAllFragmentSubcomponent.Factory get() {
                    return new TabForumAllFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            tabForumMyFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeTabForumMyFragment.TabForumMyFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeTabForumMyFragment.TabForumMyFragmentSubcomponent.Factory get() {
                    return new TabForumMyFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            offersControlHostFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeOffersControlHostFragment.OffersControlHostFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeOffersControlHostFragment.OffersControlHostFragmentSubcomponent.Factory get() {
                    return new OffersControlHostFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            offersListFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeOffersListFragment.OffersListFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeOffersListFragment.OffersListFragmentSubcomponent.Factory get() {
                    return new OffersListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            myOfferDetailFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeMyOfferDetailFragment.MyOfferDetailFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeMyOfferDetailFragment.MyOfferDetailFragmentSubcomponent.Factory get() {
                    return new MyOfferDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            myOfferBidsFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeMyOfferBidsFragment.MyOfferBidsFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeMyOfferBidsFragment.MyOfferBidsFragmentSubcomponent.Factory get() {
                    return new MyOfferBidsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            myBidDetailFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeMyBidDetailFragment.MyBidDetailFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeMyBidDetailFragment.MyBidDetailFragmentSubcomponent.Factory get() {
                    return new MyBidDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            myOfferMatchesFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeMyOfferMatchesFragment.MyOfferMatchesFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeMyOfferMatchesFragment.MyOfferMatchesFragmentSubcomponent.Factory get() {
                    return new MyOfferMatchesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            offerSearchResultFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeOfferSearchResultFragment.OfferSearchResultFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeOfferSearchResultFragment.OfferSearchResultFragmentSubcomponent.Factory get() {
                    return new OfferSearchResultFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            offersFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory get() {
                    return new OffersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            regionSelectionFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeRegionSelectionFragment.RegionSelectionFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeRegionSelectionFragment.RegionSelectionFragmentSubcomponent.Factory get() {
                    return new RegionSelectionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            catalogSearchResultFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeCatalogSearchResultFragment.CatalogSearchResultFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeCatalogSearchResultFragment.CatalogSearchResultFragmentSubcomponent.Factory get() {
                    return new CatalogSearchResultFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            companyDetailsFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeCompanyDetailsFragment.CompanyDetailsFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeCompanyDetailsFragment.CompanyDetailsFragmentSubcomponent.Factory get() {
                    return new CompanyDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            companyDataDetailsFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeCompanyDataDetailsFragment.CompanyDataDetailsFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeCompanyDataDetailsFragment.CompanyDataDetailsFragmentSubcomponent.Factory get() {
                    return new CompanyDataDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            companyRatingsFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeCompanyRatingsFragment.CompanyRatingsFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeCompanyRatingsFragment.CompanyRatingsFragmentSubcomponent.Factory get() {
                    return new CompanyRatingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            companyReviewsFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeCompanyReviewsFragment.CompanyReviewsFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeCompanyReviewsFragment.CompanyReviewsFragmentSubcomponent.Factory get() {
                    return new CompanyReviewsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            companyReviewCreateFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeCompanyReviewCreateFragment.CompanyReviewCreateFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeCompanyReviewCreateFragment.CompanyReviewCreateFragmentSubcomponent.Factory get() {
                    return new CompanyReviewCreateFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            // ContributeCompanyNewBillFragment maps to NewBillFragmentSubcomponent, not a
            // CompanyNewBill type.
            newBillFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeCompanyNewBillFragment.NewBillFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeCompanyNewBillFragment.NewBillFragmentSubcomponent.Factory get() {
                    return new NewBillFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            companyBillsFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeCompanyBillsFragment.CompanyBillsFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeCompanyBillsFragment.CompanyBillsFragmentSubcomponent.Factory get() {
                    return new CompanyBillsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            billDisputeFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeBillDisputeFragment.BillDisputeFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeBillDisputeFragment.BillDisputeFragmentSubcomponent.Factory get() {
                    return new BillDisputeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            billPayFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeBillPayFragment.BillPayFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeBillPayFragment.BillPayFragmentSubcomponent.Factory get() {
                    return new BillPayFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            connectedCompaniesFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeConnectedCompaniesFragment.ConnectedCompaniesFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeConnectedCompaniesFragment.ConnectedCompaniesFragmentSubcomponent.Factory get() {
                    return new ConnectedCompaniesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            connectedCompaniesSearchFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeConnectedCompaniesSearchFragment.ConnectedCompaniesSearchFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeConnectedCompaniesSearchFragment.ConnectedCompaniesSearchFragmentSubcomponent.Factory get() {
                    return new ConnectedCompaniesSearchFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            connectedCompanyAddFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeConnectedCompanyAddFragment.ConnectedCompanyAddFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeConnectedCompanyAddFragment.ConnectedCompanyAddFragmentSubcomponent.Factory get() {
                    return new ConnectedCompanyAddFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            connectedCompaniesCompareFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeConnectedCompaniesCompareFragment.ConnectedCompaniesCompareFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeConnectedCompaniesCompareFragment.ConnectedCompaniesCompareFragmentSubcomponent.Factory get() {
                    return new ConnectedCompaniesCompareFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            compareCompaniesFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeCompareCompaniesFragment.CompareCompaniesFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeCompareCompaniesFragment.CompareCompaniesFragmentSubcomponent.Factory get() {
                    return new CompareCompaniesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            companyManagersFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeCompanyManagersFragment.CompanyManagersFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeCompanyManagersFragment.CompanyManagersFragmentSubcomponent.Factory get() {
                    return new CompanyManagersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            forumCreateFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeForumCreateFragment.ForumCreateFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeForumCreateFragment.ForumCreateFragmentSubcomponent.Factory get() {
                    return new ForumCreateFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            forumDataFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeForumDataFragment.ForumDataFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeForumDataFragment.ForumDataFragmentSubcomponent.Factory get() {
                    return new ForumDataFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            forumDetailsFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeForumDetailsFragment.ForumDetailsFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeForumDetailsFragment.ForumDetailsFragmentSubcomponent.Factory get() {
                    return new ForumDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            userProfileFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory get() {
                    return new UserProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            userProfileDeleteFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeUserProfileDeleteFragment.UserProfileDeleteFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeUserProfileDeleteFragment.UserProfileDeleteFragmentSubcomponent.Factory get() {
                    return new UserProfileDeleteFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            companyProfileFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeCompanyProfileFragment.CompanyProfileFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeCompanyProfileFragment.CompanyProfileFragmentSubcomponent.Factory get() {
                    return new CompanyProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            companyProfileTransportFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeCompanyProfileTransportFragment.CompanyProfileTransportFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeCompanyProfileTransportFragment.CompanyProfileTransportFragmentSubcomponent.Factory get() {
                    return new CompanyProfileTransportFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            companyProfileDocumentsFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeCompanyProfileDocumentsFragment.CompanyProfileDocumentsFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeCompanyProfileDocumentsFragment.CompanyProfileDocumentsFragmentSubcomponent.Factory get() {
                    return new CompanyProfileDocumentsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            companyProfileDocumentCreateFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeCompanyProfileDocumentCreateFragment.CompanyProfileDocumentCreateFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeCompanyProfileDocumentCreateFragment.CompanyProfileDocumentCreateFragmentSubcomponent.Factory get() {
                    return new CompanyProfileDocumentCreateFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            activeBroadcastFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeActiveBroadcastFragment.ActiveBroadcastFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeActiveBroadcastFragment.ActiveBroadcastFragmentSubcomponent.Factory get() {
                    return new ActiveBroadcastFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            // Uses the MABM_CABF_ factory; the second archive provider further down uses
            // MABM_CFABF_. Swapping them would hand each module the other's subcomponent factory.
            archiveBroadcastFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeArchiveBroadcastFragment.ArchiveBroadcastFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeArchiveBroadcastFragment.ArchiveBroadcastFragmentSubcomponent.Factory get() {
                    return new MABM_CABF_ArchiveBroadcastFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            broadcastDetailsFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeBroadcastDetailsFragment.BroadcastDetailsFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeBroadcastDetailsFragment.BroadcastDetailsFragmentSubcomponent.Factory get() {
                    return new BroadcastDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            broadcastDetailsMapFragmentSubcomponentFactoryProvider = new Provider<MainActivityBuildersModule_ContributeBroadcastDetailsMapFragment.BroadcastDetailsMapFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeBroadcastDetailsMapFragment.BroadcastDetailsMapFragmentSubcomponent.Factory get() {
                    return new BroadcastDetailsMapFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            // The second archive broadcast binding, for ContributeFragmArchiveBroadcastFragment,
            // filled into the field with the 2 suffix.
            archiveBroadcastFragmentSubcomponentFactoryProvider2 = new Provider<MainActivityBuildersModule_ContributeFragmArchiveBroadcastFragment.ArchiveBroadcastFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityBuildersModule_ContributeFragmArchiveBroadcastFragment.ArchiveBroadcastFragmentSubcomponent.Factory get() {
                    return new MABM_CFABF_ArchiveBroadcastFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
                }
            };
            // Unlike the fragment providers, the app-level provider fields are read right now and
            // handed to the factory. This step therefore depends on appComponentImpl having set
            // them already, or the presenter factory would hold null dependencies. The argument
            // order follows MainPresenter_Factory.create and must not be reordered.
            mainPresenterProvider = MainPresenter_Factory.create(appComponentImpl.provideLocalStorageProvider,
                    appComponentImpl.provideMessengerRepositoryProvider,
                    appComponentImpl.provideOfferRepositoryProvider, appComponentImpl.provideAuthRepositoryProvider,
                    appComponentImpl.provideGsonProvider, appComponentImpl.provideGeoLocationRepositoryLegasyProvider,
                    appComponentImpl.provideEventRepositoryProvider);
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

        private static final class WebViewActivitySubcomponentImpl implements ActivityModule_WebViewActivityInjector.WebViewActivitySubcomponent {
          private final AppComponentImpl appComponentImpl;

          /**
           * Self-reference field kept so nested bindings can reach this subcomponent; it holds no
           * state of its own and is never read within this class.
           */
          private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

          private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
              WebViewActivity instanceParam) {
            // The instanceParam is accepted to satisfy the factory contract but is never kept,
            // because nothing injected here depends on the specific activity instance.
            this.appComponentImpl = appComponentImpl;


          }

          /**
           * Fills only the fields declared by BaseActivity; the web view activity gets no members
           * of its own, so adding a field there means adding a matching injector call here.
           */
          private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
            // The dispatching injector is built fresh on each injection by the app component, so
            // it reflects the full set of subcomponent factories known at that moment.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            // Every provider value is fetched at injection time rather than in the constructor, so
            // whether the same object is shared across screens depends entirely on the scoping of
            // each provider in the app component.
            BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
            return instance;
          }

          @Override
          public void inject(WebViewActivity instance) {
            injectWebViewActivity(instance);
          }
        }

        /**
         * The factory holds only the app component, so every web view subcomponent it produces
         * resolves its bindings from the same app-level graph.
         */
        private static final class WebViewActivitySubcomponentFactory implements ActivityModule_WebViewActivityInjector.WebViewActivitySubcomponent.Factory {
          private final AppComponentImpl appComponentImpl;

          private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
          }

          @Override
          public ActivityModule_WebViewActivityInjector.WebViewActivitySubcomponent create(WebViewActivity instance) {
            // Fails fast here when the framework hands over a null target, so a subcomponent is
            // never built for a missing instance; the instance itself is not stored, only checked.
            Preconditions.checkNotNull(instance);
            return new WebViewActivitySubcomponentImpl(appComponentImpl, instance);
          }
        }

        private static final class UserProfileFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent {
          private final AppComponentImpl appComponentImpl;

          /**
           * Held so this fragment subcomponent stays tied to the main activity's subcomponent,
           * which created its factory; it is not read during injection.
           */
          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private final UserProfileFragmentSubcomponentImpl userProfileFragmentSubcomponentImpl = this;

          /**
           * Both parent components are captured, but all four dependencies come from the app
           * component, so nothing injected here is scoped to the main activity.
           */
          private UserProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
              UserProfileFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


          }

          /**
           * Injection order matches the member injector calls; reordering is harmless because each
           * call only assigns a field and none reads another.
           */
          private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
            UserProfileFragment_MembersInjector.injectMProfileRepository(instance, appComponentImpl.provideProfileRepositoryProvider.get());
            UserProfileFragment_MembersInjector.injectLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            UserProfileFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            // The attach helper comes from a factory method rather than a provider, so each
            // injected fragment receives a new helper instead of a shared one.
            UserProfileFragment_MembersInjector.injectMAttachHelper(instance, appComponentImpl.newAttachHelper());
            return instance;
          }

          @Override
          public void inject(UserProfileFragment instance) {
            injectUserProfileFragment(instance);
          }
        }

        /**
         * Created by the main activity subcomponent; every fragment subcomponent produced here
         * shares that parent.
         */
        private static final class UserProfileFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private UserProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          }

          @Override
          public MainActivityBuildersModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent create(UserProfileFragment instance) {
            Preconditions.checkNotNull(instance);
            return new UserProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
          }
        }

        private static final class UserProfileDeleteFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeUserProfileDeleteFragment.UserProfileDeleteFragmentSubcomponent {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private final UserProfileDeleteFragmentSubcomponentImpl userProfileDeleteFragmentSubcomponentImpl = this;

          private UserProfileDeleteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
              UserProfileDeleteFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


          }

          private UserProfileDeleteFragment injectUserProfileDeleteFragment(
              UserProfileDeleteFragment instance) {
            // Only the profile repository and local storage are injected; this screen does not
            // receive the Gson instance that the profile fragment gets.
            UserProfileDeleteFragment_MembersInjector.injectMProfileRepository(instance, appComponentImpl.provideProfileRepositoryProvider.get());
            UserProfileDeleteFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            return instance;
          }

          @Override
          public void inject(UserProfileDeleteFragment instance) {
            injectUserProfileDeleteFragment(instance);
          }
        }

        private static final class UserProfileDeleteFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeUserProfileDeleteFragment.UserProfileDeleteFragmentSubcomponent.Factory {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private UserProfileDeleteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          }

          @Override
          public MainActivityBuildersModule_ContributeUserProfileDeleteFragment.UserProfileDeleteFragmentSubcomponent create(UserProfileDeleteFragment instance) {
            Preconditions.checkNotNull(instance);
            return new UserProfileDeleteFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
          }
        }

        private static final class UserInfoDialogSubcomponentImpl implements ActivityModule_UserInfoDialogInjector.UserInfoDialogSubcomponent {
          private final AppComponentImpl appComponentImpl;

          private final UserInfoDialogSubcomponentImpl userInfoDialogSubcomponentImpl = this;

          /**
           * The dialog is created only from the app component, so it cannot see anything bound in
           * the main activity's subcomponent.
           */
          private UserInfoDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
              UserInfoDialog instanceParam) {
            this.appComponentImpl = appComponentImpl;


          }

          /**
           * Injects two fields through the dialog's own member injector; it does not pass through
           * BaseActivity injection, so none of the repository fields are set here.
           */
          private UserInfoDialog injectUserInfoDialog(UserInfoDialog instance) {
            UserInfoDialog_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            UserInfoDialog_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            return instance;
          }

          @Override
          public void inject(UserInfoDialog instance) {
            injectUserInfoDialog(instance);
          }
        }

        private static final class UserInfoDialogSubcomponentFactory implements ActivityModule_UserInfoDialogInjector.UserInfoDialogSubcomponent.Factory {
          private final AppComponentImpl appComponentImpl;

          private UserInfoDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
          }

          @Override
          public ActivityModule_UserInfoDialogInjector.UserInfoDialogSubcomponent create(UserInfoDialog instance) {
            Preconditions.checkNotNull(instance);
            return new UserInfoDialogSubcomponentImpl(appComponentImpl, instance);
          }
        }

        private static final class TransportActivitySubcomponentImpl implements ActivityModule_TransportActivityInjector.TransportActivitySubcomponent {
          private final AppComponentImpl appComponentImpl;

          private final TransportActivitySubcomponentImpl transportActivitySubcomponentImpl = this;

          private TransportActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
              TransportActivity instanceParam) {
            this.appComponentImpl = appComponentImpl;


          }

          /**
           * Base fields are injected first, then the TransportActivity fields of the same types
           * are set a second time from the same providers. If a provider is unscoped, the base
           * field and the subclass field may end up holding different objects.
           */
          private TransportActivity injectTransportActivity(TransportActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
            // Gson, the offer repository and local storage are assigned again through the subclass
            // injector, because that class declares its own fields in addition to the inherited
            // ones.
            TransportActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            TransportActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            TransportActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            return instance;
          }

          @Override
          public void inject(TransportActivity instance) {
            injectTransportActivity(instance);
          }
        }

        private static final class TransportActivitySubcomponentFactory implements ActivityModule_TransportActivityInjector.TransportActivitySubcomponent.Factory {
          private final AppComponentImpl appComponentImpl;

          private TransportActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
          }

          @Override
          public ActivityModule_TransportActivityInjector.TransportActivitySubcomponent create(TransportActivity instance) {
            // A null activity is rejected before construction, the same as in every factory in
            // this component.
            Preconditions.checkNotNull(instance);
            return new TransportActivitySubcomponentImpl(appComponentImpl, instance);
          }
        }

        private static final class TabMessengerSearchManagerFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeTabMessengerSearchManagerFragment.TabMessengerSearchManagerFragmentSubcomponent {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private final TabMessengerSearchManagerFragmentSubcomponentImpl tabMessengerSearchManagerFragmentSubcomponentImpl = this;

          private TabMessengerSearchManagerFragmentSubcomponentImpl(
              AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
              TabMessengerSearchManagerFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


          }

          /**
           * The search manager fragment has its own member injector, unlike the other messenger
           * tabs, which are filled through the shared base fragment injector.
           */
          private TabMessengerSearchManagerFragment injectTabMessengerSearchManagerFragment(
              TabMessengerSearchManagerFragment instance) {
            // The messenger and tracking repositories are read from the app component, so every
            // messenger tab can reach the same instances when those providers are scoped.
            TabMessengerSearchManagerFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            TabMessengerSearchManagerFragment_MembersInjector.injectMTrackingRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
            return instance;
          }

          @Override
          public void inject(TabMessengerSearchManagerFragment instance) {
            injectTabMessengerSearchManagerFragment(instance);
          }
        }

        private static final class TabMessengerSearchManagerFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeTabMessengerSearchManagerFragment.TabMessengerSearchManagerFragmentSubcomponent.Factory {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          /**
           * The factory remembers both parents so each subcomponent it creates is attached to the
           * main activity subcomponent that owns this factory.
           */
          private TabMessengerSearchManagerFragmentSubcomponentFactory(
              AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          }

          @Override
          public MainActivityBuildersModule_ContributeTabMessengerSearchManagerFragment.TabMessengerSearchManagerFragmentSubcomponent create(TabMessengerSearchManagerFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TabMessengerSearchManagerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
          }
        }

        private static final class TabMessengerRecentFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMessengerRecentTabFragment.TabMessengerRecentFragmentSubcomponent {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private final TabMessengerRecentFragmentSubcomponentImpl tabMessengerRecentFragmentSubcomponentImpl = this;

          private TabMessengerRecentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
              TabMessengerRecentFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


          }

          private TabMessengerRecentFragment injectTabMessengerRecentFragment(
              TabMessengerRecentFragment instance) {
            // Recent, favourites and active tabs all inject through the base fragment injector, so
            // a field added to the base class must be wired in all three methods.
            TabMessengerBaseFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            TabMessengerBaseFragment_MembersInjector.injectMTrackingRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
            return instance;
          }

          @Override
          public void inject(TabMessengerRecentFragment instance) {
            injectTabMessengerRecentFragment(instance);
          }
        }

        private static final class TabMessengerRecentFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMessengerRecentTabFragment.TabMessengerRecentFragmentSubcomponent.Factory {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private TabMessengerRecentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          }

          @Override
          public MainActivityBuildersModule_ContributeMessengerRecentTabFragment.TabMessengerRecentFragmentSubcomponent create(TabMessengerRecentFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TabMessengerRecentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
          }
        }

        private static final class TabMessengerFavouritesFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMessengerFavouritesTabFragment.TabMessengerFavouritesFragmentSubcomponent {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private final TabMessengerFavouritesFragmentSubcomponentImpl tabMessengerFavouritesFragmentSubcomponentImpl = this;

          private TabMessengerFavouritesFragmentSubcomponentImpl(
              AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
              TabMessengerFavouritesFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


          }

          private TabMessengerFavouritesFragment injectTabMessengerFavouritesFragment(
              TabMessengerFavouritesFragment instance) {
            TabMessengerBaseFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            TabMessengerBaseFragment_MembersInjector.injectMTrackingRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
            return instance;
          }

          @Override
          public void inject(TabMessengerFavouritesFragment instance) {
            injectTabMessengerFavouritesFragment(instance);
          }
        }

        private static final class TabMessengerFavouritesFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMessengerFavouritesTabFragment.TabMessengerFavouritesFragmentSubcomponent.Factory {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private TabMessengerFavouritesFragmentSubcomponentFactory(
              AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          }

          @Override
          public MainActivityBuildersModule_ContributeMessengerFavouritesTabFragment.TabMessengerFavouritesFragmentSubcomponent create(TabMessengerFavouritesFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TabMessengerFavouritesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
          }
        }

        private static final class TabMessengerActiveFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeTabMessengerActiveFragment.TabMessengerActiveFragmentSubcomponent {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private final TabMessengerActiveFragmentSubcomponentImpl tabMessengerActiveFragmentSubcomponentImpl = this;

          private TabMessengerActiveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
              TabMessengerActiveFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


          }

          private TabMessengerActiveFragment injectTabMessengerActiveFragment(
              TabMessengerActiveFragment instance) {
            TabMessengerBaseFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            TabMessengerBaseFragment_MembersInjector.injectMTrackingRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
            return instance;
          }

          @Override
          public void inject(TabMessengerActiveFragment instance) {
            injectTabMessengerActiveFragment(instance);
          }
        }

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

  /**
   * Builds one dialog subcomponent per dialog instance. It holds only the app-level component, so
   * the dialog can reach app-wide bindings only.
   */
  private static final class SpecialPlacementDialogSubcomponentFactory
      implements ActivityModule_SpecialPlacementDialogInjector.SpecialPlacementDialogSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private SpecialPlacementDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_SpecialPlacementDialogInjector.SpecialPlacementDialogSubcomponent create(
        SpecialPlacementDialog instance) {
      // A null dialog is rejected here, before any subcomponent is built. This way a missing
      // target fails at creation time and not later, during inject.
      Preconditions.checkNotNull(instance);
      return new SpecialPlacementDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * A fragment-level subcomponent under the main activity subcomponent. Its bindings come from
   * app-level providers, so two fragments get whatever those providers share.
   */
  private static final class SettingsFragmentSubcomponentImpl
      implements MainActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    /**
     * A self-reference kept as a field. Nothing in this class reads it.
     */
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SettingsFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Sets the auth repository and then the offer repository on the fragment, and returns the same
     * instance.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectMRepository(
          instance, appComponentImpl.provideAuthRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectMOfferRepository(
          instance, appComponentImpl.provideOfferRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps both the app component and the main activity subcomponent, so every fragment
   * subcomponent it creates shares that activity's parent.
   */
  private static final class SettingsFragmentSubcomponentFactory
      implements MainActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
        create(SettingsFragment instance) {
      // Null fragments are rejected before the subcomponent exists. The factory keeps the parent
      // activity subcomponent so that fragments are created within that activity's scope.
      Preconditions.checkNotNull(instance);
      return new SettingsFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * A subcomponent nested under the support activity subcomponent. The fragment instance passed to
   * the constructor is not kept.
   */
  private static final class SFBM_CSF_SupportFragmentSubcomponentImpl
      implements
          SupportFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent {
    private final SFBM_CSF_SupportFragmentSubcomponentImpl
        sFBM_CSF_SupportFragmentSubcomponentImpl =
            this;

    private final AppComponentImpl appComponentImpl;

    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    private SFBM_CSF_SupportFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SupportActivitySubcomponentImpl supportActivitySubcomponentImpl,
        SupportFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }

    /**
     * Injection does nothing for this fragment, so it receives no members from this component.
     */
    @Override
    public void inject(SupportFragment fragment) {}
  }

  private static final class SFBM_CSF_SupportFragmentSubcomponentFactory
      implements
          SupportFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    private SFBM_CSF_SupportFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }

    @Override
    public SupportFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent
        create(SupportFragment instance) {
      // The same null check as the other factories. The instance itself is not stored by the
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new SFBM_CSF_SupportFragmentSubcomponentImpl(
          appComponentImpl, supportActivitySubcomponentImpl, instance);
    }
  }

  /**
   * An activity subcomponent that draws everything from the app-level component. The activity
   * instance given to the constructor is not retained.
   */
  private static final class RegistrationSmsCodeActivitySubcomponentImpl
      implements
          ActivityModule_RegistrationSmsCodeActivityInjector.RegistrationSmsCodeActivitySubcomponent {
    private final RegistrationSmsCodeActivitySubcomponentImpl
        registrationSmsCodeActivitySubcomponentImpl =
            this;

    private final AppComponentImpl appComponentImpl;

    private RegistrationSmsCodeActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, RegistrationSmsCodeActivity instanceParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegistrationSmsCodeActivity activity) {
      injectRegistrationSmsCodeActivity(activity);
    }

    /**
     * Returns the same instance it was given, after all of its fields are set.
     */
    private RegistrationSmsCodeActivity injectRegistrationSmsCodeActivity(
        RegistrationSmsCodeActivity instance) {
      // Base-class members are injected first and the subclass's own members after them. The same
      // repositories, local storage and Gson are injected twice, once through BaseActivity and
      // once through the subclass injector. Both fields get whatever the provider returns at that
      // moment.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(
          instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(
          instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(
          instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(
          instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(
          instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(
          instance, appComponentImpl.provideAuthRepositoryProvider.get());
      RegistrationSmsCodeActivity_MembersInjector.injectMAuthRepository(
          instance, appComponentImpl.provideAuthRepositoryProvider.get());
      RegistrationSmsCodeActivity_MembersInjector.injectMLocalStorage(
          instance, appComponentImpl.provideLocalStorageProvider.get());
      RegistrationSmsCodeActivity_MembersInjector.injectMGson(
          instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  private static final class RegistrationSmsCodeActivitySubcomponentFactory
      implements
          ActivityModule_RegistrationSmsCodeActivityInjector.RegistrationSmsCodeActivitySubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private RegistrationSmsCodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_RegistrationSmsCodeActivityInjector.RegistrationSmsCodeActivitySubcomponent
        create(RegistrationSmsCodeActivity instance) {
      // A null activity fails fast with an exception from Preconditions.
      Preconditions.checkNotNull(instance);
      return new RegistrationSmsCodeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * An activity subcomponent backed only by app-level providers.
   */
  private static final class RegistrationPasswordActivitySubcomponentImpl
      implements
          ActivityModule_RegistrationPasswordActivityInjector.RegistrationPasswordActivitySubcomponent {
    private final RegistrationPasswordActivitySubcomponentImpl
        registrationPasswordActivitySubcomponentImpl =
            this;

    private final AppComponentImpl appComponentImpl;

    private RegistrationPasswordActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, RegistrationPasswordActivity instanceParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegistrationPasswordActivity activity) {
      injectRegistrationPasswordActivity(activity);
    }

    private RegistrationPasswordActivity injectRegistrationPasswordActivity(
        RegistrationPasswordActivity instance) {
      // Injection order matches the other activities: BaseActivity members first, then the
      // subclass's own auth repository. The auth provider is queried twice, once for each field.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(
          instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(
          instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(
          instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(
          instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(
          instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(
          instance, appComponentImpl.provideAuthRepositoryProvider.get());
      RegistrationPasswordActivity_MembersInjector.injectMAuthRepository(
          instance, appComponentImpl.provideAuthRepositoryProvider.get());
      return instance;
    }
  }

  private static final class RegistrationPasswordActivitySubcomponentFactory
      implements
          ActivityModule_RegistrationPasswordActivityInjector.RegistrationPasswordActivitySubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private RegistrationPasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_RegistrationPasswordActivityInjector.RegistrationPasswordActivitySubcomponent
        create(RegistrationPasswordActivity instance) {
      // Rejects a null activity before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RegistrationPasswordActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * An activity subcomponent backed only by app-level providers.
   */
  private static final class RegistrationActivitySubcomponentImpl
      implements
          ActivityModule_RegistrationActivityInjector.RegistrationActivitySubcomponent {
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private RegistrationActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, RegistrationActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      // Base members first, then the subclass's own auth and offer repositories. Each field gets
      // its own get() call on the matching app-level provider.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(
          instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(
          instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(
          instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(
          instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(
          instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(
          instance, appComponentImpl.provideAuthRepositoryProvider.get());
      RegistrationActivity_MembersInjector.injectMAuthRepository(
          instance, appComponentImpl.provideAuthRepositoryProvider.get());
      RegistrationActivity_MembersInjector.injectMOfferRepository(
          instance, appComponentImpl.provideOfferRepositoryProvider.get());
      return instance;
    }
  }

  private static final class RegistrationActivitySubcomponentFactory
      implements
          ActivityModule_RegistrationActivityInjector.RegistrationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegistrationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_RegistrationActivityInjector.RegistrationActivitySubcomponent create(
        RegistrationActivity instance) {
      // Rejects a null activity before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RegistrationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * A fragment subcomponent under the main activity. It injects location, Gson and local storage
   * from app-level providers.
   */
  private static final class RegionSelectionFragmentSubcomponentImpl
      implements
          MainActivityBuildersModule_ContributeRegionSelectionFragment
              .RegionSelectionFragmentSubcomponent {
    private final RegionSelectionFragmentSubcomponentImpl
        regionSelectionFragmentSubcomponentImpl =
            this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RegionSelectionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RegionSelectionFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(RegionSelectionFragment fragment) {
      injectRegionSelectionFragment(fragment);
    }

    /**
     * Each get() runs at injection time, so the fragment holds the values current at that moment,
     * not the providers themselves.
     */
    private RegionSelectionFragment injectRegionSelectionFragment(
        RegionSelectionFragment instance) {
      RegionSelectionFragment_MembersInjector.injectMLocationRepository(
          instance, appComponentImpl.provideLocationRepositoryProvider.get());
      RegionSelectionFragment_MembersInjector.injectMGson(
          instance, appComponentImpl.provideGsonProvider.get());
      RegionSelectionFragment_MembersInjector.injectMLocalStorage(
          instance, appComponentImpl.provideLocalStorageProvider.get());
      return instance;
    }
  }

  private static final class RegionSelectionFragmentSubcomponentFactory
      implements
          MainActivityBuildersModule_ContributeRegionSelectionFragment
              .RegionSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RegionSelectionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeRegionSelectionFragment
        .RegionSelectionFragmentSubcomponent
        create(RegionSelectionFragment instance) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RegionSelectionFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Unlike the other fragment subcomponents, this one holds state: a presenter provider built once
   * per subcomponent in initialize().
   */
  private static final class PrivaterUserSettingsFragmentSubcomponentImpl
      implements
          MainActivityBuildersModule_ContributePrivaterUserSettingsFragment
              .PrivaterUserSettingsFragmentSubcomponent {
    private final PrivaterUserSettingsFragmentSubcomponentImpl
        privaterUserSettingsFragmentSubcomponentImpl =
            this;

    /**
     * This field is not final because it is set in initialize() and not in a field initializer. It
     * stays null until the constructor has finished.
     */
    private Provider<PrivateUserSettingsPresenter> privateUserSettingsPresenterProvider;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PrivaterUserSettingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PrivaterUserSettingsFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // initialize must run after appComponentImpl is assigned, because it reads that component's
      // provider fields. Moving this call above the assignments would throw a
      // NullPointerException.
      initialize(instanceParam);
    }

    /**
     * The unchecked suppression covers the generic Provider values handed to the presenter
     * factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PrivaterUserSettingsFragment instanceParam) {
      // This builds a factory, not a presenter. Each get() on it builds a new
      // PrivateUserSettingsPresenter from the four app-level providers. The providers are passed
      // themselves, not their values, so a presenter only resolves its dependencies when it is
      // built.
      this.privateUserSettingsPresenterProvider =
          PrivateUserSettingsPresenter_Factory.create(
              appComponentImpl.provideLocalStorageProvider,
              appComponentImpl.provideMessengerRepositoryProvider,
              appComponentImpl.provideAuthRepositoryProvider,
              appComponentImpl.provideGeoLocationRepositoryLegasyProvider);
    }

    @Override
    public void inject(PrivaterUserSettingsFragment fragment) {
      injectPrivaterUserSettingsFragment(fragment);
    }

    /**
     * Only the presenter is deferred. The four storage and repository members are resolved right
     * away with get().
     */
    private PrivaterUserSettingsFragment injectPrivaterUserSettingsFragment(
        PrivaterUserSettingsFragment instance) {
      // The presenter is wrapped in DoubleCheck.lazy, so it is built on the fragment's first get()
      // call and not during injection. Every later get() on that same Lazy returns the same
      // instance. Each inject call makes a new Lazy, so a second inject hands the fragment a fresh
      // presenter.
      PrivaterUserSettingsFragment_MembersInjector.injectDaggerPresenter(
          instance, DoubleCheck.lazy(privateUserSettingsPresenterProvider));
      PrivaterUserSettingsFragment_MembersInjector.injectSetAuthStorage(
          instance, appComponentImpl.provideLocalStorageProvider.get());
      PrivaterUserSettingsFragment_MembersInjector.injectSetMessengerRepository(
          instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      PrivaterUserSettingsFragment_MembersInjector.injectSetAuthRepository(
          instance, appComponentImpl.provideAuthRepositoryProvider.get());
      PrivaterUserSettingsFragment_MembersInjector.injectSetGeoLocationStorage(
          instance, appComponentImpl.provideGeoLocationRepositoryLegasyProvider.get());
      return instance;
    }
  }

  private static final class PrivaterUserSettingsFragmentSubcomponentFactory
      implements
          MainActivityBuildersModule_ContributePrivaterUserSettingsFragment
              .PrivaterUserSettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PrivaterUserSettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributePrivaterUserSettingsFragment
            .PrivaterUserSettingsFragmentSubcomponent
        create(PrivaterUserSettingsFragment instance) {
      // Rejects a null fragment. The presenter factory is then set up in the new subcomponent's
      // constructor.
      Preconditions.checkNotNull(instance);
      return new PrivaterUserSettingsFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one activity subcomponent for each PhoneLoginActivity instance handed in. All bindings
   * come from the shared app component.
   */
  private static final class PhoneLoginActivitySubcomponentFactory implements ActivityModule_PhoneLoginActivityInjector.PhoneLoginActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PhoneLoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_PhoneLoginActivityInjector.PhoneLoginActivitySubcomponent create(PhoneLoginActivity instance) {
          // A null activity fails here with a NullPointerException, before a subcomponent exists
          // that could later inject into nothing.
          Preconditions.checkNotNull(instance);
          return new PhoneLoginActivitySubcomponentImpl(appComponentImpl, instance);
        }
      }

  /**
   * Subcomponent for a single PhoneLoginActivity. It keeps only the app component, so every
   * dependency resolves from app-level providers.
   */
  private static final class PhoneLoginActivitySubcomponentImpl implements ActivityModule_PhoneLoginActivityInjector.PhoneLoginActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private PhoneLoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PhoneLoginActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PhoneLoginActivity instance) {
      injectPhoneLoginActivity(instance);
    }

    /**
     * Returns the same instance it was given, after setting its fields.
     */
    private PhoneLoginActivity injectPhoneLoginActivity(PhoneLoginActivity instance) {
      // Superclass fields are set before subclass fields, the same order a Dagger members injector
      // uses, so subclass values are written last.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() runs when injection happens, not when the subcomponent is built, so a provider
      // failure surfaces inside inject().
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      // The subclass has its own auth, offer and Gson fields next to the ones in BaseActivity, so
      // each provider is asked again rather than reusing the value passed above. Whether both
      // fields get the same object depends on the provider's scope.
      PhoneLoginActivity_MembersInjector.injectMAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      PhoneLoginActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      PhoneLoginActivity_MembersInjector.injectIpRepository(instance, appComponentImpl.provideIpRepositoryProvider.get());
      PhoneLoginActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

    /**
     * Factory for the password recovery by SMS screen. It rejects null the same way the phone
     * login factory does.
     */
    private static final class PasswordRecoverySmsActivitySubcomponentFactory implements ActivityModule_PasswordRecoverySmsActivityInjector.PasswordRecoverySmsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PasswordRecoverySmsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_PasswordRecoverySmsActivityInjector.PasswordRecoverySmsActivitySubcomponent create(PasswordRecoverySmsActivity instance) {
          Preconditions.checkNotNull(instance);
          return new PasswordRecoverySmsActivitySubcomponentImpl(appComponentImpl, instance);
        }
      }

  private static final class PasswordRecoverySmsActivitySubcomponentImpl implements ActivityModule_PasswordRecoverySmsActivityInjector.PasswordRecoverySmsActivitySubcomponent {
    private final PasswordRecoverySmsActivitySubcomponentImpl passwordRecoverySmsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoverySmsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PasswordRecoverySmsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PasswordRecoverySmsActivity instance) {
      injectPasswordRecoverySmsActivity(instance);
    }

    /**
     * Same base activity fields as the other activities, then the two fields this subclass
     * declares itself.
     */
    private PasswordRecoverySmsActivity injectPasswordRecoverySmsActivity(PasswordRecoverySmsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      PasswordRecoverySmsActivity_MembersInjector.injectMAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      PasswordRecoverySmsActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

    /**
     * Factory for the password recovery by email screen. A null activity is rejected before a
     * subcomponent is made.
     */
    private static final class PasswordRecoveryEmailActivitySubcomponentFactory implements ActivityModule_PasswordRecoveryEmailActivityInjector.PasswordRecoveryEmailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PasswordRecoveryEmailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_PasswordRecoveryEmailActivityInjector.PasswordRecoveryEmailActivitySubcomponent create(PasswordRecoveryEmailActivity instance) {
          Preconditions.checkNotNull(instance);
          return new PasswordRecoveryEmailActivitySubcomponentImpl(appComponentImpl, instance);
        }
      }

  private static final class PasswordRecoveryEmailActivitySubcomponentImpl implements ActivityModule_PasswordRecoveryEmailActivityInjector.PasswordRecoveryEmailActivitySubcomponent {
    private final PasswordRecoveryEmailActivitySubcomponentImpl passwordRecoveryEmailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryEmailActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PasswordRecoveryEmailActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PasswordRecoveryEmailActivity instance) {
      injectPasswordRecoveryEmailActivity(instance);
    }

    /**
     * BaseActivity fields first, then the subclass's own auth repository and Gson.
     */
    private PasswordRecoveryEmailActivity injectPasswordRecoveryEmailActivity(PasswordRecoveryEmailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      PasswordRecoveryEmailActivity_MembersInjector.injectMAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      PasswordRecoveryEmailActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

    /**
     * Factory for the other menu activity. It checks for null just like the other activity
     * factories.
     */
    private static final class OtherMenuActivitySubcomponentFactory implements ActivityModule_OtherMenuActivityInjector.OtherMenuActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OtherMenuActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_OtherMenuActivityInjector.OtherMenuActivitySubcomponent create(OtherMenuActivity instance) {
          Preconditions.checkNotNull(instance);
          return new OtherMenuActivitySubcomponentImpl(appComponentImpl, instance);
        }
      }

  private static final class OtherMenuActivitySubcomponentImpl implements ActivityModule_OtherMenuActivityInjector.OtherMenuActivitySubcomponent {
    private final OtherMenuActivitySubcomponentImpl otherMenuActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OtherMenuActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OtherMenuActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(OtherMenuActivity instance) {
      injectOtherMenuActivity(instance);
    }

    /**
     * Only BaseActivity fields are set, because this activity declares no injected fields of its
     * own.
     */
    private OtherMenuActivity injectOtherMenuActivity(OtherMenuActivity instance) {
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
     * Fragment factory scoped under the main activity subcomponent. It passes both parents to
     * every subcomponent it creates.
     */
    private static final class OffersListFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeOffersListFragment.OffersListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Holding the main activity subcomponent makes this fragment factory a child of that
         * activity's graph. It can only be created through a MainActivitySubcomponentImpl, never
         * straight from the app component.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private OffersListFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityBuildersModule_ContributeOffersListFragment.OffersListFragmentSubcomponent create(OffersListFragment instance) {
          Preconditions.checkNotNull(instance);
          return new OffersListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
      }

  private static final class OffersListFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeOffersListFragment.OffersListFragmentSubcomponent {
    private final OffersListFragmentSubcomponentImpl offersListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OffersListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OffersListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OffersListFragment instance) {
      injectOffersListFragment(instance);
    }

    /**
     * The list fragment gets its values through setter-style injectors, which are called in this
     * order.
     */
    private OffersListFragment injectOffersListFragment(OffersListFragment instance) {
      OffersListFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      OffersListFragment_MembersInjector.injectSetLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      OffersListFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

    /**
     * Factory for the offers fragment. It rejects null and is scoped under the main activity.
     */
    private static final class OffersFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private OffersFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent create(OffersFragment instance) {
          Preconditions.checkNotNull(instance);
          return new OffersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
      }

  private static final class OffersFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent {
    private final OffersFragmentSubcomponentImpl offersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OffersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OffersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OffersFragment instance) {
      injectOffersFragment(instance);
    }

    private OffersFragment injectOffersFragment(OffersFragment instance) {
      // The cargo types manager comes from a method on the app component rather than a provider
      // field, so each call may build a new one. It is set first, before the repository and
      // storage fields.
      OffersFragment_MembersInjector.injectSetCargoTypesManager(instance, appComponentImpl.cargoTypesManager());
      OffersFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      OffersFragment_MembersInjector.injectSetMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      OffersFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

    /**
     * Factory for the offer control host fragment. It rejects null and is scoped under the main
     * activity.
     */
    private static final class OffersControlHostFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeOffersControlHostFragment.OffersControlHostFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private OffersControlHostFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityBuildersModule_ContributeOffersControlHostFragment.OffersControlHostFragmentSubcomponent create(OffersControlHostFragment instance) {
          Preconditions.checkNotNull(instance);
          return new OffersControlHostFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
      }

  private static final class OffersControlHostFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeOffersControlHostFragment.OffersControlHostFragmentSubcomponent {
    private final OffersControlHostFragmentSubcomponentImpl offersControlHostFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OffersControlHostFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OffersControlHostFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OffersControlHostFragment instance) {
      injectOffersControlHostFragment(instance);
    }

    /**
     * Five dependencies are set here, and each is read from its provider at the moment of
     * injection.
     */
    private OffersControlHostFragment injectOffersControlHostFragment(OffersControlHostFragment instance) {
      OffersControlHostFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      OffersControlHostFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      OffersControlHostFragment_MembersInjector.injectSetMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      // This fragment also gets the event and messenger repositories, which the list fragment does
      // not. Drop a binding here and its field stays unset.
      OffersControlHostFragment_MembersInjector.injectSetEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      OffersControlHostFragment_MembersInjector.injectSetMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      return instance;
    }
  }

  private static final class OfferSearchResultFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeOfferSearchResultFragment.OfferSearchResultFragmentSubcomponent {
    private final OfferSearchResultFragmentSubcomponentImpl offerSearchResultFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OfferSearchResultFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OfferSearchResultFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OfferSearchResultFragment instance) {
      injectOfferSearchResultFragment(instance);
    }

    /**
     * Field injectors run first and the setter injectors for offer repository and Gson run last,
     * so those setters see the fields above already filled.
     */
    private OfferSearchResultFragment injectOfferSearchResultFragment(OfferSearchResultFragment instance) {
      // The offer search storage comes from its own provider, separate from the local storage set
      // on the next line. Keep the two apart when changing bindings.
      OfferSearchResultFragment_MembersInjector.injectOfferSearchStorage(instance, appComponentImpl.provideOfferSearchStorageLegasyProvider.get());
      OfferSearchResultFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      OfferSearchResultFragment_MembersInjector.injectEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      OfferSearchResultFragment_MembersInjector.injectMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      OfferSearchResultFragment_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      // The spotlight and search-result delegates come from app-level providers. Whether a new
      // instance is made per fragment depends on their binding scope.
      OfferSearchResultFragment_MembersInjector.injectOfferSearchSpotlightDelegate(instance, appComponentImpl.provideOfferSearchSpotlightDelegateProvider.get());
      OfferSearchResultFragment_MembersInjector.injectSearchResultOfferDelegate(instance, appComponentImpl.provideSearchResultOfferDelegateProvider.get());
      OfferSearchResultFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      OfferSearchResultFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  private static final class OfferDetailActivitySubcomponentFactory implements ActivityModule_OfferDetailActivityInjector.OfferDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OfferDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_OfferDetailActivityInjector.OfferDetailActivitySubcomponent create(OfferDetailActivity instance) {
      // Rejects a null activity before a subcomponent is built, so a missing instance fails here
      // rather than later inside inject.
      Preconditions.checkNotNull(instance);
      return new OfferDetailActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class OfferDetailActivitySubcomponentImpl implements ActivityModule_OfferDetailActivityInjector.OfferDetailActivitySubcomponent {
    /**
     * Self reference kept for uniformity with the other subcomponents; this class has no
     * per-instance providers and no bindings that read it.
     */
    private final OfferDetailActivitySubcomponentImpl offerDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity instance is accepted but not stored; injection works only on the instance
     * passed to inject.
     */
    private OfferDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl, OfferDetailActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OfferDetailActivity instance) {
      injectOfferDetailActivity(instance);
    }

    private OfferDetailActivity injectOfferDetailActivity(OfferDetailActivity instance) {
      // The base-activity members are filled first and the subclass members after; the offer and
      // messenger repositories are set again below through the subclass injector, so both the base
      // and subclass fields are non-null after injection.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      // These two fields repeat repositories already set on the base class; each get() here is a
      // separate provider call, so whether the two fields share one object depends on how the app
      // component scopes those providers.
      OfferDetailActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      OfferDetailActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      return instance;
    }
  }

  private static final class OfferSearchResultFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeOfferSearchResultFragment.OfferSearchResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Captures both parent components so every subcomponent created later can read app-level
     * providers; neither reference is checked for null here.
     */
    private OfferSearchResultFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeOfferSearchResultFragment.OfferSearchResultFragmentSubcomponent create(OfferSearchResultFragment instance) {
      // Same null guard as the other factories: create must receive the fragment instance.
      Preconditions.checkNotNull(instance);
      return new OfferSearchResultFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class NewBillFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyNewBillFragment.NewBillFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NewBillFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyNewBillFragment.NewBillFragmentSubcomponent create(NewBillFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewBillFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class NewBillFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyNewBillFragment.NewBillFragmentSubcomponent {
    private final NewBillFragmentSubcomponentImpl newBillFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment passed here is not kept; all fields come from the app component on each inject
     * call.
     */
    private NewBillFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewBillFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewBillFragment instance) {
      injectNewBillFragment(instance);
    }

    private NewBillFragment injectNewBillFragment(NewBillFragment instance) {
      NewBillFragment_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      // A new attach helper is created through the app component method on every injection, unlike
      // the provider-backed fields around it.
      NewBillFragment_MembersInjector.injectAttachHelper(instance, appComponentImpl.newAttachHelper());
      NewBillFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  private static final class MyOffersFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMyOffersFragment.MyOffersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyOffersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeMyOffersFragment.MyOffersFragmentSubcomponent create(MyOffersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyOffersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MyOffersFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMyOffersFragment.MyOffersFragmentSubcomponent {
    private final MyOffersFragmentSubcomponentImpl myOffersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<MyOffersPresenter> myOffersPresenterProvider;

    /**
     * initialize runs after both parent references are assigned, because it reads the app
     * component's offer repository provider.
     */
    private MyOffersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MyOffersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyOffersFragment instanceParam) {
      // The factory keeps the offer repository provider itself, not a resolved repository, so the
      // repository is looked up only when a presenter is actually created.
      this.myOffersPresenterProvider = MyOffersPresenter_Factory.create(appComponentImpl.provideOfferRepositoryProvider);
    }

    @Override
    public void inject(MyOffersFragment instance) {
      injectMyOffersFragment(instance);
    }

    private MyOffersFragment injectMyOffersFragment(MyOffersFragment instance) {
      // DoubleCheck.lazy wraps the presenter provider so the presenter is built on the first get()
      // and that same instance is returned on later calls; each inject call makes a new Lazy, so
      // two injections of the same fragment do not share a presenter.
      MyOffersFragment_MembersInjector.injectSetDaggerPresenter(instance, DoubleCheck.lazy(myOffersPresenterProvider));
      return instance;
    }
  }

  private static final class MyOfferMatchesFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMyOfferMatchesFragment.MyOfferMatchesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyOfferMatchesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeMyOfferMatchesFragment.MyOfferMatchesFragmentSubcomponent create(MyOfferMatchesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyOfferMatchesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MyOfferMatchesFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMyOfferMatchesFragment.MyOfferMatchesFragmentSubcomponent {
    private final MyOfferMatchesFragmentSubcomponentImpl myOfferMatchesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyOfferMatchesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MyOfferMatchesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyOfferMatchesFragment instance) {
      injectMyOfferMatchesFragment(instance);
    }

    private MyOfferMatchesFragment injectMyOfferMatchesFragment(MyOfferMatchesFragment instance) {
      // Every field is read from an app-level provider at injection time; this fragment has no
      // presenter and therefore no initialize step.
      MyOfferMatchesFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      MyOfferMatchesFragment_MembersInjector.injectSetMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      MyOfferMatchesFragment_MembersInjector.injectSetLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      MyOfferMatchesFragment_MembersInjector.injectSetGson(instance, appComponentImpl.provideGsonProvider.get());
      MyOfferMatchesFragment_MembersInjector.injectSetEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }
  }

  private static final class MyOfferDetailFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMyOfferDetailFragment.MyOfferDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyOfferDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeMyOfferDetailFragment.MyOfferDetailFragmentSubcomponent create(MyOfferDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyOfferDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MyOfferDetailFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMyOfferDetailFragment.MyOfferDetailFragmentSubcomponent {
    private final MyOfferDetailFragmentSubcomponentImpl myOfferDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyOfferDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MyOfferDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyOfferDetailFragment instance) {
      injectMyOfferDetailFragment(instance);
    }

    private MyOfferDetailFragment injectMyOfferDetailFragment(MyOfferDetailFragment instance) {
      MyOfferDetailFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      MyOfferDetailFragment_MembersInjector.injectSetMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      MyOfferDetailFragment_MembersInjector.injectSetGson(instance, appComponentImpl.provideGsonProvider.get());
      MyOfferDetailFragment_MembersInjector.injectSetMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      // Local storage is injected twice through two different setters, once above and once here;
      // both take a value from the same provider, so removing either call leaves one of the
      // fragment's fields unset.
      MyOfferDetailFragment_MembersInjector.injectSetLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      MyOfferDetailFragment_MembersInjector.injectSetEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }
  }

  private static final class MyOfferCountInfoFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMyOfferFragment.MyOfferCountInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyOfferCountInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeMyOfferFragment.MyOfferCountInfoFragmentSubcomponent create(MyOfferCountInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyOfferCountInfoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MyOfferCountInfoFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMyOfferFragment.MyOfferCountInfoFragmentSubcomponent {
    private final MyOfferCountInfoFragmentSubcomponentImpl myOfferCountInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<MyOffersCountInfoPresenter> myOffersCountInfoPresenterProvider;

    private MyOfferCountInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MyOfferCountInfoFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyOfferCountInfoFragment instanceParam) {
      // Keeps the repository provider unresolved until a presenter is built; the presenter and the
      // fragment's own offer repository field both draw from the same app-level provider.
      this.myOffersCountInfoPresenterProvider = MyOffersCountInfoPresenter_Factory.create(appComponentImpl.provideOfferRepositoryProvider);
    }

    @Override
    public void inject(MyOfferCountInfoFragment instance) {
      injectMyOfferCountInfoFragment(instance);
    }

    private MyOfferCountInfoFragment injectMyOfferCountInfoFragment(
        MyOfferCountInfoFragment instance) {
      MyOfferCountInfoFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      MyOfferCountInfoFragment_MembersInjector.injectSetMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      // Same lazy pattern as the offers list: the presenter is created only when first read, and
      // the two plain fields above are filled immediately from the app-level providers.
      MyOfferCountInfoFragment_MembersInjector.injectSetDaggerPresenter(instance, DoubleCheck.lazy(myOffersCountInfoPresenterProvider));
      return instance;
    }
  }

  private static final class MyOfferBidsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMyOfferBidsFragment.MyOfferBidsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyOfferBidsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeMyOfferBidsFragment.MyOfferBidsFragmentSubcomponent create(MyOfferBidsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyOfferBidsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MyOfferBidsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMyOfferBidsFragment.MyOfferBidsFragmentSubcomponent {
    private final MyOfferBidsFragmentSubcomponentImpl myOfferBidsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyOfferBidsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MyOfferBidsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyOfferBidsFragment instance) {
      injectMyOfferBidsFragment(instance);
    }

    private MyOfferBidsFragment injectMyOfferBidsFragment(MyOfferBidsFragment instance) {
      // Only the offer repository and Gson are set; any other field on this fragment stays at its
      // default after inject.
      MyOfferBidsFragment_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      MyOfferBidsFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

    /**
     * Injects MyBidDetailFragment with the messenger repository, local storage and Gson. The
     * activity subcomponent is accepted by the constructor but not kept. All three values come
     * from the app-level providers.
     */
    private static final class MyBidDetailFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMyBidDetailFragment.MyBidDetailFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment argument is only checked by the factory and is not stored. The same or
         * another instance is passed again to inject().
         */
        private MyBidDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                    MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                                                    MyBidDetailFragment myBidDetailFragmentParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(MyBidDetailFragment instance) {
            injectMyBidDetailFragment(instance);
        }

        private MyBidDetailFragment injectMyBidDetailFragment(MyBidDetailFragment instance) {
            // Each get() is called at injection time, not when the subcomponent is built. A
            // fragment injected twice reads the providers twice.
            MyBidDetailFragment_MembersInjector.injectSetMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            MyBidDetailFragment_MembersInjector.injectSetLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            MyBidDetailFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
            return instance;
        }
    }

    /**
     * Holds both parent components so that each create() call can build a fresh fragment
     * subcomponent bound to the same activity and app graph.
     */
    private static final class MyBidDetailFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMyBidDetailFragment.MyBidDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MyBidDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                       MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityBuildersModule_ContributeMyBidDetailFragment.MyBidDetailFragmentSubcomponent create(MyBidDetailFragment instance) {
            // A null fragment fails here with a NullPointerException, before a subcomponent is
            // built. This keeps a null out of the later inject call.
            Preconditions.checkNotNull(instance);
            return new MyBidDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Injects MoreFragment with local storage only. It keeps a reference to the enclosing activity
     * subcomponent, though injection here uses only app-level providers.
     */
    private static final class MoreFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent {
        private final MoreFragmentSubcomponentImpl moreFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                             MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                                             MoreFragment moreFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(MoreFragment instance) {
            injectMoreFragment(instance);
        }

        private MoreFragment injectMoreFragment(MoreFragment instance) {
            // This is the fragment's only injected field. Other fields of MoreFragment are left to
            // the fragment itself.
            MoreFragment_MembersInjector.injectSetLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            return instance;
        }
    }

    /**
     * Factory for MoreFragment subcomponents. It is bound to one MainActivity subcomponent, so
     * every fragment it serves shares that parent.
     */
    private static final class MoreFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent create(MoreFragment instance) {
            // A null MoreFragment throws here, so the subcomponent is never built with a null
            // argument.
            Preconditions.checkNotNull(instance);
            return new MoreFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Injects MessengerTemplatePhrasesSettingsActivity with the full BaseActivity set plus its own
     * repository field.
     */
    private static final class MessengerTemplatePhrasesSettingsActivitySubcomponentImpl implements ActivityModule_MessengerTemplatePhrasesSettingsActivityInjector.MessengerTemplatePhrasesSettingsActivitySubcomponent {
        private final MessengerTemplatePhrasesSettingsActivitySubcomponentImpl messengerTemplatePhrasesSettingsActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private MessengerTemplatePhrasesSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                                         MessengerTemplatePhrasesSettingsActivity messengerTemplatePhrasesSettingsActivityParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(MessengerTemplatePhrasesSettingsActivity instance) {
            injectMessengerTemplatePhrasesSettingsActivity(instance);
        }

        /**
         * Returns the same instance it was given, after all setters have run.
         */
        private MessengerTemplatePhrasesSettingsActivity injectMessengerTemplatePhrasesSettingsActivity(MessengerTemplatePhrasesSettingsActivity instance) {
            // Base-class fields are set before the subclass's own fields. This way, anything the
            // subclass setter relies on from BaseActivity, such as local storage or the
            // dispatching injector, is already in place. Keep this order when adding setters.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
            // This adds a second read of the messenger repository provider for the subclass's own
            // field. Whether it yields the same object as the base-class field depends on that
            // provider's scope, not on this method.
            MessengerTemplatePhrasesSettingsActivity_MembersInjector.injectMRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Activity-level factory. It depends on the app component alone, since activities have no
     * parent subcomponent here.
     */
    private static final class MessengerTemplatePhrasesSettingsActivitySubcomponentFactory implements ActivityModule_MessengerTemplatePhrasesSettingsActivityInjector.MessengerTemplatePhrasesSettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MessengerTemplatePhrasesSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_MessengerTemplatePhrasesSettingsActivityInjector.MessengerTemplatePhrasesSettingsActivitySubcomponent create(MessengerTemplatePhrasesSettingsActivity instance) {
            // Rejects a null activity with a NullPointerException before any injection happens.
            Preconditions.checkNotNull(instance);
            return new MessengerTemplatePhrasesSettingsActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects MessengerTemplatePhrasesActivity in the same way as the settings screen: base fields
     * first, then its own repository.
     */
    private static final class MessengerTemplatePhrasesActivitySubcomponentImpl implements ActivityModule_MessengerTemplatePhrasesActivityInjector.MessengerTemplatePhrasesActivitySubcomponent {
        private final MessengerTemplatePhrasesActivitySubcomponentImpl messengerTemplatePhrasesActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private MessengerTemplatePhrasesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                                 MessengerTemplatePhrasesActivity messengerTemplatePhrasesActivityParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(MessengerTemplatePhrasesActivity instance) {
            injectMessengerTemplatePhrasesActivity(instance);
        }

        private MessengerTemplatePhrasesActivity injectMessengerTemplatePhrasesActivity(MessengerTemplatePhrasesActivity instance) {
            // The dispatching injector is fetched per activity through a method call rather than a
            // stored provider. Fragments hosted by this activity are injected through it.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
            MessengerTemplatePhrasesActivity_MembersInjector.injectMRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for MessengerTemplatePhrasesActivity subcomponents, tied to the app component.
     */
    private static final class MessengerTemplatePhrasesActivitySubcomponentFactory implements ActivityModule_MessengerTemplatePhrasesActivityInjector.MessengerTemplatePhrasesActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MessengerTemplatePhrasesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_MessengerTemplatePhrasesActivityInjector.MessengerTemplatePhrasesActivitySubcomponent create(MessengerTemplatePhrasesActivity instance) {
            // A null activity is refused here rather than during injection.
            Preconditions.checkNotNull(instance);
            return new MessengerTemplatePhrasesActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects MessengerFragment with the messenger repository and local storage from the app-level
     * providers.
     */
    private static final class MessengerFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMessengerFragment.MessengerFragmentSubcomponent {
        private final MessengerFragmentSubcomponentImpl messengerFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MessengerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                  MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                                                  MessengerFragment messengerFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(MessengerFragment instance) {
            injectMessengerFragment(instance);
        }

        private MessengerFragment injectMessengerFragment(MessengerFragment instance) {
            // The repository is set before local storage. Neither setter depends on the other in
            // this method.
            MessengerFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            MessengerFragment_MembersInjector.injectLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            return instance;
        }
    }

    /**
     * Builds MessengerFragment subcomponents under one MainActivity subcomponent.
     */
    private static final class MessengerFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMessengerFragment.MessengerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MessengerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityBuildersModule_ContributeMessengerFragment.MessengerFragmentSubcomponent create(MessengerFragment instance) {
            // A null fragment stops here with a NullPointerException.
            Preconditions.checkNotNull(instance);
            return new MessengerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Injects ManagersListActivity with the BaseActivity set and then its own repository field,
     * which is filled from the messenger repository provider.
     */
    private static final class ManagersListActivitySubcomponentImpl implements ActivityModule_ManagersListActivityInjector.ManagersListActivitySubcomponent {
        private final ManagersListActivitySubcomponentImpl managersListActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ManagersListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                     ManagersListActivity managersListActivityParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ManagersListActivity instance) {
            injectManagersListActivity(instance);
        }

        private ManagersListActivity injectManagersListActivity(ManagersListActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
            // The subclass field is typed for the messenger repository provider. Changing the
            // provider here changes what this screen uses, independent of the base-class field.
            ManagersListActivity_MembersInjector.injectMRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ManagersListActivity subcomponents.
     */
    private static final class ManagersListActivitySubcomponentFactory implements ActivityModule_ManagersListActivityInjector.ManagersListActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ManagersListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ManagersListActivityInjector.ManagersListActivitySubcomponent create(ManagersListActivity instance) {
            // Null input throws before construction.
            Preconditions.checkNotNull(instance);
            return new ManagersListActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects ManagerProfileActivity with the base set and two extra repository fields.
     */
    private static final class ManagerProfileActivitySubcomponentImpl implements ActivityModule_ManagerProfileActivityInjector.ManagerProfileActivitySubcomponent {
        private final ManagerProfileActivitySubcomponentImpl managerProfileActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ManagerProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                       ManagerProfileActivity managerProfileActivityParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ManagerProfileActivity instance) {
            injectManagerProfileActivity(instance);
        }

        private ManagerProfileActivity injectManagerProfileActivity(ManagerProfileActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
            ManagerProfileActivity_MembersInjector.injectMRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            // This screen asks for two repositories of its own on top of the base set. Both the
            // messenger and company repositories are read again here, after the BaseActivity
            // fields.
            ManagerProfileActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ManagerProfileActivity subcomponents.
     */
    private static final class ManagerProfileActivitySubcomponentFactory implements ActivityModule_ManagerProfileActivityInjector.ManagerProfileActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ManagerProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ManagerProfileActivityInjector.ManagerProfileActivitySubcomponent create(ManagerProfileActivity instance) {
            // Null input throws before construction.
            Preconditions.checkNotNull(instance);
            return new ManagerProfileActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects ManagerCertificateDetailActivity with the BaseActivity fields only.
     */
    private static final class ManagerCertificateDetailActivitySubcomponentImpl implements ActivityModule_ManagerCertificateActivityInjector.ManagerCertificateDetailActivitySubcomponent {
        private final ManagerCertificateDetailActivitySubcomponentImpl managerCertificateDetailActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ManagerCertificateDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                                 ManagerCertificateDetailActivity managerCertificateDetailActivityParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ManagerCertificateDetailActivity instance) {
            injectManagerCertificateDetailActivity(instance);
        }

        private ManagerCertificateDetailActivity injectManagerCertificateDetailActivity(ManagerCertificateDetailActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
            // This screen injects no subclass fields, only the BaseActivity set. A new field added
            // to ManagerCertificateDetailActivity needs its own setter call here, or it stays
            // unset.
            return instance;
        }
    }

    /**
     * Factory for ManagerCertificateDetailActivity subcomponents.
     */
    private static final class ManagerCertificateDetailActivitySubcomponentFactory implements ActivityModule_ManagerCertificateActivityInjector.ManagerCertificateDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ManagerCertificateDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ManagerCertificateActivityInjector.ManagerCertificateDetailActivitySubcomponent create(ManagerCertificateDetailActivity instance) {
            // Null input throws before construction.
            Preconditions.checkNotNull(instance);
            return new ManagerCertificateDetailActivitySubcomponentImpl(appComponentImpl, instance);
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
   * Members-injection subcomponent for FilterMatchesWebViewActivity. The constructor drops the
   * activity argument, because injection needs only the providers held by the app component.
   */
  private static final class FilterMatchesWebViewActivitySubcomponentImpl implements ActivityModule_FilterMatchesActivityInjector.FilterMatchesWebViewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private FilterMatchesWebViewActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, FilterMatchesWebViewActivity filterMatchesWebViewActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilterMatchesWebViewActivity instance) {
      injectFilterMatchesWebViewActivity(instance);
    }

    /**
     * The seven BaseActivity fields are set first, in the same order as for DropBoxActivity. The
     * offer search storage is added last. Each value comes from provider get() at injection time,
     * so every new activity instance gets a fresh lookup.
     */
    private FilterMatchesWebViewActivity injectFilterMatchesWebViewActivity(
        FilterMatchesWebViewActivity instance) {
      // The injector is built by a call on each injection rather than read from a stored provider
      // field. This lets it pick up whatever factories the app component maps at that moment.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      // This is the only dependency that belongs to this activity itself. It is the one step to
      // keep if the BaseActivity fields ever move elsewhere.
      FilterMatchesWebViewActivity_MembersInjector.injectOfferSearchStorage(instance, appComponentImpl.provideOfferSearchStorageLegasyProvider.get());
      return instance;
    }
  }

  /**
   * Factory that Android injection calls with the activity being injected. It holds only the app
   * component, because activities here have no parent subcomponent.
   */
  private static final class FilterMatchesWebViewActivitySubcomponentFactory implements ActivityModule_FilterMatchesActivityInjector.FilterMatchesWebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilterMatchesWebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_FilterMatchesActivityInjector.FilterMatchesWebViewActivitySubcomponent create(FilterMatchesWebViewActivity instance) {
      // Rejects a null activity before a subcomponent is built, so a null never reaches inject().
      // Preconditions.checkNotNull throws NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new FilterMatchesWebViewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for FilterFragment, nested under the main activity subcomponent. It keeps both
   * parents, although the injection below reads only app-level providers.
   */
  private static final class FilterFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Self-reference kept as a field. Nothing in this class reads it.
     */
    private final FilterFragmentSubcomponentImpl filterFragmentSubcomponentImpl = this;

    private FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FilterFragment filterFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FilterFragment filterFragment) {
      injectFilterFragment(filterFragment);
    }

    /**
     * Sets the offer repository, event repository and Gson. The method names use the injectSet
     * prefix, which suggests setter-style injection, unlike the field-style names used for the
     * activities.
     */
    private FilterFragment injectFilterFragment(FilterFragment instance) {
      FilterFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      FilterFragment_MembersInjector.injectSetEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      FilterFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Fragment factories carry the main activity subcomponent as well as the app component. The
   * subcomponents they create are therefore tied to one main activity instance.
   */
  private static final class FilterFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent create(FilterFragment instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new FilterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for DropBoxActivity. It receives only the BaseActivity dependencies and nothing
   * of its own.
   */
  private static final class DropBoxActivitySubcomponentImpl implements ActivityModule_DropBoxActivityInjector.DropBoxActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DropBoxActivitySubcomponentImpl dropBoxActivitySubcomponentImpl = this;

    private DropBoxActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DropBoxActivity dropBoxActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DropBoxActivity dropBoxActivity) {
      injectDropBoxActivity(dropBoxActivity);
    }

    /**
     * Same seven BaseActivity steps and order as the filter-matches activity. If BaseActivity
     * gains or loses an injected field, update both methods together.
     */
    private DropBoxActivity injectDropBoxActivity(DropBoxActivity instance) {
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
   * Factory for DropBoxActivity subcomponents. It is scoped to the app component only.
   */
  private static final class DropBoxActivitySubcomponentFactory implements ActivityModule_DropBoxActivityInjector.DropBoxActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DropBoxActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_DropBoxActivityInjector.DropBoxActivitySubcomponent create(DropBoxActivity instance) {
      // Null activity is rejected before construction.
      Preconditions.checkNotNull(instance);
      return new DropBoxActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ConnectedCompanyAddFragment. It needs only the company repository.
   */
  private static final class ConnectedCompanyAddFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeConnectedCompanyAddFragment.ConnectedCompanyAddFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ConnectedCompanyAddFragmentSubcomponentImpl connectedCompanyAddFragmentSubcomponentImpl = this;

    private ConnectedCompanyAddFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConnectedCompanyAddFragment connectedCompanyAddFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConnectedCompanyAddFragment connectedCompanyAddFragment) {
      injectConnectedCompanyAddFragment(connectedCompanyAddFragment);
    }

    /**
     * The single dependency is the company repository taken from the app-level provider.
     */
    private ConnectedCompanyAddFragment injectConnectedCompanyAddFragment(
        ConnectedCompanyAddFragment instance) {
      ConnectedCompanyAddFragment_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory that binds ConnectedCompanyAddFragment subcomponents to both the app component and the
   * main activity subcomponent.
   */
  private static final class ConnectedCompanyAddFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeConnectedCompanyAddFragment.ConnectedCompanyAddFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ConnectedCompanyAddFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeConnectedCompanyAddFragment.ConnectedCompanyAddFragmentSubcomponent create(ConnectedCompanyAddFragment instance) {
      // Null fragment is rejected here.
      Preconditions.checkNotNull(instance);
      return new ConnectedCompanyAddFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ConnectedCompaniesSearchFragment. Like the add fragment, it needs only the
   * company repository.
   */
  private static final class ConnectedCompaniesSearchFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeConnectedCompaniesSearchFragment.ConnectedCompaniesSearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ConnectedCompaniesSearchFragmentSubcomponentImpl connectedCompaniesSearchFragmentSubcomponentImpl = this;

    private ConnectedCompaniesSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConnectedCompaniesSearchFragment connectedCompaniesSearchFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConnectedCompaniesSearchFragment connectedCompaniesSearchFragment) {
      injectConnectedCompaniesSearchFragment(connectedCompaniesSearchFragment);
    }

    /**
     * Sets the company repository from the app-level provider.
     */
    private ConnectedCompaniesSearchFragment injectConnectedCompaniesSearchFragment(
        ConnectedCompaniesSearchFragment instance) {
      ConnectedCompaniesSearchFragment_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ConnectedCompaniesSearchFragment subcomponents.
   */
  private static final class ConnectedCompaniesSearchFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeConnectedCompaniesSearchFragment.ConnectedCompaniesSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ConnectedCompaniesSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeConnectedCompaniesSearchFragment.ConnectedCompaniesSearchFragmentSubcomponent create(ConnectedCompaniesSearchFragment instance) {
      // Null fragment is rejected here.
      Preconditions.checkNotNull(instance);
      return new ConnectedCompaniesSearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ConnectedCompaniesFragment. It has the widest set of fragment dependencies in
   * this file.
   */
  private static final class ConnectedCompaniesFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeConnectedCompaniesFragment.ConnectedCompaniesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ConnectedCompaniesFragmentSubcomponentImpl connectedCompaniesFragmentSubcomponentImpl = this;

    private ConnectedCompaniesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConnectedCompaniesFragment connectedCompaniesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConnectedCompaniesFragment connectedCompaniesFragment) {
      injectConnectedCompaniesFragment(connectedCompaniesFragment);
    }

    /**
     * Five members are set. The attach helper is built by a method call rather than read from a
     * provider field, so each injected fragment gets whatever newAttachHelper() returns on that
     * call.
     */
    private ConnectedCompaniesFragment injectConnectedCompaniesFragment(
        ConnectedCompaniesFragment instance) {
      // The attach helper comes from newAttachHelper(), unlike the repositories below, which all
      // come from stored providers.
      ConnectedCompaniesFragment_MembersInjector.injectAttachHelper(instance, appComponentImpl.newAttachHelper());
      ConnectedCompaniesFragment_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      ConnectedCompaniesFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      ConnectedCompaniesFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      ConnectedCompaniesFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ConnectedCompaniesFragment subcomponents.
   */
  private static final class ConnectedCompaniesFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeConnectedCompaniesFragment.ConnectedCompaniesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ConnectedCompaniesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeConnectedCompaniesFragment.ConnectedCompaniesFragmentSubcomponent create(ConnectedCompaniesFragment instance) {
      // Null fragment is rejected here.
      Preconditions.checkNotNull(instance);
      return new ConnectedCompaniesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ConnectedCompaniesCompareFragment. It needs the company repository and Gson.
   */
  private static final class ConnectedCompaniesCompareFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeConnectedCompaniesCompareFragment.ConnectedCompaniesCompareFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ConnectedCompaniesCompareFragmentSubcomponentImpl connectedCompaniesCompareFragmentSubcomponentImpl = this;

    private ConnectedCompaniesCompareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConnectedCompaniesCompareFragment connectedCompaniesCompareFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConnectedCompaniesCompareFragment connectedCompaniesCompareFragment) {
      injectConnectedCompaniesCompareFragment(connectedCompaniesCompareFragment);
    }

    /**
     * Company repository first, then Gson, both from app-level providers.
     */
    private ConnectedCompaniesCompareFragment injectConnectedCompaniesCompareFragment(
        ConnectedCompaniesCompareFragment instance) {
      ConnectedCompaniesCompareFragment_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      ConnectedCompaniesCompareFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ConnectedCompaniesCompareFragment subcomponents.
   */
  private static final class ConnectedCompaniesCompareFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeConnectedCompaniesCompareFragment.ConnectedCompaniesCompareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ConnectedCompaniesCompareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeConnectedCompaniesCompareFragment.ConnectedCompaniesCompareFragmentSubcomponent create(ConnectedCompaniesCompareFragment instance) {
      // Null fragment is rejected here.
      Preconditions.checkNotNull(instance);
      return new ConnectedCompaniesCompareFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CompareCompaniesFragment. Its inject() sets nothing, so the fragment takes no
   * injected members.
   */
  private static final class CompareCompaniesFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompareCompaniesFragment.CompareCompaniesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompareCompaniesFragmentSubcomponentImpl compareCompaniesFragmentSubcomponentImpl = this;

    private CompareCompaniesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CompareCompaniesFragment compareCompaniesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Intentionally empty: there are no members to inject. Creating this subcomponent still
     * applies the null check in its factory.
     */
    @Override
    public void inject(CompareCompaniesFragment compareCompaniesFragment) {
    }
  }

  /**
   * Factory for CompareCompaniesFragment subcomponents. It still enforces the non-null instance
   * rule even though injection does nothing.
   */
  private static final class CompareCompaniesFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompareCompaniesFragment.CompareCompaniesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompareCompaniesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompareCompaniesFragment.CompareCompaniesFragmentSubcomponent create(CompareCompaniesFragment instance) {
      // Null fragment is rejected here.
      Preconditions.checkNotNull(instance);
      return new CompareCompaniesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CompanyReviewsFragment. Local storage is injected through two separate
   * setters.
   */
  private static final class CompanyReviewsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyReviewsFragment.CompanyReviewsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompanyReviewsFragmentSubcomponentImpl companyReviewsFragmentSubcomponentImpl = this;

    private CompanyReviewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CompanyReviewsFragment companyReviewsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CompanyReviewsFragment companyReviewsFragment) {
      injectCompanyReviewsFragment(companyReviewsFragment);
    }

    /**
     * Five setter calls are made. injectSetMLocalStorage and injectSetLocalStorage each read the
     * local storage provider with their own get() call. Whether the two calls return the same
     * object depends on how that provider is scoped, which this file does not show.
     */
    private CompanyReviewsFragment injectCompanyReviewsFragment(CompanyReviewsFragment instance) {
      CompanyReviewsFragment_MembersInjector.injectSetMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      CompanyReviewsFragment_MembersInjector.injectSetMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      // This setter name lacks the M prefix that the others use. It is kept as-is because it must
      // match the name that CompanyReviewsFragment_MembersInjector exposes.
      CompanyReviewsFragment_MembersInjector.injectSetMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      CompanyReviewsFragment_MembersInjector.injectSetLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      CompanyReviewsFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  private static final class CompanyReviewsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyReviewsFragment.CompanyReviewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyReviewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyReviewsFragment.CompanyReviewsFragmentSubcomponent create(
        CompanyReviewsFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // so a missing instance surfaces at the call site rather than later during injection.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built for every call, so the fragment has no per-fragment state
      // carried over between injections.
      return new CompanyReviewsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the review creation fragment. It takes its dependencies only from the app
   * component. The fragment passed to the constructor is kept nowhere, so the instance given to
   * inject is the one that gets filled.
   */
  private static final class CompanyReviewCreateFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyReviewCreateFragment.CompanyReviewCreateFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Points at this same object, so code inside the class can refer to the subcomponent the same
     * way it refers to its parents.
     */
    private final CompanyReviewCreateFragmentSubcomponentImpl companyReviewCreateFragmentSubcomponentImpl = this;

    private CompanyReviewCreateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CompanyReviewCreateFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompanyReviewCreateFragment instance) {
      injectCompanyReviewCreateFragment(instance);
    }

    private CompanyReviewCreateFragment injectCompanyReviewCreateFragment(
        CompanyReviewCreateFragment instance) {
      // The three members are set in the order written, each from a fresh provider lookup. Any
      // member that reads another while it is being set sees only those set above it.
      CompanyReviewCreateFragment_MembersInjector.injectSetMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      // The attach helper comes from a factory method rather than a provider field. It is obtained
      // anew for each injection, so two fragments do not receive the same call's result.
      CompanyReviewCreateFragment_MembersInjector.injectSetAttachHelper(instance, appComponentImpl.newAttachHelper());
      CompanyReviewCreateFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  private static final class CompanyReviewCreateFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyReviewCreateFragment.CompanyReviewCreateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyReviewCreateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyReviewCreateFragment.CompanyReviewCreateFragmentSubcomponent create(
        CompanyReviewCreateFragment instance) {
      // Same null rule as the other factories: a null fragment is rejected before the subcomponent
      // is built.
      Preconditions.checkNotNull(instance);
      return new CompanyReviewCreateFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the ratings fragment. It needs only the company repository and the Gson
   * instance, both taken from the app component.
   */
  private static final class CompanyRatingsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyRatingsFragment.CompanyRatingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompanyRatingsFragmentSubcomponentImpl companyRatingsFragmentSubcomponentImpl = this;

    private CompanyRatingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CompanyRatingsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompanyRatingsFragment instance) {
      injectCompanyRatingsFragment(instance);
    }

    /**
     * Returns the same instance it was given, so callers can chain on the filled fragment.
     */
    private CompanyRatingsFragment injectCompanyRatingsFragment(CompanyRatingsFragment instance) {
      CompanyRatingsFragment_MembersInjector.injectSetMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      CompanyRatingsFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ratings subcomponent. A factory can be reused, with one subcomponent made per
   * create call.
   */
  private static final class CompanyRatingsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyRatingsFragment.CompanyRatingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyRatingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyRatingsFragment.CompanyRatingsFragmentSubcomponent create(
        CompanyRatingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CompanyRatingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the transport tab of a company profile. Besides Gson and local storage, it
   * uses the offer repository rather than the profile repository.
   */
  private static final class CompanyProfileTransportFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyProfileTransportFragment.CompanyProfileTransportFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompanyProfileTransportFragmentSubcomponentImpl companyProfileTransportFragmentSubcomponentImpl = this;

    private CompanyProfileTransportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CompanyProfileTransportFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompanyProfileTransportFragment instance) {
      injectCompanyProfileTransportFragment(instance);
    }

    private CompanyProfileTransportFragment injectCompanyProfileTransportFragment(
        CompanyProfileTransportFragment instance) {
      // Each get() is made per injection. Whether repeated injections share one repository depends
      // on the binding's scope in the app component, not on this call.
      CompanyProfileTransportFragment_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      CompanyProfileTransportFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      CompanyProfileTransportFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      return instance;
    }
  }

  private static final class CompanyProfileTransportFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyProfileTransportFragment.CompanyProfileTransportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyProfileTransportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyProfileTransportFragment.CompanyProfileTransportFragmentSubcomponent create(
        CompanyProfileTransportFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CompanyProfileTransportFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the main company profile fragment. It has the widest set of members here: the
   * profile and offer repositories, storage, Gson and an attach helper.
   */
  private static final class CompanyProfileFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyProfileFragment.CompanyProfileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompanyProfileFragmentSubcomponentImpl companyProfileFragmentSubcomponentImpl = this;

    private CompanyProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CompanyProfileFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompanyProfileFragment instance) {
      injectCompanyProfileFragment(instance);
    }

    private CompanyProfileFragment injectCompanyProfileFragment(CompanyProfileFragment instance) {
      CompanyProfileFragment_MembersInjector.injectMProfileRepository(instance, appComponentImpl.provideProfileRepositoryProvider.get());
      CompanyProfileFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      CompanyProfileFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      // The attach helper is created per injection, unlike the provider-backed members beside it.
      // Recreating the fragment therefore gives it a new helper.
      CompanyProfileFragment_MembersInjector.injectMAttachHelper(instance, appComponentImpl.newAttachHelper());
      // The offer repository is set last. Code run while the earlier members are being set cannot
      // rely on it yet.
      CompanyProfileFragment_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the profile subcomponent. Each create returns a subcomponent bound to the same app
   * and activity components this factory holds.
   */
  private static final class CompanyProfileFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyProfileFragment.CompanyProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyProfileFragment.CompanyProfileFragmentSubcomponent create(
        CompanyProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CompanyProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the company documents list. It uses the profile repository, Gson and local
   * storage.
   */
  private static final class CompanyProfileDocumentsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyProfileDocumentsFragment.CompanyProfileDocumentsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompanyProfileDocumentsFragmentSubcomponentImpl companyProfileDocumentsFragmentSubcomponentImpl = this;

    private CompanyProfileDocumentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CompanyProfileDocumentsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompanyProfileDocumentsFragment instance) {
      injectCompanyProfileDocumentsFragment(instance);
    }

    private CompanyProfileDocumentsFragment injectCompanyProfileDocumentsFragment(
        CompanyProfileDocumentsFragment instance) {
      CompanyProfileDocumentsFragment_MembersInjector.injectMProfileRepository(instance, appComponentImpl.provideProfileRepositoryProvider.get());
      CompanyProfileDocumentsFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      CompanyProfileDocumentsFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      return instance;
    }
  }

  private static final class CompanyProfileDocumentsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyProfileDocumentsFragment.CompanyProfileDocumentsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyProfileDocumentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyProfileDocumentsFragment.CompanyProfileDocumentsFragmentSubcomponent create(
        CompanyProfileDocumentsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CompanyProfileDocumentsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the document creation screen. It pairs an attach helper with the profile
   * repository, since both are used when a document is made.
   */
  private static final class CompanyProfileDocumentCreateFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyProfileDocumentCreateFragment.CompanyProfileDocumentCreateFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompanyProfileDocumentCreateFragmentSubcomponentImpl companyProfileDocumentCreateFragmentSubcomponentImpl = this;

    private CompanyProfileDocumentCreateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CompanyProfileDocumentCreateFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompanyProfileDocumentCreateFragment instance) {
      injectCompanyProfileDocumentCreateFragment(instance);
    }

    private CompanyProfileDocumentCreateFragment injectCompanyProfileDocumentCreateFragment(
        CompanyProfileDocumentCreateFragment instance) {
      // Here the attach helper is set first, before Gson, storage and the repository. Changing
      // this order changes what each member can see while it is being set.
      CompanyProfileDocumentCreateFragment_MembersInjector.injectAttachHelper(instance, appComponentImpl.newAttachHelper());
      CompanyProfileDocumentCreateFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      CompanyProfileDocumentCreateFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      CompanyProfileDocumentCreateFragment_MembersInjector.injectMProfileRepository(instance, appComponentImpl.provideProfileRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the document creation subcomponent. A null fragment is rejected on create, before
   * any subcomponent is built.
   */
  private static final class CompanyProfileDocumentCreateFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyProfileDocumentCreateFragment.CompanyProfileDocumentCreateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyProfileDocumentCreateFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyProfileDocumentCreateFragment.CompanyProfileDocumentCreateFragmentSubcomponent create(
        CompanyProfileDocumentCreateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CompanyProfileDocumentCreateFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the company managers fragment. Its repository member is bound to the
   * messenger repository, not a company or profile one.
   */
  private static final class CompanyManagersFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyManagersFragment.CompanyManagersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompanyManagersFragmentSubcomponentImpl companyManagersFragmentSubcomponentImpl = this;

    private CompanyManagersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CompanyManagersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompanyManagersFragment instance) {
      injectCompanyManagersFragment(instance);
    }

    private CompanyManagersFragment injectCompanyManagersFragment(
        CompanyManagersFragment instance) {
      CompanyManagersFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      CompanyManagersFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      // The member named only "repository" receives the messenger repository provider's value. A
      // change to that binding changes what this fragment talks to.
      CompanyManagersFragment_MembersInjector.injectMRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored per activity subcomponent. It carries the same pair of parent references into
   * each subcomponent it creates.
   */
  private static final class CompanyManagersFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyManagersFragment.CompanyManagersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyManagersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyManagersFragment.CompanyManagersFragmentSubcomponent create(
        CompanyManagersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CompanyManagersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a CompanyDetailsFragment with values taken from the app component; created once per
   * fragment by the matching factory.
   */
  private static final class CompanyDetailsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyDetailsFragment.CompanyDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private CompanyDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CompanyDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CompanyDetailsFragment instance) {
      injectCompanyDetailsFragment(instance);
    }

    private CompanyDetailsFragment injectCompanyDetailsFragment(CompanyDetailsFragment instance) {
      // Only the company repository and Gson are set; this fragment takes nothing from the
      // enclosing main activity subcomponent even though that subcomponent is passed to the
      // constructor.
      CompanyDetailsFragment_MembersInjector.injectSetMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      CompanyDetailsFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Builds one CompanyDetailsFragment subcomponent per fragment, passing along the app and main
   * activity subcomponents it was given.
   */
  private static final class CompanyDetailsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyDetailsFragment.CompanyDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyDetailsFragment.CompanyDetailsFragmentSubcomponent create(CompanyDetailsFragment instance) {
      // A null instance is rejected here with a NullPointerException before any subcomponent is
      // built, so inject() never sees a null fragment through this path.
      Preconditions.checkNotNull(instance);
      return new CompanyDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a CompanyDataDetailsFragment with the same two members as CompanyDetailsFragment, both
   * read from the app component.
   */
  private static final class CompanyDataDetailsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyDataDetailsFragment.CompanyDataDetailsFragmentSubcomponent {
    private final CompanyDataDetailsFragmentSubcomponentImpl companyDataDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyDataDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CompanyDataDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CompanyDataDetailsFragment instance) {
      injectCompanyDataDetailsFragment(instance);
    }

    private CompanyDataDetailsFragment injectCompanyDataDetailsFragment(CompanyDataDetailsFragment instance) {
      CompanyDataDetailsFragment_MembersInjector.injectSetMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      CompanyDataDetailsFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  private static final class CompanyDataDetailsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyDataDetailsFragment.CompanyDataDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyDataDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyDataDetailsFragment.CompanyDataDetailsFragmentSubcomponent create(CompanyDataDetailsFragment instance) {
      // Rejects a null fragment with a NullPointerException; the subcomponent built here keeps
      // references to the app and main activity subcomponents only.
      Preconditions.checkNotNull(instance);
      return new CompanyDataDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a CompanyCertificateDetailActivity with the seven BaseActivity members only.
   */
  private static final class CompanyCertificateDetailActivitySubcomponentImpl implements ActivityModule_CompanyCertificateActivityInjector.CompanyCertificateDetailActivitySubcomponent {
    private final CompanyCertificateDetailActivitySubcomponentImpl companyCertificateDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CompanyCertificateDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CompanyCertificateDetailActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CompanyCertificateDetailActivity instance) {
      injectCompanyCertificateDetailActivity(instance);
    }

    private CompanyCertificateDetailActivity injectCompanyCertificateDetailActivity(
        CompanyCertificateDetailActivity instance) {
      // Activities receive the app-wide dispatching injector so that fragments attached to them
      // can be injected through it; this line must stay in the base setter group.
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

  private static final class CompanyCertificateDetailActivitySubcomponentFactory implements ActivityModule_CompanyCertificateActivityInjector.CompanyCertificateDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompanyCertificateDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_CompanyCertificateActivityInjector.CompanyCertificateDetailActivitySubcomponent create(
        CompanyCertificateDetailActivity instance) {
      // Rejects a null activity with a NullPointerException. The returned subcomponent holds only
      // the app component, because this activity is bound outside the main activity.
      Preconditions.checkNotNull(instance);
      return new CompanyCertificateDetailActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects a CompanyBillsFragment; all four members come from app-level providers.
   */
  private static final class CompanyBillsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyBillsFragment.CompanyBillsFragmentSubcomponent {
    private final CompanyBillsFragmentSubcomponentImpl companyBillsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyBillsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CompanyBillsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CompanyBillsFragment instance) {
      injectCompanyBillsFragment(instance);
    }

    private CompanyBillsFragment injectCompanyBillsFragment(CompanyBillsFragment instance) {
      // All four values come from the app component at the moment of injection; nothing here is
      // scoped to the main activity.
      CompanyBillsFragment_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      CompanyBillsFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      CompanyBillsFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      CompanyBillsFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      return instance;
    }
  }

  private static final class CompanyBillsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyBillsFragment.CompanyBillsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyBillsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyBillsFragment.CompanyBillsFragmentSubcomponent create(CompanyBillsFragment instance) {
      // Rejects a null fragment with a NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new CompanyBillsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a CommentsDialog through the BaseActivity setters.
   */
  private static final class CommentsDialogSubcomponentImpl implements ActivityModule_CommentsDialogInjector.CommentsDialogSubcomponent {
    private final CommentsDialogSubcomponentImpl commentsDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommentsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CommentsDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommentsDialog instance) {
      injectCommentsDialog(instance);
    }

    private CommentsDialog injectCommentsDialog(CommentsDialog instance) {
      // The dialog is injected through the BaseActivity setters, so it receives exactly the same
      // seven base members as the other activities and no members of its own.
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

  private static final class CommentsDialogSubcomponentFactory implements ActivityModule_CommentsDialogInjector.CommentsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommentsDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_CommentsDialogInjector.CommentsDialogSubcomponent create(CommentsDialog instance) {
      // Rejects a null dialog with a NullPointerException; the dialog's subcomponent depends only
      // on the app component.
      Preconditions.checkNotNull(instance);
      return new CommentsDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects a ChatFragment with a lazily created presenter plus local storage.
   */
  private static final class ChatFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
    private Provider<ChatPresenter> chatPresenterProvider;

    private final ChatFragmentSubcomponentImpl chatFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ChatFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Must run after both fields above are assigned, because initialize reads appComponentImpl
      // to build the presenter factory.
      initialize(instanceParam);
    }

    private void initialize(final ChatFragment instanceParam) {
      // The presenter factory holds the app-level providers rather than their values, so nothing
      // is resolved here; the repositories, storage and Gson are fetched only when the Lazy
      // injected below is first read. Keep this assignment in the constructor path:
      // injectChatFragment reads chatPresenterProvider and would pass null into DoubleCheck.lazy
      // if it ran before initialize.
      this.chatPresenterProvider = ChatPresenter_Factory.create(appComponentImpl.provideChatRepositoryProvider, appComponentImpl.provideMessengerRepositoryProvider, appComponentImpl.provideLocalStorageProvider, appComponentImpl.provideGsonProvider);
    }

    @Override
    public void inject(ChatFragment instance) {
      injectChatFragment(instance);
    }

    private ChatFragment injectChatFragment(ChatFragment instance) {
      // Each injection wraps the presenter provider in a fresh Lazy, so the presenter is built on
      // the first get() and that same object is then returned for the rest of this fragment's
      // life. A second inject call on the same subcomponent yields a new Lazy and therefore a
      // separate presenter; it is not shared between fragment instances.
      ChatFragment_MembersInjector.injectDaggerPresenter(instance, DoubleCheck.lazy(chatPresenterProvider));
      ChatFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      return instance;
    }
  }

  private static final class ChatFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChatFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent create(ChatFragment instance) {
      // Rejects a null fragment with a NullPointerException. A new subcomponent, and with it a new
      // presenter factory, is built for every call.
      Preconditions.checkNotNull(instance);
      return new ChatFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ChatFilesActivity with the base members followed by its own Gson, messenger
   * repository and attach helper.
   */
  private static final class ChatFilesActivitySubcomponentImpl implements ActivityModule_ChatFilesActivityInjector.ChatFilesActivitySubcomponent {
    private final ChatFilesActivitySubcomponentImpl chatFilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChatFilesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ChatFilesActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChatFilesActivity instance) {
      injectChatFilesActivity(instance);
    }

    private ChatFilesActivity injectChatFilesActivity(ChatFilesActivity instance) {
      // Base-class members are set first and the activity's own members last, so any field both
      // levels share ends up holding the value written by the later call.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      // The Gson and messenger repository are requested again for the ChatFilesActivity setters
      // after the base setters have run. Both get() calls go through the same app-level provider,
      // so the two fields receive the same object only if that provider returns a shared instance.
      ChatFilesActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      ChatFilesActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      // newAttachHelper() is called once per injection, and its result goes only to this activity.
      ChatFilesActivity_MembersInjector.injectMAttachHelper(instance, appComponentImpl.newAttachHelper());
      return instance;
    }
  }

  private static final class ChatFilesActivitySubcomponentFactory implements ActivityModule_ChatFilesActivityInjector.ChatFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChatFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ChatFilesActivityInjector.ChatFilesActivitySubcomponent create(ChatFilesActivity instance) {
      // Rejects a null activity with a NullPointerException; the subcomponent depends only on the
      // app component.
      Preconditions.checkNotNull(instance);
      return new ChatFilesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects a ChatDetailsFragment with eleven members, each requested from the app component when
   * inject() runs.
   */
  private static final class ChatDetailsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeChatDetailsFragmentFragment.ChatDetailsFragmentSubcomponent {
    private final ChatDetailsFragmentSubcomponentImpl chatDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChatDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ChatDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChatDetailsFragment instance) {
      injectChatDetailsFragment(instance);
    }

    private ChatDetailsFragment injectChatDetailsFragment(ChatDetailsFragment instance) {
      // Setters run in the listed order on an already constructed fragment. Each provider is asked
      // for a value at this point, not when the fragment later reads the field, so any failure in
      // building a dependency surfaces during inject().
      ChatDetailsFragment_MembersInjector.injectSetMAttachHelper(instance, appComponentImpl.newAttachHelper());
      ChatDetailsFragment_MembersInjector.injectSetMSocketManager(instance, appComponentImpl.provideSocketManagerProvider.get());
      ChatDetailsFragment_MembersInjector.injectSetMRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      ChatDetailsFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      ChatDetailsFragment_MembersInjector.injectSetMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      ChatDetailsFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      ChatDetailsFragment_MembersInjector.injectSetMTrackingRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
      // This legacy geo-location provider supplies the fragment's geo-location storage field; the
      // setter name and the provider name differ, so match them by position rather than by name
      // when editing.
      ChatDetailsFragment_MembersInjector.injectSetMGeoLocationStorage(instance, appComponentImpl.provideGeoLocationRepositoryLegasyProvider.get());
      ChatDetailsFragment_MembersInjector.injectSetMGPSLocationHelper(instance, appComponentImpl.provideGPSLocationHelperProvider.get());
      // googleLocationDataSource() is a method call on the app component rather than a provider
      // field, so it is invoked anew on every injection of this fragment.
      ChatDetailsFragment_MembersInjector.injectSetGoogleLocationDataSource(instance, appComponentImpl.googleLocationDataSource());
      ChatDetailsFragment_MembersInjector.injectSetEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }
  }

  private static final class ChatDetailsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeChatDetailsFragmentFragment.ChatDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChatDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeChatDetailsFragmentFragment.ChatDetailsFragmentSubcomponent create(ChatDetailsFragment instance) {
      // Rejects a null fragment with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ChatDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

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
            .put(CargoFirebaseMessagingService.class, (Provider) appComponentImpl.cargoFirebaseMessagingServiceSubcomponentFactoryProvider)
            .put(GeoLocationForegroundService.class, (Provider) appComponentImpl.geoLocationForegroundServiceSubcomponentFactoryProvider)
            .put(GeoLocationCheckService.class, (Provider) appComponentImpl.geoLocationCheckServiceSubcomponentFactoryProvider)
            .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
            .put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
            .put(PhoneLoginActivity.class, (Provider) appComponentImpl.phoneLoginActivitySubcomponentFactoryProvider)
            .put(PasswordRecoverySmsActivity.class, (Provider) appComponentImpl.passwordRecoverySmsActivitySubcomponentFactoryProvider)
            .put(PasswordRecoveryEmailActivity.class, (Provider) appComponentImpl.passwordRecoveryEmailActivitySubcomponentFactoryProvider)
            .put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider)
            .put(RegistrationSmsCodeActivity.class, (Provider) appComponentImpl.registrationSmsCodeActivitySubcomponentFactoryProvider)
            .put(RegistrationPasswordActivity.class, (Provider) appComponentImpl.registrationPasswordActivitySubcomponentFactoryProvider)
            .put(BoxesActivity.class, (Provider) appComponentImpl.boxesActivitySubcomponentFactoryProvider)
            .put(TransportActivity.class, (Provider) appComponentImpl.transportActivitySubcomponentFactoryProvider)
            .put(LanguageDialog.class, (Provider) appComponentImpl.languageDialogSubcomponentFactoryProvider)
            .put(SpecialPlacementDialog.class, (Provider) appComponentImpl.specialPlacementDialogSubcomponentFactoryProvider)
            .put(UserInfoDialog.class, (Provider) appComponentImpl.userInfoDialogSubcomponentFactoryProvider)
            .put(CommentsDialog.class, (Provider) appComponentImpl.commentsDialogSubcomponentFactoryProvider)
            .put(OfferDetailActivity.class, (Provider) appComponentImpl.offerDetailActivitySubcomponentFactoryProvider)
            .put(CertificateActivity.class, (Provider) appComponentImpl.certificateActivitySubcomponentFactoryProvider)
            .put(GoogleDriveActivity.class, (Provider) appComponentImpl.googleDriveActivitySubcomponentFactoryProvider)
            .put(DropBoxActivity.class, (Provider) appComponentImpl.dropBoxActivitySubcomponentFactoryProvider)
            .put(ChatDetailsActivity.class, (Provider) appComponentImpl.chatDetailsActivitySubcomponentFactoryProvider)
            .put(MessengerTemplatePhrasesActivity.class, (Provider) appComponentImpl.messengerTemplatePhrasesActivitySubcomponentFactoryProvider)
            .put(MessengerTemplatePhrasesSettingsActivity.class, (Provider) appComponentImpl.messengerTemplatePhrasesSettingsActivitySubcomponentFactoryProvider)
            .put(ManagerProfileActivity.class, (Provider) appComponentImpl.managerProfileActivitySubcomponentFactoryProvider)
            .put(ManagersListActivity.class, (Provider) appComponentImpl.managersListActivitySubcomponentFactoryProvider)
            .put(ChatFilesActivity.class, (Provider) appComponentImpl.chatFilesActivitySubcomponentFactoryProvider)
            .put(OtherMenuActivity.class, (Provider) appComponentImpl.otherMenuActivitySubcomponentFactoryProvider)
            .put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
            .put(IntroActivity.class, (Provider) appComponentImpl.introActivitySubcomponentFactoryProvider)
            .put(CompanyCertificateDetailActivity.class, (Provider) appComponentImpl.companyCertificateDetailActivitySubcomponentFactoryProvider)
            .put(ManagerCertificateDetailActivity.class, (Provider) appComponentImpl.managerCertificateDetailActivitySubcomponentFactoryProvider)
            .put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider)
            .put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
            .put(FilterMatchesWebViewActivity.class, (Provider) appComponentImpl.filterMatchesWebViewActivitySubcomponentFactoryProvider)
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

  /**
   * Subcomponent for one BoxesActivity. Every binding it injects is read from the app component,
   * so repeated injections see the same providers the rest of the app uses.
   */
  private static final class BoxesActivitySubcomponentImpl implements ActivityModule_BoxesActivityInjector.BoxesActivitySubcomponent {
    private final BoxesActivitySubcomponentImpl boxesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BoxesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BoxesActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BoxesActivity instance) {
      injectBoxesActivity(instance);
    }

    /**
     * BaseActivity members are filled first and BoxesActivity's own members last.
     * BoxesActivity_MembersInjector also sets a Gson, so the Gson is fetched from
     * provideGsonProvider twice, once for each injector. Keep the two Gson calls on the same
     * provider if the subclass field is meant to match the base one.
     */
    private BoxesActivity injectBoxesActivity(BoxesActivity instance) {
      // The dispatching injector is set first. Fragments hosted by this activity are injected
      // through it, so it must be in place before any of them attach.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      BoxesActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Factory that the app component hands out for BoxesActivity. It keeps only the parent component
   * and builds a new subcomponent on every create() call.
   */
  private static final class BoxesActivitySubcomponentFactory implements ActivityModule_BoxesActivityInjector.BoxesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BoxesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_BoxesActivityInjector.BoxesActivitySubcomponent create(
        BoxesActivity instance) {
      // A null BoxesActivity fails here, before any subcomponent exists, instead of surfacing
      // later inside inject().
      Preconditions.checkNotNull(instance);
      return new BoxesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for BillDisputeFragment. It is created under the main activity subcomponent, but
   * all three members it injects are read from the app component.
   */
  private static final class BillDisputeFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeBillDisputeFragment.BillDisputeFragmentSubcomponent {
    private final BillDisputeFragmentSubcomponentImpl billDisputeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BillDisputeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BillDisputeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BillDisputeFragment instance) {
      injectBillDisputeFragment(instance);
    }

    private BillDisputeFragment injectBillDisputeFragment(BillDisputeFragment instance) {
      BillDisputeFragment_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      // The attach helper comes from a method call on the app component, not from a provider
      // field. Each injection receives whatever newAttachHelper() returns at that moment.
      BillDisputeFragment_MembersInjector.injectAttachHelper(instance, appComponentImpl.newAttachHelper());
      BillDisputeFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BillDisputeFragment subcomponents. It holds both parent components and builds a
   * new subcomponent on every create() call.
   */
  private static final class BillDisputeFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeBillDisputeFragment.BillDisputeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BillDisputeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeBillDisputeFragment.BillDisputeFragmentSubcomponent create(
        BillDisputeFragment instance) {
      // A null fragment fails here, before a subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new BillDisputeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for BillPayFragment. Its bindings match BillDisputeFragment's, so a change to one
   * of these injectors usually needs the same change in the other.
   */
  private static final class BillPayFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeBillPayFragment.BillPayFragmentSubcomponent {
    private final BillPayFragmentSubcomponentImpl billPayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BillPayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BillPayFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BillPayFragment instance) {
      injectBillPayFragment(instance);
    }

    private BillPayFragment injectBillPayFragment(BillPayFragment instance) {
      BillPayFragment_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      // The attach helper comes from a method call on the app component, not from a provider
      // field. Each injection receives whatever newAttachHelper() returns at that moment.
      BillPayFragment_MembersInjector.injectAttachHelper(instance, appComponentImpl.newAttachHelper());
      BillPayFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BillPayFragment subcomponents. It holds both parent components and builds a new
   * subcomponent on every create() call.
   */
  private static final class BillPayFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeBillPayFragment.BillPayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BillPayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeBillPayFragment.BillPayFragmentSubcomponent create(
        BillPayFragment instance) {
      // A null fragment fails here, before a subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new BillPayFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for BroadcastDetailsFragment. All six members it injects come from app component
   * providers.
   */
  private static final class BroadcastDetailsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeBroadcastDetailsFragment.BroadcastDetailsFragmentSubcomponent {
    private final BroadcastDetailsFragmentSubcomponentImpl broadcastDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BroadcastDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BroadcastDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BroadcastDetailsFragment instance) {
      injectBroadcastDetailsFragment(instance);
    }

    private BroadcastDetailsFragment injectBroadcastDetailsFragment(
        BroadcastDetailsFragment instance) {
      // The geo-location field is filled from provideGeoLocationRepositoryLegasyProvider. Keep
      // this in step with BroadcastDetailsMapFragment, which reads the same provider.
      BroadcastDetailsFragment_MembersInjector.injectMGeoLocationStorage(instance, appComponentImpl.provideGeoLocationRepositoryLegasyProvider.get());
      BroadcastDetailsFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BroadcastDetailsFragment_MembersInjector.injectMRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
      BroadcastDetailsFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BroadcastDetailsFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BroadcastDetailsFragment_MembersInjector.injectMNetworkChecker(instance, appComponentImpl.provideNetworkCheckerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BroadcastDetailsFragment subcomponents. It builds a new subcomponent on every
   * create() call.
   */
  private static final class BroadcastDetailsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeBroadcastDetailsFragment.BroadcastDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BroadcastDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeBroadcastDetailsFragment.BroadcastDetailsFragmentSubcomponent create(
        BroadcastDetailsFragment instance) {
      // A null fragment fails here, before a subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new BroadcastDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for BroadcastDetailsMapFragment. It injects a subset of
   * BroadcastDetailsFragment's bindings: geo location, tracking repository and Gson.
   */
  private static final class BroadcastDetailsMapFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeBroadcastDetailsMapFragment.BroadcastDetailsMapFragmentSubcomponent {
    private final BroadcastDetailsMapFragmentSubcomponentImpl broadcastDetailsMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BroadcastDetailsMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BroadcastDetailsMapFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BroadcastDetailsMapFragment instance) {
      injectBroadcastDetailsMapFragment(instance);
    }

    private BroadcastDetailsMapFragment injectBroadcastDetailsMapFragment(
        BroadcastDetailsMapFragment instance) {
      BroadcastDetailsMapFragment_MembersInjector.injectMGeoLocationStorage(instance, appComponentImpl.provideGeoLocationRepositoryLegasyProvider.get());
      BroadcastDetailsMapFragment_MembersInjector.injectMRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
      BroadcastDetailsMapFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BroadcastDetailsMapFragment subcomponents. It builds a new subcomponent on every
   * create() call.
   */
  private static final class BroadcastDetailsMapFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeBroadcastDetailsMapFragment.BroadcastDetailsMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BroadcastDetailsMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeBroadcastDetailsMapFragment.BroadcastDetailsMapFragmentSubcomponent create(
        BroadcastDetailsMapFragment instance) {
      // A null fragment fails here, before a subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new BroadcastDetailsMapFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CargoChatSearchFragment. All four members it injects come from app component
   * providers.
   */
  private static final class CargoChatSearchFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCargoChatSearchFragment.CargoChatSearchFragmentSubcomponent {
    private final CargoChatSearchFragmentSubcomponentImpl cargoChatSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CargoChatSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CargoChatSearchFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(CargoChatSearchFragment instance) {
      injectCargoChatSearchFragment(instance);
    }

    private CargoChatSearchFragment injectCargoChatSearchFragment(CargoChatSearchFragment instance) {
      CargoChatSearchFragment_MembersInjector.injectMChatRepository(instance, appComponentImpl.provideChatRepositoryProvider.get());
      CargoChatSearchFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      CargoChatSearchFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      CargoChatSearchFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CargoChatSearchFragment subcomponents. It builds a new subcomponent on every
   * create() call.
   */
  private static final class CargoChatSearchFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCargoChatSearchFragment.CargoChatSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CargoChatSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCargoChatSearchFragment.CargoChatSearchFragmentSubcomponent create(
        CargoChatSearchFragment instance) {
      // A null fragment fails here, before a subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new CargoChatSearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SmilesFragment. Its parent is the chat details activity subcomponent, not the
   * main activity one, so it can only be created through that activity's injector.
   */
  private static final class CDBM_CSF_SmilesFragmentSubcomponentImpl implements ChatDetailsBuildersModule_ContributeSmilesFragment.SmilesFragmentSubcomponent {
    private final CDBM_CSF_SmilesFragmentSubcomponentImpl cDBM_CSF_SmilesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChatDetailsActivitySubcomponentImpl chatDetailsActivitySubcomponentImpl;

    private CDBM_CSF_SmilesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChatDetailsActivitySubcomponentImpl chatDetailsActivitySubcomponentImpl,
        SmilesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.chatDetailsActivitySubcomponentImpl = chatDetailsActivitySubcomponentImpl;


    }

    @Override
    public void inject(SmilesFragment instance) {
      injectSmilesFragment(instance);
    }

    private SmilesFragment injectSmilesFragment(SmilesFragment instance) {
      SmilesFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      SmilesFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      SmilesFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SmilesFragment subcomponents. It holds the chat details activity subcomponent and
   * the app component.
   */
  private static final class CDBM_CSF_SmilesFragmentSubcomponentFactory implements ChatDetailsBuildersModule_ContributeSmilesFragment.SmilesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChatDetailsActivitySubcomponentImpl chatDetailsActivitySubcomponentImpl;

    private CDBM_CSF_SmilesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChatDetailsActivitySubcomponentImpl chatDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.chatDetailsActivitySubcomponentImpl = chatDetailsActivitySubcomponentImpl;
    }

    @Override
    public ChatDetailsBuildersModule_ContributeSmilesFragment.SmilesFragmentSubcomponent create(
        SmilesFragment instance) {
      // A null fragment fails here, before a subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new CDBM_CSF_SmilesFragmentSubcomponentImpl(appComponentImpl, chatDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the push messaging service. Unlike the activity and fragment subcomponents,
   * it holds only the app component.
   */
  private static final class CargoFirebaseMessagingServiceSubcomponentImpl implements ServiceModule_ContributeCargoFirebaseMessagingService.CargoFirebaseMessagingServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private CargoFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        CargoFirebaseMessagingService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CargoFirebaseMessagingService instance) {
      injectCargoFirebaseMessagingService(instance);
    }

    private CargoFirebaseMessagingService injectCargoFirebaseMessagingService(
        CargoFirebaseMessagingService instance) {
      CargoFirebaseMessagingService_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      CargoFirebaseMessagingService_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      CargoFirebaseMessagingService_MembersInjector.injectMAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      // The offer search storage is filled from provideOfferSearchStorageLegasyProvider. The
      // service is the only injection target here that receives this binding and the event
      // repository.
      CargoFirebaseMessagingService_MembersInjector.injectOfferSearchStorage(instance, appComponentImpl.provideOfferSearchStorageLegasyProvider.get());
      CargoFirebaseMessagingService_MembersInjector.injectEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the messaging service subcomponent. It builds a new subcomponent on every create()
   * call.
   */
  private static final class CargoFirebaseMessagingServiceSubcomponentFactory implements ServiceModule_ContributeCargoFirebaseMessagingService.CargoFirebaseMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CargoFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceModule_ContributeCargoFirebaseMessagingService.CargoFirebaseMessagingServiceSubcomponent create(
        CargoFirebaseMessagingService instance) {
      // A null service fails here, before a subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new CargoFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, instance);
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
