/*
 * Records every call made on the registration screen's view interface as a command object, so that
 * calls made while no screen is attached are kept and delivered later. Each interface method
 * builds a command holding its arguments and hands it to viewCommands.beforeApply, where the
 * command's strategy places it in the saved queue. The method then forwards the call to every
 * attached view and finally calls afterApply. When no view is attached, the method returns right
 * after queuing, so afterApply is skipped and the command waits for the next attach. Commands
 * using AddToEndSingleStrategy keep only their latest instance and are replayed on each attach,
 * while those using OneExecutionStateStrategy are dropped once delivered.
 */
package lt.dormelix.ui.view;

import lt.dormelix.entities.Account;
import lt.dormelix.entities.Company;
import lt.dormelix.entities.Ownership;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Stands in for the real screen on the presenter side. The inherited views set holds the screens
 * attached now, and viewCommands holds the saved queue that MvpViewState applies to each screen
 * when it attaches.
 */
public class RegistrationView$$State extends MvpViewState<lt.dormelix.ui.view.RegistrationView> implements lt.dormelix.ui.view.RegistrationView
{
    /**
     * The four arguments are stored by reference in the command. A screen attached later therefore
     * receives the same ownership, account, company and code objects that this call received.
     */
    @Override
    public void initViews(Ownership ownership, Account account, Company company, String companyCode)
    {
        InitViewsCommand initViewsCommand = new InitViewsCommand(ownership, account, company, companyCode);
        // Queuing comes before the attach check so that the call survives when no view exists.
        // Under AddToEndSingleStrategy, any earlier InitViewsCommand already in the queue is
        // removed first, and this one is added at the end.
        viewCommands.beforeApply(initViewsCommand);

        // hasNotView is true when no screen is attached. Returning here leaves the command queued
        // so that it is restored when a screen attaches.
        if (hasNotView()) {
            return;
        }

        // Each attached screen receives the call directly. The queued command is what screens
        // attaching later will get.
        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.initViews(ownership, account, company, companyCode);
        }

        // Runs only when at least one view was reached in the loop. For AddToEndSingleStrategy it
        // leaves the queue as it is, so the command stays for replay on later attaches.
        viewCommands.afterApply(initViewsCommand);
    }

    /**
     * Only the latest setCompanyInfo call is kept. Two calls made while detached, first with
     * company A and then with company B, leave just the B command to replay.
     */
    @Override
    public void setCompanyInfo(Ownership ownership, Company company, String companyCode)
    {
        SetCompanyInfoCommand setCompanyInfoCommand = new SetCompanyInfoCommand(ownership, company, companyCode);
        viewCommands.beforeApply(setCompanyInfoCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.setCompanyInfo(ownership, company, companyCode);
        }

        viewCommands.afterApply(setCompanyInfoCommand);
    }

    /**
     * Replacement is done per command class. A queued setCompanyCode and a queued setCompanyInfo
     * therefore both survive and replay in the order of their latest calls.
     */
    @Override
    public void setCompanyCode(Ownership ownership, String companyCode)
    {
        SetCompanyCodeCommand setCompanyCodeCommand = new SetCompanyCodeCommand(ownership, companyCode);
        viewCommands.beforeApply(setCompanyCodeCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.setCompanyCode(ownership, companyCode);
        }

        viewCommands.afterApply(setCompanyCodeCommand);
    }

    /**
     * Uses its own command class, separate from setCompanyInfo. If both are queued, the one called
     * last sits later in the queue and is applied last on reattach, so it decides what the screen
     * shows.
     */
    @Override
    public void setEmptyCompanyInfo(Ownership ownership)
    {
        SetEmptyCompanyInfoCommand setEmptyCompanyInfoCommand = new SetEmptyCompanyInfoCommand(ownership);
        viewCommands.beforeApply(setEmptyCompanyInfoCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.setEmptyCompanyInfo(ownership);
        }

        viewCommands.afterApply(setEmptyCompanyInfoCommand);
    }

    /**
     * The boolean is stored in the command. For example, showFirstNameError(true) followed by
     * showFirstNameError(false) while detached leaves only the false command, so a newly attached
     * screen never shows the error.
     */
    @Override
    public void showFirstNameError(boolean visible)
    {
        ShowFirstNameErrorCommand showFirstNameErrorCommand = new ShowFirstNameErrorCommand(visible);
        viewCommands.beforeApply(showFirstNameErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showFirstNameError(visible);
        }

        viewCommands.afterApply(showFirstNameErrorCommand);
    }

    /**
     * Each field error has its own command class, so the last-name flag is queued and replaced
     * independently of the first-name flag.
     */
    @Override
    public void showLastNameError(boolean visible)
    {
        ShowLastNameErrorCommand showLastNameErrorCommand = new ShowLastNameErrorCommand(visible);
        viewCommands.beforeApply(showLastNameErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showLastNameError(visible);
        }

        viewCommands.afterApply(showLastNameErrorCommand);
    }

    /**
     * Once called, this command stays queued. To clear the email error on screens that attach
     * later, false has to be sent explicitly, because there is no other way to remove it.
     */
    @Override
    public void showUserEmailError(boolean visible)
    {
        ShowUserEmailErrorCommand showUserEmailErrorCommand = new ShowUserEmailErrorCommand(visible);
        viewCommands.beforeApply(showUserEmailErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showUserEmailError(visible);
        }

        viewCommands.afterApply(showUserEmailErrorCommand);
    }

    /**
     * Same queue-then-forward pattern as the other field errors. Only the latest visible value for
     * the mobile phone error is kept.
     */
    @Override
    public void showUserMobilePhoneError(boolean visible)
    {
        ShowUserMobilePhoneErrorCommand showUserMobilePhoneErrorCommand = new ShowUserMobilePhoneErrorCommand(visible);
        viewCommands.beforeApply(showUserMobilePhoneErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showUserMobilePhoneError(visible);
        }

        viewCommands.afterApply(showUserMobilePhoneErrorCommand);
    }

    /**
     * The latest company-type error flag replaces any earlier one in the queue and is reapplied on
     * each attach.
     */
    @Override
    public void showCompanyTypeError(boolean visible)
    {
        ShowCompanyTypeErrorCommand showCompanyTypeErrorCommand = new ShowCompanyTypeErrorCommand(visible);
        viewCommands.beforeApply(showCompanyTypeErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showCompanyTypeError(visible);
        }

        viewCommands.afterApply(showCompanyTypeErrorCommand);
    }

    /**
     * The latest company-name error flag is kept, independent of every other error command.
     */
    @Override
    public void showCompanyNameError(boolean visible)
    {
        ShowCompanyNameErrorCommand showCompanyNameErrorCommand = new ShowCompanyNameErrorCommand(visible);
        viewCommands.beforeApply(showCompanyNameErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showCompanyNameError(visible);
        }

        viewCommands.afterApply(showCompanyNameErrorCommand);
    }

    /**
     * The messenger phone error is queued separately from setMessengerNumberVisibility. A
     * reattached screen therefore receives both, in the order of their latest calls.
     */
    @Override
    public void showMessengerPhoneError(boolean visible)
    {
        ShowMessengerPhoneErrorCommand showMessengerPhoneErrorCommand = new ShowMessengerPhoneErrorCommand(visible);
        viewCommands.beforeApply(showMessengerPhoneErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showMessengerPhoneError(visible);
        }

        viewCommands.afterApply(showMessengerPhoneErrorCommand);
    }

    /**
     * The flag travels as isVisible in its command. Whatever value was passed last is what a
     * reattached screen receives.
     */
    @Override
    public void setMessengerNumberVisibility(boolean isVisible)
    {
        SetMessengerNumberVisibilityCommand setMessengerNumberVisibilityCommand = new SetMessengerNumberVisibilityCommand(isVisible);
        viewCommands.beforeApply(setMessengerNumberVisibilityCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.setMessengerNumberVisibility(isVisible);
        }

        viewCommands.afterApply(setMessengerNumberVisibilityCommand);
    }

    /**
     * The latest service-type error flag is kept and replayed on attach.
     */
    @Override
    public void showCompanyServiceTypeError(boolean visible)
    {
        ShowCompanyServiceTypeErrorCommand showCompanyServiceTypeErrorCommand = new ShowCompanyServiceTypeErrorCommand(visible);
        viewCommands.beforeApply(showCompanyServiceTypeErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showCompanyServiceTypeError(visible);
        }

        viewCommands.afterApply(showCompanyServiceTypeErrorCommand);
    }

    /**
     * The latest company-city error flag replaces any earlier one.
     */
    @Override
    public void showCompanyCityError(boolean visible)
    {
        ShowCompanyCityErrorCommand showCompanyCityErrorCommand = new ShowCompanyCityErrorCommand(visible);
        viewCommands.beforeApply(showCompanyCityErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showCompanyCityError(visible);
        }

        viewCommands.afterApply(showCompanyCityErrorCommand);
    }

    /**
     * The latest company-address error flag is queued and replayed, like the other field errors.
     */
    @Override
    public void showCompanyAddressError(boolean visible)
    {
        ShowCompanyAddressErrorCommand showCompanyAddressErrorCommand = new ShowCompanyAddressErrorCommand(visible);
        viewCommands.beforeApply(showCompanyAddressErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showCompanyAddressError(visible);
        }

        viewCommands.afterApply(showCompanyAddressErrorCommand);
    }

    /**
     * The command carries no arguments. It only records that the call happened and is replayed on
     * every later attach once it has been made.
     */
    @Override
    public void showValidationError()
    {
        ShowValidationErrorCommand showValidationErrorCommand = new ShowValidationErrorCommand();
        viewCommands.beforeApply(showValidationErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showValidationError();
        }

        viewCommands.afterApply(showValidationErrorCommand);
    }

    /**
     * The command has no arguments. After the first call it remains queued and is reapplied on
     * each attach, and a second call just moves it to the end of the queue.
     */
    @Override
    public void checkAcceptConsentError()
    {
        CheckAcceptConsentErrorCommand checkAcceptConsentErrorCommand = new CheckAcceptConsentErrorCommand();
        viewCommands.beforeApply(checkAcceptConsentErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.checkAcceptConsentError();
        }

        viewCommands.afterApply(checkAcceptConsentErrorCommand);
    }

    /**
     * Kept separately from the consent check, so both can be queued at once and both replay.
     */
    @Override
    public void checkAcceptPrivatePolicyError()
    {
        CheckAcceptPrivatePolicyErrorCommand checkAcceptPrivatePolicyErrorCommand = new CheckAcceptPrivatePolicyErrorCommand();
        viewCommands.beforeApply(checkAcceptPrivatePolicyErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.checkAcceptPrivatePolicyError();
        }

        viewCommands.afterApply(checkAcceptPrivatePolicyErrorCommand);
    }

    /**
     * needConfirmation and nonNeedConfirmation use different command classes, so a call to one
     * does not remove the other from the queue. Both replay, and the one called last is applied
     * last.
     */
    @Override
    public void needConfirmation()
    {
        NeedConfirmationCommand needConfirmationCommand = new NeedConfirmationCommand();
        viewCommands.beforeApply(needConfirmationCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.needConfirmation();
        }

        viewCommands.afterApply(needConfirmationCommand);
    }

    /**
     * The counterpart of needConfirmation. Its replay position follows its latest call relative to
     * that method.
     */
    @Override
    public void nonNeedConfirmation()
    {
        NonNeedConfirmationCommand nonNeedConfirmationCommand = new NonNeedConfirmationCommand();
        viewCommands.beforeApply(nonNeedConfirmationCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.nonNeedConfirmation();
        }

        viewCommands.afterApply(nonNeedConfirmationCommand);
    }

    @Override
    public void startLoginActivity()
    {
        StartLoginActivityCommand startLoginActivityCommand = new StartLoginActivityCommand();
        // This navigation request runs once. If issued while detached, it is performed by the next
        // view that attaches.
        viewCommands.beforeApply(startLoginActivityCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.startLoginActivity();
        }

        // For OneExecutionStateStrategy this removes the command after the loop. Every view
        // attached now has already run it, and views attaching afterwards do not navigate again.
        viewCommands.afterApply(startLoginActivityCommand);
    }

    /**
     * Uses AddToEndSingleStrategy, unlike the start methods. The dialog call, with its options,
     * checked values, title and requestCode, is therefore applied again on every reattach.
     */
    @Override
    public void showCheckboxDialog(String options, String checkedValues, String title, int requestCode)
    {
        ShowCheckboxDialogCommand showCheckboxDialogCommand = new ShowCheckboxDialogCommand(options, checkedValues, title, requestCode);
        viewCommands.beforeApply(showCheckboxDialogCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showCheckboxDialog(options, checkedValues, title, requestCode);
        }

        viewCommands.afterApply(showCheckboxDialogCommand);
    }

    /**
     * Only the latest info string is kept and passed again to screens that attach later.
     */
    @Override
    public void setLanguageInfo(String info)
    {
        SetLanguageInfoCommand setLanguageInfoCommand = new SetLanguageInfoCommand(info);
        viewCommands.beforeApply(setLanguageInfoCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.setLanguageInfo(info);
        }

        viewCommands.afterApply(setLanguageInfoCommand);
    }

    /**
     * Queued before the attach check and removed only by afterApply. The call is delivered in one
     * round: to the views attached now, or else to the next view that attaches.
     */
    @Override
    public void startSmsCodeDialog(String phoneNumber, boolean hideDifferentPhone)
    {
        StartSmsCodeDialogCommand startSmsCodeDialogCommand = new StartSmsCodeDialogCommand(phoneNumber, hideDifferentPhone);
        viewCommands.beforeApply(startSmsCodeDialogCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.startSmsCodeDialog(phoneNumber, hideDifferentPhone);
        }

        viewCommands.afterApply(startSmsCodeDialogCommand);
    }

    @Override
    public void startPasswordDialog(String email, String phone, String smsCode)
    {
        // The SMS code is held in the queued command until one view has shown the dialog.
        StartPasswordDialogCommand startPasswordDialogCommand = new StartPasswordDialogCommand(email, phone, smsCode);
        viewCommands.beforeApply(startPasswordDialogCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.startPasswordDialog(email, phone, smsCode);
        }

        // Removal happens only after every attached view has run the call, so none of them miss
        // it.
        viewCommands.afterApply(startPasswordDialogCommand);
    }

    /**
     * Stays queued after delivery, so a screen attached later is told again that registration was
     * unsuccessful.
     */
    @Override
    public void registerUnsuccessful()
    {
        RegisterUnsuccessfulCommand registerUnsuccessfulCommand = new RegisterUnsuccessfulCommand();
        viewCommands.beforeApply(registerUnsuccessfulCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.registerUnsuccessful();
        }

        viewCommands.afterApply(registerUnsuccessfulCommand);
    }

    /**
     * Uses a command class separate from showValidationError, so both may sit in the queue
     * together.
     */
    @Override
    public void validationErrorVisible(boolean visible)
    {
        ValidationErrorVisibleCommand validationErrorVisibleCommand = new ValidationErrorVisibleCommand(visible);
        viewCommands.beforeApply(validationErrorVisibleCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.validationErrorVisible(visible);
        }

        viewCommands.afterApply(validationErrorVisibleCommand);
    }

    /**
     * Keeps the latest phone string. Calling it again while detached replaces the earlier value
     * before any replay.
     */
    @Override
    public void setViberPhone(String phone)
    {
        SetViberPhoneCommand setViberPhoneCommand = new SetViberPhoneCommand(phone);
        viewCommands.beforeApply(setViberPhoneCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.setViberPhone(phone);
        }

        viewCommands.afterApply(setViberPhoneCommand);
    }

    /**
     * Has no arguments. Once called, it is reapplied to every screen that attaches afterwards.
     */
    @Override
    public void setSimpleRegistration()
    {
        SetSimpleRegistrationCommand setSimpleRegistrationCommand = new SetSimpleRegistrationCommand();
        viewCommands.beforeApply(setSimpleRegistrationCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.setSimpleRegistration();
        }

        viewCommands.afterApply(setSimpleRegistrationCommand);
    }

    /**
     * The boolean is kept. For example, passing true then false leaves only false, so a reattached
     * screen ends with the button active.
     */
    @Override
    public void setRegistrationButtonInactive(boolean inactive)
    {
        SetRegistrationButtonInactiveCommand setRegistrationButtonInactiveCommand = new SetRegistrationButtonInactiveCommand(inactive);
        viewCommands.beforeApply(setRegistrationButtonInactiveCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.setRegistrationButtonInactive(inactive);
        }

        viewCommands.afterApply(setRegistrationButtonInactiveCommand);
    }

    /**
     * The three showError overloads share the tag showError but use different command classes.
     * Because replacement is by class, each overload keeps its own latest queued entry.
     */
    @Override
    public void showError(String message)
    {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand(message);
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showError(message);
        }

        viewCommands.afterApply(showErrorCommand);
    }

    /**
     * Uses ShowError1Command, distinct from the String overload's class, so queuing this call does
     * not remove a queued message error.
     */
    @Override
    public void showError()
    {
        ShowError1Command showError1Command = new ShowError1Command();
        viewCommands.beforeApply(showError1Command);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showError1Command);
    }

    /**
     * The int argument is stored as messageRes in ShowError2Command and replayed unchanged.
     */
    @Override
    public void showError(int messageRes)
    {
        ShowError2Command showError2Command = new ShowError2Command(messageRes);
        viewCommands.beforeApply(showError2Command);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showError(messageRes);
        }

        viewCommands.afterApply(showError2Command);
    }

    /**
     * Toasts use AddToEndSingleStrategy here, so the last message is shown again on each reattach.
     */
    @Override
    public void showToast(String message)
    {
        ShowToastCommand showToastCommand = new ShowToastCommand(message);
        viewCommands.beforeApply(showToastCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showToast(message);
        }

        viewCommands.afterApply(showToastCommand);
    }

    /**
     * Separate from the String overload. A queued text toast and a queued resource toast can both
     * replay.
     */
    @Override
    public void showToast(int messageRes)
    {
        ShowToast1Command showToast1Command = new ShowToast1Command(messageRes);
        viewCommands.beforeApply(showToast1Command);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showToast(messageRes);
        }

        viewCommands.afterApply(showToast1Command);
    }

    /**
     * Show and hide use separate classes, so hideLoadingIndicator does not remove a queued show.
     * For example, calling show and then hide replays show followed by hide, and the screen ends
     * with no indicator.
     */
    @Override
    public void showLoadingIndicator()
    {
        ShowLoadingIndicatorCommand showLoadingIndicatorCommand = new ShowLoadingIndicatorCommand();
        viewCommands.beforeApply(showLoadingIndicatorCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showLoadingIndicator();
        }

        viewCommands.afterApply(showLoadingIndicatorCommand);
    }

    /**
     * Uses ShowLoadingIndicator1Command, distinct from the no-argument show. A hide call is
     * therefore needed after either show to leave the indicator hidden on replay.
     */
    @Override
    public void showLoadingIndicator(String message)
    {
        ShowLoadingIndicator1Command showLoadingIndicator1Command = new ShowLoadingIndicator1Command(message);
        viewCommands.beforeApply(showLoadingIndicator1Command);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.showLoadingIndicator(message);
        }

        viewCommands.afterApply(showLoadingIndicator1Command);
    }

    /**
     * Queued at the end of the queue. If it was called after both show variants, it is applied
     * after them on reattach.
     */
    @Override
    public void hideLoadingIndicator()
    {
        HideLoadingIndicatorCommand hideLoadingIndicatorCommand = new HideLoadingIndicatorCommand();
        viewCommands.beforeApply(hideLoadingIndicatorCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.hideLoadingIndicator();
        }

        viewCommands.afterApply(hideLoadingIndicatorCommand);
    }

    /**
     * Also kept and replayed, so every screen that attaches after the call runs the keyboard hide
     * again.
     */
    @Override
    public void hideInputKeyBoard()
    {
        HideInputKeyBoardCommand hideInputKeyBoardCommand = new HideInputKeyBoardCommand();
        viewCommands.beforeApply(hideInputKeyBoardCommand);

        if (hasNotView()) {
            return;
        }

        for (lt.dormelix.ui.view.RegistrationView view : views) {
            view.hideInputKeyBoard();
        }

        viewCommands.afterApply(hideInputKeyBoardCommand);
    }

    /**
     * The tag passed to super is the method name, and the strategy class decides how the command
     * sits in the queue. All fields are public final and set once in the constructor.
     */
    public class InitViewsCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final Ownership ownership;
        public final Account account;
        public final Company company;
        public final String companyCode;

        InitViewsCommand(Ownership ownership, Account account, Company company, String companyCode)
        {
            super("initViews", AddToEndSingleStrategy.class);
            this.ownership = ownership;
            this.account = account;
            this.company = company;
            this.companyCode = companyCode;
        }

        /**
         * apply is what restore uses on attach. It repeats the original call with the stored
         * arguments.
         */
        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.initViews(ownership, account, company, companyCode);
        }
    }

    /**
     * Holds the three arguments of setCompanyInfo for replay.
     */
    public class SetCompanyInfoCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final Ownership ownership;
        public final Company company;
        public final String companyCode;

        SetCompanyInfoCommand(Ownership ownership, Company company, String companyCode)
        {
            super("setCompanyInfo", AddToEndSingleStrategy.class);
            this.ownership = ownership;
            this.company = company;
            this.companyCode = companyCode;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.setCompanyInfo(ownership, company, companyCode);
        }
    }

    /**
     * Holds ownership and companyCode. Its class is distinct from SetCompanyInfoCommand, so each
     * is deduplicated on its own.
     */
    public class SetCompanyCodeCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final Ownership ownership;
        public final String companyCode;

        SetCompanyCodeCommand(Ownership ownership, String companyCode)
        {
            super("setCompanyCode", AddToEndSingleStrategy.class);
            this.ownership = ownership;
            this.companyCode = companyCode;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.setCompanyCode(ownership, companyCode);
        }
    }

    /**
     * Carries only the ownership argument.
     */
    public class SetEmptyCompanyInfoCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final Ownership ownership;

        SetEmptyCompanyInfoCommand(Ownership ownership)
        {
            super("setEmptyCompanyInfo", AddToEndSingleStrategy.class);
            this.ownership = ownership;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.setEmptyCompanyInfo(ownership);
        }
    }

    /**
     * The single visible flag is the command's whole state.
     */
    public class ShowFirstNameErrorCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final boolean visible;

        ShowFirstNameErrorCommand(boolean visible)
        {
            super("showFirstNameError", AddToEndSingleStrategy.class);
            this.visible = visible;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showFirstNameError(visible);
        }
    }

    public class ShowLastNameErrorCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final boolean visible;

        ShowLastNameErrorCommand(boolean visible)
        {
            super("showLastNameError", AddToEndSingleStrategy.class);
            this.visible = visible;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showLastNameError(visible);
        }
    }

    public class ShowUserEmailErrorCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final boolean visible;

        ShowUserEmailErrorCommand(boolean visible)
        {
            super("showUserEmailError", AddToEndSingleStrategy.class);
            this.visible = visible;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showUserEmailError(visible);
        }
    }

    public class ShowUserMobilePhoneErrorCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final boolean visible;

        ShowUserMobilePhoneErrorCommand(boolean visible)
        {
            super("showUserMobilePhoneError", AddToEndSingleStrategy.class);
            this.visible = visible;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showUserMobilePhoneError(visible);
        }
    }

    public class ShowCompanyTypeErrorCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final boolean visible;

        ShowCompanyTypeErrorCommand(boolean visible)
        {
            super("showCompanyTypeError", AddToEndSingleStrategy.class);
            this.visible = visible;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showCompanyTypeError(visible);
        }
    }

    public class ShowCompanyNameErrorCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final boolean visible;

        ShowCompanyNameErrorCommand(boolean visible)
        {
            super("showCompanyNameError", AddToEndSingleStrategy.class);
            this.visible = visible;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showCompanyNameError(visible);
        }
    }

    public class ShowMessengerPhoneErrorCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final boolean visible;

        ShowMessengerPhoneErrorCommand(boolean visible)
        {
            super("showMessengerPhoneError", AddToEndSingleStrategy.class);
            this.visible = visible;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showMessengerPhoneError(visible);
        }
    }

    /**
     * The field is named isVisible to match the interface parameter.
     */
    public class SetMessengerNumberVisibilityCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final boolean isVisible;

        SetMessengerNumberVisibilityCommand(boolean isVisible)
        {
            super("setMessengerNumberVisibility", AddToEndSingleStrategy.class);
            this.isVisible = isVisible;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.setMessengerNumberVisibility(isVisible);
        }
    }

    public class ShowCompanyServiceTypeErrorCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final boolean visible;

        ShowCompanyServiceTypeErrorCommand(boolean visible)
        {
            super("showCompanyServiceTypeError", AddToEndSingleStrategy.class);
            this.visible = visible;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showCompanyServiceTypeError(visible);
        }
    }

    public class ShowCompanyCityErrorCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final boolean visible;

        ShowCompanyCityErrorCommand(boolean visible)
        {
            super("showCompanyCityError", AddToEndSingleStrategy.class);
            this.visible = visible;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showCompanyCityError(visible);
        }
    }

    public class ShowCompanyAddressErrorCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final boolean visible;

        ShowCompanyAddressErrorCommand(boolean visible)
        {
            super("showCompanyAddressError", AddToEndSingleStrategy.class);
            this.visible = visible;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showCompanyAddressError(visible);
        }
    }

    /**
     * Has no fields, so every instance is interchangeable and the queue holds at most one.
     */
    public class ShowValidationErrorCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        ShowValidationErrorCommand()
        {
            super("showValidationError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showValidationError();
        }
    }

    public class CheckAcceptConsentErrorCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        CheckAcceptConsentErrorCommand()
        {
            super("checkAcceptConsentError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.checkAcceptConsentError();
        }
    }

    public class CheckAcceptPrivatePolicyErrorCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        CheckAcceptPrivatePolicyErrorCommand()
        {
            super("checkAcceptPrivatePolicyError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.checkAcceptPrivatePolicyError();
        }
    }

    /**
     * Shares no class with NonNeedConfirmationCommand, so the two never replace each other.
     */
    public class NeedConfirmationCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        NeedConfirmationCommand()
        {
            super("needConfirmation", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.needConfirmation();
        }
    }

    public class NonNeedConfirmationCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        NonNeedConfirmationCommand()
        {
            super("nonNeedConfirmation", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.nonNeedConfirmation();
        }
    }

    /**
     * This command and the two start...Dialog commands are the only ones here built with
     * OneExecutionStateStrategy.
     */
    public class StartLoginActivityCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        StartLoginActivityCommand()
        {
            super("startLoginActivity", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.startLoginActivity();
        }
    }

    /**
     * requestCode is stored as an int alongside the strings, so the replayed dialog uses the same
     * code as the original call.
     */
    public class ShowCheckboxDialogCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final String options;
        public final String checkedValues;
        public final String title;
        public final int requestCode;

        ShowCheckboxDialogCommand(String options, String checkedValues, String title, int requestCode)
        {
            super("showCheckboxDialog", AddToEndSingleStrategy.class);
            this.options = options;
            this.checkedValues = checkedValues;
            this.title = title;
            this.requestCode = requestCode;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showCheckboxDialog(options, checkedValues, title, requestCode);
        }
    }

    public class SetLanguageInfoCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final String info;

        SetLanguageInfoCommand(String info)
        {
            super("setLanguageInfo", AddToEndSingleStrategy.class);
            this.info = info;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.setLanguageInfo(info);
        }
    }

    /**
     * Both arguments are captured at call time and used unchanged when a later attach runs the
     * command.
     */
    public class StartSmsCodeDialogCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final String phoneNumber;
        public final boolean hideDifferentPhone;

        StartSmsCodeDialogCommand(String phoneNumber, boolean hideDifferentPhone)
        {
            super("startSmsCodeDialog", OneExecutionStateStrategy.class);
            this.phoneNumber = phoneNumber;
            this.hideDifferentPhone = hideDifferentPhone;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.startSmsCodeDialog(phoneNumber, hideDifferentPhone);
        }
    }

    /**
     * The run-once strategy means the stored email, phone and smsCode stay in the queue only until
     * one delivery round has happened.
     */
    public class StartPasswordDialogCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final String email;
        public final String phone;
        public final String smsCode;

        StartPasswordDialogCommand(String email, String phone, String smsCode)
        {
            super("startPasswordDialog", OneExecutionStateStrategy.class);
            this.email = email;
            this.phone = phone;
            this.smsCode = smsCode;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.startPasswordDialog(email, phone, smsCode);
        }
    }

    public class RegisterUnsuccessfulCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        RegisterUnsuccessfulCommand()
        {
            super("registerUnsuccessful", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.registerUnsuccessful();
        }
    }

    /**
     * The visible flag here is independent of the field-level error flags.
     */
    public class ValidationErrorVisibleCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final boolean visible;

        ValidationErrorVisibleCommand(boolean visible)
        {
            super("validationErrorVisible", AddToEndSingleStrategy.class);
            this.visible = visible;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.validationErrorVisible(visible);
        }
    }

    public class SetViberPhoneCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final String phone;

        SetViberPhoneCommand(String phone)
        {
            super("setViberPhone", AddToEndSingleStrategy.class);
            this.phone = phone;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.setViberPhone(phone);
        }
    }

    public class SetSimpleRegistrationCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        SetSimpleRegistrationCommand()
        {
            super("setSimpleRegistration", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.setSimpleRegistration();
        }
    }

    /**
     * Named inactive, so true means the button is inactive.
     */
    public class SetRegistrationButtonInactiveCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final boolean inactive;

        SetRegistrationButtonInactiveCommand(boolean inactive)
        {
            super("setRegistrationButtonInactive", AddToEndSingleStrategy.class);
            this.inactive = inactive;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.setRegistrationButtonInactive(inactive);
        }
    }

    /**
     * Tag showError is shared with ShowError1Command and ShowError2Command.
     */
    public class ShowErrorCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final String message;

        ShowErrorCommand(String message)
        {
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showError(message);
        }
    }

    /**
     * The suffix 1 only distinguishes the class from its overload siblings. It carries no data.
     */
    public class ShowError1Command extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        ShowError1Command()
        {
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showError();
        }
    }

    /**
     * messageRes is the int overload's argument, stored for replay.
     */
    public class ShowError2Command extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final int messageRes;

        ShowError2Command(int messageRes)
        {
            super("showError", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showError(messageRes);
        }
    }

    /**
     * The String-message toast command. Its tag is shared with ShowToast1Command.
     */
    public class ShowToastCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final String message;

        ShowToastCommand(String message)
        {
            super("showToast", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showToast(message);
        }
    }

    public class ShowToast1Command extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final int messageRes;

        ShowToast1Command(int messageRes)
        {
            super("showToast", AddToEndSingleStrategy.class);
            this.messageRes = messageRes;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showToast(messageRes);
        }
    }

    public class ShowLoadingIndicatorCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        ShowLoadingIndicatorCommand()
        {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showLoadingIndicator();
        }
    }

    /**
     * Shares the tag showLoadingIndicator with the no-argument command but is a different class.
     */
    public class ShowLoadingIndicator1Command extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        public final String message;

        ShowLoadingIndicator1Command(String message)
        {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.showLoadingIndicator(message);
        }
    }

    public class HideLoadingIndicatorCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        HideLoadingIndicatorCommand()
        {
            super("hideLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.hideLoadingIndicator();
        }
    }

    /**
     * Has no fields. A repeat call just moves the single queued instance to the end.
     */
    public class HideInputKeyBoardCommand extends ViewCommand<lt.dormelix.ui.view.RegistrationView> {
        HideInputKeyBoardCommand()
        {
            super("hideInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.RegistrationView mvpView)
        {
            mvpView.hideInputKeyBoard();
        }
    }
}
