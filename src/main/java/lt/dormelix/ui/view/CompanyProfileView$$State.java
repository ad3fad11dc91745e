/*
 * Records each call made on the company profile view as a command object and passes it on to every
 * attached view, so that a view attached later can be brought back to the current screen state.
 * Each interface method builds its command and hands it to viewCommands.beforeApply, which updates
 * the queue even when no view is attached. Then, only if a view is attached, it calls the same
 * method on each view and reports afterApply. Each nested command class holds the call's
 * arguments, a tag and AddToEndSingleStrategy. Its apply repeats the call on a given view when
 * Moxy replays the queue.
 */
package lt.dormelix.ui.view;

import java.util.ArrayList;
import java.util.Iterator;

import lt.dormelix.entities.Company;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * Implements the screen's own methods and the ones inherited from FragmentBaseView, such as
 * errors, toasts, the loading indicator and the keyboard. The presenter therefore calls one
 * object, whether zero, one or several views are attached.
 */
public class CompanyProfileView$$State extends MvpViewState<CompanyProfileView> implements CompanyProfileView {
    @Override
    public void showCompanyData(Company company) {
        // The command is built before the view check because the queue must record it either way.
        // A call made while no view is attached still leaves the company data queued for the next
        // attach.
        ShowCompanyDataCommand showCompanyDataCommand = new ShowCompanyDataCommand(company);
        // Under AddToEndSingleStrategy, beforeApply drops an earlier queued command of this kind
        // and appends this one. Repeated calls therefore leave only the latest company in the
        // queue.
        this.viewCommands.beforeApply(showCompanyDataCommand);
        // hasNotView is true when no view is attached. In that case nothing is delivered now,
        // afterApply is skipped, and the queued command is the only effect.
        if (!hasNotView()) {
            // Every attached view receives the same Company reference that the command stores.
            // Changes made to that object later are therefore seen on replay as well.
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showCompanyData(company);
            }
            // afterApply is reached only after every attached view has been called. If a view
            // throws, it is skipped.
            this.viewCommands.afterApply(showCompanyDataCommand);
        }
    }

    @Override
    public void showCompanyLogo(long memberId) {
        // Only the number is kept for replay. Calling with 5 and then 9 leaves one logo command in
        // the queue, holding 9.
        ShowCompanyLogoCommand showCompanyLogoCommand = new ShowCompanyLogoCommand(memberId);
        this.viewCommands.beforeApply(showCompanyLogoCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showCompanyLogo(memberId);
            }
            this.viewCommands.afterApply(showCompanyLogoCommand);
        }
    }

    @Override
    public void startCountryOwnershipDialog(ArrayList<String> countries, int selected) {
        // The list is stored by reference and not copied. Adding to it after this call changes
        // what a replayed dialog receives.
        StartCountryOwnershipDialogCommand startCountryOwnershipDialogCommand = new StartCountryOwnershipDialogCommand(countries, selected);
        // A dialog request stays queued like any other state. Re-attaching a view replays it and
        // opens the dialog again with the last list and selected index.
        this.viewCommands.beforeApply(startCountryOwnershipDialogCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().startCountryOwnershipDialog(countries, selected);
            }
            this.viewCommands.afterApply(startCountryOwnershipDialogCommand);
        }
    }

    @Override
    public void startCompanyTypeDialog(ArrayList<String> companyServiceTypes, int selected) {
        // This uses the same pattern as the ownership dialog. The two dialogs are separate command
        // kinds, so neither replaces the other in the queue.
        StartCompanyTypeDialogCommand startCompanyTypeDialogCommand = new StartCompanyTypeDialogCommand(companyServiceTypes, selected);
        this.viewCommands.beforeApply(startCompanyTypeDialogCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().startCompanyTypeDialog(companyServiceTypes, selected);
            }
            this.viewCommands.afterApply(startCompanyTypeDialogCommand);
        }
    }

    @Override
    public void showCompanyEngNameDeleteButton(Boolean visible) {
        // visible is a boxed Boolean that is stored and forwarded without unboxing, so a null
        // reaches the view unchanged.
        ShowCompanyEngNameDeleteButtonCommand showCompanyEngNameDeleteButtonCommand = new ShowCompanyEngNameDeleteButtonCommand(visible);
        // Worked example: calling with false and then true leaves only the true command queued. A
        // re-attached view then gets just the final visibility.
        this.viewCommands.beforeApply(showCompanyEngNameDeleteButtonCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showCompanyEngNameDeleteButton(visible);
            }
            this.viewCommands.afterApply(showCompanyEngNameDeleteButtonCommand);
        }
    }

    @Override
    public void showCompanyCityDeleteButton(Boolean visible) {
        // Each field's delete button has its own command kind. Toggling the city button therefore
        // never drops a queued command for another field's button.
        ShowCompanyCityDeleteButtonCommand showCompanyCityDeleteButtonCommand = new ShowCompanyCityDeleteButtonCommand(visible);
        this.viewCommands.beforeApply(showCompanyCityDeleteButtonCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showCompanyCityDeleteButton(visible);
            }
            this.viewCommands.afterApply(showCompanyCityDeleteButtonCommand);
        }
    }

    @Override
    public void showCompanyAddressJDeleteButton(Boolean visible) {
        // The AddressJ method and the plain address method below are separate methods with
        // separate commands, so each keeps its own last value.
        ShowCompanyAddressJDeleteButtonCommand showCompanyAddressJDeleteButtonCommand = new ShowCompanyAddressJDeleteButtonCommand(visible);
        this.viewCommands.beforeApply(showCompanyAddressJDeleteButtonCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showCompanyAddressJDeleteButton(visible);
            }
            this.viewCommands.afterApply(showCompanyAddressJDeleteButtonCommand);
        }
    }

    @Override
    public void showCompanyAddressDeleteButton(Boolean visible) {
        ShowCompanyAddressDeleteButtonCommand showCompanyAddressDeleteButtonCommand = new ShowCompanyAddressDeleteButtonCommand(visible);
        this.viewCommands.beforeApply(showCompanyAddressDeleteButtonCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showCompanyAddressDeleteButton(visible);
            }
            this.viewCommands.afterApply(showCompanyAddressDeleteButtonCommand);
        }
    }

    @Override
    public void showCompanyPhoneDeleteButton(Boolean visible) {
        // This follows the same queue-then-deliver steps as the other delete buttons. Only the
        // phone button's latest value survives for replay.
        ShowCompanyPhoneDeleteButtonCommand showCompanyPhoneDeleteButtonCommand = new ShowCompanyPhoneDeleteButtonCommand(visible);
        this.viewCommands.beforeApply(showCompanyPhoneDeleteButtonCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showCompanyPhoneDeleteButton(visible);
            }
            this.viewCommands.afterApply(showCompanyPhoneDeleteButtonCommand);
        }
    }

    @Override
    public void showCompanyFaxDeleteButton(Boolean visible) {
        ShowCompanyFaxDeleteButtonCommand showCompanyFaxDeleteButtonCommand = new ShowCompanyFaxDeleteButtonCommand(visible);
        this.viewCommands.beforeApply(showCompanyFaxDeleteButtonCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showCompanyFaxDeleteButton(visible);
            }
            this.viewCommands.afterApply(showCompanyFaxDeleteButtonCommand);
        }
    }

    @Override
    public void showCompanySiteDeleteButton(Boolean visible) {
        // After false, true and false, a single command holding false remains queued.
        ShowCompanySiteDeleteButtonCommand showCompanySiteDeleteButtonCommand = new ShowCompanySiteDeleteButtonCommand(visible);
        this.viewCommands.beforeApply(showCompanySiteDeleteButtonCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showCompanySiteDeleteButton(visible);
            }
            this.viewCommands.afterApply(showCompanySiteDeleteButtonCommand);
        }
    }

    @Override
    public void showCompanyFbDeleteButton(Boolean visible) {
        ShowCompanyFbDeleteButtonCommand showCompanyFbDeleteButtonCommand = new ShowCompanyFbDeleteButtonCommand(visible);
        this.viewCommands.beforeApply(showCompanyFbDeleteButtonCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showCompanyFbDeleteButton(visible);
            }
            this.viewCommands.afterApply(showCompanyFbDeleteButtonCommand);
        }
    }

    @Override
    public void showCompanyEmailDeleteButton(Boolean visible) {
        // This is the last per-field button. Like the rest, it keeps one queued command whatever
        // the number of calls.
        ShowCompanyEmailDeleteButtonCommand showCompanyEmailDeleteButtonCommand = new ShowCompanyEmailDeleteButtonCommand(visible);
        this.viewCommands.beforeApply(showCompanyEmailDeleteButtonCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showCompanyEmailDeleteButton(visible);
            }
            this.viewCommands.afterApply(showCompanyEmailDeleteButtonCommand);
        }
    }

    @Override
    public void showValidationError() {
        // The command carries no arguments. It stays queued until a later call of the same kind
        // replaces it, so a re-attached view shows the validation error again.
        ShowValidationErrorCommand showValidationErrorCommand = new ShowValidationErrorCommand();
        this.viewCommands.beforeApply(showValidationErrorCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showValidationError();
            }
            this.viewCommands.afterApply(showValidationErrorCommand);
        }
    }

    @Override
    public void showSuccessDialog() {
        // The success dialog is replayed on every re-attach for as long as its command stays in
        // the queue.
        ShowSuccessDialogCommand showSuccessDialogCommand = new ShowSuccessDialogCommand();
        this.viewCommands.beforeApply(showSuccessDialogCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showSuccessDialog();
            }
            this.viewCommands.afterApply(showSuccessDialogCommand);
        }
    }

    @Override
    public void showError(String message) {
        // Three showError overloads share the tag showError but use separate command classes.
        // ShowErrorCommand takes a String, ShowError1Command takes no argument, and
        // ShowError2Command takes an int.
        ShowErrorCommand showErrorCommand = new ShowErrorCommand(message);
        this.viewCommands.beforeApply(showErrorCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showError(message);
            }
            this.viewCommands.afterApply(showErrorCommand);
        }
    }

    @Override
    public void showError() {
        // The no-argument overload needs its own command class so that replay calls the matching
        // overload and not the String one.
        ShowError1Command showError1Command = new ShowError1Command();
        this.viewCommands.beforeApply(showError1Command);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showError();
            }
            this.viewCommands.afterApply(showError1Command);
        }
    }

    @Override
    public void showError(int messageRes) {
        // messageRes is stored as a plain int and passed unchanged to each view and to any replay.
        ShowError2Command showError2Command = new ShowError2Command(messageRes);
        this.viewCommands.beforeApply(showError2Command);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showError(messageRes);
            }
            this.viewCommands.afterApply(showError2Command);
        }
    }

    @Override
    public void showToast(int messageRes) {
        // The int and String toast overloads are different command classes, so a queued int toast
        // and a queued String toast can both be replayed.
        ShowToastCommand showToastCommand = new ShowToastCommand(messageRes);
        this.viewCommands.beforeApply(showToastCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showToast(messageRes);
            }
            this.viewCommands.afterApply(showToastCommand);
        }
    }

    @Override
    public void showToast(String message) {
        ShowToast1Command showToast1Command = new ShowToast1Command(message);
        this.viewCommands.beforeApply(showToast1Command);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showToast(message);
            }
            this.viewCommands.afterApply(showToast1Command);
        }
    }

    @Override
    public void showLoadingIndicator() {
        // Worked example: calling show and then hide queues [show, hide], and a replay shows and
        // then hides. Calling show again moves it to the end as [hide, show], leaving the
        // indicator visible after replay.
        ShowLoadingIndicatorCommand showLoadingIndicatorCommand = new ShowLoadingIndicatorCommand();
        this.viewCommands.beforeApply(showLoadingIndicatorCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showLoadingIndicator();
            }
            this.viewCommands.afterApply(showLoadingIndicatorCommand);
        }
    }

    @Override
    public void showLoadingIndicator(String message) {
        // The message overload is its own command kind. It is queued alongside the no-argument
        // show command and does not replace it.
        ShowLoadingIndicator1Command showLoadingIndicator1Command = new ShowLoadingIndicator1Command(message);
        this.viewCommands.beforeApply(showLoadingIndicator1Command);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showLoadingIndicator(message);
            }
            this.viewCommands.afterApply(showLoadingIndicator1Command);
        }
    }

    @Override
    public void hideLoadingIndicator() {
        // Hiding is a separate command kind from showing, so both can sit in the queue. Their
        // order decides the final state on replay.
        HideLoadingIndicatorCommand hideLoadingIndicatorCommand = new HideLoadingIndicatorCommand();
        this.viewCommands.beforeApply(hideLoadingIndicatorCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().hideLoadingIndicator();
            }
            this.viewCommands.afterApply(hideLoadingIndicatorCommand);
        }
    }

    @Override
    public void hideInputKeyBoard() {
        // Like the loading indicator, hide and show keyboard are independent kinds. The later of
        // the two lands last in the queue and wins on replay.
        HideInputKeyBoardCommand hideInputKeyBoardCommand = new HideInputKeyBoardCommand();
        this.viewCommands.beforeApply(hideInputKeyBoardCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().hideInputKeyBoard();
            }
            this.viewCommands.afterApply(hideInputKeyBoardCommand);
        }
    }

    @Override
    public void showInputKeyBoard() {
        ShowInputKeyBoardCommand showInputKeyBoardCommand = new ShowInputKeyBoardCommand();
        this.viewCommands.beforeApply(showInputKeyBoardCommand);
        if (!hasNotView()) {
            Iterator<CompanyProfileView> it = this.views.iterator();
            while (it.hasNext()) {
                it.next().showInputKeyBoard();
            }
            this.viewCommands.afterApply(showInputKeyBoardCommand);
        }
    }

    /**
     * The nested commands are inner classes, so each instance keeps a reference to this state
     * object. Their constructors are package-private, so code outside this package cannot build
     * them.
     */
    public class ShowCompanyDataCommand extends ViewCommand<CompanyProfileView> {
        public final Company company;

        ShowCompanyDataCommand(Company company) {
            // The tag names the view method. The strategy class decides how this command is merged
            // into the queue.
            super("showCompanyData", AddToEndSingleStrategy.class);
            this.company = company;
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showCompanyData(this.company);
        }
    }

    public class StartCountryOwnershipDialogCommand extends ViewCommand<CompanyProfileView> {
        /**
         * Holds the list passed in as countries. apply hands it back to
         * startCountryOwnershipDialog.
         */
        public final ArrayList<String> companyTypes;
        public final int selected;

        StartCountryOwnershipDialogCommand(ArrayList<String> countries, int selected) {
            super("startCountryOwnershipDialog", AddToEndSingleStrategy.class);
            this.companyTypes = countries;
            this.selected = selected;
        }

        /**
         * This reopens the ownership dialog on the view with the stored list and index.
         */
        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.startCountryOwnershipDialog(this.companyTypes, this.selected);
        }
    }

    public class StartCompanyTypeDialogCommand extends ViewCommand<CompanyProfileView> {
        public final ArrayList<String> companyServiceTypes;
        public final int selected;

        StartCompanyTypeDialogCommand(ArrayList<String> companyServiceTypes, int selected) {
            super("startCompanyTypeDialog", AddToEndSingleStrategy.class);
            this.companyServiceTypes = companyServiceTypes;
            this.selected = selected;
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.startCompanyTypeDialog(this.companyServiceTypes, this.selected);
        }
    }

    public class ShowCompanyEngNameDeleteButtonCommand extends ViewCommand<CompanyProfileView> {
        /**
         * Holds the visibility value as given, which may be null, for replay.
         */
        public final Boolean aBoolean;

        ShowCompanyEngNameDeleteButtonCommand(Boolean visible) {
            super("showCompanyEngNameDeleteButton", AddToEndSingleStrategy.class);
            this.aBoolean = visible;
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showCompanyEngNameDeleteButton(this.aBoolean);
        }
    }

    public class ShowCompanyLogoCommand extends ViewCommand<CompanyProfileView> {
        /**
         * Holds the memberId passed to showCompanyLogo.
         */
        public final long id;

        ShowCompanyLogoCommand(long id) {
            super("showCompanyLogo", AddToEndSingleStrategy.class);
            this.id = id;
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showCompanyLogo(this.id);
        }
    }

    public class ShowCompanyCityDeleteButtonCommand extends ViewCommand<CompanyProfileView> {
        public final Boolean aBoolean;

        ShowCompanyCityDeleteButtonCommand(Boolean visible) {
            super("showCompanyCityDeleteButton", AddToEndSingleStrategy.class);
            this.aBoolean = visible;
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showCompanyCityDeleteButton(this.aBoolean);
        }
    }

    public class ShowCompanyAddressJDeleteButtonCommand extends ViewCommand<CompanyProfileView> {
        public final Boolean aBoolean;

        ShowCompanyAddressJDeleteButtonCommand(Boolean visible) {
            super("showCompanyAddressJDeleteButton", AddToEndSingleStrategy.class);
            this.aBoolean = visible;
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showCompanyAddressJDeleteButton(this.aBoolean);
        }
    }

    public class ShowCompanyAddressDeleteButtonCommand extends ViewCommand<CompanyProfileView> {
        public final Boolean aBoolean;

        ShowCompanyAddressDeleteButtonCommand(Boolean visible) {
            super("showCompanyAddressDeleteButton", AddToEndSingleStrategy.class);
            this.aBoolean = visible;
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showCompanyAddressDeleteButton(this.aBoolean);
        }
    }

    public class ShowCompanyPhoneDeleteButtonCommand extends ViewCommand<CompanyProfileView> {
        public final Boolean aBoolean;

        ShowCompanyPhoneDeleteButtonCommand(Boolean visible) {
            super("showCompanyPhoneDeleteButton", AddToEndSingleStrategy.class);
            this.aBoolean = visible;
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showCompanyPhoneDeleteButton(this.aBoolean);
        }
    }

    public class ShowCompanyFaxDeleteButtonCommand extends ViewCommand<CompanyProfileView> {
        public final Boolean aBoolean;

        ShowCompanyFaxDeleteButtonCommand(Boolean visible) {
            super("showCompanyFaxDeleteButton", AddToEndSingleStrategy.class);
            this.aBoolean = visible;
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showCompanyFaxDeleteButton(this.aBoolean);
        }
    }

    public class ShowCompanySiteDeleteButtonCommand extends ViewCommand<CompanyProfileView> {
        public final Boolean aBoolean;

        ShowCompanySiteDeleteButtonCommand(Boolean visible) {
            super("showCompanySiteDeleteButton", AddToEndSingleStrategy.class);
            this.aBoolean = visible;
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showCompanySiteDeleteButton(this.aBoolean);
        }
    }

    public class ShowCompanyFbDeleteButtonCommand extends ViewCommand<CompanyProfileView> {
        public final Boolean aBoolean;

        ShowCompanyFbDeleteButtonCommand(Boolean visible) {
            super("showCompanyFbDeleteButton", AddToEndSingleStrategy.class);
            this.aBoolean = visible;
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showCompanyFbDeleteButton(this.aBoolean);
        }
    }

    public class ShowCompanyEmailDeleteButtonCommand extends ViewCommand<CompanyProfileView> {
        public final Boolean aBoolean;

        ShowCompanyEmailDeleteButtonCommand(Boolean visible) {
            super("showCompanyEmailDeleteButton", AddToEndSingleStrategy.class);
            this.aBoolean = visible;
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showCompanyEmailDeleteButton(this.aBoolean);
        }
    }

    /**
     * Argument-free commands carry no fields. Replay just repeats the bare call.
     */
    public class ShowValidationErrorCommand extends ViewCommand<CompanyProfileView> {
        ShowValidationErrorCommand() {
            super("showValidationError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showValidationError();
        }
    }

    public class ShowSuccessDialogCommand extends ViewCommand<CompanyProfileView> {
        ShowSuccessDialogCommand() {
            super("showSuccessDialog", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showSuccessDialog();
        }
    }

    public class ShowErrorCommand extends ViewCommand<CompanyProfileView> {
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showError(this.message);
        }
    }

    /**
     * The suffix 1 only separates this class from ShowErrorCommand. Both report the tag showError.
     */
    public class ShowError1Command extends ViewCommand<CompanyProfileView> {
        ShowError1Command() {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showError();
        }
    }

    public class ShowError2Command extends ViewCommand<CompanyProfileView> {
        public final int messageRes;

        ShowError2Command(int messageRes) {
            super("showError", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showError(this.messageRes);
        }
    }

    public class ShowToastCommand extends ViewCommand<CompanyProfileView> {
        public final int messageRes;

        ShowToastCommand(int messageRes) {
            super("showToast", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showToast(this.messageRes);
        }
    }

    public class ShowToast1Command extends ViewCommand<CompanyProfileView> {
        public final String message;

        ShowToast1Command(String message) {
            super("showToast", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showToast(this.message);
        }
    }

    /**
     * Together with HideLoadingIndicatorCommand, this class lets the queue hold both show and hide
     * at once.
     */
    public class ShowLoadingIndicatorCommand extends ViewCommand<CompanyProfileView> {
        ShowLoadingIndicatorCommand() {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showLoadingIndicator();
        }
    }

    /**
     * Carries the message text for the overload that shows the indicator with a message.
     */
    public class ShowLoadingIndicator1Command extends ViewCommand<CompanyProfileView> {
        public final String message;

        ShowLoadingIndicator1Command(String message) {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showLoadingIndicator(this.message);
        }
    }

    public class HideLoadingIndicatorCommand extends ViewCommand<CompanyProfileView> {
        HideLoadingIndicatorCommand() {
            super("hideLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.hideLoadingIndicator();
        }
    }

    /**
     * Replay of this command hides the keyboard on the view again.
     */
    public class HideInputKeyBoardCommand extends ViewCommand<CompanyProfileView> {
        HideInputKeyBoardCommand() {
            super("hideInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.hideInputKeyBoard();
        }
    }

    /**
     * Replay of this command asks the view to show the keyboard again.
     */
    public class ShowInputKeyBoardCommand extends ViewCommand<CompanyProfileView> {
        ShowInputKeyBoardCommand() {
            super("showInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(CompanyProfileView companyProfileView) {
            companyProfileView.showInputKeyBoard();
        }
    }
}
