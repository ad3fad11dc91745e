/*
 * This is the Moxy view state that stands between the presenter and MyOffersView. Each method
 * builds a command, lets its strategy update viewCommands, and then calls every attached view.
 * When no view is attached, the method stops after recording, and the stored commands are applied
 * in order when a view attaches to MvpViewState. Every command uses AddToEndSingle: a new command
 * removes the queued one of its own class and goes to the end.
 */
package lt.dormelix.ui.view.fragments_views;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * Queues each MyOffersView call for the views attached now and later: every call is one of
 * FragmentBaseView's, kept with AddToEndSingle (the latest call of a method is replayed).
 */
public class MyOffersView$$State extends MvpViewState<MyOffersView> implements MyOffersView {

    @Override
    public void showError(String message) {
        // The message is stored in the command so that a replay passes the same text, even if it
        // is null.
        ShowErrorCommand command = new ShowErrorCommand(message);
        // The command is stored before the attach check, so a call made while detached is still
        // delivered later. An older ShowErrorCommand is removed here.
        viewCommands.beforeApply(command);

        // The early return leaves the command in the queue for the next view that attaches.
        if (hasNotView()) {
            return;
        }

        // Attached views are called directly. Stored commands are only applied to a view when it
        // attaches.
        for (MyOffersView view : views) {
            view.showError(message);
        }

        // This is reached only after delivery to at least one view, and it hands the command to
        // its strategy once more.
        viewCommands.afterApply(command);
    }

    @Override
    public void showError() {
        // ShowError1Command is its own class, so recording it does not remove a queued
        // showError(String) or showError(int). All three overloads can replay.
        ShowError1Command command = new ShowError1Command();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (MyOffersView view : views) {
            view.showError();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showError(int messageRes) {
        // The int form keeps a resource id rather than text. An attaching view resolves it in its
        // own context.
        ShowError2Command command = new ShowError2Command(messageRes);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (MyOffersView view : views) {
            view.showError(messageRes);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showToast(int messageRes) {
        // Each toast overload has its own class, so at most one int toast and one text toast stay
        // queued.
        ShowToastCommand command = new ShowToastCommand(messageRes);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (MyOffersView view : views) {
            view.showToast(messageRes);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showToast(String message) {
        // A second showToast(String) replaces the first queued one. For example, "A" then "B"
        // while detached replays only "B".
        ShowToast1Command command = new ShowToast1Command(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (MyOffersView view : views) {
            view.showToast(message);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showLoadingIndicator() {
        // The show and hide commands are separate classes, so their queue order follows the calls.
        // If the last call was hideLoadingIndicator, the replay ends with the indicator hidden.
        ShowLoadingIndicatorCommand command = new ShowLoadingIndicatorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (MyOffersView view : views) {
            view.showLoadingIndicator();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showLoadingIndicator(String message) {
        // This uses a separate class from the no-argument show, so a replay can apply both. The
        // one called later runs second.
        ShowLoadingIndicator1Command command = new ShowLoadingIndicator1Command(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (MyOffersView view : views) {
            view.showLoadingIndicator(message);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideLoadingIndicator() {
        // Calling this does not remove queued show commands. They replay first, and this hide
        // follows them.
        HideLoadingIndicatorCommand command = new HideLoadingIndicatorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (MyOffersView view : views) {
            view.hideLoadingIndicator();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideInputKeyBoard() {
        // Hide and show of the keyboard are distinct commands. Whichever was called last ends up
        // later in the queue.
        HideInputKeyBoardCommand command = new HideInputKeyBoardCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (MyOffersView view : views) {
            view.hideInputKeyBoard();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showInputKeyBoard() {
        // This is the last forwarding method. It follows the same store, check and deliver
        // pattern.
        ShowInputKeyBoardCommand command = new ShowInputKeyBoardCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (MyOffersView view : views) {
            view.showInputKeyBoard();
        }

        viewCommands.afterApply(command);
    }

    /**
     * A command class per method or overload stores the arguments and, in apply, replays the call
     * on one view.
     */
    public class ShowErrorCommand extends ViewCommand<MyOffersView> {
        public final String message;

        ShowErrorCommand(String message) {
            // The tag names the interface method. The AddToEndSingle queueing used here matches on
            // class, not on this tag.
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        /**
         * apply runs during replay to an attaching view and uses the value captured when the call
         * was made.
         */
        @Override
        public void apply(MyOffersView mvpView) {
            mvpView.showError(message);
        }
    }

    public class ShowError1Command extends ViewCommand<MyOffersView> {
        ShowError1Command() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MyOffersView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowError2Command extends ViewCommand<MyOffersView> {
        public final int messageRes;

        ShowError2Command(int messageRes) {
            super("showError", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(MyOffersView mvpView) {
            mvpView.showError(messageRes);
        }
    }

    public class ShowToastCommand extends ViewCommand<MyOffersView> {
        public final int messageRes;

        ShowToastCommand(int messageRes) {
            super("showToast", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(MyOffersView mvpView) {
            mvpView.showToast(messageRes);
        }
    }

    public class ShowToast1Command extends ViewCommand<MyOffersView> {
        public final String message;

        ShowToast1Command(String message) {
            super("showToast", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(MyOffersView mvpView) {
            mvpView.showToast(message);
        }
    }

    /**
     * This carries no arguments, so a replay differs from the live call only in timing.
     */
    public class ShowLoadingIndicatorCommand extends ViewCommand<MyOffersView> {
        ShowLoadingIndicatorCommand() {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MyOffersView mvpView) {
            mvpView.showLoadingIndicator();
        }
    }

    public class ShowLoadingIndicator1Command extends ViewCommand<MyOffersView> {
        public final String message;

        ShowLoadingIndicator1Command(String message) {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(MyOffersView mvpView) {
            mvpView.showLoadingIndicator(message);
        }
    }

    public class HideLoadingIndicatorCommand extends ViewCommand<MyOffersView> {
        HideLoadingIndicatorCommand() {
            super("hideLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MyOffersView mvpView) {
            mvpView.hideLoadingIndicator();
        }
    }

    public class HideInputKeyBoardCommand extends ViewCommand<MyOffersView> {
        HideInputKeyBoardCommand() {
            super("hideInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MyOffersView mvpView) {
            mvpView.hideInputKeyBoard();
        }
    }

    /**
     * This is the final command class, and it replays showInputKeyBoard() unchanged.
     */
    public class ShowInputKeyBoardCommand extends ViewCommand<MyOffersView> {
        ShowInputKeyBoardCommand() {
            super("showInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MyOffersView mvpView) {
            mvpView.showInputKeyBoard();
        }
    }
}
