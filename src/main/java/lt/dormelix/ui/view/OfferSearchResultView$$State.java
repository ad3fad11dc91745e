/*
 * Records the calls a presenter makes on the offer search result screen and passes each one to
 * every attached view. Each interface method wraps its arguments in a nested command, hands it to
 * the inherited command queue through beforeApply, calls the same method on each attached view,
 * then reports it through afterApply. Commands built with AddToEndSingleStrategy stay queued and
 * are replayed through their apply methods when a view attaches later. SkipStrategy commands reach
 * only the views attached at the moment of the call. The queue (viewCommands) and the attached
 * views (views) are state inherited from MvpViewState and shared by all the methods.
 */
package lt.dormelix.ui.view;

import java.util.ArrayList;

import lt.dormelix.api.data.OfferSearch;
import lt.dormelix.entities.Filter;
import lt.dormelix.entities.ImportUser;
import lt.dormelix.entities.Offer;
import lt.dormelix.entities.holders.OfferDataHolder;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.SkipStrategy;

/**
 * Implements the view interface itself, so a presenter can call this object as if it were the
 * screen; every method below follows the same build, queue, deliver, report sequence.
 */
public class OfferSearchResultView$$State extends MvpViewState<OfferSearchResultView> implements OfferSearchResultView {

    @Override
    public void setupFilterBottomMenu() {
        // The command is built before anything else so it exists whether or not a view is attached
        // when the call arrives.
        SetupFilterBottomMenuCommand setupFilterBottomMenuCommand = new SetupFilterBottomMenuCommand();
        // beforeApply runs ahead of the attach check, so a call made while no view is attached is
        // still stored by AddToEndSingleStrategy and replayed once a view attaches; moving it
        // below the check would lose such calls.
        viewCommands.beforeApply(setupFilterBottomMenuCommand);

        // With no attached view the method stops here: nothing is delivered now and afterApply is
        // not called, but the command queued above stays in the queue.
        if (hasNotView()) return;

        // Every attached view gets the call, in the order the inherited views collection iterates
        // them.
        for(OfferSearchResultView viewInstance : views) {
            viewInstance.setupFilterBottomMenu();
        }

        // afterApply lets the strategy adjust the queue after delivery; it is reached only when at
        // least one view was attached.
        viewCommands.afterApply(setupFilterBottomMenuCommand);
    }

    @Override
    public void hideMenu() {
        // hideMenu and setupFilterBottomMenu are separate command classes, so both can stay queued
        // at once; replay applies them in the order of their latest calls.
        HideMenuCommand hideMenuCommand = new HideMenuCommand();
        viewCommands.beforeApply(hideMenuCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.hideMenu();
        }

        viewCommands.afterApply(hideMenuCommand);
    }

    @Override
    public void showFilterNotification(boolean isCheck) {
        // isCheck is captured in the command, so a replay passes the value from the latest call:
        // calling with true and then false leaves only the false command queued.
        ShowFilterNotificationCommand showFilterNotificationCommand = new ShowFilterNotificationCommand(isCheck);
        viewCommands.beforeApply(showFilterNotificationCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showFilterNotification(isCheck);
        }

        viewCommands.afterApply(showFilterNotificationCommand);
    }

    @Override
    public void setFilterNotification(boolean isCheck) {
        // Has its own command class and tag, so it is queued independently of
        // showFilterNotification even when both receive the same isCheck value.
        SetFilterNotificationCommand setFilterNotificationCommand = new SetFilterNotificationCommand(isCheck);
        viewCommands.beforeApply(setFilterNotificationCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.setFilterNotification(isCheck);
        }

        viewCommands.afterApply(setFilterNotificationCommand);
    }

    @Override
    public void addOffers(ArrayList<OfferDataHolder> offers) {
        // addOffers uses SkipStrategy, so beforeApply leaves the queue untouched; offers added
        // while no view is attached are dropped, and a view that attaches later never receives
        // them.
        AddOffersCommand addOffersCommand = new AddOffersCommand(offers);
        viewCommands.beforeApply(addOffersCommand);

        // For this SkipStrategy call the early return means the offers list reaches no view at
        // all.
        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.addOffers(offers);
        }

        viewCommands.afterApply(addOffersCommand);
    }

    @Override
    public void updateFiltersCount() {
        // No arguments are stored, so replaying this command only repeats the call; nothing about
        // the count itself is kept here.
        UpdateFiltersCountCommand updateFiltersCountCommand = new UpdateFiltersCountCommand();
        viewCommands.beforeApply(updateFiltersCountCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.updateFiltersCount();
        }

        viewCommands.afterApply(updateFiltersCountCommand);
    }

    @Override
    public void setOffers(ArrayList<OfferDataHolder> newOffers, long date) {
        // Both setOffers overloads use SkipStrategy, so a view attaching after this call starts
        // without this list and date unless the presenter calls again.
        SetOffersCommand setOffersCommand = new SetOffersCommand(newOffers, date);
        viewCommands.beforeApply(setOffersCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.setOffers(newOffers, date);
        }

        viewCommands.afterApply(setOffersCommand);
    }

    @Override
    public void setOffers(ArrayList<OfferDataHolder> offers) {
        // The one-argument overload needs its own command class because it carries different
        // arguments; with SkipStrategy nothing is queued, so it cannot displace or be displaced by
        // the two-argument form.
        SetOffers1Command setOffers1Command = new SetOffers1Command(offers);
        viewCommands.beforeApply(setOffers1Command);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.setOffers(offers);
        }

        viewCommands.afterApply(setOffers1Command);
    }

    @Override
    public void setNewPassingOffers(int quantity) {
        // quantity is queued as a plain int, so after calls with 3 and then 5 a reattached view is
        // replayed only the 5.
        SetNewPassingOffersCommand setNewPassingOffersCommand = new SetNewPassingOffersCommand(quantity);
        viewCommands.beforeApply(setNewPassingOffersCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.setNewPassingOffers(quantity);
        }

        viewCommands.afterApply(setNewPassingOffersCommand);
    }

    @Override
    public void showOffersSize(String sizeText) {
        // sizeText is stored and forwarded as given; any formatting of the size happens before
        // this call.
        ShowOffersSizeCommand showOffersSizeCommand = new ShowOffersSizeCommand(sizeText);
        viewCommands.beforeApply(showOffersSizeCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showOffersSize(sizeText);
        }

        viewCommands.afterApply(showOffersSizeCommand);
    }

    @Override
    public void showPassingOfferErrorDialog() {
        // Unlike the other dialog calls here, which use SkipStrategy, this one stays queued and is
        // issued again to a view that attaches after it was made.
        ShowPassingOfferErrorDialogCommand showPassingOfferErrorDialogCommand = new ShowPassingOfferErrorDialogCommand();
        viewCommands.beforeApply(showPassingOfferErrorDialogCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showPassingOfferErrorDialog();
        }

        viewCommands.afterApply(showPassingOfferErrorDialogCommand);
    }

    @Override
    public void setEmptyView(boolean visibility) {
        // A reattached view receives the visibility flag from the latest call, not from every call
        // made in between.
        SetEmptyViewCommand setEmptyViewCommand = new SetEmptyViewCommand(visibility);
        viewCommands.beforeApply(setEmptyViewCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.setEmptyView(visibility);
        }

        viewCommands.afterApply(setEmptyViewCommand);
    }

    @Override
    public void setNotificationFilterView() {
        // Carries no data; the queue holds at most one instance and replays it on attach.
        SetNotificationFilterViewCommand setNotificationFilterViewCommand = new SetNotificationFilterViewCommand();
        viewCommands.beforeApply(setNotificationFilterViewCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.setNotificationFilterView();
        }

        viewCommands.afterApply(setNotificationFilterViewCommand);
    }

    @Override
    public void finishActivity() {
        // Queued with AddToEndSingleStrategy, so it is also applied to any view that attaches
        // after it was issued.
        FinishActivityCommand finishActivityCommand = new FinishActivityCommand();
        viewCommands.beforeApply(finishActivityCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.finishActivity();
        }

        viewCommands.afterApply(finishActivityCommand);
    }

    @Override
    public void setOfferItem(Offer offer, int pos) {
        // Only the latest setOfferItem is kept: updating positions 2 and then 7 leaves only the
        // position 7 update queued, so earlier per-item updates are not replayed.
        SetOfferItemCommand setOfferItemCommand = new SetOfferItemCommand(offer, pos);
        viewCommands.beforeApply(setOfferItemCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.setOfferItem(offer, pos);
        }

        viewCommands.afterApply(setOfferItemCommand);
    }

    @Override
    public void setupSoundButton(Filter filter) {
        // The command holds the Filter reference itself, so any change made to that object before
        // a replay is what the view sees.
        SetupSoundButtonCommand setupSoundButtonCommand = new SetupSoundButtonCommand(filter);
        viewCommands.beforeApply(setupSoundButtonCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.setupSoundButton(filter);
        }

        viewCommands.afterApply(setupSoundButtonCommand);
    }

    @Override
    public void setupWatchButton(boolean isActive) {
        // isActive from the most recent call is the value a newly attached view is given.
        SetupWatchButtonCommand setupWatchButtonCommand = new SetupWatchButtonCommand(isActive);
        viewCommands.beforeApply(setupWatchButtonCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.setupWatchButton(isActive);
        }

        viewCommands.afterApply(setupWatchButtonCommand);
    }

    @Override
    public void showSuccess() {
        // Kept in the queue, so a view attaching later also gets showSuccess replayed.
        ShowSuccessCommand showSuccessCommand = new ShowSuccessCommand();
        viewCommands.beforeApply(showSuccessCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showSuccess();
        }

        viewCommands.afterApply(showSuccessCommand);
    }

    @Override
    public void startOfferActivity(Offer.Type type, Offer.Action action, String filterSearchResponse) {
        // SkipStrategy means starting the offer screen happens only for views attached at call
        // time and is never repeated when a view reattaches.
        StartOfferActivityCommand startOfferActivityCommand = new StartOfferActivityCommand(type, action, filterSearchResponse);
        viewCommands.beforeApply(startOfferActivityCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.startOfferActivity(type, action, filterSearchResponse);
        }

        viewCommands.afterApply(startOfferActivityCommand);
    }

    @Override
    public void startOfferActivity(Offer.Type type, Offer.Action action, String filterSearchResponse, String filterData) {
        // Separate from the three-argument overload because it also carries filterData; both are
        // SkipStrategy, so neither stays queued.
        StartOfferActivity1Command startOfferActivity1Command = new StartOfferActivity1Command(type, action, filterSearchResponse, filterData);
        viewCommands.beforeApply(startOfferActivity1Command);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.startOfferActivity(type, action, filterSearchResponse, filterData);
        }

        viewCommands.afterApply(startOfferActivity1Command);
    }

    @Override
    public void showBetDialog(String[] values, int currency, long price) {
        // The values array is stored by reference and passed unchanged to each view, so the views
        // and the caller share the same array.
        ShowBetDialogCommand showBetDialogCommand = new ShowBetDialogCommand(values, currency, price);
        viewCommands.beforeApply(showBetDialogCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showBetDialog(values, currency, price);
        }

        viewCommands.afterApply(showBetDialogCommand);
    }

    @Override
    public void showTlcViewDialog(String pocs, String swas, int overload, int recoupling, int countryCode) {
        // Arguments are passed in declared order; the three ints have the same type, so a swapped
        // pair at a call site would compile and reach the view unnoticed.
        ShowTlcViewDialogCommand showTlcViewDialogCommand = new ShowTlcViewDialogCommand(pocs, swas, overload, recoupling, countryCode);
        viewCommands.beforeApply(showTlcViewDialogCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showTlcViewDialog(pocs, swas, overload, recoupling, countryCode);
        }

        viewCommands.afterApply(showTlcViewDialogCommand);
    }

    @Override
    public void showTextInputDialog(String myNotes) {
        // Like the other SkipStrategy dialogs, it is shown only on views attached now and not
        // restored on reattach.
        ShowTextInputDialogCommand showTextInputDialogCommand = new ShowTextInputDialogCommand(myNotes);
        viewCommands.beforeApply(showTextInputDialogCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showTextInputDialog(myNotes);
        }

        viewCommands.afterApply(showTextInputDialogCommand);
    }

    @Override
    public void hideActionMenu() {
        // Separate from hideMenu, so each hide call keeps its own queued entry.
        HideActionMenuCommand hideActionMenuCommand = new HideActionMenuCommand();
        viewCommands.beforeApply(hideActionMenuCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.hideActionMenu();
        }

        viewCommands.afterApply(hideActionMenuCommand);
    }

    @Override
    public void updateMenu(Offer offer, int pos) {
        // As with setOfferItem, only the last offer and pos pair is queued, so a replay updates
        // only that one position.
        UpdateMenuCommand updateMenuCommand = new UpdateMenuCommand(offer, pos);
        viewCommands.beforeApply(updateMenuCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.updateMenu(offer, pos);
        }

        viewCommands.afterApply(updateMenuCommand);
    }

    @Override
    public void hideOffer(Offer offer, int pos) {
        // After several hideOffer calls a reattached view is replayed only the last offer and
        // position; earlier hides are not repeated through the queue.
        HideOfferCommand hideOfferCommand = new HideOfferCommand(offer, pos);
        viewCommands.beforeApply(hideOfferCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.hideOffer(offer, pos);
        }

        viewCommands.afterApply(hideOfferCommand);
    }

    @Override
    public void showLanguagePicker(ArrayList<String> languagesString, int index) {
        // The list is stored by reference, so if the caller changes it before a replay the view
        // gets the changed list with the original index.
        ShowLanguagePickerCommand showLanguagePickerCommand = new ShowLanguagePickerCommand(languagesString, index);
        viewCommands.beforeApply(showLanguagePickerCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showLanguagePicker(languagesString, index);
        }

        viewCommands.afterApply(showLanguagePickerCommand);
    }

    @Override
    public void openDetails(String chat, String offer) {
        // openDetails stays queued and is replayed on attach, while openChatDetails below, with
        // the same parameter types, uses SkipStrategy and is not.
        OpenDetailsCommand openDetailsCommand = new OpenDetailsCommand(chat, offer);
        viewCommands.beforeApply(openDetailsCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.openDetails(chat, offer);
        }

        viewCommands.afterApply(openDetailsCommand);
    }

    @Override
    public void openImportCompany(String url, String companyName) {
        // url and companyName travel together in one command, so a replay always pairs them as
        // they were passed in the latest call.
        OpenImportCompanyCommand openImportCompanyCommand = new OpenImportCompanyCommand(url, companyName);
        viewCommands.beforeApply(openImportCompanyCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.openImportCompany(url, companyName);
        }

        viewCommands.afterApply(openImportCompanyCommand);
    }

    @Override
    public void startSortResultDialog(OfferSearch.Sort sort) {
        // The sort value is stored as given; a view attaching later gets the dialog call replayed
        // with the latest sort.
        StartSortResultDialogCommand startSortResultDialogCommand = new StartSortResultDialogCommand(sort);
        viewCommands.beforeApply(startSortResultDialogCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.startSortResultDialog(sort);
        }

        viewCommands.afterApply(startSortResultDialogCommand);
    }

    @Override
    public void startFilterRenameDialog(String title, String text, String hint) {
        // The three strings are kept in order title, text, hint; swapping two at a call site still
        // compiles because they share a type.
        StartFilterRenameDialogCommand startFilterRenameDialogCommand = new StartFilterRenameDialogCommand(title, text, hint);
        viewCommands.beforeApply(startFilterRenameDialogCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.startFilterRenameDialog(title, text, hint);
        }

        viewCommands.afterApply(startFilterRenameDialogCommand);
    }

    @Override
    public void openUserInfoDialog(ImportUser user) {
        // The ImportUser reference is queued as is and replayed with the latest user passed.
        OpenUserInfoDialogCommand openUserInfoDialogCommand = new OpenUserInfoDialogCommand(user);
        viewCommands.beforeApply(openUserInfoDialogCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.openUserInfoDialog(user);
        }

        viewCommands.afterApply(openUserInfoDialogCommand);
    }

    @Override
    public void showNotificationOffInfoDialog(String offersCount) {
        // offersCount arrives as a String, so any number formatting happens before this call; with
        // SkipStrategy the dialog is not restored on reattach.
        ShowNotificationOffInfoDialogCommand showNotificationOffInfoDialogCommand = new ShowNotificationOffInfoDialogCommand(offersCount);
        viewCommands.beforeApply(showNotificationOffInfoDialogCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showNotificationOffInfoDialog(offersCount);
        }

        viewCommands.afterApply(showNotificationOffInfoDialogCommand);
    }

    @Override
    public void showAddTruckAction() {
        // Shown only on currently attached views; nothing is queued for views that attach later.
        ShowAddTruckActionCommand showAddTruckActionCommand = new ShowAddTruckActionCommand();
        viewCommands.beforeApply(showAddTruckActionCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showAddTruckAction();
        }

        viewCommands.afterApply(showAddTruckActionCommand);
    }

    @Override
    public void showAddCargoAction() {
        // Same delivery rule as showAddTruckAction: SkipStrategy, so it is neither queued nor
        // replayed.
        ShowAddCargoActionCommand showAddCargoActionCommand = new ShowAddCargoActionCommand();
        viewCommands.beforeApply(showAddCargoActionCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showAddCargoAction();
        }

        viewCommands.afterApply(showAddCargoActionCommand);
    }

    @Override
    public void openChatDetails(String chat, String offer) {
        // SkipStrategy, so opening chat details happens at most once per call and only on views
        // attached now.
        OpenChatDetailsCommand openChatDetailsCommand = new OpenChatDetailsCommand(chat, offer);
        viewCommands.beforeApply(openChatDetailsCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.openChatDetails(chat, offer);
        }

        viewCommands.afterApply(openChatDetailsCommand);
    }

    @Override
    public void showOfferPassingDialog(boolean fromPlaceOfLoading, boolean toPlaceOfLoading, boolean passingOffer, int etMinimumDistance) {
        // The three booleans come before the int and are easy to mix up at a call site; the latest
        // set is what gets replayed.
        ShowOfferPassingDialogCommand showOfferPassingDialogCommand = new ShowOfferPassingDialogCommand(fromPlaceOfLoading, toPlaceOfLoading, passingOffer, etMinimumDistance);
        viewCommands.beforeApply(showOfferPassingDialogCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showOfferPassingDialog(fromPlaceOfLoading, toPlaceOfLoading, passingOffer, etMinimumDistance);
        }

        viewCommands.afterApply(showOfferPassingDialogCommand);
    }

    @Override
    public void showError(String message) {
        // The three showError overloads each have their own command class while sharing the tag
        // "showError".
        ShowErrorCommand showErrorCommand = new ShowErrorCommand(message);
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showError(message);
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showError() {
        // The no-argument form stores nothing; replay repeats the call itself.
        ShowError1Command showError1Command = new ShowError1Command();
        viewCommands.beforeApply(showError1Command);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showError();
        }

        viewCommands.afterApply(showError1Command);
    }

    @Override
    public void showError(int messageRes) {
        // messageRes is an int passed straight through; turning it into text is left to the view.
        ShowError2Command showError2Command = new ShowError2Command(messageRes);
        viewCommands.beforeApply(showError2Command);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showError(messageRes);
        }

        viewCommands.afterApply(showError2Command);
    }

    @Override
    public void showToast(int messageRes) {
        // The int and String toast overloads are separate command classes with the shared tag
        // "showToast".
        ShowToastCommand showToastCommand = new ShowToastCommand(messageRes);
        viewCommands.beforeApply(showToastCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showToast(messageRes);
        }

        viewCommands.afterApply(showToastCommand);
    }

    @Override
    public void showToast(String message) {
        // message is stored as given and repeated to each attached view and on replay.
        ShowToast1Command showToast1Command = new ShowToast1Command(message);
        viewCommands.beforeApply(showToast1Command);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showToast(message);
        }

        viewCommands.afterApply(showToast1Command);
    }

    @Override
    public void showLoadingIndicator() {
        // showLoadingIndicator and hideLoadingIndicator are different command classes, so both can
        // be queued; replay follows the order of their latest calls, so show, hide, show leaves
        // the indicator shown after replay.
        ShowLoadingIndicatorCommand showLoadingIndicatorCommand = new ShowLoadingIndicatorCommand();
        viewCommands.beforeApply(showLoadingIndicatorCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showLoadingIndicator();
        }

        viewCommands.afterApply(showLoadingIndicatorCommand);
    }

    @Override
    public void showLoadingIndicator(String message) {
        // A separate command class from the no-argument show, so the message form keeps its own
        // queue entry.
        ShowLoadingIndicator1Command showLoadingIndicator1Command = new ShowLoadingIndicator1Command(message);
        viewCommands.beforeApply(showLoadingIndicator1Command);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showLoadingIndicator(message);
        }

        viewCommands.afterApply(showLoadingIndicator1Command);
    }

    @Override
    public void hideLoadingIndicator() {
        // Replaying after a later show call does not leave the indicator hidden, because the show
        // command was moved to the end of the queue.
        HideLoadingIndicatorCommand hideLoadingIndicatorCommand = new HideLoadingIndicatorCommand();
        viewCommands.beforeApply(hideLoadingIndicatorCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.hideLoadingIndicator();
        }

        viewCommands.afterApply(hideLoadingIndicatorCommand);
    }

    @Override
    public void hideInputKeyBoard() {
        // Paired with showInputKeyBoard; whichever of the two was called last is the one applied
        // last on replay.
        HideInputKeyBoardCommand hideInputKeyBoardCommand = new HideInputKeyBoardCommand();
        viewCommands.beforeApply(hideInputKeyBoardCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.hideInputKeyBoard();
        }

        viewCommands.afterApply(hideInputKeyBoardCommand);
    }

    @Override
    public void showInputKeyBoard() {
        // Queued like every unannotated call, so a reattached view also gets the keyboard request
        // again.
        ShowInputKeyBoardCommand showInputKeyBoardCommand = new ShowInputKeyBoardCommand();
        viewCommands.beforeApply(showInputKeyBoardCommand);

        if (hasNotView()) return;

        for(OfferSearchResultView viewInstance : views) {
            viewInstance.showInputKeyBoard();
        }

        viewCommands.afterApply(showInputKeyBoardCommand);
    }

    /**
     * Each nested command stores the call's arguments in final fields and repeats the call in
     * apply; the string given to super is the tag and the class literal selects the strategy.
     */
    public class SetupFilterBottomMenuCommand extends ViewCommand<OfferSearchResultView> {
        SetupFilterBottomMenuCommand() { super("setupFilterBottomMenu", AddToEndSingleStrategy.class); }

        /**
         * Called by the queue when replaying to a view that attaches after this command was
         * queued.
         */
        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.setupFilterBottomMenu();
        }
    }

    public class HideMenuCommand extends ViewCommand<OfferSearchResultView> {
        HideMenuCommand() { super("hideMenu", AddToEndSingleStrategy.class); }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.hideMenu();
        }
    }

    /**
     * The field keeps the flag the command was built with, so a replay cannot see a newer value.
     */
    public class ShowFilterNotificationCommand extends ViewCommand<OfferSearchResultView> {
        public final boolean isCheck;
        ShowFilterNotificationCommand(boolean isCheck) {
            super("showFilterNotification", AddToEndSingleStrategy.class);
            this.isCheck = isCheck;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showFilterNotification(isCheck);
        }
    }

    public class SetFilterNotificationCommand extends ViewCommand<OfferSearchResultView> {
        public final boolean isCheck;
        SetFilterNotificationCommand(boolean isCheck) {
            super("setFilterNotification", AddToEndSingleStrategy.class);
            this.isCheck = isCheck;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.setFilterNotification(isCheck);
        }
    }

    /**
     * With SkipStrategy this command is never kept, so apply is reached only if strategy code
     * calls it directly.
     */
    public class AddOffersCommand extends ViewCommand<OfferSearchResultView> {
        public final ArrayList<OfferDataHolder> offers;
        AddOffersCommand(ArrayList<OfferDataHolder> offers) {
            super("addOffers", SkipStrategy.class);
            this.offers = offers;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.addOffers(offers);
        }
    }

    public class UpdateFiltersCountCommand extends ViewCommand<OfferSearchResultView> {
        UpdateFiltersCountCommand() { super("updateFiltersCount", AddToEndSingleStrategy.class); }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.updateFiltersCount();
        }
    }

    /**
     * date is stored as a long next to the list reference, and both are passed back together in
     * apply.
     */
    public class SetOffersCommand extends ViewCommand<OfferSearchResultView> {
        public final ArrayList<OfferDataHolder> newOffers;
        public final long date;
        SetOffersCommand(ArrayList<OfferDataHolder> newOffers, long date) {
            super("setOffers", SkipStrategy.class);
            this.newOffers = newOffers;
            this.date = date;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.setOffers(newOffers, date);
        }
    }

    public class SetOffers1Command extends ViewCommand<OfferSearchResultView> {
        public final ArrayList<OfferDataHolder> offers;
        SetOffers1Command(ArrayList<OfferDataHolder> offers) {
            // Uses the same tag string as SetOffersCommand but a different class and arguments.
            super("setOffers", SkipStrategy.class);
            this.offers = offers;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.setOffers(offers);
        }
    }

    /**
     * quantity is final, so each queued command keeps the value from its own call.
     */
    public class SetNewPassingOffersCommand extends ViewCommand<OfferSearchResultView> {
        public final int quantity;
        SetNewPassingOffersCommand(int quantity) {
            super("setNewPassingOffers", AddToEndSingleStrategy.class);
            this.quantity = quantity;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.setNewPassingOffers(quantity);
        }
    }

    public class ShowOffersSizeCommand extends ViewCommand<OfferSearchResultView> {
        public final String sizeText;
        ShowOffersSizeCommand(String sizeText) {
            super("showOffersSize", AddToEndSingleStrategy.class);
            this.sizeText = sizeText;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showOffersSize(sizeText);
        }
    }

    public class ShowPassingOfferErrorDialogCommand extends ViewCommand<OfferSearchResultView> {
        ShowPassingOfferErrorDialogCommand() { super("showPassingOfferErrorDialog", AddToEndSingleStrategy.class); }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showPassingOfferErrorDialog();
        }
    }

    public class SetEmptyViewCommand extends ViewCommand<OfferSearchResultView> {
        public final boolean visibility;
        SetEmptyViewCommand(boolean visibility) {
            super("setEmptyView", AddToEndSingleStrategy.class);
            this.visibility = visibility;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.setEmptyView(visibility);
        }
    }

    public class SetNotificationFilterViewCommand extends ViewCommand<OfferSearchResultView> {
        SetNotificationFilterViewCommand() { super("setNotificationFilterView", AddToEndSingleStrategy.class); }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.setNotificationFilterView();
        }
    }

    public class FinishActivityCommand extends ViewCommand<OfferSearchResultView> {
        FinishActivityCommand() { super("finishActivity", AddToEndSingleStrategy.class); }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.finishActivity();
        }
    }

    /**
     * The pos field is the position handed to setOfferItem, replayed unchanged.
     */
    public class SetOfferItemCommand extends ViewCommand<OfferSearchResultView> {
        public final Offer offer;
        public final int pos;
        SetOfferItemCommand(Offer offer, int pos) {
            super("setOfferItem", AddToEndSingleStrategy.class);
            this.offer = offer;
            this.pos = pos;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.setOfferItem(offer, pos);
        }
    }

    public class SetupSoundButtonCommand extends ViewCommand<OfferSearchResultView> {
        public final Filter filter;
        SetupSoundButtonCommand(Filter filter) {
            super("setupSoundButton", AddToEndSingleStrategy.class);
            this.filter = filter;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.setupSoundButton(filter);
        }
    }

    public class SetupWatchButtonCommand extends ViewCommand<OfferSearchResultView> {
        public final boolean isActive;
        SetupWatchButtonCommand(boolean isActive) {
            super("setupWatchButton", AddToEndSingleStrategy.class);
            this.isActive = isActive;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.setupWatchButton(isActive);
        }
    }

    public class ShowSuccessCommand extends ViewCommand<OfferSearchResultView> {
        ShowSuccessCommand() { super("showSuccess", AddToEndSingleStrategy.class); }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showSuccess();
        }
    }

    /**
     * SkipStrategy, like the four-argument variant below; both use the tag "startOfferActivity".
     */
    public class StartOfferActivityCommand extends ViewCommand<OfferSearchResultView> {
        public final Offer.Type type;
        public final Offer.Action action;
        public final String filterSearchResponse;
        StartOfferActivityCommand(Offer.Type type, Offer.Action action, String filterSearchResponse) {
            super("startOfferActivity", SkipStrategy.class);
            this.type = type;
            this.action = action;
            this.filterSearchResponse = filterSearchResponse;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.startOfferActivity(type, action, filterSearchResponse);
        }
    }

    public class StartOfferActivity1Command extends ViewCommand<OfferSearchResultView> {
        public final Offer.Type type;
        public final Offer.Action action;
        public final String filterSearchResponse;
        public final String filterData;
        StartOfferActivity1Command(Offer.Type type, Offer.Action action, String filterSearchResponse, String filterData) {
            super("startOfferActivity", SkipStrategy.class);
            this.type = type;
            this.action = action;
            this.filterSearchResponse = filterSearchResponse;
            this.filterData = filterData;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.startOfferActivity(type, action, filterSearchResponse, filterData);
        }
    }

    /**
     * The values array field is the caller's own array, not a copy.
     */
    public class ShowBetDialogCommand extends ViewCommand<OfferSearchResultView> {
        public final String[] values;
        public final int currency;
        public final long price;
        ShowBetDialogCommand(String[] values, int currency, long price) {
            super("showBetDialog", SkipStrategy.class);
            this.values = values;
            this.currency = currency;
            this.price = price;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showBetDialog(values, currency, price);
        }
    }

    /**
     * Holds the five showTlcViewDialog arguments in the order they are passed back.
     */
    public class ShowTlcViewDialogCommand extends ViewCommand<OfferSearchResultView> {
        public final String pocs;
        public final String swas;
        public final int overload;
        public final int recoupling;
        public final int countryCode;
        ShowTlcViewDialogCommand(String pocs, String swas, int overload, int recoupling, int countryCode) {
            super("showTlcViewDialog", SkipStrategy.class);
            this.pocs = pocs;
            this.swas = swas;
            this.overload = overload;
            this.recoupling = recoupling;
            this.countryCode = countryCode;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showTlcViewDialog(pocs, swas, overload, recoupling, countryCode);
        }
    }

    public class ShowTextInputDialogCommand extends ViewCommand<OfferSearchResultView> {
        public final String myNotes;
        ShowTextInputDialogCommand(String myNotes) {
            super("showTextInputDialog", SkipStrategy.class);
            this.myNotes = myNotes;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showTextInputDialog(myNotes);
        }
    }

    public class HideActionMenuCommand extends ViewCommand<OfferSearchResultView> {
        HideActionMenuCommand() { super("hideActionMenu", AddToEndSingleStrategy.class); }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.hideActionMenu();
        }
    }

    public class UpdateMenuCommand extends ViewCommand<OfferSearchResultView> {
        public final Offer offer;
        public final int pos;
        UpdateMenuCommand(Offer offer, int pos) {
            super("updateMenu", AddToEndSingleStrategy.class);
            this.offer = offer;
            this.pos = pos;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.updateMenu(offer, pos);
        }
    }

    /**
     * offer and pos are kept together so the replayed hideOffer receives the same pair.
     */
    public class HideOfferCommand extends ViewCommand<OfferSearchResultView> {
        public final Offer offer;
        public final int pos;
        HideOfferCommand(Offer offer, int pos) {
            super("hideOffer", AddToEndSingleStrategy.class);
            this.offer = offer;
            this.pos = pos;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.hideOffer(offer, pos);
        }
    }

    /**
     * The list reference and index are replayed as stored; later changes to the list show through.
     */
    public class ShowLanguagePickerCommand extends ViewCommand<OfferSearchResultView> {
        public final ArrayList<String> languagesString;
        public final int index;
        ShowLanguagePickerCommand(ArrayList<String> languagesString, int index) {
            super("showLanguagePicker", AddToEndSingleStrategy.class);
            this.languagesString = languagesString;
            this.index = index;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showLanguagePicker(languagesString, index);
        }
    }

    public class OpenDetailsCommand extends ViewCommand<OfferSearchResultView> {
        public final String chat;
        public final String offer;
        OpenDetailsCommand(String chat, String offer) {
            super("openDetails", AddToEndSingleStrategy.class);
            this.chat = chat;
            this.offer = offer;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.openDetails(chat, offer);
        }
    }

    public class OpenImportCompanyCommand extends ViewCommand<OfferSearchResultView> {
        public final String url;
        public final String companyName;
        OpenImportCompanyCommand(String url, String companyName) {
            super("openImportCompany", AddToEndSingleStrategy.class);
            this.url = url;
            this.companyName = companyName;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.openImportCompany(url, companyName);
        }
    }

    public class StartSortResultDialogCommand extends ViewCommand<OfferSearchResultView> {
        public final OfferSearch.Sort sort;
        StartSortResultDialogCommand(OfferSearch.Sort sort) {
            super("startSortResultDialog", AddToEndSingleStrategy.class);
            this.sort = sort;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.startSortResultDialog(sort);
        }
    }

    public class StartFilterRenameDialogCommand extends ViewCommand<OfferSearchResultView> {
        public final String title;
        public final String text;
        public final String hint;
        StartFilterRenameDialogCommand(String title, String text, String hint) {
            super("startFilterRenameDialog", AddToEndSingleStrategy.class);
            this.title = title;
            this.text = text;
            this.hint = hint;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.startFilterRenameDialog(title, text, hint);
        }
    }

    public class OpenUserInfoDialogCommand extends ViewCommand<OfferSearchResultView> {
        public final ImportUser user;
        OpenUserInfoDialogCommand(ImportUser user) {
            super("openUserInfoDialog", AddToEndSingleStrategy.class);
            this.user = user;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.openUserInfoDialog(user);
        }
    }

    public class ShowNotificationOffInfoDialogCommand extends ViewCommand<OfferSearchResultView> {
        public final String offersCount;
        ShowNotificationOffInfoDialogCommand(String offersCount) {
            super("showNotificationOffInfoDialog", SkipStrategy.class);
            this.offersCount = offersCount;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showNotificationOffInfoDialog(offersCount);
        }
    }

    public class ShowAddTruckActionCommand extends ViewCommand<OfferSearchResultView> {
        ShowAddTruckActionCommand() { super("showAddTruckAction", SkipStrategy.class); }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showAddTruckAction();
        }
    }

    public class ShowAddCargoActionCommand extends ViewCommand<OfferSearchResultView> {
        ShowAddCargoActionCommand() { super("showAddCargoAction", SkipStrategy.class); }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showAddCargoAction();
        }
    }

    public class OpenChatDetailsCommand extends ViewCommand<OfferSearchResultView> {
        public final String chat;
        public final String offer;
        OpenChatDetailsCommand(String chat, String offer) {
            super("openChatDetails", SkipStrategy.class);
            this.chat = chat;
            this.offer = offer;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.openChatDetails(chat, offer);
        }
    }

    /**
     * Stores the three booleans and the int in declaration order for showOfferPassingDialog.
     */
    public class ShowOfferPassingDialogCommand extends ViewCommand<OfferSearchResultView> {
        public final boolean fromPlaceOfLoading;
        public final boolean toPlaceOfLoading;
        public final boolean passingOffer;
        public final int etMinimumDistance;
        ShowOfferPassingDialogCommand(boolean fromPlaceOfLoading, boolean toPlaceOfLoading, boolean passingOffer, int etMinimumDistance) {
            super("showOfferPassingDialog", AddToEndSingleStrategy.class);
            this.fromPlaceOfLoading = fromPlaceOfLoading;
            this.toPlaceOfLoading = toPlaceOfLoading;
            this.passingOffer = passingOffer;
            this.etMinimumDistance = etMinimumDistance;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showOfferPassingDialog(fromPlaceOfLoading, toPlaceOfLoading, passingOffer, etMinimumDistance);
        }
    }

    public class ShowErrorCommand extends ViewCommand<OfferSearchResultView> {
        public final String message;
        ShowErrorCommand(String message) {
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showError(message);
        }
    }

    /**
     * Uses the "showError" tag, the same tag as the String and int variants.
     */
    public class ShowError1Command extends ViewCommand<OfferSearchResultView> {
        ShowError1Command() { super("showError", AddToEndSingleStrategy.class); }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowError2Command extends ViewCommand<OfferSearchResultView> {
        public final int messageRes;
        ShowError2Command(int messageRes) {
            super("showError", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showError(messageRes);
        }
    }

    public class ShowToastCommand extends ViewCommand<OfferSearchResultView> {
        public final int messageRes;
        ShowToastCommand(int messageRes) {
            super("showToast", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showToast(messageRes);
        }
    }

    public class ShowToast1Command extends ViewCommand<OfferSearchResultView> {
        public final String message;
        ShowToast1Command(String message) {
            super("showToast", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showToast(message);
        }
    }

    public class ShowLoadingIndicatorCommand extends ViewCommand<OfferSearchResultView> {
        ShowLoadingIndicatorCommand() { super("showLoadingIndicator", AddToEndSingleStrategy.class); }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showLoadingIndicator();
        }
    }

    /**
     * Carries the message; the no-argument indicator command above carries none.
     */
    public class ShowLoadingIndicator1Command extends ViewCommand<OfferSearchResultView> {
        public final String message;
        ShowLoadingIndicator1Command(String message) {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showLoadingIndicator(message);
        }
    }

    public class HideLoadingIndicatorCommand extends ViewCommand<OfferSearchResultView> {
        HideLoadingIndicatorCommand() { super("hideLoadingIndicator", AddToEndSingleStrategy.class); }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.hideLoadingIndicator();
        }
    }

    public class HideInputKeyBoardCommand extends ViewCommand<OfferSearchResultView> {
        HideInputKeyBoardCommand() { super("hideInputKeyBoard", AddToEndSingleStrategy.class); }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.hideInputKeyBoard();
        }
    }

    public class ShowInputKeyBoardCommand extends ViewCommand<OfferSearchResultView> {
        ShowInputKeyBoardCommand() { super("showInputKeyBoard", AddToEndSingleStrategy.class); }

        @Override
        public void apply(OfferSearchResultView mvpView) {
            mvpView.showInputKeyBoard();
        }
    }
}
