package lt.dormelix.di.component;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;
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
import lt.dormelix.ui.activities.MainActivity;
import lt.dormelix.ui.presenters.MainPresenter_Factory;

/**
 * Generated Dagger component; the shown part holds the MainActivity subcomponent, which supplies
 * fragment subcomponent factories and the main presenter.
 */
public final class DaggerAppComponent {

    // Subcomponent implementation for MainActivity: providers for fragment subcomponent
    // factories and the method that wires them up.
    private static final class MainActivitySubcomponentImpl
            implements ActivityModule_MainActivity.MainActivitySubcomponent {
        private Provider<MainActivityBuildersModule_ContributeActiveBroadcastFragment.ActiveBroadcastFragmentSubcomponent.Factory> activeBroadcastFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeArchiveBroadcastFragment.ArchiveBroadcastFragmentSubcomponent.Factory> archiveBroadcastFragmentSubcomponentFactoryProvider;

        /**
         * Kept apart from archiveBroadcastFragmentSubcomponentFactoryProvider because it belongs
         * to a different builder module (ContributeFragmArchiveBroadcastFragment); the two
         * factories are separate bindings even though their nested types share a simple name.
         */
        private Provider<MainActivityBuildersModule_ContributeFragmArchiveBroadcastFragment.ArchiveBroadcastFragmentSubcomponent.Factory> archiveBroadcastFragmentSubcomponentFactoryProvider2;

        private Provider<MainActivityBuildersModule_ContributeBillDisputeFragment.BillDisputeFragmentSubcomponent.Factory> billDisputeFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeBillPayFragment.BillPayFragmentSubcomponent.Factory> billPayFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeBroadcastDetailsFragment.BroadcastDetailsFragmentSubcomponent.Factory> broadcastDetailsFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeBroadcastDetailsMapFragment.BroadcastDetailsMapFragmentSubcomponent.Factory> broadcastDetailsMapFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeCargoChatSearchFragment.CargoChatSearchFragmentSubcomponent.Factory> cargoChatSearchFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeCatalogFragment.CatalogFragmentSubcomponent.Factory> catalogFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeCatalogSearchResultFragment.CatalogSearchResultFragmentSubcomponent.Factory> catalogSearchResultFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeChatDetailsFragmentFragment.ChatDetailsFragmentSubcomponent.Factory> chatDetailsFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeCompanyBillsFragment.CompanyBillsFragmentSubcomponent.Factory> companyBillsFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeCompanyDataDetailsFragment.CompanyDataDetailsFragmentSubcomponent.Factory> companyDataDetailsFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeCompanyDetailsFragment.CompanyDetailsFragmentSubcomponent.Factory> companyDetailsFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeCompanyManagersFragment.CompanyManagersFragmentSubcomponent.Factory> companyManagersFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeCompanyProfileDocumentCreateFragment.CompanyProfileDocumentCreateFragmentSubcomponent.Factory> companyProfileDocumentCreateFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeCompanyProfileDocumentsFragment.CompanyProfileDocumentsFragmentSubcomponent.Factory> companyProfileDocumentsFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeCompanyProfileFragment.CompanyProfileFragmentSubcomponent.Factory> companyProfileFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeCompanyProfileTransportFragment.CompanyProfileTransportFragmentSubcomponent.Factory> companyProfileTransportFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeCompanyRatingsFragment.CompanyRatingsFragmentSubcomponent.Factory> companyRatingsFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeCompanyReviewCreateFragment.CompanyReviewCreateFragmentSubcomponent.Factory> companyReviewCreateFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeCompanyReviewsFragment.CompanyReviewsFragmentSubcomponent.Factory> companyReviewsFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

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
    }
}
