/*
 * Declares the calls a presenter makes to render a user profile: account data, languages, a
 * language dialog, success and field-error feedback, per-contact delete-button visibility and the
 * photo, on top of the base fragment view's methods. UserProfileView$$State implements each of
 * these as a queued, replayable command.
 */
package lt.dormelix.ui.view;

import lt.dormelix.entities.Account;
import lt.dormelix.ui.view.fragments_views.FragmentBaseView;

public interface UserProfileView extends FragmentBaseView {

    void showUserData(Account userData);

    void showUserLanguages(String languages);
    void showLanguageDialog(String currentLang, String idCurrentLangs);

    void showSuccessDialog();

    void showEmailError();

    void showEmailDeleteButton(Boolean isGone);

    void showPhoneDeleteButton(Boolean isGone);

    void showViberDeleteButton(Boolean isGone);

    void showWhatsappDeleteButton(Boolean isGone);

    void showTelegramDeleteButton(Boolean isGone);

    void showSkypeDeleteButton(Boolean isGone);

    void showUserPhoto(long id);

    void showPasswordError();
}
