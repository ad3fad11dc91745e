/*
 * Buffers and forwards calls made on the company rating view contract. Each method wraps its
 * arguments in a command, hands it to the inherited Moxy command queue, and then calls the same
 * method on each attached view, if any. Every command is registered with AddToEndSingleStrategy,
 * so the queue keeps at most one command of each command class, with the newest at the end. When a
 * view attaches later, Moxy replays the queued commands through each command's apply, so the view
 * reaches the state set while it was away. All methods follow one fixed order: beforeApply, view
 * check, delivery, afterApply.
 */
package lt.dormelix.ui.view;

import lt.dormelix.api.data.CompanyRatingResponse;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

public class CompanyRatingView$$State extends MvpViewState<CompanyRatingView> implements CompanyRatingView {

    /**
     * Queues the flag before the view check, so a value set while no view is attached is not lost
     * but replayed on the next attach; the int is passed through unchanged.
     */
    @Override
    public void setCompanyFlag(int flag) {
        SetCompanyFlagCommand command = new SetCompanyFlagCommand(flag);
        // beforeApply lets the strategy drop any earlier SetCompanyFlagCommand and append this
        // one; moving it below the early return would lose calls made with no view.
        viewCommands.beforeApply(command);

        // With no views the method stops here and afterApply is skipped; the command stays queued
        // for replay.
        if (hasNotView()) {
            return;
        }

        // More than one view can be attached to the same state, and each one gets the call
        // directly rather than through apply.
        for (CompanyRatingView view : views) {
            view.setCompanyFlag(flag);
        }

        // afterApply gives the strategy a second look once delivery is done; with
        // AddToEndSingleStrategy the command stays queued.
        viewCommands.afterApply(command);
    }

    /**
     * Example with no view attached: setRating(a) gives queue [SetRating(a)], setCompanyName(n)
     * gives [SetRating(a), SetCompanyName(n)], and setRating(b) removes the first entry and
     * appends, giving [SetCompanyName(n), SetRating(b)]; a view attaching now receives
     * setCompanyName(n) then setRating(b) and never sees a.
     */
    @Override
    public void setRating(CompanyRatingResponse rating) {
        SetRatingCommand command = new SetRatingCommand(rating);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (CompanyRatingView view : views) {
            // The same rating object reference goes to every view and is kept in the command, so
            // changes made to that object after this call show up on replay.
            view.setRating(rating);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void setCompanyName(String name) {
        SetCompanyNameCommand command = new SetCompanyNameCommand(name);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (CompanyRatingView view : views) {
            view.setCompanyName(name);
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

        for (CompanyRatingView view : views) {
            view.showError(message);
        }

        viewCommands.afterApply(command);
    }

    /**
     * The three showError overloads share the tag "showError" but use three command classes, so
     * under AddToEndSingleStrategy a queued showError(message) is not replaced by a later
     * showError() or showError(int); a reattached view can receive more than one of them.
     */
    @Override
    public void showError() {
        ShowError1Command command = new ShowError1Command();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (CompanyRatingView view : views) {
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

        for (CompanyRatingView view : views) {
            view.showError(messageRes);
        }

        viewCommands.afterApply(command);
    }

    /**
     * In this class ShowToastCommand carries the int form and ShowToast1Command the String form;
     * go by the field type, not the numeric suffix, when matching commands to overloads.
     */
    @Override
    public void showToast(int messageRes) {
        ShowToastCommand command = new ShowToastCommand(messageRes);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (CompanyRatingView view : views) {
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

        for (CompanyRatingView view : views) {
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

        for (CompanyRatingView view : views) {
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

        for (CompanyRatingView view : views) {
            view.showLoadingIndicator(message);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Show and hide are separate command classes, so neither removes the other. Trace:
     * showLoadingIndicator() gives [Show], hideLoadingIndicator() gives [Show, Hide], and a
     * reattached view shows then hides; another showLoadingIndicator() removes the old Show and
     * appends, giving [Hide, Show], so replay ends with the indicator shown.
     */
    @Override
    public void hideLoadingIndicator() {
        HideLoadingIndicatorCommand command = new HideLoadingIndicatorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (CompanyRatingView view : views) {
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

        for (CompanyRatingView view : views) {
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

        for (CompanyRatingView view : views) {
            view.showInputKeyBoard();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Holds the flag so the call can be repeated on a view attached later; the tag passed to super
     * matches the method name, and the strategy class tells the queue how to treat the command.
     */
    public class SetCompanyFlagCommand extends ViewCommand<CompanyRatingView> {
        public final int flag;

        SetCompanyFlagCommand(int flag) {
            super("setCompanyFlag", AddToEndSingleStrategy.class);
            this.flag = flag;
        }

        /**
         * Called by the command queue during replay, not by setCompanyFlag itself, which calls the
         * views directly.
         */
        @Override
        public void apply(CompanyRatingView mvpView) {
            mvpView.setCompanyFlag(flag);
        }
    }

    public class SetRatingCommand extends ViewCommand<CompanyRatingView> {
        public final CompanyRatingResponse rating;

        SetRatingCommand(CompanyRatingResponse rating) {
            super("setRating", AddToEndSingleStrategy.class);
            this.rating = rating;
        }

        @Override
        public void apply(CompanyRatingView mvpView) {
            mvpView.setRating(rating);
        }
    }

    public class SetCompanyNameCommand extends ViewCommand<CompanyRatingView> {
        public final String name;

        SetCompanyNameCommand(String name) {
            super("setCompanyName", AddToEndSingleStrategy.class);
            this.name = name;
        }

        @Override
        public void apply(CompanyRatingView mvpView) {
            mvpView.setCompanyName(name);
        }
    }

    public class ShowErrorCommand extends ViewCommand<CompanyRatingView> {
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(CompanyRatingView mvpView) {
            mvpView.showError(message);
        }
    }

    /**
     * No field is needed because the no-argument showError has nothing to replay but the call
     * itself.
     */
    public class ShowError1Command extends ViewCommand<CompanyRatingView> {

        ShowError1Command() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CompanyRatingView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowError2Command extends ViewCommand<CompanyRatingView> {
        public final int messageRes;

        ShowError2Command(int messageRes) {
            super("showError", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(CompanyRatingView mvpView) {
            mvpView.showError(messageRes);
        }
    }

    public class ShowToastCommand extends ViewCommand<CompanyRatingView> {
        public final int messageRes;

        ShowToastCommand(int messageRes) {
            super("showToast", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(CompanyRatingView mvpView) {
            mvpView.showToast(messageRes);
        }
    }

    public class ShowToast1Command extends ViewCommand<CompanyRatingView> {
        public final String message;

        ShowToast1Command(String message) {
            super("showToast", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(CompanyRatingView mvpView) {
            mvpView.showToast(message);
        }
    }

    public class ShowLoadingIndicatorCommand extends ViewCommand<CompanyRatingView> {

        ShowLoadingIndicatorCommand() {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CompanyRatingView mvpView) {
            mvpView.showLoadingIndicator();
        }
    }

    /**
     * Kept apart from ShowLoadingIndicatorCommand by class, so the plain and message forms can
     * both sit in the queue at once.
     */
    public class ShowLoadingIndicator1Command extends ViewCommand<CompanyRatingView> {
        public final String message;

        ShowLoadingIndicator1Command(String message) {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(CompanyRatingView mvpView) {
            mvpView.showLoadingIndicator(message);
        }
    }

    public class HideLoadingIndicatorCommand extends ViewCommand<CompanyRatingView> {

        HideLoadingIndicatorCommand() {
            super("hideLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CompanyRatingView mvpView) {
            mvpView.hideLoadingIndicator();
        }
    }

    public class HideInputKeyBoardCommand extends ViewCommand<CompanyRatingView> {

        HideInputKeyBoardCommand() {
            super("hideInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CompanyRatingView mvpView) {
            mvpView.hideInputKeyBoard();
        }
    }

    /**
     * Pairs with HideInputKeyBoardCommand only by name; as separate classes, queuing one leaves
     * the other in place, and replay follows queue order.
     */
    public class ShowInputKeyBoardCommand extends ViewCommand<CompanyRatingView> {

        ShowInputKeyBoardCommand() {
            super("showInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CompanyRatingView mvpView) {
            mvpView.showInputKeyBoard();
        }
    }
}
