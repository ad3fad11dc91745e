/*
 * Records and forwards every call made on the settings view contract, using the same Moxy pattern
 * as the company rating state: one command object per method, queued by the inherited viewCommands
 * and then sent straight to each attached view. All commands are tagged with their method name and
 * use AddToEndSingleStrategy, so the queue holds at most one instance of each command class. A
 * view that attaches later receives those remaining commands in queue order. Notification toggles,
 * connection switches, the success dialog and restart are all replayed this way, alongside the
 * shared error, toast, loading and keyboard calls.
 */
package lt.dormelix.ui.view;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

public class SettingsView$$State extends MvpViewState<SettingsView> implements SettingsView {

    /**
     * Because restart is queued, a view that attaches after this call still receives restart()
     * during replay; repeated calls leave one RestartCommand, at the end of the queue.
     */
    @Override
    public void restart() {
        RestartCommand command = new RestartCommand();
        // Queue first, even when no view is present, so the request survives a detach.
        viewCommands.beforeApply(command);

        // The early return keeps afterApply from running when nobody received the call.
        if (hasNotView()) {
            return;
        }

        // Direct delivery to attached views; replay through RestartCommand.apply only happens when
        // a view attaches.
        for (SettingsView view : views) {
            view.restart();
        }

        viewCommands.afterApply(command);
    }

    /**
     * The boolean is copied into the command so a later view gets the same checked state; two
     * calls with true then false leave only the false command queued.
     */
    @Override
    public void setAllNotificationChecked(boolean isCkecked) {
        SetAllNotificationCheckedCommand command = new SetAllNotificationCheckedCommand(isCkecked);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SettingsView view : views) {
            view.setAllNotificationChecked(isCkecked);
        }

        viewCommands.afterApply(command);
    }

    /**
     * resString is forwarded as an int without lookup or range check; after showSuccessDialog(x)
     * then showSuccessDialog(y), a reattached view is shown only y.
     */
    @Override
    public void showSuccessDialog(int resString) {
        ShowSuccessDialogCommand command = new ShowSuccessDialogCommand(resString);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SettingsView view : views) {
            view.showSuccessDialog(resString);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Truck and cargo setup use separate command classes, so setting one never removes the other
     * from the queue; both are replayed in the order they were last called.
     */
    @Override
    public void setupTruckNotification(boolean aTrue) {
        SetupTruckNotificationCommand command = new SetupTruckNotificationCommand(aTrue);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SettingsView view : views) {
            view.setupTruckNotification(aTrue);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void setupCargoNotification(boolean aTrue) {
        SetupCargoNotificationCommand command = new SetupCargoNotificationCommand(aTrue);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SettingsView view : views) {
            view.setupCargoNotification(aTrue);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Trace of the connection switches with no view attached: showConnectTruck(true) gives
     * [Truck(true)], showConnectAll(false) gives [Truck(true), All(false)], and
     * showConnectTruck(false) gives [All(false), Truck(false)]; replay therefore applies
     * showConnectAll(false) before showConnectTruck(false).
     */
    @Override
    public void showConnectTruck(boolean isChecked) {
        ShowConnectTruckCommand command = new ShowConnectTruckCommand(isChecked);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SettingsView view : views) {
            view.showConnectTruck(isChecked);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showConnectCargo(boolean isChecked) {
        ShowConnectCargoCommand command = new ShowConnectCargoCommand(isChecked);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SettingsView view : views) {
            view.showConnectCargo(isChecked);
        }

        viewCommands.afterApply(command);
    }

    /**
     * showConnectAll does not clear queued truck or cargo commands, since each switch has its own
     * command class.
     */
    @Override
    public void showConnectAll(boolean isChecked) {
        ShowConnectAllCommand command = new ShowConnectAllCommand(isChecked);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SettingsView view : views) {
            view.showConnectAll(isChecked);
        }

        viewCommands.afterApply(command);
    }

    /**
     * The String, no-argument and int showError forms share the tag "showError" but not a class,
     * so each keeps its own queue slot and a reattached view may get several of them.
     */
    @Override
    public void showError(String message) {
        ShowErrorCommand command = new ShowErrorCommand(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SettingsView view : views) {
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

        for (SettingsView view : views) {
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

        for (SettingsView view : views) {
            view.showError(messageRes);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Here ShowToastCommand is the String form and ShowToast1Command the int form, the reverse of
     * CompanyRatingView$$State; check the field type before editing either command.
     */
    @Override
    public void showToast(String message) {
        ShowToastCommand command = new ShowToastCommand(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SettingsView view : views) {
            view.showToast(message);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showToast(int messageRes) {
        ShowToast1Command command = new ShowToast1Command(messageRes);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SettingsView view : views) {
            view.showToast(messageRes);
        }

        viewCommands.afterApply(command);
    }

    /**
     * The plain and message loading calls queue as different classes, so both can be replayed to
     * one view.
     */
    @Override
    public void showLoadingIndicator() {
        ShowLoadingIndicatorCommand command = new ShowLoadingIndicatorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SettingsView view : views) {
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

        for (SettingsView view : views) {
            view.showLoadingIndicator(message);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Hiding does not remove queued show commands; replay runs them in queue order, so the outcome
     * depends on which of show and hide was called last.
     */
    @Override
    public void hideLoadingIndicator() {
        HideLoadingIndicatorCommand command = new HideLoadingIndicatorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SettingsView view : views) {
            view.hideLoadingIndicator();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Only the hide keyboard call is routed through this state; no queued show keyboard command
     * exists in this class to pair with it.
     */
    @Override
    public void hideInputKeyBoard() {
        HideInputKeyBoardCommand command = new HideInputKeyBoardCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SettingsView view : views) {
            view.hideInputKeyBoard();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Carries no data; its presence in the queue alone is what makes a reattached view restart.
     */
    public class RestartCommand extends ViewCommand<SettingsView> {

        RestartCommand() {
            super("restart", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(SettingsView mvpView) {
            mvpView.restart();
        }
    }

    /**
     * Public and final, so the state seen on replay is the value given at call time.
     */
    public class SetAllNotificationCheckedCommand extends ViewCommand<SettingsView> {
        public final boolean isCkecked;

        SetAllNotificationCheckedCommand(boolean isCkecked) {
            super("setAllNotificationChecked", AddToEndSingleStrategy.class);
            this.isCkecked = isCkecked;
        }

        @Override
        public void apply(SettingsView mvpView) {
            mvpView.setAllNotificationChecked(isCkecked);
        }
    }

    /**
     * resString is held as given; apply passes it to the view unchanged.
     */
    public class ShowSuccessDialogCommand extends ViewCommand<SettingsView> {
        public final int resString;

        ShowSuccessDialogCommand(int resString) {
            super("showSuccessDialog", AddToEndSingleStrategy.class);
            this.resString = resString;
        }

        @Override
        public void apply(SettingsView mvpView) {
            mvpView.showSuccessDialog(resString);
        }
    }

    public class SetupTruckNotificationCommand extends ViewCommand<SettingsView> {
        public final boolean aTrue;

        SetupTruckNotificationCommand(boolean aTrue) {
            super("setupTruckNotification", AddToEndSingleStrategy.class);
            this.aTrue = aTrue;
        }

        @Override
        public void apply(SettingsView mvpView) {
            mvpView.setupTruckNotification(aTrue);
        }
    }

    /**
     * Shares its layout with SetupTruckNotificationCommand but is a distinct class, which keeps
     * the two settings independent in the queue.
     */
    public class SetupCargoNotificationCommand extends ViewCommand<SettingsView> {
        public final boolean aTrue;

        SetupCargoNotificationCommand(boolean aTrue) {
            super("setupCargoNotification", AddToEndSingleStrategy.class);
            this.aTrue = aTrue;
        }

        @Override
        public void apply(SettingsView mvpView) {
            mvpView.setupCargoNotification(aTrue);
        }
    }

    public class ShowConnectTruckCommand extends ViewCommand<SettingsView> {
        public final boolean isChecked;

        ShowConnectTruckCommand(boolean isChecked) {
            super("showConnectTruck", AddToEndSingleStrategy.class);
            this.isChecked = isChecked;
        }

        @Override
        public void apply(SettingsView mvpView) {
            mvpView.showConnectTruck(isChecked);
        }
    }

    public class ShowConnectCargoCommand extends ViewCommand<SettingsView> {
        public final boolean isChecked;

        ShowConnectCargoCommand(boolean isChecked) {
            super("showConnectCargo", AddToEndSingleStrategy.class);
            this.isChecked = isChecked;
        }

        @Override
        public void apply(SettingsView mvpView) {
            mvpView.showConnectCargo(isChecked);
        }
    }

    /**
     * Tagged "showConnectAll"; as a separate class from the truck and cargo commands, its apply
     * only calls showConnectAll.
     */
    public class ShowConnectAllCommand extends ViewCommand<SettingsView> {
        public final boolean isChecked;

        ShowConnectAllCommand(boolean isChecked) {
            super("showConnectAll", AddToEndSingleStrategy.class);
            this.isChecked = isChecked;
        }

        @Override
        public void apply(SettingsView mvpView) {
            mvpView.showConnectAll(isChecked);
        }
    }

    public class ShowErrorCommand extends ViewCommand<SettingsView> {
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(SettingsView mvpView) {
            mvpView.showError(message);
        }
    }

    public class ShowError1Command extends ViewCommand<SettingsView> {

        ShowError1Command() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(SettingsView mvpView) {
            mvpView.showError();
        }
    }

    /**
     * Third showError form; its int is passed to the view untouched on replay.
     */
    public class ShowError2Command extends ViewCommand<SettingsView> {
        public final int messageRes;

        ShowError2Command(int messageRes) {
            super("showError", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(SettingsView mvpView) {
            mvpView.showError(messageRes);
        }
    }

    public class ShowToastCommand extends ViewCommand<SettingsView> {
        public final String message;

        ShowToastCommand(String message) {
            super("showToast", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(SettingsView mvpView) {
            mvpView.showToast(message);
        }
    }

    /**
     * Int form of showToast in this class, despite the suffix.
     */
    public class ShowToast1Command extends ViewCommand<SettingsView> {
        public final int messageRes;

        ShowToast1Command(int messageRes) {
            super("showToast", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(SettingsView mvpView) {
            mvpView.showToast(messageRes);
        }
    }

    public class ShowLoadingIndicatorCommand extends ViewCommand<SettingsView> {

        ShowLoadingIndicatorCommand() {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(SettingsView mvpView) {
            mvpView.showLoadingIndicator();
        }
    }

    public class ShowLoadingIndicator1Command extends ViewCommand<SettingsView> {
        public final String message;

        ShowLoadingIndicator1Command(String message) {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(SettingsView mvpView) {
            mvpView.showLoadingIndicator(message);
        }
    }

    /**
     * Replaying this command leaves the indicator hidden only if it sits after the show commands
     * in the queue.
     */
    public class HideLoadingIndicatorCommand extends ViewCommand<SettingsView> {

        HideLoadingIndicatorCommand() {
            super("hideLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(SettingsView mvpView) {
            mvpView.hideLoadingIndicator();
        }
    }

    /**
     * Has no fields, so each call is identical and repeated calls collapse into one queued entry.
     */
    public class HideInputKeyBoardCommand extends ViewCommand<SettingsView> {

        HideInputKeyBoardCommand() {
            super("hideInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(SettingsView mvpView) {
            mvpView.hideInputKeyBoard();
        }
    }
}
