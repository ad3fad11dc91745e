package lt.dormelix.di.component;

import dagger.internal.Preconditions;
import lt.dormelix.di.modules.ActivityModule_OtherMenuActivityInjector;
import lt.dormelix.di.modules.ActivityModule_PasswordRecoveryEmailActivityInjector;
import lt.dormelix.di.modules.ActivityModule_PasswordRecoverySmsActivityInjector;
import lt.dormelix.di.modules.ActivityModule_PhoneLoginActivityInjector;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeOfferSearchResultFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeOffersControlHostFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeOffersFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeOffersListFragment;
import lt.dormelix.ui.activities.BaseActivity_MembersInjector;
import lt.dormelix.ui.activities.OfferSearchResultFragment;
import lt.dormelix.ui.activities.OfferSearchResultFragment_MembersInjector;
import lt.dormelix.ui.activities.OffersFragment;
import lt.dormelix.ui.activities.OffersFragment_MembersInjector;
import lt.dormelix.ui.activities.OffersListFragment;
import lt.dormelix.ui.activities.OffersListFragment_MembersInjector;
import lt.dormelix.ui.activities.OtherMenuActivity;
import lt.dormelix.ui.activities.PasswordRecoveryEmailActivity;
import lt.dormelix.ui.activities.PasswordRecoveryEmailActivity_MembersInjector;
import lt.dormelix.ui.activities.PasswordRecoverySmsActivity;
import lt.dormelix.ui.activities.PasswordRecoverySmsActivity_MembersInjector;
import lt.dormelix.ui.activities.PhoneLoginActivity;
import lt.dormelix.ui.activities.PhoneLoginActivity_MembersInjector;
import lt.dormelix.ui.fragments.offer_control_tabs.OffersControlHostFragment;
import lt.dormelix.ui.fragments.offer_control_tabs.OffersControlHostFragment_MembersInjector;

public final class DaggerAppComponent {

  /**
   * Builds one activity subcomponent for each PhoneLoginActivity instance handed in. All bindings
   * come from the shared app component.
   */
  private static final class PhoneLoginActivitySubcomponentFactory implements ActivityModule_PhoneLoginActivityInjector.PhoneLoginActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PhoneLoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_PhoneLoginActivityInjector.PhoneLoginActivitySubcomponent create(PhoneLoginActivity instance) {
          // A null activity fails here with a NullPointerException, before a subcomponent exists
          // that could later inject into nothing.
          Preconditions.checkNotNull(instance);
          return new PhoneLoginActivitySubcomponentImpl(appComponentImpl, instance);
        }
      }

  /**
   * Subcomponent for a single PhoneLoginActivity. It keeps only the app component, so every
   * dependency resolves from app-level providers.
   */
  private static final class PhoneLoginActivitySubcomponentImpl implements ActivityModule_PhoneLoginActivityInjector.PhoneLoginActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private PhoneLoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PhoneLoginActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PhoneLoginActivity instance) {
      injectPhoneLoginActivity(instance);
    }

    /**
     * Returns the same instance it was given, after setting its fields.
     */
    private PhoneLoginActivity injectPhoneLoginActivity(PhoneLoginActivity instance) {
      // Superclass fields are set before subclass fields, the same order a Dagger members injector
      // uses, so subclass values are written last.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() runs when injection happens, not when the subcomponent is built, so a provider
      // failure surfaces inside inject().
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      // The subclass has its own auth, offer and Gson fields next to the ones in BaseActivity, so
      // each provider is asked again rather than reusing the value passed above. Whether both
      // fields get the same object depends on the provider's scope.
      PhoneLoginActivity_MembersInjector.injectMAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      PhoneLoginActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      PhoneLoginActivity_MembersInjector.injectIpRepository(instance, appComponentImpl.provideIpRepositoryProvider.get());
      PhoneLoginActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

    /**
     * Factory for the password recovery by SMS screen. It rejects null the same way the phone
     * login factory does.
     */
    private static final class PasswordRecoverySmsActivitySubcomponentFactory implements ActivityModule_PasswordRecoverySmsActivityInjector.PasswordRecoverySmsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PasswordRecoverySmsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_PasswordRecoverySmsActivityInjector.PasswordRecoverySmsActivitySubcomponent create(PasswordRecoverySmsActivity instance) {
          Preconditions.checkNotNull(instance);
          return new PasswordRecoverySmsActivitySubcomponentImpl(appComponentImpl, instance);
        }
      }

  private static final class PasswordRecoverySmsActivitySubcomponentImpl implements ActivityModule_PasswordRecoverySmsActivityInjector.PasswordRecoverySmsActivitySubcomponent {
    private final PasswordRecoverySmsActivitySubcomponentImpl passwordRecoverySmsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoverySmsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PasswordRecoverySmsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PasswordRecoverySmsActivity instance) {
      injectPasswordRecoverySmsActivity(instance);
    }

    /**
     * Same base activity fields as the other activities, then the two fields this subclass
     * declares itself.
     */
    private PasswordRecoverySmsActivity injectPasswordRecoverySmsActivity(PasswordRecoverySmsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      PasswordRecoverySmsActivity_MembersInjector.injectMAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      PasswordRecoverySmsActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

    /**
     * Factory for the password recovery by email screen. A null activity is rejected before a
     * subcomponent is made.
     */
    private static final class PasswordRecoveryEmailActivitySubcomponentFactory implements ActivityModule_PasswordRecoveryEmailActivityInjector.PasswordRecoveryEmailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PasswordRecoveryEmailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_PasswordRecoveryEmailActivityInjector.PasswordRecoveryEmailActivitySubcomponent create(PasswordRecoveryEmailActivity instance) {
          Preconditions.checkNotNull(instance);
          return new PasswordRecoveryEmailActivitySubcomponentImpl(appComponentImpl, instance);
        }
      }

  private static final class PasswordRecoveryEmailActivitySubcomponentImpl implements ActivityModule_PasswordRecoveryEmailActivityInjector.PasswordRecoveryEmailActivitySubcomponent {
    private final PasswordRecoveryEmailActivitySubcomponentImpl passwordRecoveryEmailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryEmailActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PasswordRecoveryEmailActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PasswordRecoveryEmailActivity instance) {
      injectPasswordRecoveryEmailActivity(instance);
    }

    /**
     * BaseActivity fields first, then the subclass's own auth repository and Gson.
     */
    private PasswordRecoveryEmailActivity injectPasswordRecoveryEmailActivity(PasswordRecoveryEmailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      PasswordRecoveryEmailActivity_MembersInjector.injectMAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      PasswordRecoveryEmailActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

    /**
     * Factory for the other menu activity. It checks for null just like the other activity
     * factories.
     */
    private static final class OtherMenuActivitySubcomponentFactory implements ActivityModule_OtherMenuActivityInjector.OtherMenuActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OtherMenuActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_OtherMenuActivityInjector.OtherMenuActivitySubcomponent create(OtherMenuActivity instance) {
          Preconditions.checkNotNull(instance);
          return new OtherMenuActivitySubcomponentImpl(appComponentImpl, instance);
        }
      }

  private static final class OtherMenuActivitySubcomponentImpl implements ActivityModule_OtherMenuActivityInjector.OtherMenuActivitySubcomponent {
    private final OtherMenuActivitySubcomponentImpl otherMenuActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OtherMenuActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OtherMenuActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(OtherMenuActivity instance) {
      injectOtherMenuActivity(instance);
    }

    /**
     * Only BaseActivity fields are set, because this activity declares no injected fields of its
     * own.
     */
    private OtherMenuActivity injectOtherMenuActivity(OtherMenuActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      return instance;
    }
  }

    /**
     * Fragment factory scoped under the main activity subcomponent. It passes both parents to
     * every subcomponent it creates.
     */
    private static final class OffersListFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeOffersListFragment.OffersListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Holding the main activity subcomponent makes this fragment factory a child of that
         * activity's graph. It can only be created through a MainActivitySubcomponentImpl, never
         * straight from the app component.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private OffersListFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityBuildersModule_ContributeOffersListFragment.OffersListFragmentSubcomponent create(OffersListFragment instance) {
          Preconditions.checkNotNull(instance);
          return new OffersListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
      }

  private static final class OffersListFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeOffersListFragment.OffersListFragmentSubcomponent {
    private final OffersListFragmentSubcomponentImpl offersListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OffersListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OffersListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OffersListFragment instance) {
      injectOffersListFragment(instance);
    }

    /**
     * The list fragment gets its values through setter-style injectors, which are called in this
     * order.
     */
    private OffersListFragment injectOffersListFragment(OffersListFragment instance) {
      OffersListFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      OffersListFragment_MembersInjector.injectSetLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      OffersListFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

    /**
     * Factory for the offers fragment. It rejects null and is scoped under the main activity.
     */
    private static final class OffersFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private OffersFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent create(OffersFragment instance) {
          Preconditions.checkNotNull(instance);
          return new OffersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
      }

  private static final class OffersFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent {
    private final OffersFragmentSubcomponentImpl offersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OffersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OffersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OffersFragment instance) {
      injectOffersFragment(instance);
    }

    private OffersFragment injectOffersFragment(OffersFragment instance) {
      // The cargo types manager comes from a method on the app component rather than a provider
      // field, so each call may build a new one. It is set first, before the repository and
      // storage fields.
      OffersFragment_MembersInjector.injectSetCargoTypesManager(instance, appComponentImpl.cargoTypesManager());
      OffersFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      OffersFragment_MembersInjector.injectSetMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      OffersFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

    /**
     * Factory for the offer control host fragment. It rejects null and is scoped under the main
     * activity.
     */
    private static final class OffersControlHostFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeOffersControlHostFragment.OffersControlHostFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private OffersControlHostFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityBuildersModule_ContributeOffersControlHostFragment.OffersControlHostFragmentSubcomponent create(OffersControlHostFragment instance) {
          Preconditions.checkNotNull(instance);
          return new OffersControlHostFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
      }

  private static final class OffersControlHostFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeOffersControlHostFragment.OffersControlHostFragmentSubcomponent {
    private final OffersControlHostFragmentSubcomponentImpl offersControlHostFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OffersControlHostFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OffersControlHostFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OffersControlHostFragment instance) {
      injectOffersControlHostFragment(instance);
    }

    /**
     * Five dependencies are set here, and each is read from its provider at the moment of
     * injection.
     */
    private OffersControlHostFragment injectOffersControlHostFragment(OffersControlHostFragment instance) {
      OffersControlHostFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      OffersControlHostFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      OffersControlHostFragment_MembersInjector.injectSetMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      // This fragment also gets the event and messenger repositories, which the list fragment does
      // not. Drop a binding here and its field stays unset.
      OffersControlHostFragment_MembersInjector.injectSetEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      OffersControlHostFragment_MembersInjector.injectSetMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      return instance;
    }
  }

    /**
     * Factory for the search result fragment. It rejects null and is scoped under the main
     * activity.
     */
    private static final class OfferSearchResultFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeOfferSearchResultFragment.OfferSearchResultFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private OfferSearchResultFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityBuildersModule_ContributeOfferSearchResultFragment.OfferSearchResultFragmentSubcomponent create(OfferSearchResultFragment instance) {
          Preconditions.checkNotNull(instance);
          return new OfferSearchResultFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
      }

  private static final class OfferSearchResultFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeOfferSearchResultFragment.OfferSearchResultFragmentSubcomponent {
    private final OfferSearchResultFragmentSubcomponentImpl offerSearchResultFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OfferSearchResultFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OfferSearchResultFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OfferSearchResultFragment instance) {
      injectOfferSearchResultFragment(instance);
    }

    /**
     * Field injectors run first and the setter injectors for offer repository and Gson run last,
     * so those setters see the fields above already filled.
     */
    private OfferSearchResultFragment injectOfferSearchResultFragment(OfferSearchResultFragment instance) {
      // The offer search storage comes from its own provider, separate from the local storage set
      // on the next line. Keep the two apart when changing bindings.
      OfferSearchResultFragment_MembersInjector.injectOfferSearchStorage(instance, appComponentImpl.provideOfferSearchStorageLegasyProvider.get());
      OfferSearchResultFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      OfferSearchResultFragment_MembersInjector.injectEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      OfferSearchResultFragment_MembersInjector.injectMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      OfferSearchResultFragment_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      // The spotlight and search-result delegates come from app-level providers. Whether a new
      // instance is made per fragment depends on their binding scope.
      OfferSearchResultFragment_MembersInjector.injectOfferSearchSpotlightDelegate(instance, appComponentImpl.provideOfferSearchSpotlightDelegateProvider.get());
      OfferSearchResultFragment_MembersInjector.injectSearchResultOfferDelegate(instance, appComponentImpl.provideSearchResultOfferDelegateProvider.get());
      OfferSearchResultFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      OfferSearchResultFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }
}
