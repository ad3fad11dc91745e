/*
 * Turns each BillsView call into a command, records it in the viewCommands queue held by
 * MvpViewState, and passes it straight to every attached view. The list data, the count text and
 * the placeholder are AddToEndSingle, so the latest of each is replayed into any view that
 * attaches; update and openDetails are OneExecution and leave the queue once a view has run them.
 * Each method records before the no-view return and runs afterApply only after delivery; that
 * order keeps one-shot commands queued until a view exists.
 */
package lt.dormelix.ui.view.fragments_views;

import java.util.ArrayList;

import lt.dormelix.entities.AccountSession;
import lt.dormelix.entities.DebtReport;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Queues each BillsView call for the views attached now and later, with the strategy its
 * annotation names: AddToEndSingle keeps the latest call of a method for replay, OneExecution
 * delivers a call once and drops it.
 */
public class BillsView$$State extends MvpViewState<BillsView> implements BillsView {

    /**
     * Both arguments go into one command, so a replay restores the bills together with the same
     * AccountSession.
     */
    @Override
    public void setBills(ArrayList<DebtReport> value, AccountSession user) {
        // The command keeps value and user as given, not copies, so changes to the list before
        // replay show up in the replayed call.
        SetBillsCommand command = new SetBillsCommand(value, user);
        // beforeApply drops a queued SetBillsCommand and appends this one, so only the most recent
        // list is replayed.
        viewCommands.beforeApply(command);

        // With no view attached, the return skips afterApply and the command waits for the next
        // attach.
        if (hasNotView()) {
            return;
        }

        // Every attached view gets the same list and session.
        for (BillsView view : views) {
            view.setBills(value, user);
        }

        // AddToEndSingle leaves the command queued here; OneExecution commands such as update are
        // removed at this step.
        viewCommands.afterApply(command);
    }

    /**
     * size is a String, stored and replayed exactly as passed.
     */
    @Override
    public void setBillsSize(String size) {
        SetBillsSizeCommand command = new SetBillsSizeCommand(size);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (BillsView view : views) {
            view.setBillsSize(size);
        }

        viewCommands.afterApply(command);
    }

    /**
     * showPlaceholder and setBills are separate AddToEndSingle commands, so both can be queued and
     * replay follows call order: setBills then showPlaceholder queues [bills, placeholder]; a
     * later setBills moves to the end, giving [placeholder, bills].
     */
    @Override
    public void showPlaceholder() {
        ShowPlaceholderCommand command = new ShowPlaceholderCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (BillsView view : views) {
            view.showPlaceholder();
        }

        viewCommands.afterApply(command);
    }

    /**
     * One-shot with no arguments: called while detached, it runs once on the next attach and is
     * then dropped, so a view attaching later never repeats it.
     */
    @Override
    public void update() {
        UpdateCommand command = new UpdateCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (BillsView view : views) {
            view.update();
        }

        viewCommands.afterApply(command);
    }

    /**
     * href is delivered once; after a view has run it, afterApply removes the command, so a
     * recreated screen does not open the details again.
     */
    @Override
    public void openDetails(String href) {
        OpenDetailsCommand command = new OpenDetailsCommand(href);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (BillsView view : views) {
            view.openDetails(href);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Error calls stay queued after delivery and are replayed on each attach, unlike update and
     * openDetails.
     */
    @Override
    public void showError(String message) {
        ShowErrorCommand command = new ShowErrorCommand(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (BillsView view : views) {
            view.showError(message);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showError() {
        ShowError1Command command = new ShowError1Command();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (BillsView view : views) {
            view.showError();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showError(int messageRes) {
        ShowError2Command command = new ShowError2Command(messageRes);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (BillsView view : views) {
            view.showError(messageRes);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showToast(int messageRes) {
        ShowToastCommand command = new ShowToastCommand(messageRes);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (BillsView view : views) {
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

        for (BillsView view : views) {
            view.showToast(message);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Show and hide indicator commands are queued separately; replay follows the order of their
     * last calls, so show then hide ends hidden.
     */
    @Override
    public void showLoadingIndicator() {
        ShowLoadingIndicatorCommand command = new ShowLoadingIndicatorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (BillsView view : views) {
            view.showLoadingIndicator();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showLoadingIndicator(String message) {
        ShowLoadingIndicator1Command command = new ShowLoadingIndicator1Command(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (BillsView view : views) {
            view.showLoadingIndicator(message);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideLoadingIndicator() {
        HideLoadingIndicatorCommand command = new HideLoadingIndicatorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (BillsView view : views) {
            view.hideLoadingIndicator();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideInputKeyBoard() {
        HideInputKeyBoardCommand command = new HideInputKeyBoardCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (BillsView view : views) {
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

        for (BillsView view : views) {
            view.showInputKeyBoard();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Carries one setBills call; apply replays it on a view.
     */
    public class SetBillsCommand extends ViewCommand<BillsView> {
        public final ArrayList<DebtReport> value;
        public final AccountSession user;

        SetBillsCommand(ArrayList<DebtReport> value, AccountSession user) {
            // AddToEndSingle, as for setBillsSize and showPlaceholder, so this command survives
            // delivery.
            super("setBills", AddToEndSingleStrategy.class);
            this.value = value;
            this.user = user;
        }

        @Override
        public void apply(BillsView mvpView) {
            mvpView.setBills(value, user);
        }
    }

    public class SetBillsSizeCommand extends ViewCommand<BillsView> {
        public final String size;

        SetBillsSizeCommand(String size) {
            super("setBillsSize", AddToEndSingleStrategy.class);
            this.size = size;
        }

        @Override
        public void apply(BillsView mvpView) {
            mvpView.setBillsSize(size);
        }
    }

    public class ShowPlaceholderCommand extends ViewCommand<BillsView> {
        ShowPlaceholderCommand() {
            super("showPlaceholder", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(BillsView mvpView) {
            mvpView.showPlaceholder();
        }
    }

    public class UpdateCommand extends ViewCommand<BillsView> {
        UpdateCommand() {
            // OneExecution, shared only with openDetails among this screen's own calls: the
            // command is removed once a view runs it.
            super("update", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(BillsView mvpView) {
            mvpView.update();
        }
    }

    public class OpenDetailsCommand extends ViewCommand<BillsView> {
        /**
         * The href string is kept only until the command has been run once.
         */
        public final String href;

        OpenDetailsCommand(String href) {
            super("openDetails", OneExecutionStateStrategy.class);
            this.href = href;
        }

        @Override
        public void apply(BillsView mvpView) {
            mvpView.openDetails(href);
        }
    }

    public class ShowErrorCommand extends ViewCommand<BillsView> {
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(BillsView mvpView) {
            mvpView.showError(message);
        }
    }

    public class ShowError1Command extends ViewCommand<BillsView> {
        ShowError1Command() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(BillsView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowError2Command extends ViewCommand<BillsView> {
        public final int messageRes;

        ShowError2Command(int messageRes) {
            // The int is kept unchanged, so a replay passes the same value to showError.
            super("showError", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(BillsView mvpView) {
            mvpView.showError(messageRes);
        }
    }

    public class ShowToastCommand extends ViewCommand<BillsView> {
        public final int messageRes;

        ShowToastCommand(int messageRes) {
            super("showToast", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(BillsView mvpView) {
            mvpView.showToast(messageRes);
        }
    }

    public class ShowToast1Command extends ViewCommand<BillsView> {
        public final String message;

        ShowToast1Command(String message) {
            super("showToast", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(BillsView mvpView) {
            mvpView.showToast(message);
        }
    }

    public class ShowLoadingIndicatorCommand extends ViewCommand<BillsView> {
        ShowLoadingIndicatorCommand() {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(BillsView mvpView) {
            mvpView.showLoadingIndicator();
        }
    }

    public class ShowLoadingIndicator1Command extends ViewCommand<BillsView> {
        public final String message;

        ShowLoadingIndicator1Command(String message) {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(BillsView mvpView) {
            mvpView.showLoadingIndicator(message);
        }
    }

    public class HideLoadingIndicatorCommand extends ViewCommand<BillsView> {
        HideLoadingIndicatorCommand() {
            // Hide stays queued after delivery, so a view attaching later also replays it in queue
            // order.
            super("hideLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(BillsView mvpView) {
            mvpView.hideLoadingIndicator();
        }
    }

    public class HideInputKeyBoardCommand extends ViewCommand<BillsView> {
        HideInputKeyBoardCommand() {
            super("hideInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(BillsView mvpView) {
            mvpView.hideInputKeyBoard();
        }
    }

    public class ShowInputKeyBoardCommand extends ViewCommand<BillsView> {
        ShowInputKeyBoardCommand() {
            super("showInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(BillsView mvpView) {
            mvpView.showInputKeyBoard();
        }
    }
}
