/*
 * Declares the calls a presenter can make on the offer search result screen, each a void method
 * with no reply. Methods marked with SkipStrategy reach only views attached at the time of the
 * call; the unannotated ones end up with AddToEndSingleStrategy in the generated state class and
 * are replayed to views that attach later. It also defines shared status constants.
 */
package lt.dormelix.ui.view;

import java.util.ArrayList;

import lt.dormelix.api.data.OfferSearch;
import lt.dormelix.entities.Filter;
import lt.dormelix.entities.ImportUser;
import lt.dormelix.entities.Offer;
import lt.dormelix.entities.holders.OfferDataHolder;
import lt.dormelix.ui.view.fragments_views.FragmentBaseView;

import moxy.viewstate.strategy.SkipStrategy;
import moxy.viewstate.strategy.StateStrategyType;

public interface OfferSearchResultView extends FragmentBaseView {

    /**
     * These status values are Strings, so they are compared with equals; == on strings built at
     * runtime may fail.
     */
    String BYWAY_STATUS_CALCULATING = "0";
    String BYWAY_STATUS_ERROR = "1";
    String BYWAY_STATUS_IS_CALCULATED = "2";

    /**
     * An int, unlike the string statuses above, so it is compared by value with ==.
     */
    int STATUS_DELETE = 2;

    void setupFilterBottomMenu();

    void hideMenu();

    void showFilterNotification(boolean isCheck);

    void setFilterNotification(boolean isCheck);

    /**
     * SkipStrategy: offers added while no view is attached are dropped rather than queued.
     */
    @StateStrategyType(SkipStrategy.class)
    void addOffers(ArrayList<OfferDataHolder> offers);

    void updateFiltersCount();

    @StateStrategyType(SkipStrategy.class)
    void setOffers(ArrayList<OfferDataHolder> newOffers, long date);

    @StateStrategyType(SkipStrategy.class)
    void setOffers(ArrayList<OfferDataHolder> offers);

    void setNewPassingOffers(int quantity);

    void showOffersSize(String sizeText);

    void showPassingOfferErrorDialog();

    void setEmptyView(boolean visibility);

    void setNotificationFilterView();

    void finishActivity();

    void setOfferItem(Offer offer, int pos);

    void setupSoundButton(Filter filter);

    void setupWatchButton(boolean isActive);

    void showSuccess();

    /**
     * Navigation uses SkipStrategy, so it is not repeated when a view reattaches.
     */
    @StateStrategyType(SkipStrategy.class)
    void startOfferActivity(Offer.Type type, Offer.Action action, String filterSearchResponse);

    @StateStrategyType(SkipStrategy.class)
    void startOfferActivity(Offer.Type type, Offer.Action action, String filterSearchResponse,
                            String filterData);

    @StateStrategyType(SkipStrategy.class)
    void showBetDialog(String[] values, int currency, long price);

    @StateStrategyType(SkipStrategy.class)
    void showTlcViewDialog(String pocs, String swas, int overload, int recoupling, int countryCode);

    @StateStrategyType(SkipStrategy.class)
    void showTextInputDialog(String myNotes);

    void hideActionMenu();

    void updateMenu(Offer offer, int pos);

    void hideOffer(Offer offer, int pos);

    void showLanguagePicker(ArrayList<String> languagesString, int index);

    void openDetails(String chat, String offer);

    void openImportCompany(String url, String companyName);

    void startSortResultDialog(OfferSearch.Sort sort);

    void startFilterRenameDialog(String title, String text, String hint);

    void openUserInfoDialog(ImportUser user);

    @StateStrategyType(SkipStrategy.class)
    void showNotificationOffInfoDialog(String offersCount);

    @StateStrategyType(SkipStrategy.class)
    void showAddTruckAction();

    @StateStrategyType(SkipStrategy.class)
    void showAddCargoAction();

    @StateStrategyType(SkipStrategy.class)
    void openChatDetails(String chat, String offer);

    /**
     * Unannotated, so it is queued and replayed with its latest arguments.
     */
    void showOfferPassingDialog(boolean fromPlaceOfLoading, boolean toPlaceOfLoading,
                                boolean passingOffer, int etMinimumDistance);
}
