/*
 * Forwards the archive broadcast presenter's calls to every attached MyArchiveBroadcastView and
 * keeps them in a queue that is replayed when a view attaches. setData, the placeholder, the
 * progress calls and the shared fragment calls keep only their latest command per tag. addData
 * uses AddToEndStrategy, so every added page stays queued in order. Because a new setData is moved
 * to the end of the queue, a replay rebuilds the list from the latest full data plus the pages
 * added after it, as the trace on addData shows.
 */
package lt.dormelix.ui.view.fragments_views;

import java.util.ArrayList;

import lt.dormelix.ui.adapters.MyArchiveBroadcastAdapter;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.AddToEndStrategy;

/**
 * Queues each MyArchiveBroadcastView call so a view attaching later gets the latest call of each
 * method (AddToEndSingleStrategy) and every added page (AddToEndStrategy); calls made with no view
 * attached are delivered on attach.
 */
public class MyArchiveBroadcastView$$State extends MvpViewState<MyArchiveBroadcastView> implements MyArchiveBroadcastView {

    /**
     * The same order holds in every method: queue the command, return if no view is attached, call
     * each attached view, then let the strategy finish. Queuing first is what keeps data that
     * arrives while the fragment is detached.
     */
    @Override
    public void setData(ArrayList<MyArchiveBroadcastAdapter.MyArchiveBroadcastDataHolder> data) {
        // The command keeps the list object it was given, not a copy, so changes made to that list
        // after this call also appear in a replay.
        SetDataCommand command = new SetDataCommand(data);
        // AddToEndSingleStrategy removes the earlier setData command and appends this one. Queued
        // addData commands are left where they are.
        viewCommands.beforeApply(command);

        // With no view attached the list is only queued, and the first attaching view receives it
        // during the replay.
        if (hasNotView()) {
            return;
        }

        // Each attached view is handed the same list instance.
        for (MyArchiveBroadcastView view : views) {
            view.setData(data);
        }

        // Under AddToEndSingleStrategy the command stays queued after delivery, ready for the next
        // attach.
        viewCommands.afterApply(command);
    }

    /**
     * AddToEndStrategy keeps every call, so the queue grows by one command per page for as long as
     * this view state lives. Trace: setData(A), addData(B), setData(C), addData(D) leaves
     * addData(B), setData(C), addData(D). The replay adds B, replaces everything with C, then adds
     * D, ending with C followed by D.
     */
    @Override
    public void addData(ArrayList<MyArchiveBroadcastAdapter.MyArchiveBroadcastDataHolder> data) {
        // Like setData, the page list is kept by reference; the same list object is applied again
        // on every replay.
        AddDataCommand command = new AddDataCommand(data);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (MyArchiveBroadcastView view : views) {
            view.addData(data);
        }

        viewCommands.afterApply(command);
    }

    /**
     * The placeholder and the data calls have different tags, so both can be queued. A replay runs
     * them in the order of their last calls.
     */
    @Override
    public void showPlaceholder() {
        ShowPlaceholderCommand command = new ShowPlaceholderCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (MyArchiveBroadcastView view : views) {
            view.showPlaceholder();
        }

        viewCommands.afterApply(command);
    }

    /**
     * showProgress and hideProgress have separate tags, so neither removes the other. Trace show,
     * hide, show: the queue ends with hide then show, and a replay leaves progress showing.
     */
    @Override
    public void showProgress() {
        ShowProgressCommand command = new ShowProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (MyArchiveBroadcastView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(command);
    }

    /**
     * A later hideProgress moves to the end of the queue behind any queued showProgress, so the
     * replay ends hidden.
     */
    @Override
    public void hideProgress() {
        HideProgressCommand command = new HideProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (MyArchiveBroadcastView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(command);
    }

    /**
     * The three showError overloads share tag showError, so whichever was called last is the only
     * error replayed.
     */
    @Override
    public void showError(String message) {
        // A null message is stored and delivered as null, since the command does not check it.
        ShowErrorCommand command = new ShowErrorCommand(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (MyArchiveBroadcastView view : views) {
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

        for (MyArchiveBroadcastView view : views) {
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

        for (MyArchiveBroadcastView view : views) {
            view.showError();
        }

        viewCommands.afterApply(command);
    }

    /**
     * A toast with a resource id and a toast with a string replace each other under tag showToast.
     */
    @Override
    public void showToast(int messageRes) {
        ShowToastCommand command = new ShowToastCommand(messageRes);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (MyArchiveBroadcastView view : views) {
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

        for (MyArchiveBroadcastView view : views) {
            view.showToast(message);
        }

        viewCommands.afterApply(command);
    }

    /**
     * These loading indicator calls are separate from showProgress and hideProgress, and their
     * tags never collide, so both pairs can be queued at the same time.
     */
    @Override
    public void showLoadingIndicator() {
        ShowLoadingIndicatorCommand command = new ShowLoadingIndicatorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (MyArchiveBroadcastView view : views) {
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

        for (MyArchiveBroadcastView view : views) {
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

        for (MyArchiveBroadcastView view : views) {
            view.hideLoadingIndicator();
        }

        viewCommands.afterApply(command);
    }

    /**
     * The keyboard calls keep separate show and hide tags, so the last one called is the one
     * replayed last.
     */
    @Override
    public void hideInputKeyBoard() {
        HideInputKeyBoardCommand command = new HideInputKeyBoardCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (MyArchiveBroadcastView view : views) {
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

        for (MyArchiveBroadcastView view : views) {
            view.showInputKeyBoard();
        }

        viewCommands.afterApply(command);
    }

    /**
     * The tag setData and AddToEndSingleStrategy go to super, so only the newest full list is
     * kept. Its apply replaces the view's data with the stored list.
     */
    public class SetDataCommand extends ViewCommand<MyArchiveBroadcastView> {
        public final ArrayList<MyArchiveBroadcastAdapter.MyArchiveBroadcastDataHolder> data;

        SetDataCommand(ArrayList<MyArchiveBroadcastAdapter.MyArchiveBroadcastDataHolder> data) {
            super("setData", AddToEndSingleStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(MyArchiveBroadcastView mvpView) {
            mvpView.setData(data);
        }
    }

    /**
     * AddToEndStrategy here means the tag is not used to remove anything; every page command stays
     * queued.
     */
    public class AddDataCommand extends ViewCommand<MyArchiveBroadcastView> {
        public final ArrayList<MyArchiveBroadcastAdapter.MyArchiveBroadcastDataHolder> data;

        AddDataCommand(ArrayList<MyArchiveBroadcastAdapter.MyArchiveBroadcastDataHolder> data) {
            super("addData", AddToEndStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(MyArchiveBroadcastView mvpView) {
            mvpView.addData(data);
        }
    }

    /**
     * This carries no data; apply only repeats the call on the view being restored.
     */
    public class ShowPlaceholderCommand extends ViewCommand<MyArchiveBroadcastView> {
        ShowPlaceholderCommand() {
            super("showPlaceholder", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MyArchiveBroadcastView mvpView) {
            mvpView.showPlaceholder();
        }
    }

    /**
     * The tag showProgress is distinct from hideProgress, which is why the queue can hold both at
     * once.
     */
    public class ShowProgressCommand extends ViewCommand<MyArchiveBroadcastView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MyArchiveBroadcastView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<MyArchiveBroadcastView> {
        HideProgressCommand() {
            super("hideProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MyArchiveBroadcastView mvpView) {
            mvpView.hideProgress();
        }
    }

    /**
     * This shares tag showError with ShowError1Command and ShowError2Command, which keeps at most
     * one error queued.
     */
    public class ShowErrorCommand extends ViewCommand<MyArchiveBroadcastView> {
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(MyArchiveBroadcastView mvpView) {
            mvpView.showError(message);
        }
    }

    public class ShowError1Command extends ViewCommand<MyArchiveBroadcastView> {
        public final int messageRes;

        ShowError1Command(int messageRes) {
            super("showError", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(MyArchiveBroadcastView mvpView) {
            mvpView.showError(messageRes);
        }
    }

    public class ShowError2Command extends ViewCommand<MyArchiveBroadcastView> {
        ShowError2Command() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MyArchiveBroadcastView mvpView) {
            mvpView.showError();
        }
    }

    /**
     * The resource id is stored as an int and replayed unchanged.
     */
    public class ShowToastCommand extends ViewCommand<MyArchiveBroadcastView> {
        public final int messageRes;

        ShowToastCommand(int messageRes) {
            super("showToast", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(MyArchiveBroadcastView mvpView) {
            mvpView.showToast(messageRes);
        }
    }

    public class ShowToast1Command extends ViewCommand<MyArchiveBroadcastView> {
        public final String message;

        ShowToast1Command(String message) {
            super("showToast", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(MyArchiveBroadcastView mvpView) {
            mvpView.showToast(message);
        }
    }

    public class ShowLoadingIndicatorCommand extends ViewCommand<MyArchiveBroadcastView> {
        ShowLoadingIndicatorCommand() {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MyArchiveBroadcastView mvpView) {
            mvpView.showLoadingIndicator();
        }
    }

    /**
     * This shares tag showLoadingIndicator with the no-argument command, so a show with a message
     * and one without replace each other.
     */
    public class ShowLoadingIndicator1Command extends ViewCommand<MyArchiveBroadcastView> {
        public final String message;

        ShowLoadingIndicator1Command(String message) {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(MyArchiveBroadcastView mvpView) {
            mvpView.showLoadingIndicator(message);
        }
    }

    /**
     * Its own tag keeps hide beside any queued show, and their order in the queue decides the
     * replayed state.
     */
    public class HideLoadingIndicatorCommand extends ViewCommand<MyArchiveBroadcastView> {
        HideLoadingIndicatorCommand() {
            super("hideLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MyArchiveBroadcastView mvpView) {
            mvpView.hideLoadingIndicator();
        }
    }

    public class HideInputKeyBoardCommand extends ViewCommand<MyArchiveBroadcastView> {
        HideInputKeyBoardCommand() {
            super("hideInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MyArchiveBroadcastView mvpView) {
            mvpView.hideInputKeyBoard();
        }
    }

    /**
     * The keyboard commands carry no arguments; apply repeats the call on the attaching view.
     */
    public class ShowInputKeyBoardCommand extends ViewCommand<MyArchiveBroadcastView> {
        ShowInputKeyBoardCommand() {
            super("showInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(MyArchiveBroadcastView mvpView) {
            mvpView.showInputKeyBoard();
        }
    }
}
