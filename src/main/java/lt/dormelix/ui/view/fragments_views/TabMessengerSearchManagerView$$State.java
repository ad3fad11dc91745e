/*
 * Sits between a presenter and the screens attached to it for the manager search. Every view call
 * becomes a command object that holds the call's arguments and is handed to viewCommands, then
 * forwarded to each attached view. The queue kept in viewCommands is what a screen attaching later
 * receives, each queued command replaying its call through apply. Each command class passes its
 * method name as tag and AddToEndSingleStrategy to ViewCommand, and a numeric suffix keeps apart
 * the classes of overloads of one method.
 */
package lt.dormelix.ui.view.fragments_views;

import java.util.ArrayList;

import lt.dormelix.ui.adapters.BaseDataHolder;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * Viewstate for TabMessengerSearchManagerView. Each call is recorded with beforeApply before the
 * attach check, so a call made while no view is attached is replayed on attach; every method uses
 * AddToEndSingleStrategy, and the overloads of one method share its tag.
 */
public class TabMessengerSearchManagerView$$State extends MvpViewState<TabMessengerSearchManagerView> implements TabMessengerSearchManagerView {

    /**
     * Every method below takes the same four steps: build the command, record it, deliver it to
     * the attached views, then report delivery done.
     */
    @Override
    public void showProgress() {
        // The command is built even when no view is attached, because recording it is the only way
        // the call reaches a screen that attaches later.
        ShowProgressCommand command = new ShowProgressCommand();
        // AddToEndSingleStrategy puts the command at the end of the queue and drops an earlier
        // queued one of the same kind. Example: showProgress, hideProgress, showProgress while
        // detached leave hideProgress then showProgress queued, and replay in that order ends with
        // the progress shown.
        viewCommands.beforeApply(command);

        // Returning here skips afterApply, while the command already recorded by beforeApply stays
        // queued as the only trace of the call.
        if (hasNotView()) {
            return;
        }

        // views can hold more than one screen, and each one receives the call in turn.
        for (TabMessengerSearchManagerView view : views) {
            view.showProgress();
        }

        // afterApply runs only once every attached view has received the call, so the strategy
        // sees a finished delivery.
        viewCommands.afterApply(command);
    }

    @Override
    public void hideProgress() {
        // hideProgress has its own tag, so it does not drop a queued showProgress; both stay in
        // call order and the later one decides the state after replay.
        HideProgressCommand command = new HideProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (TabMessengerSearchManagerView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void clearResults() {
        // clearResults and setData are queued separately. Clear then setData replays as cleared
        // and then filled, while setData then clear replays as an empty list.
        ClearResultsCommand command = new ClearResultsCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (TabMessengerSearchManagerView view : views) {
            view.clearResults();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void setData(ArrayList<BaseDataHolder> data) {
        // The command keeps the very ArrayList reference passed in, so changes made to that list
        // after this call are what a later replay delivers.
        SetDataCommand command = new SetDataCommand(data);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (TabMessengerSearchManagerView view : views) {
            view.setData(data);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void openDetails(String chat) {
        // chat is the chat's JSON, stored unchanged so a replay opens the same chat.
        OpenDetailsCommand command = new OpenDetailsCommand(chat);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (TabMessengerSearchManagerView view : views) {
            view.openDetails(chat);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showSuccess() {
        ShowSuccessCommand command = new ShowSuccessCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (TabMessengerSearchManagerView view : views) {
            view.showSuccess();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showError(String message) {
        ShowErrorCommand command = new ShowErrorCommand(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (TabMessengerSearchManagerView view : views) {
            view.showError(message);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showError(int messageRes) {
        // The int overload is recorded with ShowError1Command, a class of its own next to
        // ShowErrorCommand for the String overload.
        ShowError1Command command = new ShowError1Command(messageRes);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (TabMessengerSearchManagerView view : views) {
            view.showError(messageRes);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showError() {
        // The no-argument overload carries no data, so ShowError2Command has no field.
        ShowError2Command command = new ShowError2Command();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (TabMessengerSearchManagerView view : views) {
            view.showError();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showToast(int messageRes) {
        // The resource-id toast and the String toast below are recorded with ShowToastCommand and
        // ShowToast1Command.
        ShowToastCommand command = new ShowToastCommand(messageRes);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (TabMessengerSearchManagerView view : views) {
            view.showToast(messageRes);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showToast(String message) {
        ShowToast1Command command = new ShowToast1Command(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (TabMessengerSearchManagerView view : views) {
            view.showToast(message);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showLoadingIndicator() {
        ShowLoadingIndicatorCommand command = new ShowLoadingIndicatorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (TabMessengerSearchManagerView view : views) {
            view.showLoadingIndicator();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showLoadingIndicator(String message) {
        // The message variant is recorded with ShowLoadingIndicator1Command, a class of its own
        // next to the no-argument ShowLoadingIndicatorCommand.
        ShowLoadingIndicator1Command command = new ShowLoadingIndicator1Command(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (TabMessengerSearchManagerView view : views) {
            view.showLoadingIndicator(message);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideLoadingIndicator() {
        // hideLoadingIndicator is queued apart from both showLoadingIndicator variants, so the one
        // called last ends last on replay.
        HideLoadingIndicatorCommand command = new HideLoadingIndicatorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (TabMessengerSearchManagerView view : views) {
            view.hideLoadingIndicator();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideInputKeyBoard() {
        // hideInputKeyBoard and showInputKeyBoard are queued separately; replay keeps their call
        // order, so the keyboard ends as the later call left it.
        HideInputKeyBoardCommand command = new HideInputKeyBoardCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (TabMessengerSearchManagerView view : views) {
            view.hideInputKeyBoard();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showInputKeyBoard() {
        ShowInputKeyBoardCommand command = new ShowInputKeyBoardCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (TabMessengerSearchManagerView view : views) {
            view.showInputKeyBoard();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Every command class below has the same shape: the constructor gives ViewCommand the tag and
     * strategy, final fields hold the arguments, and apply repeats the call on the view it is
     * given.
     */
    public class ShowProgressCommand extends ViewCommand<TabMessengerSearchManagerView> {
        /**
         * The constructors are package-private, so the commands are created here in the package
         * and not by other callers.
         */
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(TabMessengerSearchManagerView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<TabMessengerSearchManagerView> {
        HideProgressCommand() {
            super("hideProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(TabMessengerSearchManagerView mvpView) {
            mvpView.hideProgress();
        }
    }

    public class ClearResultsCommand extends ViewCommand<TabMessengerSearchManagerView> {
        ClearResultsCommand() {
            super("clearResults", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(TabMessengerSearchManagerView mvpView) {
            mvpView.clearResults();
        }
    }

    public class SetDataCommand extends ViewCommand<TabMessengerSearchManagerView> {
        /**
         * Fixed when the call is recorded; a replay always sends this value, never a newer one.
         */
        public final ArrayList<BaseDataHolder> data;

        SetDataCommand(ArrayList<BaseDataHolder> data) {
            super("setData", AddToEndSingleStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(TabMessengerSearchManagerView mvpView) {
            // Replays hand the view the stored list, not a fresh copy.
            mvpView.setData(data);
        }
    }

    public class OpenDetailsCommand extends ViewCommand<TabMessengerSearchManagerView> {
        public final String chat;

        OpenDetailsCommand(String chat) {
            super("openDetails", AddToEndSingleStrategy.class);
            this.chat = chat;
        }

        @Override
        public void apply(TabMessengerSearchManagerView mvpView) {
            mvpView.openDetails(chat);
        }
    }

    public class ShowSuccessCommand extends ViewCommand<TabMessengerSearchManagerView> {
        ShowSuccessCommand() {
            super("showSuccess", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(TabMessengerSearchManagerView mvpView) {
            mvpView.showSuccess();
        }
    }

    public class ShowErrorCommand extends ViewCommand<TabMessengerSearchManagerView> {
        /**
         * The message is kept as given, null included, and passed back unchanged on replay.
         */
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(TabMessengerSearchManagerView mvpView) {
            mvpView.showError(message);
        }
    }

    public class ShowError1Command extends ViewCommand<TabMessengerSearchManagerView> {
        /**
         * The raw resource id, passed to the view on replay exactly as it was received.
         */
        public final int messageRes;

        ShowError1Command(int messageRes) {
            super("showError", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(TabMessengerSearchManagerView mvpView) {
            mvpView.showError(messageRes);
        }
    }

    public class ShowError2Command extends ViewCommand<TabMessengerSearchManagerView> {
        ShowError2Command() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(TabMessengerSearchManagerView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowToastCommand extends ViewCommand<TabMessengerSearchManagerView> {
        public final int messageRes;

        ShowToastCommand(int messageRes) {
            super("showToast", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(TabMessengerSearchManagerView mvpView) {
            mvpView.showToast(messageRes);
        }
    }

    public class ShowToast1Command extends ViewCommand<TabMessengerSearchManagerView> {
        public final String message;

        ShowToast1Command(String message) {
            super("showToast", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(TabMessengerSearchManagerView mvpView) {
            mvpView.showToast(message);
        }
    }

    public class ShowLoadingIndicatorCommand extends ViewCommand<TabMessengerSearchManagerView> {
        ShowLoadingIndicatorCommand() {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(TabMessengerSearchManagerView mvpView) {
            mvpView.showLoadingIndicator();
        }
    }

    public class ShowLoadingIndicator1Command extends ViewCommand<TabMessengerSearchManagerView> {
        /**
         * The text given to showLoadingIndicator(String), kept for replay.
         */
        public final String message;

        ShowLoadingIndicator1Command(String message) {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(TabMessengerSearchManagerView mvpView) {
            mvpView.showLoadingIndicator(message);
        }
    }

    public class HideLoadingIndicatorCommand extends ViewCommand<TabMessengerSearchManagerView> {
        HideLoadingIndicatorCommand() {
            super("hideLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(TabMessengerSearchManagerView mvpView) {
            mvpView.hideLoadingIndicator();
        }
    }

    public class HideInputKeyBoardCommand extends ViewCommand<TabMessengerSearchManagerView> {
        HideInputKeyBoardCommand() {
            super("hideInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(TabMessengerSearchManagerView mvpView) {
            mvpView.hideInputKeyBoard();
        }
    }

    public class ShowInputKeyBoardCommand extends ViewCommand<TabMessengerSearchManagerView> {
        ShowInputKeyBoardCommand() {
            super("showInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(TabMessengerSearchManagerView mvpView) {
            mvpView.showInputKeyBoard();
        }
    }
}
