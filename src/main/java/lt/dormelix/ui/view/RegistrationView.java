/*
 * Declares the calls a presenter can make on the registration screen, together with key strings
 * for passing registration data. The interface-level annotation makes AddToEndSingleStrategy the
 * default, so a method without its own annotation keeps its latest call in the saved queue. The
 * three start methods override this default with OneExecutionStateStrategy.
 * RegistrationView$$State implements each method by queuing a command that uses the matching
 * strategy.
 */
package lt.dormelix.ui.view;

import lt.dormelix.entities.Account;
import lt.dormelix.entities.Company;
import lt.dormelix.entities.Ownership;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(value = AddToEndSingleStrategy.class)
public interface RegistrationView extends BaseView {
    /**
     * Interface constants are implicitly public static final. The code that writes a value and the
     * code that reads it must use the same key.
     */
    String EXTRA_COMPANY_INFO = "RegistrationActivity_company_information";
    String EXTRA_BASE_OWNERSHIP_INFO = "RegistrationActivity_ownership_information";
    String EXTRA_USER_ACCOUNT = "RegistrationActivity_extra_user_Account";
    String EXTRA_COMPANY_CODE = "RegistrationActivity_extra_company_code";
    String EXTRA_LANGUAGS = "RegistrationActivity_extra_languages";
    String EXTRA_LANGUAGE_ID = "RegistrationActivity_extra_language_id";
    String EXTRA_IS_SIMPLE_REGISTRATION = "RegistrationActivity_extra_user_is_simple_registration";

    /**
     * Replayed on reattach with the objects from its most recent call.
     */
    void initViews(Ownership ownership, Account account, Company company, String companyCode);

    void setCompanyInfo(Ownership ownership, Company company, String companyCode);

    void setCompanyCode(Ownership ownership, String companyCode);

    void setEmptyCompanyInfo(Ownership ownership);

    void showFirstNameError(boolean visible);

    void showLastNameError(boolean visible);

    void showUserEmailError(boolean visible);

    void showUserMobilePhoneError(boolean visible);

    void showCompanyTypeError(boolean visible);

    void showCompanyNameError(boolean visible);

    void showMessengerPhoneError(boolean visible);

    void setMessengerNumberVisibility(boolean isVisible);

    void showCompanyServiceTypeError(boolean visible);

    void showCompanyCityError(boolean visible);

    void showCompanyAddressError(boolean visible);

    void showValidationError();

    void checkAcceptConsentError();

    void checkAcceptPrivatePolicyError();

    void needConfirmation();

    void nonNeedConfirmation();

    /**
     * Calls on this interface stay in the saved queue and are replayed on reattach. Navigation and
     * dialog calls such as this one run once and are then dropped from the queue.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void startLoginActivity();

    /**
     * Takes the default strategy, so unlike the start methods this dialog call is applied again on
     * every attach.
     */
    void showCheckboxDialog(String options, String checkedValues, String title, int requestCode);

    void setLanguageInfo(String info);

    /**
     * hideDifferentPhone is stored with the command, so a dialog shown on a later attach gets the
     * same flag as the original call.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void startSmsCodeDialog(String phoneNumber, boolean hideDifferentPhone);

    /**
     * Uses the same run-once strategy as the other start methods.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void startPasswordDialog(String email, String phone, String smsCode);

    void registerUnsuccessful();

    void validationErrorVisible(boolean visible);

    void setSimpleRegistration();

    /**
     * Follows the default strategy, so only the latest flag is replayed.
     */
    void setRegistrationButtonInactive(boolean inactive);

    void setViberPhone(String phone);
}
