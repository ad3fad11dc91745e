/*
 * Declares, for Dagger's Android extension, one injector per fragment class so that each listed
 * fragment can have its @Inject members filled in. For every abstract method, Dagger generates a
 * subcomponent at compile time and adds its factory to a map keyed by the returned class. A
 * dispatching injector in the component that includes this module looks the fragment's class up in
 * that map and runs the matching subcomponent. Each subcomponent carries @FragmentScope and lists
 * no extra modules, so it resolves dependencies only from its parent component plus the fragment
 * instance itself. The methods share no state, and their order has no effect.
 */
package lt.dormelix.di.modules;

import dagger.android.ContributesAndroidInjector;

import lt.dormelix.di.scopes.FragmentScope;
import lt.dormelix.ui.activities.CompanyBillsFragment;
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
import lt.dormelix.ui.activities.ForumCreateFragment;
import lt.dormelix.ui.activities.ForumDataFragment;
import lt.dormelix.ui.activities.ForumDetailsFragment;
import lt.dormelix.ui.activities.MyBidDetailFragment;
import lt.dormelix.ui.activities.MyOfferBidsFragment;
import lt.dormelix.ui.activities.MyOfferDetailFragment;
import lt.dormelix.ui.activities.MyOfferMatchesFragment;
import lt.dormelix.ui.activities.NewBillFragment;
import lt.dormelix.ui.activities.OfferSearchResultFragment;
import lt.dormelix.ui.activities.OffersFragment;
import lt.dormelix.ui.activities.OffersListFragment;
import lt.dormelix.ui.activities.RegionSelectionFragment;
import lt.dormelix.ui.activities.UserProfileDeleteFragment;
import lt.dormelix.ui.activities.UserProfileFragment;
import lt.dormelix.ui.fragments.ActiveBroadcastFragment;
import lt.dormelix.ui.fragments.ArchiveBroadcastFragment;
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

/**
 * Only the annotation processor reads this class. It is abstract, has no fields and is never
 * instantiated, so its methods exist only to declare bindings. A method's name only has to be
 * unique in the class; the return type alone decides which fragment class gets an injector.
 */
@dagger.Module
public abstract class MainActivityBuildersModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract TabForumSelectedFragment contributeTabForumSelectedFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract TabForumNewFragment contributeTabForumNewFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract TabForumMyFragment contributeTabForumMyFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract TabForumAllFragment contributeTabForumAllFragment();

    /**
     * Lookup uses the fragment's exact runtime class, so a subclass of a listed fragment does not
     * reuse this entry. Asking to inject an unlisted class fails at runtime with an
     * IllegalArgumentException from the dispatching injector.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract CargoChatSearchFragment contributeCargoChatSearchFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract CompanyProfileFragment contributeCompanyProfileFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract CatalogSearchResultFragment contributeCatalogSearchResultFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract CompanyProfileDocumentCreateFragment contributeCompanyProfileDocumentCreateFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract SupportFragment contributeSupportFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract TabMessengerActiveFragment contributeTabMessengerActiveFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ChatDetailsFragment contributeChatDetailsFragmentFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract TabMessengerFavouritesFragment contributeMessengerFavouritesTabFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract TabMessengerRecentFragment contributeMessengerRecentTabFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract TabMessengerSearchManagerFragment contributeTabMessengerSearchManagerFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract CompanyProfileDocumentsFragment contributeCompanyProfileDocumentsFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract CompanyProfileTransportFragment contributeCompanyProfileTransportFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract CatalogFragment contributeCatalogFragment();

    /**
     * NewBillFragment comes from lt.dormelix.ui.activities even though it is a fragment. Injection is
     * keyed by the class, so the package it lives in has no effect on how it is bound.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract NewBillFragment contributeCompanyNewBillFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract CompanyDetailsFragment contributeCompanyDetailsFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract FilterFragment contributeFilterFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract CompareCompaniesFragment contributeCompareCompaniesFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ChatFragment contributeChatFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract CompanyDataDetailsFragment contributeCompanyDataDetailsFragment();

    /**
     * This binds the ArchiveBroadcastFragment imported from lt.dormelix.ui.fragments, and the next
     * entry binds the class of the same simple name in the archive_broadcast package. A fragment
     * instance is matched to whichever of the two its class actually is.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract ArchiveBroadcastFragment contributeArchiveBroadcastFragment();

    /**
     * This type shares its simple name with the ArchiveBroadcastFragment imported from
     * lt.dormelix.ui.fragments, so it is written fully qualified. Dagger keys injectors by class, not
     * by simple name, so both entries are distinct bindings. Importing this one as well would make
     * the two names clash and fail to compile.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract lt.dormelix.ui.fragments.archive_broadcast.ArchiveBroadcastFragment contributeFragmArchiveBroadcastFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract CompanyReviewCreateFragment contributeCompanyReviewCreateFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract CompanyReviewsFragment contributeCompanyReviewsFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract CompanyRatingsFragment contributeCompanyRatingsFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ForumCreateFragment contributeForumCreateFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ForumDataFragment contributeForumDataFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract CompanyManagersFragment contributeCompanyManagersFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ConnectedCompaniesSearchFragment contributeConnectedCompaniesSearchFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract CompanyBillsFragment contributeCompanyBillsFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ConnectedCompaniesCompareFragment contributeConnectedCompaniesCompareFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract OfferSearchResultFragment contributeOfferSearchResultFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ConnectedCompaniesFragment contributeConnectedCompaniesFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ConnectedCompanyAddFragment contributeConnectedCompanyAddFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract OffersControlHostFragment contributeOffersControlHostFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract UserProfileFragment contributeUserProfileFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ForumDetailsFragment contributeForumDetailsFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract MoreFragment contributeMoreFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract LocationFragment contributeLocationFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract UserProfileDeleteFragment contributeUserProfileDeleteFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract BillDisputeFragment contributeBillDisputeFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract BillPayFragment contributeBillPayFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract OffersFragment contributeOffersFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract MyOffersFragment contributeMyOffersFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract SmilesFragment contributeSmilesFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ActiveBroadcastFragment contributeActiveBroadcastFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract MessengerFragment contributeMessengerFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract SettingsFragment contributeSettingsFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract MyOfferBidsFragment contributeMyOfferBidsFragment();

    /**
     * contributeMyOfferFragment returns MyOfferCountInfoFragment, and Dagger keys the injector by
     * that return type alone. Whatever the method is called, the only class this entry serves is
     * MyOfferCountInfoFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract MyOfferCountInfoFragment contributeMyOfferFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract BroadcastDetailsMapFragment contributeBroadcastDetailsMapFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract MyBidDetailFragment contributeMyBidDetailFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract BroadcastDetailsFragment contributeBroadcastDetailsFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract OffersListFragment contributeOffersListFragment();

    /**
     * Adding a fragment means adding one more abstract method of this shape. The fragment must
     * also request injection itself, since nothing in this module triggers it.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract RegionSelectionFragment contributeRegionSelectionFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract MyOfferDetailFragment contributeMyOfferDetailFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract MyOfferMatchesFragment contributeMyOfferMatchesFragment();

    @FragmentScope
    @ContributesAndroidInjector
    abstract ForumFragment contributeForumFragment();

    /**
     * The key is LoadsOrTransportFragment itself, so every instance of that class, however it is
     * shown, is injected through this one subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract LoadsOrTransportFragment contributeLoadsFragment();

    /**
     * Because order does not matter, new methods may go anywhere in the class. Each fragment class
     * may be returned by only one such method among all modules installed in the same component; a
     * second one gives the map a duplicate key, and the build fails.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract PrivaterUserSettingsFragment contributePrivaterUserSettingsFragment();
}
