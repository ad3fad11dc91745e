/*
 * Turns each view call into a command object and routes it through the queue that MvpViewState
 * keeps in viewCommands, so the form also gets calls made while it was detached. Every method
 * takes the same four steps: build the command with its arguments, let beforeApply record it under
 * its strategy, return if no view is attached, otherwise call each view in views and then let
 * afterApply finish. The order matters: the command is recorded before the early return, so a
 * detached form loses nothing, and afterApply runs only after real delivery, so one-shot commands
 * wait until a view has run them. When a view attaches, the base class runs the queued commands'
 * apply methods on it in queue order.
 */
package lt.dormelix.ui.view;

import java.util.ArrayList;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Queues each CompanyProfileDocumentCreateView call for the views attached now and later, with the
 * strategy its annotation names: AddToEndSingle keeps the latest call of a method for replay,
 * OneExecution delivers a call once and drops it.
 */
public class CompanyProfileDocumentCreateView$$State extends MvpViewState<CompanyProfileDocumentCreateView> implements CompanyProfileDocumentCreateView {

    /**
     * The file name is the only argument, so the command it queues is enough to rebuild the shown
     * file on a newly attached form.
     */
    @Override
    public void initFilesView(String name) {
        // Capturing name in the command lets a later replay repeat this exact call without the
        // caller.
        InitFilesViewCommand command = new InitFilesViewCommand(name);
        // Under AddToEndSingle, beforeApply drops an already queued initFilesView command and
        // appends this one, so after calls with a.pdf and then b.pdf only b.pdf is queued.
        viewCommands.beforeApply(command);

        // hasNotView is true when no view is attached; returning here skips both the loop and
        // afterApply, so the command stays queued for the next view that attaches.
        if (hasNotView()) {
            return;
        }

        // Views attached now get the call directly rather than from the queue; more than one view
        // may be attached at a time, and each gets the same name.
        for (CompanyProfileDocumentCreateView view : views) {
            view.initFilesView(name);
        }

        // Runs only after delivery: AddToEndSingle leaves the command queued for replay, while
        // OneExecution removes it at this step.
        viewCommands.afterApply(command);
    }

    @Override
    public void removeFile(int position) {
        // One-shot: beforeApply appends the command and afterApply removes it once the loop has
        // run. Called with position 2 while no view is attached, it stays queued, runs once on the
        // next attach and is then removed, so a view recreated after that never receives it.
        RemoveFileCommand command = new RemoveFileCommand(position);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (CompanyProfileDocumentCreateView view : views) {
            view.removeFile(position);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void startDocumentsTypeDialog(ArrayList<String> list, int position) {
        // The command holds list itself, not a copy, so items the caller adds or removes before
        // the command is run are what the dialog receives.
        StartDocumentsTypeDialogCommand command = new StartDocumentsTypeDialogCommand(list, position);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (CompanyProfileDocumentCreateView view : views) {
            view.startDocumentsTypeDialog(list, position);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showValidationError() {
        // No arguments are needed, so each call queues an empty command; as a one-shot command it
        // never reaches a form recreated after delivery.
        ShowValidationErrorCommand command = new ShowValidationErrorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (CompanyProfileDocumentCreateView view : views) {
            view.showValidationError();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showSuccessDialog() {
        // Same one-shot path as showValidationError: once a view has shown the dialog, the command
        // is gone and a recreated form does not show it again.
        ShowSuccessDialogCommand command = new ShowSuccessDialogCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (CompanyProfileDocumentCreateView view : views) {
            view.showSuccessDialog();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void updatePreviousScreen(String fileName) {
        // fileName goes out once; if no view is attached, it waits in the queue until the first
        // attach and is removed after that view runs it.
        UpdatePreviousScreenCommand command = new UpdatePreviousScreenCommand(fileName);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (CompanyProfileDocumentCreateView view : views) {
            view.updatePreviousScreen(fileName);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showError(String message) {
        // Each showError overload has its own command class, holding the message text, nothing, or
        // the int value; all are AddToEndSingle, so unlike showValidationError they stay queued
        // after delivery.
        ShowErrorCommand command = new ShowErrorCommand(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (CompanyProfileDocumentCreateView view : views) {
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

        for (CompanyProfileDocumentCreateView view : views) {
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

        for (CompanyProfileDocumentCreateView view : views) {
            view.showError(messageRes);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showToast(int messageRes) {
        // Toast commands are AddToEndSingle too, so a toast queued while detached appears on
        // attach and again on each later attach while it stays queued.
        ShowToastCommand command = new ShowToastCommand(messageRes);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (CompanyProfileDocumentCreateView view : views) {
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

        for (CompanyProfileDocumentCreateView view : views) {
            view.showToast(message);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showLoadingIndicator() {
        // Show and hide use separate AddToEndSingle commands: after show then hide the queue holds
        // [show, hide] and a late view replays them in that order, ending hidden; a second show
        // removes the first and goes after hide, so the replay ends shown.
        ShowLoadingIndicatorCommand command = new ShowLoadingIndicatorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (CompanyProfileDocumentCreateView view : views) {
            view.showLoadingIndicator();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showLoadingIndicator(String message) {
        // message travels with the command, so a replay shows the indicator with the same text.
        ShowLoadingIndicator1Command command = new ShowLoadingIndicator1Command(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (CompanyProfileDocumentCreateView view : views) {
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

        for (CompanyProfileDocumentCreateView view : views) {
            view.hideLoadingIndicator();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideInputKeyBoard() {
        // Keyboard calls stay queued the same way, so a recreated form replays the latest hide and
        // the latest show in the order they were last made.
        HideInputKeyBoardCommand command = new HideInputKeyBoardCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (CompanyProfileDocumentCreateView view : views) {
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

        for (CompanyProfileDocumentCreateView view : views) {
            view.showInputKeyBoard();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Each nested command pairs one view method with the values of one call; its apply is what the
     * queue runs on a view when it attaches.
     */
    public class InitFilesViewCommand extends ViewCommand<CompanyProfileDocumentCreateView> {
        public final String name;

        InitFilesViewCommand(String name) {
            // Arguments: the method name stored with the command, and the strategy class the queue
            // applies to it, matching the interface's annotation for initFilesView.
            super("initFilesView", AddToEndSingleStrategy.class);
            this.name = name;
        }

        @Override
        public void apply(CompanyProfileDocumentCreateView mvpView) {
            mvpView.initFilesView(name);
        }
    }

    public class RemoveFileCommand extends ViewCommand<CompanyProfileDocumentCreateView> {
        public final int position;

        RemoveFileCommand(int position) {
            // OneExecution here: afterApply, whether after the loop in removeFile or after a
            // replay, removes this command from the queue.
            super("removeFile", OneExecutionStateStrategy.class);
            this.position = position;
        }

        @Override
        public void apply(CompanyProfileDocumentCreateView mvpView) {
            mvpView.removeFile(position);
        }
    }

    public class StartDocumentsTypeDialogCommand extends ViewCommand<CompanyProfileDocumentCreateView> {
        /**
         * Holds the caller's ArrayList reference; final keeps the field from being reassigned, not
         * the list from changing.
         */
        public final ArrayList<String> list;
        public final int position;

        StartDocumentsTypeDialogCommand(ArrayList<String> list, int position) {
            super("startDocumentsTypeDialog", OneExecutionStateStrategy.class);
            this.list = list;
            this.position = position;
        }

        @Override
        public void apply(CompanyProfileDocumentCreateView mvpView) {
            mvpView.startDocumentsTypeDialog(list, position);
        }
    }

    public class ShowValidationErrorCommand extends ViewCommand<CompanyProfileDocumentCreateView> {
        ShowValidationErrorCommand() {
            super("showValidationError", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(CompanyProfileDocumentCreateView mvpView) {
            mvpView.showValidationError();
        }
    }

    public class ShowSuccessDialogCommand extends ViewCommand<CompanyProfileDocumentCreateView> {
        ShowSuccessDialogCommand() {
            super("showSuccessDialog", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(CompanyProfileDocumentCreateView mvpView) {
            mvpView.showSuccessDialog();
        }
    }

    public class UpdatePreviousScreenCommand extends ViewCommand<CompanyProfileDocumentCreateView> {
        public final String fileName;

        UpdatePreviousScreenCommand(String fileName) {
            super("updatePreviousScreen", OneExecutionStateStrategy.class);
            this.fileName = fileName;
        }

        @Override
        public void apply(CompanyProfileDocumentCreateView mvpView) {
            mvpView.updatePreviousScreen(fileName);
        }
    }

    public class ShowErrorCommand extends ViewCommand<CompanyProfileDocumentCreateView> {
        public final String message;

        ShowErrorCommand(String message) {
            // AddToEndSingle, so a form attaching after delivery still receives the last queued
            // message.
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(CompanyProfileDocumentCreateView mvpView) {
            mvpView.showError(message);
        }
    }

    public class ShowError1Command extends ViewCommand<CompanyProfileDocumentCreateView> {
        ShowError1Command() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CompanyProfileDocumentCreateView mvpView) {
            mvpView.showError();
        }
    }

    public class ShowError2Command extends ViewCommand<CompanyProfileDocumentCreateView> {
        public final int messageRes;

        ShowError2Command(int messageRes) {
            super("showError", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(CompanyProfileDocumentCreateView mvpView) {
            mvpView.showError(messageRes);
        }
    }

    public class ShowToastCommand extends ViewCommand<CompanyProfileDocumentCreateView> {
        public final int messageRes;

        ShowToastCommand(int messageRes) {
            super("showToast", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(CompanyProfileDocumentCreateView mvpView) {
            mvpView.showToast(messageRes);
        }
    }

    public class ShowToast1Command extends ViewCommand<CompanyProfileDocumentCreateView> {
        public final String message;

        ShowToast1Command(String message) {
            super("showToast", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(CompanyProfileDocumentCreateView mvpView) {
            mvpView.showToast(message);
        }
    }

    public class ShowLoadingIndicatorCommand extends ViewCommand<CompanyProfileDocumentCreateView> {
        ShowLoadingIndicatorCommand() {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CompanyProfileDocumentCreateView mvpView) {
            mvpView.showLoadingIndicator();
        }
    }

    public class ShowLoadingIndicator1Command extends ViewCommand<CompanyProfileDocumentCreateView> {
        public final String message;

        ShowLoadingIndicator1Command(String message) {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(CompanyProfileDocumentCreateView mvpView) {
            mvpView.showLoadingIndicator(message);
        }
    }

    public class HideLoadingIndicatorCommand extends ViewCommand<CompanyProfileDocumentCreateView> {
        HideLoadingIndicatorCommand() {
            super("hideLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CompanyProfileDocumentCreateView mvpView) {
            mvpView.hideLoadingIndicator();
        }
    }

    public class HideInputKeyBoardCommand extends ViewCommand<CompanyProfileDocumentCreateView> {
        HideInputKeyBoardCommand() {
            super("hideInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CompanyProfileDocumentCreateView mvpView) {
            mvpView.hideInputKeyBoard();
        }
    }

    public class ShowInputKeyBoardCommand extends ViewCommand<CompanyProfileDocumentCreateView> {
        ShowInputKeyBoardCommand() {
            super("showInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CompanyProfileDocumentCreateView mvpView) {
            mvpView.showInputKeyBoard();
        }
    }
}
