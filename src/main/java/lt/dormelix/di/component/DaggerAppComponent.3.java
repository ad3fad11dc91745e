package lt.dormelix.di.component;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import lt.dormelix.di.modules.ActivityModule_PhoneLoginActivityInjector;
import lt.dormelix.di.modules.ActivityModule_RegistrationActivityInjector;
import lt.dormelix.di.modules.ActivityModule_RegistrationPasswordActivityInjector;
import lt.dormelix.di.modules.ActivityModule_RegistrationSmsCodeActivityInjector;
import lt.dormelix.di.modules.ActivityModule_SpecialPlacementDialogInjector;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributePrivaterUserSettingsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeRegionSelectionFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeSettingsFragment;
import lt.dormelix.di.modules.SupportFragmentBuildersModule_ContributeSupportFragment;
import lt.dormelix.ui.activities.BaseActivity_MembersInjector;
import lt.dormelix.ui.activities.PhoneLoginActivity;
import lt.dormelix.ui.activities.RegionSelectionFragment;
import lt.dormelix.ui.activities.RegionSelectionFragment_MembersInjector;
import lt.dormelix.ui.activities.RegistrationActivity;
import lt.dormelix.ui.activities.RegistrationActivity_MembersInjector;
import lt.dormelix.ui.activities.RegistrationPasswordActivity;
import lt.dormelix.ui.activities.RegistrationPasswordActivity_MembersInjector;
import lt.dormelix.ui.activities.RegistrationSmsCodeActivity;
import lt.dormelix.ui.activities.RegistrationSmsCodeActivity_MembersInjector;
import lt.dormelix.ui.dialogs.SpecialPlacementDialog;
import lt.dormelix.ui.fragments.PrivaterUserSettingsFragment;
import lt.dormelix.ui.fragments.PrivaterUserSettingsFragment_MembersInjector;
import lt.dormelix.ui.fragments.SettingsFragment;
import lt.dormelix.ui.fragments.SettingsFragment_MembersInjector;
import lt.dormelix.ui.fragments.SupportFragment;
import lt.dormelix.ui.presenters.fragments_presenters.PrivateUserSettingsPresenter;
import lt.dormelix.ui.presenters.fragments_presenters.PrivateUserSettingsPresenter_Factory;

public final class DaggerAppComponent {

  /**
   * Builds one dialog subcomponent per dialog instance. It holds only the app-level component, so
   * the dialog can reach app-wide bindings only.
   */
  private static final class SpecialPlacementDialogSubcomponentFactory
      implements ActivityModule_SpecialPlacementDialogInjector.SpecialPlacementDialogSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private SpecialPlacementDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_SpecialPlacementDialogInjector.SpecialPlacementDialogSubcomponent create(
        SpecialPlacementDialog instance) {
      // A null dialog is rejected here, before any subcomponent is built. This way a missing
      // target fails at creation time and not later, during inject.
      Preconditions.checkNotNull(instance);
      return new SpecialPlacementDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * A fragment-level subcomponent under the main activity subcomponent. Its bindings come from
   * app-level providers, so two fragments get whatever those providers share.
   */
  private static final class SettingsFragmentSubcomponentImpl
      implements MainActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    /**
     * A self-reference kept as a field. Nothing in this class reads it.
     */
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SettingsFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Sets the auth repository and then the offer repository on the fragment, and returns the same
     * instance.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectMRepository(
          instance, appComponentImpl.provideAuthRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectMOfferRepository(
          instance, appComponentImpl.provideOfferRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps both the app component and the main activity subcomponent, so every fragment
   * subcomponent it creates shares that activity's parent.
   */
  private static final class SettingsFragmentSubcomponentFactory
      implements MainActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
        create(SettingsFragment instance) {
      // Null fragments are rejected before the subcomponent exists. The factory keeps the parent
      // activity subcomponent so that fragments are created within that activity's scope.
      Preconditions.checkNotNull(instance);
      return new SettingsFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * A subcomponent nested under the support activity subcomponent. The fragment instance passed to
   * the constructor is not kept.
   */
  private static final class SFBM_CSF_SupportFragmentSubcomponentImpl
      implements
          SupportFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent {
    private final SFBM_CSF_SupportFragmentSubcomponentImpl
        sFBM_CSF_SupportFragmentSubcomponentImpl =
            this;

    private final AppComponentImpl appComponentImpl;

    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    private SFBM_CSF_SupportFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SupportActivitySubcomponentImpl supportActivitySubcomponentImpl,
        SupportFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }

    /**
     * Injection does nothing for this fragment, so it receives no members from this component.
     */
    @Override
    public void inject(SupportFragment fragment) {}
  }

  private static final class SFBM_CSF_SupportFragmentSubcomponentFactory
      implements
          SupportFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    private SFBM_CSF_SupportFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }

    @Override
    public SupportFragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent
        create(SupportFragment instance) {
      // The same null check as the other factories. The instance itself is not stored by the
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new SFBM_CSF_SupportFragmentSubcomponentImpl(
          appComponentImpl, supportActivitySubcomponentImpl, instance);
    }
  }

  /**
   * An activity subcomponent that draws everything from the app-level component. The activity
   * instance given to the constructor is not retained.
   */
  private static final class RegistrationSmsCodeActivitySubcomponentImpl
      implements
          ActivityModule_RegistrationSmsCodeActivityInjector.RegistrationSmsCodeActivitySubcomponent {
    private final RegistrationSmsCodeActivitySubcomponentImpl
        registrationSmsCodeActivitySubcomponentImpl =
            this;

    private final AppComponentImpl appComponentImpl;

    private RegistrationSmsCodeActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, RegistrationSmsCodeActivity instanceParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegistrationSmsCodeActivity activity) {
      injectRegistrationSmsCodeActivity(activity);
    }

    /**
     * Returns the same instance it was given, after all of its fields are set.
     */
    private RegistrationSmsCodeActivity injectRegistrationSmsCodeActivity(
        RegistrationSmsCodeActivity instance) {
      // Base-class members are injected first and the subclass's own members after them. The same
      // repositories, local storage and Gson are injected twice, once through BaseActivity and
      // once through the subclass injector. Both fields get whatever the provider returns at that
      // moment.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(
          instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(
          instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(
          instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(
          instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(
          instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(
          instance, appComponentImpl.provideAuthRepositoryProvider.get());
      RegistrationSmsCodeActivity_MembersInjector.injectMAuthRepository(
          instance, appComponentImpl.provideAuthRepositoryProvider.get());
      RegistrationSmsCodeActivity_MembersInjector.injectMLocalStorage(
          instance, appComponentImpl.provideLocalStorageProvider.get());
      RegistrationSmsCodeActivity_MembersInjector.injectMGson(
          instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  private static final class RegistrationSmsCodeActivitySubcomponentFactory
      implements
          ActivityModule_RegistrationSmsCodeActivityInjector.RegistrationSmsCodeActivitySubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private RegistrationSmsCodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_RegistrationSmsCodeActivityInjector.RegistrationSmsCodeActivitySubcomponent
        create(RegistrationSmsCodeActivity instance) {
      // A null activity fails fast with an exception from Preconditions.
      Preconditions.checkNotNull(instance);
      return new RegistrationSmsCodeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * An activity subcomponent backed only by app-level providers.
   */
  private static final class RegistrationPasswordActivitySubcomponentImpl
      implements
          ActivityModule_RegistrationPasswordActivityInjector.RegistrationPasswordActivitySubcomponent {
    private final RegistrationPasswordActivitySubcomponentImpl
        registrationPasswordActivitySubcomponentImpl =
            this;

    private final AppComponentImpl appComponentImpl;

    private RegistrationPasswordActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, RegistrationPasswordActivity instanceParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegistrationPasswordActivity activity) {
      injectRegistrationPasswordActivity(activity);
    }

    private RegistrationPasswordActivity injectRegistrationPasswordActivity(
        RegistrationPasswordActivity instance) {
      // Injection order matches the other activities: BaseActivity members first, then the
      // subclass's own auth repository. The auth provider is queried twice, once for each field.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(
          instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(
          instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(
          instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(
          instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(
          instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(
          instance, appComponentImpl.provideAuthRepositoryProvider.get());
      RegistrationPasswordActivity_MembersInjector.injectMAuthRepository(
          instance, appComponentImpl.provideAuthRepositoryProvider.get());
      return instance;
    }
  }

  private static final class RegistrationPasswordActivitySubcomponentFactory
      implements
          ActivityModule_RegistrationPasswordActivityInjector.RegistrationPasswordActivitySubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private RegistrationPasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_RegistrationPasswordActivityInjector.RegistrationPasswordActivitySubcomponent
        create(RegistrationPasswordActivity instance) {
      // Rejects a null activity before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RegistrationPasswordActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * An activity subcomponent backed only by app-level providers.
   */
  private static final class RegistrationActivitySubcomponentImpl
      implements
          ActivityModule_RegistrationActivityInjector.RegistrationActivitySubcomponent {
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private RegistrationActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, RegistrationActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      // Base members first, then the subclass's own auth and offer repositories. Each field gets
      // its own get() call on the matching app-level provider.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(
          instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(
          instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(
          instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(
          instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(
          instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(
          instance, appComponentImpl.provideAuthRepositoryProvider.get());
      RegistrationActivity_MembersInjector.injectMAuthRepository(
          instance, appComponentImpl.provideAuthRepositoryProvider.get());
      RegistrationActivity_MembersInjector.injectMOfferRepository(
          instance, appComponentImpl.provideOfferRepositoryProvider.get());
      return instance;
    }
  }

  private static final class RegistrationActivitySubcomponentFactory
      implements
          ActivityModule_RegistrationActivityInjector.RegistrationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegistrationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_RegistrationActivityInjector.RegistrationActivitySubcomponent create(
        RegistrationActivity instance) {
      // Rejects a null activity before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RegistrationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * A fragment subcomponent under the main activity. It injects location, Gson and local storage
   * from app-level providers.
   */
  private static final class RegionSelectionFragmentSubcomponentImpl
      implements
          MainActivityBuildersModule_ContributeRegionSelectionFragment
              .RegionSelectionFragmentSubcomponent {
    private final RegionSelectionFragmentSubcomponentImpl
        regionSelectionFragmentSubcomponentImpl =
            this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RegionSelectionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RegionSelectionFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(RegionSelectionFragment fragment) {
      injectRegionSelectionFragment(fragment);
    }

    /**
     * Each get() runs at injection time, so the fragment holds the values current at that moment,
     * not the providers themselves.
     */
    private RegionSelectionFragment injectRegionSelectionFragment(
        RegionSelectionFragment instance) {
      RegionSelectionFragment_MembersInjector.injectMLocationRepository(
          instance, appComponentImpl.provideLocationRepositoryProvider.get());
      RegionSelectionFragment_MembersInjector.injectMGson(
          instance, appComponentImpl.provideGsonProvider.get());
      RegionSelectionFragment_MembersInjector.injectMLocalStorage(
          instance, appComponentImpl.provideLocalStorageProvider.get());
      return instance;
    }
  }

  private static final class RegionSelectionFragmentSubcomponentFactory
      implements
          MainActivityBuildersModule_ContributeRegionSelectionFragment
              .RegionSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RegionSelectionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeRegionSelectionFragment
        .RegionSelectionFragmentSubcomponent
        create(RegionSelectionFragment instance) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RegionSelectionFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Unlike the other fragment subcomponents, this one holds state: a presenter provider built once
   * per subcomponent in initialize().
   */
  private static final class PrivaterUserSettingsFragmentSubcomponentImpl
      implements
          MainActivityBuildersModule_ContributePrivaterUserSettingsFragment
              .PrivaterUserSettingsFragmentSubcomponent {
    private final PrivaterUserSettingsFragmentSubcomponentImpl
        privaterUserSettingsFragmentSubcomponentImpl =
            this;

    /**
     * This field is not final because it is set in initialize() and not in a field initializer. It
     * stays null until the constructor has finished.
     */
    private Provider<PrivateUserSettingsPresenter> privateUserSettingsPresenterProvider;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PrivaterUserSettingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PrivaterUserSettingsFragment instanceParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // initialize must run after appComponentImpl is assigned, because it reads that component's
      // provider fields. Moving this call above the assignments would throw a
      // NullPointerException.
      initialize(instanceParam);
    }

    /**
     * The unchecked suppression covers the generic Provider values handed to the presenter
     * factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PrivaterUserSettingsFragment instanceParam) {
      // This builds a factory, not a presenter. Each get() on it builds a new
      // PrivateUserSettingsPresenter from the four app-level providers. The providers are passed
      // themselves, not their values, so a presenter only resolves its dependencies when it is
      // built.
      this.privateUserSettingsPresenterProvider =
          PrivateUserSettingsPresenter_Factory.create(
              appComponentImpl.provideLocalStorageProvider,
              appComponentImpl.provideMessengerRepositoryProvider,
              appComponentImpl.provideAuthRepositoryProvider,
              appComponentImpl.provideGeoLocationRepositoryLegasyProvider);
    }

    @Override
    public void inject(PrivaterUserSettingsFragment fragment) {
      injectPrivaterUserSettingsFragment(fragment);
    }

    /**
     * Only the presenter is deferred. The four storage and repository members are resolved right
     * away with get().
     */
    private PrivaterUserSettingsFragment injectPrivaterUserSettingsFragment(
        PrivaterUserSettingsFragment instance) {
      // The presenter is wrapped in DoubleCheck.lazy, so it is built on the fragment's first get()
      // call and not during injection. Every later get() on that same Lazy returns the same
      // instance. Each inject call makes a new Lazy, so a second inject hands the fragment a fresh
      // presenter.
      PrivaterUserSettingsFragment_MembersInjector.injectDaggerPresenter(
          instance, DoubleCheck.lazy(privateUserSettingsPresenterProvider));
      PrivaterUserSettingsFragment_MembersInjector.injectSetAuthStorage(
          instance, appComponentImpl.provideLocalStorageProvider.get());
      PrivaterUserSettingsFragment_MembersInjector.injectSetMessengerRepository(
          instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      PrivaterUserSettingsFragment_MembersInjector.injectSetAuthRepository(
          instance, appComponentImpl.provideAuthRepositoryProvider.get());
      PrivaterUserSettingsFragment_MembersInjector.injectSetGeoLocationStorage(
          instance, appComponentImpl.provideGeoLocationRepositoryLegasyProvider.get());
      return instance;
    }
  }

  private static final class PrivaterUserSettingsFragmentSubcomponentFactory
      implements
          MainActivityBuildersModule_ContributePrivaterUserSettingsFragment
              .PrivaterUserSettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PrivaterUserSettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributePrivaterUserSettingsFragment
            .PrivaterUserSettingsFragmentSubcomponent
        create(PrivaterUserSettingsFragment instance) {
      // Rejects a null fragment. The presenter factory is then set up in the new subcomponent's
      // constructor.
      Preconditions.checkNotNull(instance);
      return new PrivaterUserSettingsFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * An activity subcomponent that holds only the app-level component. The activity passed to the
   * constructor is not kept.
   */
  private static final class PhoneLoginActivitySubcomponentImpl
      implements ActivityModule_PhoneLoginActivityInjector.PhoneLoginActivitySubcomponent {
    private final PhoneLoginActivitySubcomponentImpl phoneLoginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PhoneLoginActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, PhoneLoginActivity instanceParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PhoneLoginActivity activity) {
      injectPhoneLoginActivity(activity);
    }
  }
}
