/*
 * Registers an injector with dagger-android for each listed class, so each instance gets its
 * fields from the app graph when it is injected. No abstract method here is ever called: its
 * return type picks the class to inject, and its modules list adds bindings that only that class's
 * subcomponent sees. Each subcomponent is an unscoped child of AppComponent, so it reaches every
 * singleton from ApiModule and the other app modules, and a new one is made for each injected
 * instance. Method order has no effect.
 */
package lt.dormelix.di.modules;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import lt.dormelix.ui.activities.CertificateActivity;
import lt.dormelix.ui.activities.ChangePasswordActivity;
import lt.dormelix.ui.activities.ChatDetailsActivity;
import lt.dormelix.ui.activities.ChatFilesActivity;
import lt.dormelix.ui.activities.CompanyCertificateDetailActivity;
import lt.dormelix.ui.activities.DropBoxActivity;
import lt.dormelix.ui.activities.GoogleDriveActivity;
import lt.dormelix.ui.activities.IntroActivity;
import lt.dormelix.ui.activities.LoginActivity;
import lt.dormelix.ui.activities.MainActivity;
import lt.dormelix.ui.activities.ManagerCertificateDetailActivity;
import lt.dormelix.ui.activities.ManagerProfileActivity;
import lt.dormelix.ui.activities.ManagersListActivity;
import lt.dormelix.ui.activities.MessengerTemplatePhrasesActivity;
import lt.dormelix.ui.activities.MessengerTemplatePhrasesSettingsActivity;
import lt.dormelix.ui.activities.OfferDetailActivity;
import lt.dormelix.ui.activities.OtherMenuActivity;
import lt.dormelix.ui.activities.PasswordRecoveryEmailActivity;
import lt.dormelix.ui.activities.PasswordRecoverySmsActivity;
import lt.dormelix.ui.activities.PhoneLoginActivity;
import lt.dormelix.ui.activities.RegistrationActivity;
import lt.dormelix.ui.activities.RegistrationPasswordActivity;
import lt.dormelix.ui.activities.RegistrationSmsCodeActivity;
import lt.dormelix.ui.activities.SupportActivity;
import lt.dormelix.ui.dialogs.BoxesActivity;
import lt.dormelix.ui.dialogs.CommentsDialog;
import lt.dormelix.ui.dialogs.FilterMatchesWebViewActivity;
import lt.dormelix.ui.dialogs.LanguageDialog;
import lt.dormelix.ui.dialogs.SpecialPlacementDialog;
import lt.dormelix.ui.dialogs.TransportActivity;
import lt.dormelix.ui.dialogs.UserInfoDialog;
import lt.dormelix.ui.dialogs.WebViewActivity;

/**
 * The activities and dialog activities that dagger-android injects: each method makes the
 * processor generate the ActivityModule_<Method> holder with its subcomponent. MainActivity's,
 * ChatDetailsActivity's and SupportActivity's subcomponents also hold their fragments' injectors.
 */
@Module
public abstract class ActivityModule {

    /**
     * A method without modules gets a subcomponent holding only the injected instance and what it
     * inherits from the app graph. A class with no entry here or in a child module has no
     * injector, and injecting it fails at run time, not at compile time.
     */
    @ContributesAndroidInjector
    abstract BoxesActivity boxesActivityInjector();

    @ContributesAndroidInjector
    abstract CertificateActivity certificateActivityInjector();

    /**
     * The method name only names the generated holder and does not need to match the class;
     * renaming it changes that name but not what is injected.
     */
    @ContributesAndroidInjector
    abstract IntroActivity changeIntroActivity();

    @ContributesAndroidInjector
    abstract ChangePasswordActivity changePasswordActivityInjector();

    /**
     * ChatDetailsBuildersModule is installed in this subcomponent only, so its bindings, including
     * fragment injectors, can depend on the ChatDetailsActivity instance that dagger-android binds
     * there.
     */
    @ContributesAndroidInjector(modules = ChatDetailsBuildersModule.class)
    abstract ChatDetailsActivity chatDetailsActivityInjector();

    @ContributesAndroidInjector
    abstract ChatFilesActivity chatFilesActivityInjector();

    @ContributesAndroidInjector
    abstract CommentsDialog commentsDialogInjector();

    @ContributesAndroidInjector
    abstract CompanyCertificateDetailActivity companyCertificateActivityInjector();

    @ContributesAndroidInjector
    abstract DropBoxActivity dropBoxActivityInjector();

    @ContributesAndroidInjector
    abstract FilterMatchesWebViewActivity filterMatchesActivityInjector();

    @ContributesAndroidInjector
    abstract GoogleDriveActivity googleDriveActivityInjector();

    @ContributesAndroidInjector
    abstract LanguageDialog languageDialogInjector();

    @ContributesAndroidInjector
    abstract LoginActivity loginActivityInjector();

    /**
     * Fragment injectors in MainActivityBuildersModule live inside MainActivity's subcomponent, so
     * they can use bindings that exist only there, such as the MainActivity instance itself.
     */
    @ContributesAndroidInjector(modules = MainActivityBuildersModule.class)
    abstract MainActivity mainActivity();

    @ContributesAndroidInjector
    abstract ManagerCertificateDetailActivity managerCertificateActivityInjector();

    @ContributesAndroidInjector
    abstract ManagerProfileActivity managerProfileActivityInjector();

    @ContributesAndroidInjector
    abstract ManagersListActivity managersListActivityInjector();

    @ContributesAndroidInjector
    abstract MessengerTemplatePhrasesActivity messengerTemplatePhrasesActivityInjector();

    @ContributesAndroidInjector
    abstract MessengerTemplatePhrasesSettingsActivity messengerTemplatePhrasesSettingsActivityInjector();

    @ContributesAndroidInjector
    abstract OfferDetailActivity offerDetailActivityInjector();

    @ContributesAndroidInjector
    abstract OtherMenuActivity otherMenuActivityInjector();

    @ContributesAndroidInjector
    abstract PasswordRecoveryEmailActivity passwordRecoveryEmailActivityInjector();

    @ContributesAndroidInjector
    abstract PasswordRecoverySmsActivity passwordRecoverySmsActivityInjector();

    @ContributesAndroidInjector
    abstract PhoneLoginActivity phoneLoginActivityInjector();

    @ContributesAndroidInjector
    abstract RegistrationActivity registrationActivityInjector();

    @ContributesAndroidInjector
    abstract RegistrationPasswordActivity registrationPasswordActivityInjector();

    @ContributesAndroidInjector
    abstract RegistrationSmsCodeActivity registrationSmsCodeActivityInjector();

    @ContributesAndroidInjector
    abstract SpecialPlacementDialog specialPlacementDialogInjector();

    /**
     * As with MainActivity, SupportFragmentBuildersModule's bindings are visible only to
     * SupportActivity's subcomponent and to the injectors it declares.
     */
    @ContributesAndroidInjector(modules = SupportFragmentBuildersModule.class)
    abstract SupportActivity supportActivityInjector();

    @ContributesAndroidInjector
    abstract TransportActivity transportActivityInjector();

    @ContributesAndroidInjector
    abstract UserInfoDialog userInfoDialogInjector();

    @ContributesAndroidInjector
    abstract WebViewActivity webViewActivityInjector();
}
