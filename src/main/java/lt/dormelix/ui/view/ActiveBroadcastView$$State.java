/*
 * Stands between the presenter and its views. Each call builds a ViewCommand, hands it to
 * viewCommands.beforeApply so the strategy can queue it, forwards it to every attached view and
 * ends with afterApply. When no view is attached, the call stops after queueing, and Moxy replays
 * the queue to the next view that attaches. AddToEndSingleStrategy keeps only the latest command
 * per tag. The overloads of showError, showToast and showLoadingIndicator each share one tag, so a
 * later overload replaces an earlier one.
 */
package lt.dormelix.ui.view;

import java.util.ArrayList;

import lt.dormelix.ui.adapters.BaseDataHolder;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.SkipStrategy;

/**
 * Queues each ActiveBroadcastView call so a view attaching later gets the latest list or
 * placeholder. showAliveForeground and stopService use SkipStrategy: they reach only the views
 * attached at the time and are never replayed.
 */
public class ActiveBroadcastView$$State extends MvpViewState<ActiveBroadcastView> implements ActiveBroadcastView {

    @Override
    public void showData(ArrayList<BaseDataHolder> data) {
        // The command keeps the same ArrayList reference, not a copy, so later changes to that
        // list show up when the command is replayed.
        ShowDataCommand command = new ShowDataCommand(data);
        // beforeApply runs before the view check, so the list is remembered even with no view
        // attached; it also drops an earlier showData from the queue.
        viewCommands.beforeApply(command);

        // hasNotView is true when the views set is null or empty. The call then ends here and
        // reaches a view only through replay on attach.
        if (hasNotView()) {
            return;
        }

        // Every attached view gets the call, so two views bound to one presenter both redraw.
        for (ActiveBroadcastView view : views) {
            view.showData(data);
        }

        // afterApply lets the strategy act once the views have the call; AddToEndSingleStrategy
        // leaves the queue as beforeApply set it.
        viewCommands.afterApply(command);
    }

    @Override
    public void showPlaceholder() {
        ShowPlaceholderCommand command = new ShowPlaceholderCommand();
        // showPlaceholder and showData have different tags, so both stay queued. Replay runs them
        // in queue order, and whichever was called last sits at the end and decides what the view
        // shows.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ActiveBroadcastView view : views) {
            view.showPlaceholder();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showAliveForeground() {
        ShowAliveForegroundCommand command = new ShowAliveForegroundCommand();
        // SkipStrategy does not queue the command, so if no view is attached at this moment, the
        // call is lost.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ActiveBroadcastView view : views) {
            view.showAliveForeground();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void stopService() {
        StopServiceCommand command = new StopServiceCommand();
        // A stopService made while no view is attached reaches no view, now or later.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ActiveBroadcastView view : views) {
            view.stopService();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showError(String message) {
        ShowErrorCommand command = new ShowErrorCommand(message);
        // All three showError overloads use the tag "showError", so this call also removes a
        // queued showError(int) or showError(). A view that attaches later sees only the newest
        // error.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ActiveBroadcastView view : views) {
            view.showError(message);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showError(int messageRes) {
        ShowError1Command command = new ShowError1Command(messageRes);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ActiveBroadcastView view : views) {
            view.showError(messageRes);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showError() {
        ShowError2Command command = new ShowError2Command();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ActiveBroadcastView view : views) {
            view.showError();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showToast(int messageRes) {
        // Toasts use AddToEndSingle too, so the last toast stays queued and shows again when a
        // view attaches anew, for example after rotation.
        ShowToastCommand command = new ShowToastCommand(messageRes);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ActiveBroadcastView view : views) {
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

        for (ActiveBroadcastView view : views) {
            view.showToast(message);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showLoadingIndicator() {
        // showLoadingIndicator and hideLoadingIndicator have separate tags. A show after a hide
        // moves the show to the end of the queue, so replay runs the hide and then the show, and
        // the indicator ends up visible.
        ShowLoadingIndicatorCommand command = new ShowLoadingIndicatorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ActiveBroadcastView view : views) {
            view.showLoadingIndicator();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showLoadingIndicator(String message) {
        // Shares the tag "showLoadingIndicator" with the overload that takes no message, so only
        // the newer of the two stays queued.
        ShowLoadingIndicator1Command command = new ShowLoadingIndicator1Command(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ActiveBroadcastView view : views) {
            view.showLoadingIndicator(message);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideLoadingIndicator() {
        // A hide moves to the end in the same way, so after a show and then a hide, replay leaves
        // the indicator hidden.
        HideLoadingIndicatorCommand command = new HideLoadingIndicatorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ActiveBroadcastView view : views) {
            view.hideLoadingIndicator();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideInputKeyBoard() {
        // hideInputKeyBoard and showInputKeyBoard have separate tags, so both may be queued; the
        // later call is replayed last and wins.
        HideInputKeyBoardCommand command = new HideInputKeyBoardCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ActiveBroadcastView view : views) {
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

        for (ActiveBroadcastView view : views) {
            view.showInputKeyBoard();
        }

        viewCommands.afterApply(command);
    }

    /**
     * In each command class, the tag passed to super names the queue slot the strategy matches on,
     * and apply is what replay runs on a newly attached view.
     */
    public class ShowDataCommand extends ViewCommand<ActiveBroadcastView> {
        /**
         * The list exactly as passed to showData, kept for replay.
         */
        public final ArrayList<BaseDataHolder> data;

        ShowDataCommand(ArrayList<BaseDataHolder> data) {
            super("showData", AddToEndSingleStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(ActiveBroadcastView mvpView) {
            mvpView.showData(data);
        }
    }

    public class ShowPlaceholderCommand extends ViewCommand<ActiveBroadcastView> {
        ShowPlaceholderCommand() {
            super("showPlaceholder", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ActiveBroadcastView mvpView) {
            mvpView.showPlaceholder();
        }
    }

    public class ShowAliveForegroundCommand extends ViewCommand<ActiveBroadcastView> {
        ShowAliveForegroundCommand() {
            super("showAliveForeground", SkipStrategy.class);
        }

        @Override
        public void apply(ActiveBroadcastView mvpView) {
            mvpView.showAliveForeground();
        }
    }

    public class StopServiceCommand extends ViewCommand<ActiveBroadcastView> {
        StopServiceCommand() {
            super("stopService", SkipStrategy.class);
        }

        @Override
        public void apply(ActiveBroadcastView mvpView) {
            mvpView.stopService();
        }
    }

    public class ShowErrorCommand extends ViewCommand<ActiveBroadcastView> {
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ActiveBroadcastView mvpView) {
            mvpView.showError(message);
        }
    }

    /**
     * The int overload has its own class, but its tag stays "showError", so the strategy treats it
     * as the same slot as ShowErrorCommand.
     */
    public class ShowError1Command extends ViewCommand<ActiveBroadcastView> {
        public final int messageRes;

        ShowError1Command(int messageRes) {
            super("showError", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(ActiveBroadcastView mvpView) {
            mvpView.showError(messageRes);
        }
    }

    public class ShowError2Command extends ViewCommand<ActiveBroadcastView> {
        ShowError2Command() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ActiveBroadcastView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowToastCommand extends ViewCommand<ActiveBroadcastView> {
        public final int messageRes;

        ShowToastCommand(int messageRes) {
            super("showToast", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(ActiveBroadcastView mvpView) {
            mvpView.showToast(messageRes);
        }
    }

    /**
     * The tag "showToast" is shared with ShowToastCommand, so a string toast replaces a queued
     * resource toast.
     */
    public class ShowToast1Command extends ViewCommand<ActiveBroadcastView> {
        public final String message;

        ShowToast1Command(String message) {
            super("showToast", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ActiveBroadcastView mvpView) {
            mvpView.showToast(message);
        }
    }

    public class ShowLoadingIndicatorCommand extends ViewCommand<ActiveBroadcastView> {
        ShowLoadingIndicatorCommand() {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ActiveBroadcastView mvpView) {
            mvpView.showLoadingIndicator();
        }
    }

    public class ShowLoadingIndicator1Command extends ViewCommand<ActiveBroadcastView> {
        public final String message;

        ShowLoadingIndicator1Command(String message) {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ActiveBroadcastView mvpView) {
            mvpView.showLoadingIndicator(message);
        }
    }

    public class HideLoadingIndicatorCommand extends ViewCommand<ActiveBroadcastView> {
        HideLoadingIndicatorCommand() {
            super("hideLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ActiveBroadcastView mvpView) {
            mvpView.hideLoadingIndicator();
        }
    }

    public class HideInputKeyBoardCommand extends ViewCommand<ActiveBroadcastView> {
        HideInputKeyBoardCommand() {
            super("hideInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ActiveBroadcastView mvpView) {
            mvpView.hideInputKeyBoard();
        }
    }

    public class ShowInputKeyBoardCommand extends ViewCommand<ActiveBroadcastView> {
        ShowInputKeyBoardCommand() {
            super("showInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ActiveBroadcastView mvpView) {
            mvpView.showInputKeyBoard();
        }
    }
}
