/*
 * Forwards the loads tab presenter's calls to every attached LoadsView and keeps them for views
 * that attach later. Each method builds a command, lets the queue drop any older command with the
 * same tag, and then, only if a view is attached, calls each view and lets the strategy finish.
 * The error, toast and loading overloads share one tag per method, so a recreated tab replays the
 * latest of each group in the order those calls were made.
 */
package lt.dormelix.ui.view.fragments_views;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * Queues each LoadsView call so a view attaching later gets the latest call of each method
 * (AddToEndSingleStrategy); calls made with no view attached are delivered on attach.
 */
public class LoadsView$$State extends MvpViewState<LoadsView> implements LoadsView {

    /**
     * The queue step must come before the hasNotView check. Without it, calls made while the
     * fragment is detached would be lost instead of delivered on attach.
     */
    @Override
    public void showError(String message) {
        // The string is kept as given, so null is stored and passed back to the view on replay.
        ShowErrorCommand command = new ShowErrorCommand(message);
        viewCommands.beforeApply(command);

        // When this returns early, the command stays queued and afterApply is skipped; attaching a
        // view delivers it.
        if (hasNotView()) {
            return;
        }

        // Each attached view gets the call, with the same argument.
        for (LoadsView view : views) {
            view.showError(message);
        }

        // For AddToEndSingleStrategy this keeps the command queued after delivery, which is what
        // lets a later view receive it again.
        viewCommands.afterApply(command);
    }

    /**
     * Trace: showError with a string, then showError with a resource id, then showError with no
     * arguments leaves only ShowError2Command, the generic error, to replay.
     */
    @Override
    public void showError(int messageRes) {
        ShowError1Command command = new ShowError1Command(messageRes);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (LoadsView view : views) {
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

        for (LoadsView view : views) {
            view.showError();
        }

        viewCommands.afterApply(command);
    }

    /**
     * A resource toast and a string toast replace each other, because both use tag showToast.
     */
    @Override
    public void showToast(int messageRes) {
        ShowToastCommand command = new ShowToastCommand(messageRes);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (LoadsView view : views) {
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

        for (LoadsView view : views) {
            view.showToast(message);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Trace hide, then show: hide stays queued in front of show, so a replay ends with the
     * indicator visible. Calling hide again would move hide to the end.
     */
    @Override
    public void showLoadingIndicator() {
        ShowLoadingIndicatorCommand command = new ShowLoadingIndicatorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (LoadsView view : views) {
            view.showLoadingIndicator();
        }

        viewCommands.afterApply(command);
    }

    /**
     * A show with a message and a show without one replace each other under tag
     * showLoadingIndicator.
     */
    @Override
    public void showLoadingIndicator(String message) {
        ShowLoadingIndicator1Command command = new ShowLoadingIndicator1Command(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (LoadsView view : views) {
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

        for (LoadsView view : views) {
            view.hideLoadingIndicator();
        }

        viewCommands.afterApply(command);
    }

    /**
     * hideInputKeyBoard and showInputKeyBoard keep separate tags, and the one called last is
     * replayed last.
     */
    @Override
    public void hideInputKeyBoard() {
        HideInputKeyBoardCommand command = new HideInputKeyBoardCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (LoadsView view : views) {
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

        for (LoadsView view : views) {
            view.showInputKeyBoard();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Each command stores its arguments in public final fields and passes its tag and strategy to
     * super. Matching tags are what make older commands of the same method drop out of the queue.
     */
    public class ShowErrorCommand extends ViewCommand<LoadsView> {
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(LoadsView mvpView) {
            mvpView.showError(message);
        }
    }

    /**
     * Tag showError is shared with the other two error commands, which keeps at most one error
     * queued.
     */
    public class ShowError1Command extends ViewCommand<LoadsView> {
        public final int messageRes;

        ShowError1Command(int messageRes) {
            super("showError", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(LoadsView mvpView) {
            mvpView.showError(messageRes);
        }
    }

    public class ShowError2Command extends ViewCommand<LoadsView> {
        ShowError2Command() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(LoadsView mvpView) {
            mvpView.showError();
        }
    }

    /**
     * The resource id is stored as an int, with no check that it is a valid resource.
     */
    public class ShowToastCommand extends ViewCommand<LoadsView> {
        public final int messageRes;

        ShowToastCommand(int messageRes) {
            super("showToast", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(LoadsView mvpView) {
            mvpView.showToast(messageRes);
        }
    }

    public class ShowToast1Command extends ViewCommand<LoadsView> {
        public final String message;

        ShowToast1Command(String message) {
            super("showToast", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(LoadsView mvpView) {
            mvpView.showToast(message);
        }
    }

    public class ShowLoadingIndicatorCommand extends ViewCommand<LoadsView> {
        ShowLoadingIndicatorCommand() {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(LoadsView mvpView) {
            mvpView.showLoadingIndicator();
        }
    }

    /**
     * This shares its tag with ShowLoadingIndicatorCommand, so only one show command is ever
     * queued.
     */
    public class ShowLoadingIndicator1Command extends ViewCommand<LoadsView> {
        public final String message;

        ShowLoadingIndicator1Command(String message) {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(LoadsView mvpView) {
            mvpView.showLoadingIndicator(message);
        }
    }

    /**
     * Its separate tag lets hide sit in the queue beside a show, so their order, not replacement,
     * decides the result.
     */
    public class HideLoadingIndicatorCommand extends ViewCommand<LoadsView> {
        HideLoadingIndicatorCommand() {
            super("hideLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(LoadsView mvpView) {
            mvpView.hideLoadingIndicator();
        }
    }

    /**
     * The keyboard commands carry no arguments; apply only repeats the call on the view being
     * restored.
     */
    public class HideInputKeyBoardCommand extends ViewCommand<LoadsView> {
        HideInputKeyBoardCommand() {
            super("hideInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(LoadsView mvpView) {
            mvpView.hideInputKeyBoard();
        }
    }

    public class ShowInputKeyBoardCommand extends ViewCommand<LoadsView> {
        ShowInputKeyBoardCommand() {
            super("showInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(LoadsView mvpView) {
            mvpView.showInputKeyBoard();
        }
    }
}
