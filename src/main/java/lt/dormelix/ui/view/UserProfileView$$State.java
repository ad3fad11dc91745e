/*
 * Records every call made on the user-profile view as a command object and forwards it to each
 * attached view, so that a view attaching later can be brought to the same state. Each interface
 * method first builds its command and hands it to the inherited viewCommands queue. It then stops
 * if no view is attached, or else calls the same method on every view in the inherited views
 * collection. The nested command classes hold the call's arguments and replay them through apply,
 * and all of them queue with AddToEndSingleStrategy.
 */
package lt.dormelix.ui.view;

import lt.dormelix.entities.Account;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * Implements UserProfileView itself, so a presenter can call it as if it were the view. The views
 * collection and the viewCommands queue come from MvpViewState and are shared by every method
 * below.
 */
public class UserProfileView$$State extends MvpViewState<lt.dormelix.ui.view.UserProfileView> implements lt.dormelix.ui.view.UserProfileView
{
    @Override
    public void showUserData(Account userData)
    {
        // The command holds the userData reference, so a replay shows whatever that same Account
        // object contains at replay time.
        ShowUserDataCommand showUserDataCommand = new ShowUserDataCommand(userData);
        // Queueing comes before the view check on purpose: with no view attached the command is
        // still stored and is applied when a view attaches. Under AddToEndSingleStrategy an
        // earlier ShowUserDataCommand is removed first, so only the newest account is replayed.
        viewCommands.beforeApply(showUserDataCommand);

        // With no attached view the method returns here, skipping both the loop and afterApply, so
        // the queued command is the only effect.
        if (hasNotView()) return;

        // Each attached view gets the identical call, in the order the views collection yields
        // them.
        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showUserData(userData);
        }


        // Runs only after every view has received the call, letting the strategy act on the queue
        // once the command has been delivered.
        viewCommands.afterApply(showUserDataCommand);
    }

    @Override
    public void showUserLanguages(String languages)
    {
        // The languages string is stored and forwarded unchanged; a newer call replaces the queued
        // one, so a replay shows only the last string.
        ShowUserLanguagesCommand showUserLanguagesCommand = new ShowUserLanguagesCommand(languages);
        viewCommands.beforeApply(showUserLanguagesCommand);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showUserLanguages(languages);
        }


        viewCommands.afterApply(showUserLanguagesCommand);
    }

    @Override
    public void showLanguageDialog(String currentLang, String idCurrentLangs)
    {
        // Both strings go into one command, so a replay reopens the dialog with the pair from the
        // latest call, never a mix of two calls.
        ShowLanguageDialogCommand showLanguageDialogCommand = new ShowLanguageDialogCommand(currentLang, idCurrentLangs);
        viewCommands.beforeApply(showLanguageDialogCommand);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showLanguageDialog(currentLang, idCurrentLangs);
        }


        viewCommands.afterApply(showLanguageDialogCommand);
    }

    @Override
    public void showSuccessDialog()
    {
        // The command carries no data but stays queued after delivery, so a view that attaches
        // later also receives showSuccessDialog, once, however many times it was called.
        ShowSuccessDialogCommand showSuccessDialogCommand = new ShowSuccessDialogCommand();
        viewCommands.beforeApply(showSuccessDialogCommand);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showSuccessDialog();
        }


        viewCommands.afterApply(showSuccessDialogCommand);
    }

    @Override
    public void showEmailError()
    {
        // Like the success dialog, the email error remains in the queue and is shown again to any
        // view that attaches afterwards.
        ShowEmailErrorCommand showEmailErrorCommand = new ShowEmailErrorCommand();
        viewCommands.beforeApply(showEmailErrorCommand);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showEmailError();
        }


        viewCommands.afterApply(showEmailErrorCommand);
    }

    @Override
    public void showEmailDeleteButton(Boolean isGone)
    {
        // Each contact kind has its own command class, so the six delete-button states are queued
        // independently and the latest isGone value for each one survives. For example, email true
        // then phone false then email false leaves phone false and email false queued.
        ShowEmailDeleteButtonCommand showEmailDeleteButtonCommand = new ShowEmailDeleteButtonCommand(isGone);
        viewCommands.beforeApply(showEmailDeleteButtonCommand);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showEmailDeleteButton(isGone);
        }


        viewCommands.afterApply(showEmailDeleteButtonCommand);
    }

    @Override
    public void showPhoneDeleteButton(Boolean isGone)
    {
        // The boxed isGone is passed through as given; a null reaches the view unchanged, both now
        // and on replay.
        ShowPhoneDeleteButtonCommand showPhoneDeleteButtonCommand = new ShowPhoneDeleteButtonCommand(isGone);
        viewCommands.beforeApply(showPhoneDeleteButtonCommand);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showPhoneDeleteButton(isGone);
        }


        viewCommands.afterApply(showPhoneDeleteButtonCommand);
    }

    @Override
    public void showViberDeleteButton(Boolean isGone)
    {
        // Same pattern as the email button: one queued entry for this contact kind, replaced by
        // each new call.
        ShowViberDeleteButtonCommand showViberDeleteButtonCommand = new ShowViberDeleteButtonCommand(isGone);
        viewCommands.beforeApply(showViberDeleteButtonCommand);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showViberDeleteButton(isGone);
        }


        viewCommands.afterApply(showViberDeleteButtonCommand);
    }

    @Override
    public void showWhatsappDeleteButton(Boolean isGone)
    {
        // A new call here removes only the previous WhatsApp button command, not the commands for
        // the other contact kinds.
        ShowWhatsappDeleteButtonCommand showWhatsappDeleteButtonCommand = new ShowWhatsappDeleteButtonCommand(isGone);
        viewCommands.beforeApply(showWhatsappDeleteButtonCommand);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showWhatsappDeleteButton(isGone);
        }


        viewCommands.afterApply(showWhatsappDeleteButtonCommand);
    }

    @Override
    public void showTelegramDeleteButton(Boolean isGone)
    {
        ShowTelegramDeleteButtonCommand showTelegramDeleteButtonCommand = new ShowTelegramDeleteButtonCommand(isGone);
        viewCommands.beforeApply(showTelegramDeleteButtonCommand);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showTelegramDeleteButton(isGone);
        }


        viewCommands.afterApply(showTelegramDeleteButtonCommand);
    }

    @Override
    public void showSkypeDeleteButton(Boolean isGone)
    {
        // Skype button state is queued and replaced independently of the other five contact kinds.
        ShowSkypeDeleteButtonCommand showSkypeDeleteButtonCommand = new ShowSkypeDeleteButtonCommand(isGone);
        viewCommands.beforeApply(showSkypeDeleteButtonCommand);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showSkypeDeleteButton(isGone);
        }


        viewCommands.afterApply(showSkypeDeleteButtonCommand);
    }

    @Override
    public void showUserPhoto(long id)
    {
        // The primitive id is stored by value in the command, so the replayed photo id is fixed at
        // call time.
        ShowUserPhotoCommand showUserPhotoCommand = new ShowUserPhotoCommand(id);
        viewCommands.beforeApply(showUserPhotoCommand);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showUserPhoto(id);
        }


        viewCommands.afterApply(showUserPhotoCommand);
    }

    @Override
    public void showPasswordError()
    {
        // The password error is replayed to views attaching later, in the same way as the email
        // error.
        ShowPasswordErrorCommand showPasswordErrorCommand = new ShowPasswordErrorCommand();
        viewCommands.beforeApply(showPasswordErrorCommand);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showPasswordError();
        }


        viewCommands.afterApply(showPasswordErrorCommand);
    }

    @Override
    public void showError(String errorMessage)
    {
        // The three showError overloads use ShowErrorCommand, ShowError1Command and
        // ShowError2Command. They share the tag showError, but AddToEndSingleStrategy matches
        // queued commands by class, so the latest call of each overload is kept separately.
        ShowErrorCommand showErrorCommand = new ShowErrorCommand(errorMessage);
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showError(errorMessage);
        }


        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showError()
    {
        // Clears only an earlier no-argument showError from the queue; message and resource-id
        // errors stay queued.
        ShowError1Command showError1Command = new ShowError1Command();
        viewCommands.beforeApply(showError1Command);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showError();
        }


        viewCommands.afterApply(showError1Command);
    }

    @Override
    public void showError(int resID)
    {
        // The resource id is stored as a plain int and forwarded to the view without checking.
        ShowError2Command showError2Command = new ShowError2Command(resID);
        viewCommands.beforeApply(showError2Command);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showError(resID);
        }


        viewCommands.afterApply(showError2Command);
    }

    @Override
    public void showToast(int resID)
    {
        // The two toast overloads use separate command classes, so a queued text toast and a
        // queued resource toast can both replay.
        ShowToastCommand showToastCommand = new ShowToastCommand(resID);
        viewCommands.beforeApply(showToastCommand);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showToast(resID);
        }


        viewCommands.afterApply(showToastCommand);
    }

    @Override
    public void showToast(String text)
    {
        // The text is held by reference and replayed as is, including null.
        ShowToast1Command showToast1Command = new ShowToast1Command(text);
        viewCommands.beforeApply(showToast1Command);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showToast(text);
        }


        viewCommands.afterApply(showToast1Command);
    }

    @Override
    public void showLoadingIndicator()
    {
        // Show and hide are different command classes, so both stay queued and replay in queue
        // order. For example, show, hide, show leaves the queue as hide then show, because the
        // second show removes the first and is appended, so a new view ends with the indicator
        // shown.
        ShowLoadingIndicatorCommand showLoadingIndicatorCommand = new ShowLoadingIndicatorCommand();
        viewCommands.beforeApply(showLoadingIndicatorCommand);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showLoadingIndicator();
        }


        viewCommands.afterApply(showLoadingIndicatorCommand);
    }

    @Override
    public void showLoadingIndicator(String msg)
    {
        // Uses ShowLoadingIndicator1Command, which is distinct from the no-argument show, so both
        // variants may sit in the queue at once.
        ShowLoadingIndicator1Command showLoadingIndicator1Command = new ShowLoadingIndicator1Command(msg);
        viewCommands.beforeApply(showLoadingIndicator1Command);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showLoadingIndicator(msg);
        }


        viewCommands.afterApply(showLoadingIndicator1Command);
    }

    @Override
    public void hideLoadingIndicator()
    {
        // After show then hide the queue holds show then hide, so a newly attached view ends with
        // the indicator hidden.
        HideLoadingIndicatorCommand hideLoadingIndicatorCommand = new HideLoadingIndicatorCommand();
        viewCommands.beforeApply(hideLoadingIndicatorCommand);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.hideLoadingIndicator();
        }


        viewCommands.afterApply(hideLoadingIndicatorCommand);
    }

    @Override
    public void hideInputKeyBoard()
    {
        // Hide and show of the keyboard follow the same rule as the loading indicator: the last of
        // the two to be queued decides what a replay ends with.
        HideInputKeyBoardCommand hideInputKeyBoardCommand = new HideInputKeyBoardCommand();
        viewCommands.beforeApply(hideInputKeyBoardCommand);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.hideInputKeyBoard();
        }


        viewCommands.afterApply(hideInputKeyBoardCommand);
    }

    @Override
    public void showInputKeyBoard()
    {
        // A later hideInputKeyBoard does not remove this command; both replay in the order they
        // were queued.
        ShowInputKeyBoardCommand showInputKeyBoardCommand = new ShowInputKeyBoardCommand();
        viewCommands.beforeApply(showInputKeyBoardCommand);

        if (hasNotView()) return;

        for(lt.dormelix.ui.view.UserProfileView view : views)
        {
            view.showInputKeyBoard();
        }


        viewCommands.afterApply(showInputKeyBoardCommand);
    }

    /**
     * The tag names the command, and apply is what the view state calls to replay it on a view
     * that attaches after the command was queued.
     */
    public class ShowUserDataCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {
        /**
         * Public and final, so the stored argument can be read from the queue but not replaced.
         */
        public final Account userData;

        ShowUserDataCommand(Account userData)
        {
            // Passing AddToEndSingleStrategy.class selects the queueing rule that beforeApply
            // applies to this command.
            super("showUserData", AddToEndSingleStrategy.class);
            this.userData = userData;
        }

        /**
         * Replays the stored call on one view; the live path in showUserData calls the views
         * directly instead.
         */
        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showUserData(userData);
        }
    }

    public class ShowUserLanguagesCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {
        public final String languages;

        ShowUserLanguagesCommand(String languages)
        {
            super("showUserLanguages", AddToEndSingleStrategy.class);
            this.languages = languages;
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showUserLanguages(languages);
        }
    }

    public class ShowLanguageDialogCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {
        public final String currentLang;
        public final String idCurrentLangs;

        ShowLanguageDialogCommand(String currentLang, String idCurrentLangs)
        {
            // Same strategy as every other command here, so a newer language-dialog call replaces
            // this one in the queue.
            super("showLanguageDialog", AddToEndSingleStrategy.class);
            this.currentLang = currentLang;
            this.idCurrentLangs = idCurrentLangs;
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showLanguageDialog(currentLang, idCurrentLangs);
        }
    }

    public class ShowSuccessDialogCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {

        ShowSuccessDialogCommand()
        {
            // Carries no fields, so every replay of this command is identical.
            super("showSuccessDialog", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showSuccessDialog();
        }
    }

    public class ShowEmailErrorCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {

        ShowEmailErrorCommand()
        {
            super("showEmailError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showEmailError();
        }
    }

    public class ShowEmailDeleteButtonCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {
        public final Boolean isGone;

        ShowEmailDeleteButtonCommand(Boolean isGone)
        {
            // The tag is unique to this method, and the class is unique as well, so no other
            // button's command is affected.
            super("showEmailDeleteButton", AddToEndSingleStrategy.class);
            this.isGone = isGone;
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showEmailDeleteButton(isGone);
        }
    }

    public class ShowPhoneDeleteButtonCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {
        public final Boolean isGone;

        ShowPhoneDeleteButtonCommand(Boolean isGone)
        {
            super("showPhoneDeleteButton", AddToEndSingleStrategy.class);
            this.isGone = isGone;
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showPhoneDeleteButton(isGone);
        }
    }

    public class ShowViberDeleteButtonCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {
        public final Boolean isGone;

        ShowViberDeleteButtonCommand(Boolean isGone)
        {
            super("showViberDeleteButton", AddToEndSingleStrategy.class);
            this.isGone = isGone;
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showViberDeleteButton(isGone);
        }
    }

    public class ShowWhatsappDeleteButtonCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {
        public final Boolean isGone;

        ShowWhatsappDeleteButtonCommand(Boolean isGone)
        {
            super("showWhatsappDeleteButton", AddToEndSingleStrategy.class);
            this.isGone = isGone;
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showWhatsappDeleteButton(isGone);
        }
    }

    public class ShowTelegramDeleteButtonCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {
        public final Boolean isGone;

        ShowTelegramDeleteButtonCommand(Boolean isGone)
        {
            super("showTelegramDeleteButton", AddToEndSingleStrategy.class);
            this.isGone = isGone;
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showTelegramDeleteButton(isGone);
        }
    }

    public class ShowSkypeDeleteButtonCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {
        public final Boolean isGone;

        ShowSkypeDeleteButtonCommand(Boolean isGone)
        {
            super("showSkypeDeleteButton", AddToEndSingleStrategy.class);
            this.isGone = isGone;
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showSkypeDeleteButton(isGone);
        }
    }

    public class ShowUserPhotoCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {
        public final long id;

        ShowUserPhotoCommand(long id)
        {
            // The stored id is replayed exactly as it was passed to showUserPhoto.
            super("showUserPhoto", AddToEndSingleStrategy.class);
            this.id = id;
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showUserPhoto(id);
        }
    }

    public class ShowPasswordErrorCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {

        ShowPasswordErrorCommand()
        {
            super("showPasswordError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showPasswordError();
        }
    }

    public class ShowErrorCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {
        public final String errorMessage;

        ShowErrorCommand(String errorMessage)
        {
            // The tag is shared with the other two error commands; only the class decides what the
            // strategy replaces.
            super("showError", AddToEndSingleStrategy.class);
            this.errorMessage = errorMessage;
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showError(errorMessage);
        }
    }

    public class ShowError1Command extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {

        ShowError1Command()
        {
            // Reuses the tag showError, but this does not make it replace ShowErrorCommand,
            // because the strategy compares classes.
            super("showError", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showError();
        }
    }

    public class ShowError2Command extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {
        public final int resID;

        ShowError2Command(int resID)
        {
            // Keeps the resource id that was passed to showError(int) so it can be replayed.
            super("showError", AddToEndSingleStrategy.class);
            this.resID = resID;
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showError(resID);
        }
    }

    public class ShowToastCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {
        public final int resID;

        ShowToastCommand(int resID)
        {
            // Shares the tag showToast with ShowToast1Command, while the two are kept apart by
            // class.
            super("showToast", AddToEndSingleStrategy.class);
            this.resID = resID;
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showToast(resID);
        }
    }

    public class ShowToast1Command extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {
        public final String text;

        ShowToast1Command(String text)
        {
            super("showToast", AddToEndSingleStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showToast(text);
        }
    }

    public class ShowLoadingIndicatorCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {

        ShowLoadingIndicatorCommand()
        {
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showLoadingIndicator();
        }
    }

    public class ShowLoadingIndicator1Command extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {
        public final String msg;

        ShowLoadingIndicator1Command(String msg)
        {
            // Stores the message shown by the loading indicator, replayed alongside any queued
            // no-argument show.
            super("showLoadingIndicator", AddToEndSingleStrategy.class);
            this.msg = msg;
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.showLoadingIndicator(msg);
        }
    }

    public class HideLoadingIndicatorCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {

        HideLoadingIndicatorCommand()
        {
            // Queued like the show commands, so its position relative to them sets the replayed
            // state.
            super("hideLoadingIndicator", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.hideLoadingIndicator();
        }
    }

    public class HideInputKeyBoardCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {

        HideInputKeyBoardCommand()
        {
            // Paired with ShowInputKeyBoardCommand; a replay applies whichever of the two was
            // queued last after the other.
            super("hideInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            mvpView.hideInputKeyBoard();
        }
    }

    public class ShowInputKeyBoardCommand extends ViewCommand<lt.dormelix.ui.view.UserProfileView> {

        ShowInputKeyBoardCommand()
        {
            super("showInputKeyBoard", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(lt.dormelix.ui.view.UserProfileView mvpView)
        {
            // Replays the show request, so a view attaching later also opens the keyboard if this
            // command is last in the queue.
            mvpView.showInputKeyBoard();
        }
    }
}
