package lt.dormelix.di.component;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import lt.dormelix.di.modules.ActivityModule_MainActivity;
import lt.dormelix.di.modules.ActivityModule_ManagerCertificateActivityInjector;
import lt.dormelix.di.modules.ActivityModule_ManagerProfileActivityInjector;
import lt.dormelix.di.modules.ActivityModule_ManagersListActivityInjector;
import lt.dormelix.di.modules.ActivityModule_MessengerTemplatePhrasesActivityInjector;
import lt.dormelix.di.modules.ActivityModule_MessengerTemplatePhrasesSettingsActivityInjector;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeActiveBroadcastFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeArchiveBroadcastFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeBillDisputeFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeFragmArchiveBroadcastFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMessengerFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMoreFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMyBidDetailFragment;
import lt.dormelix.ui.activities.BaseActivity_MembersInjector;
import lt.dormelix.ui.activities.ManagerCertificateDetailActivity;
import lt.dormelix.ui.activities.ManagerProfileActivity;
import lt.dormelix.ui.activities.ManagerProfileActivity_MembersInjector;
import lt.dormelix.ui.activities.ManagersListActivity;
import lt.dormelix.ui.activities.ManagersListActivity_MembersInjector;
import lt.dormelix.ui.activities.MessengerTemplatePhrasesActivity;
import lt.dormelix.ui.activities.MessengerTemplatePhrasesActivity_MembersInjector;
import lt.dormelix.ui.activities.MessengerTemplatePhrasesSettingsActivity;
import lt.dormelix.ui.activities.MessengerTemplatePhrasesSettingsActivity_MembersInjector;
import lt.dormelix.ui.activities.MyBidDetailFragment;
import lt.dormelix.ui.activities.MyBidDetailFragment_MembersInjector;
import lt.dormelix.ui.fragments.MoreFragment;
import lt.dormelix.ui.fragments.MoreFragment_MembersInjector;
import lt.dormelix.ui.fragments.messenger.MessengerFragment;
import lt.dormelix.ui.fragments.messenger.MessengerFragment_MembersInjector;

/**
 * Wires each screen listed in ActivityModule and MainActivityBuildersModule to the objects it
 * needs. Every member injection below reads from AppComponentImpl providers. Each subcomponent
 * adds only which setters it calls, so dependencies shared across screens come from one place.
 */
public final class DaggerAppComponent {


    /**
     * Injects MyBidDetailFragment with the messenger repository, local storage and Gson. The
     * activity subcomponent is accepted by the constructor but not kept. All three values come
     * from the app-level providers.
     */
    private static final class MyBidDetailFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMyBidDetailFragment.MyBidDetailFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment argument is only checked by the factory and is not stored. The same or
         * another instance is passed again to inject().
         */
        private MyBidDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                    MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                                                    MyBidDetailFragment myBidDetailFragmentParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(MyBidDetailFragment instance) {
            injectMyBidDetailFragment(instance);
        }

        private MyBidDetailFragment injectMyBidDetailFragment(MyBidDetailFragment instance) {
            // Each get() is called at injection time, not when the subcomponent is built. A
            // fragment injected twice reads the providers twice.
            MyBidDetailFragment_MembersInjector.injectSetMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            MyBidDetailFragment_MembersInjector.injectSetLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            MyBidDetailFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
            return instance;
        }
    }

    /**
     * Holds both parent components so that each create() call can build a fresh fragment
     * subcomponent bound to the same activity and app graph.
     */
    private static final class MyBidDetailFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMyBidDetailFragment.MyBidDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MyBidDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                       MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityBuildersModule_ContributeMyBidDetailFragment.MyBidDetailFragmentSubcomponent create(MyBidDetailFragment instance) {
            // A null fragment fails here with a NullPointerException, before a subcomponent is
            // built. This keeps a null out of the later inject call.
            Preconditions.checkNotNull(instance);
            return new MyBidDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Injects MoreFragment with local storage only. It keeps a reference to the enclosing activity
     * subcomponent, though injection here uses only app-level providers.
     */
    private static final class MoreFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent {
        private final MoreFragmentSubcomponentImpl moreFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                             MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                                             MoreFragment moreFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(MoreFragment instance) {
            injectMoreFragment(instance);
        }

        private MoreFragment injectMoreFragment(MoreFragment instance) {
            // This is the fragment's only injected field. Other fields of MoreFragment are left to
            // the fragment itself.
            MoreFragment_MembersInjector.injectSetLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            return instance;
        }
    }

    /**
     * Factory for MoreFragment subcomponents. It is bound to one MainActivity subcomponent, so
     * every fragment it serves shares that parent.
     */
    private static final class MoreFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityBuildersModule_ContributeMoreFragment.MoreFragmentSubcomponent create(MoreFragment instance) {
            // A null MoreFragment throws here, so the subcomponent is never built with a null
            // argument.
            Preconditions.checkNotNull(instance);
            return new MoreFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Injects MessengerTemplatePhrasesSettingsActivity with the full BaseActivity set plus its own
     * repository field.
     */
    private static final class MessengerTemplatePhrasesSettingsActivitySubcomponentImpl implements ActivityModule_MessengerTemplatePhrasesSettingsActivityInjector.MessengerTemplatePhrasesSettingsActivitySubcomponent {
        private final MessengerTemplatePhrasesSettingsActivitySubcomponentImpl messengerTemplatePhrasesSettingsActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private MessengerTemplatePhrasesSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                                         MessengerTemplatePhrasesSettingsActivity messengerTemplatePhrasesSettingsActivityParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(MessengerTemplatePhrasesSettingsActivity instance) {
            injectMessengerTemplatePhrasesSettingsActivity(instance);
        }

        /**
         * Returns the same instance it was given, after all setters have run.
         */
        private MessengerTemplatePhrasesSettingsActivity injectMessengerTemplatePhrasesSettingsActivity(MessengerTemplatePhrasesSettingsActivity instance) {
            // Base-class fields are set before the subclass's own fields. This way, anything the
            // subclass setter relies on from BaseActivity, such as local storage or the
            // dispatching injector, is already in place. Keep this order when adding setters.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
            // This adds a second read of the messenger repository provider for the subclass's own
            // field. Whether it yields the same object as the base-class field depends on that
            // provider's scope, not on this method.
            MessengerTemplatePhrasesSettingsActivity_MembersInjector.injectMRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Activity-level factory. It depends on the app component alone, since activities have no
     * parent subcomponent here.
     */
    private static final class MessengerTemplatePhrasesSettingsActivitySubcomponentFactory implements ActivityModule_MessengerTemplatePhrasesSettingsActivityInjector.MessengerTemplatePhrasesSettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MessengerTemplatePhrasesSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_MessengerTemplatePhrasesSettingsActivityInjector.MessengerTemplatePhrasesSettingsActivitySubcomponent create(MessengerTemplatePhrasesSettingsActivity instance) {
            // Rejects a null activity with a NullPointerException before any injection happens.
            Preconditions.checkNotNull(instance);
            return new MessengerTemplatePhrasesSettingsActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects MessengerTemplatePhrasesActivity in the same way as the settings screen: base fields
     * first, then its own repository.
     */
    private static final class MessengerTemplatePhrasesActivitySubcomponentImpl implements ActivityModule_MessengerTemplatePhrasesActivityInjector.MessengerTemplatePhrasesActivitySubcomponent {
        private final MessengerTemplatePhrasesActivitySubcomponentImpl messengerTemplatePhrasesActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private MessengerTemplatePhrasesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                                 MessengerTemplatePhrasesActivity messengerTemplatePhrasesActivityParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(MessengerTemplatePhrasesActivity instance) {
            injectMessengerTemplatePhrasesActivity(instance);
        }

        private MessengerTemplatePhrasesActivity injectMessengerTemplatePhrasesActivity(MessengerTemplatePhrasesActivity instance) {
            // The dispatching injector is fetched per activity through a method call rather than a
            // stored provider. Fragments hosted by this activity are injected through it.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
            MessengerTemplatePhrasesActivity_MembersInjector.injectMRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for MessengerTemplatePhrasesActivity subcomponents, tied to the app component.
     */
    private static final class MessengerTemplatePhrasesActivitySubcomponentFactory implements ActivityModule_MessengerTemplatePhrasesActivityInjector.MessengerTemplatePhrasesActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MessengerTemplatePhrasesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_MessengerTemplatePhrasesActivityInjector.MessengerTemplatePhrasesActivitySubcomponent create(MessengerTemplatePhrasesActivity instance) {
            // A null activity is refused here rather than during injection.
            Preconditions.checkNotNull(instance);
            return new MessengerTemplatePhrasesActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects MessengerFragment with the messenger repository and local storage from the app-level
     * providers.
     */
    private static final class MessengerFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMessengerFragment.MessengerFragmentSubcomponent {
        private final MessengerFragmentSubcomponentImpl messengerFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MessengerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                  MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                                                  MessengerFragment messengerFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(MessengerFragment instance) {
            injectMessengerFragment(instance);
        }

        private MessengerFragment injectMessengerFragment(MessengerFragment instance) {
            // The repository is set before local storage. Neither setter depends on the other in
            // this method.
            MessengerFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            MessengerFragment_MembersInjector.injectLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            return instance;
        }
    }

    /**
     * Builds MessengerFragment subcomponents under one MainActivity subcomponent.
     */
    private static final class MessengerFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMessengerFragment.MessengerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MessengerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityBuildersModule_ContributeMessengerFragment.MessengerFragmentSubcomponent create(MessengerFragment instance) {
            // A null fragment stops here with a NullPointerException.
            Preconditions.checkNotNull(instance);
            return new MessengerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Injects ManagersListActivity with the BaseActivity set and then its own repository field,
     * which is filled from the messenger repository provider.
     */
    private static final class ManagersListActivitySubcomponentImpl implements ActivityModule_ManagersListActivityInjector.ManagersListActivitySubcomponent {
        private final ManagersListActivitySubcomponentImpl managersListActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ManagersListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                     ManagersListActivity managersListActivityParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ManagersListActivity instance) {
            injectManagersListActivity(instance);
        }

        private ManagersListActivity injectManagersListActivity(ManagersListActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
            // The subclass field is typed for the messenger repository provider. Changing the
            // provider here changes what this screen uses, independent of the base-class field.
            ManagersListActivity_MembersInjector.injectMRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ManagersListActivity subcomponents.
     */
    private static final class ManagersListActivitySubcomponentFactory implements ActivityModule_ManagersListActivityInjector.ManagersListActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ManagersListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ManagersListActivityInjector.ManagersListActivitySubcomponent create(ManagersListActivity instance) {
            // Null input throws before construction.
            Preconditions.checkNotNull(instance);
            return new ManagersListActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects ManagerProfileActivity with the base set and two extra repository fields.
     */
    private static final class ManagerProfileActivitySubcomponentImpl implements ActivityModule_ManagerProfileActivityInjector.ManagerProfileActivitySubcomponent {
        private final ManagerProfileActivitySubcomponentImpl managerProfileActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ManagerProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                       ManagerProfileActivity managerProfileActivityParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ManagerProfileActivity instance) {
            injectManagerProfileActivity(instance);
        }

        private ManagerProfileActivity injectManagerProfileActivity(ManagerProfileActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
            ManagerProfileActivity_MembersInjector.injectMRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            // This screen asks for two repositories of its own on top of the base set. Both the
            // messenger and company repositories are read again here, after the BaseActivity
            // fields.
            ManagerProfileActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ManagerProfileActivity subcomponents.
     */
    private static final class ManagerProfileActivitySubcomponentFactory implements ActivityModule_ManagerProfileActivityInjector.ManagerProfileActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ManagerProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ManagerProfileActivityInjector.ManagerProfileActivitySubcomponent create(ManagerProfileActivity instance) {
            // Null input throws before construction.
            Preconditions.checkNotNull(instance);
            return new ManagerProfileActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects ManagerCertificateDetailActivity with the BaseActivity fields only.
     */
    private static final class ManagerCertificateDetailActivitySubcomponentImpl implements ActivityModule_ManagerCertificateActivityInjector.ManagerCertificateDetailActivitySubcomponent {
        private final ManagerCertificateDetailActivitySubcomponentImpl managerCertificateDetailActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ManagerCertificateDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                                 ManagerCertificateDetailActivity managerCertificateDetailActivityParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ManagerCertificateDetailActivity instance) {
            injectManagerCertificateDetailActivity(instance);
        }

        private ManagerCertificateDetailActivity injectManagerCertificateDetailActivity(ManagerCertificateDetailActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
            // This screen injects no subclass fields, only the BaseActivity set. A new field added
            // to ManagerCertificateDetailActivity needs its own setter call here, or it stays
            // unset.
            return instance;
        }
    }

    /**
     * Factory for ManagerCertificateDetailActivity subcomponents.
     */
    private static final class ManagerCertificateDetailActivitySubcomponentFactory implements ActivityModule_ManagerCertificateActivityInjector.ManagerCertificateDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ManagerCertificateDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_ManagerCertificateActivityInjector.ManagerCertificateDetailActivitySubcomponent create(ManagerCertificateDetailActivity instance) {
            // Null input throws before construction.
            Preconditions.checkNotNull(instance);
            return new ManagerCertificateDetailActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Activity subcomponent for the main screen. It holds providers of the fragment subcomponent
     * factories, so each hosted fragment type gets its own factory bound to this activity.
     */
    private static final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {
        private Provider<MainActivityBuildersModule_ContributeActiveBroadcastFragment.ActiveBroadcastFragmentSubcomponent.Factory> activeBroadcastFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityBuildersModule_ContributeArchiveBroadcastFragment.ArchiveBroadcastFragmentSubcomponent.Factory> archiveBroadcastFragmentSubcomponentFactoryProvider;

        /**
         * This provider is for a different module binding than the one above it. Both nest a type
         * named ArchiveBroadcastFragmentSubcomponent, hence the suffix 2 in the field name. The
         * two are not interchangeable.
         */
        private Provider<MainActivityBuildersModule_ContributeFragmArchiveBroadcastFragment.ArchiveBroadcastFragmentSubcomponent.Factory> archiveBroadcastFragmentSubcomponentFactoryProvider2;

        private Provider<MainActivityBuildersModule_ContributeBillDisputeFragment.BillDisputeFragmentSubcomponent.Factory> billDisputeFragmentSubcomponentFactoryProvider;

    }


}
