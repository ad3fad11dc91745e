package lt.dormelix.di.component;

import dagger.internal.Preconditions;
import lt.dormelix.di.modules.ActivityModule_TransportActivityInjector;
import lt.dormelix.di.modules.ActivityModule_UserInfoDialogInjector;
import lt.dormelix.di.modules.ActivityModule_WebViewActivityInjector;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMessengerFavouritesTabFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMessengerRecentTabFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeTabMessengerActiveFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeTabMessengerSearchManagerFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeUserProfileDeleteFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeUserProfileFragment;
import lt.dormelix.ui.activities.BaseActivity_MembersInjector;
import lt.dormelix.ui.activities.UserProfileDeleteFragment;
import lt.dormelix.ui.activities.UserProfileDeleteFragment_MembersInjector;
import lt.dormelix.ui.activities.UserProfileFragment;
import lt.dormelix.ui.activities.UserProfileFragment_MembersInjector;
import lt.dormelix.ui.dialogs.TransportActivity;
import lt.dormelix.ui.dialogs.TransportActivity_MembersInjector;
import lt.dormelix.ui.dialogs.UserInfoDialog;
import lt.dormelix.ui.dialogs.UserInfoDialog_MembersInjector;
import lt.dormelix.ui.dialogs.WebViewActivity;
import lt.dormelix.ui.fragments.messenger.TabMessengerActiveFragment;
import lt.dormelix.ui.fragments.messenger.TabMessengerBaseFragment_MembersInjector;
import lt.dormelix.ui.fragments.messenger.TabMessengerFavouritesFragment;
import lt.dormelix.ui.fragments.messenger.TabMessengerRecentFragment;
import lt.dormelix.ui.fragments.messenger.TabMessengerSearchManagerFragment;
import lt.dormelix.ui.fragments.messenger.TabMessengerSearchManagerFragment_MembersInjector;

/**
 * Generated dependency-injection component that wires the app's subcomponents for web view,
 * profile, info dialog, transport and messenger screens. Each subcomponent injects its target
 * by copying dependencies from the app component.
 */
    public final class DaggerAppComponent {
        /**
         * Not instantiable; the graph is always obtained through builder().
         */
        private DaggerAppComponent() {
        }

        /**
         * Returns a new Builder for AppComponent.
         */
        public static AppComponent.Builder builder() {
            // Each call returns a separate builder, and each resulting component holds its own set
            // of providers.
            return new Builder();
        }

        private static final class WebViewActivitySubcomponentImpl implements ActivityModule_WebViewActivityInjector.WebViewActivitySubcomponent {
          private final AppComponentImpl appComponentImpl;

          /**
           * Self-reference field kept so nested bindings can reach this subcomponent; it holds no
           * state of its own and is never read within this class.
           */
          private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

          private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
              WebViewActivity instanceParam) {
            // The instanceParam is accepted to satisfy the factory contract but is never kept,
            // because nothing injected here depends on the specific activity instance.
            this.appComponentImpl = appComponentImpl;


          }

          /**
           * Fills only the fields declared by BaseActivity; the web view activity gets no members
           * of its own, so adding a field there means adding a matching injector call here.
           */
          private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
            // The dispatching injector is built fresh on each injection by the app component, so
            // it reflects the full set of subcomponent factories known at that moment.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            // Every provider value is fetched at injection time rather than in the constructor, so
            // whether the same object is shared across screens depends entirely on the scoping of
            // each provider in the app component.
            BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
            return instance;
          }

          @Override
          public void inject(WebViewActivity instance) {
            injectWebViewActivity(instance);
          }
        }

        /**
         * The factory holds only the app component, so every web view subcomponent it produces
         * resolves its bindings from the same app-level graph.
         */
        private static final class WebViewActivitySubcomponentFactory implements ActivityModule_WebViewActivityInjector.WebViewActivitySubcomponent.Factory {
          private final AppComponentImpl appComponentImpl;

          private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
          }

          @Override
          public ActivityModule_WebViewActivityInjector.WebViewActivitySubcomponent create(WebViewActivity instance) {
            // Fails fast here when the framework hands over a null target, so a subcomponent is
            // never built for a missing instance; the instance itself is not stored, only checked.
            Preconditions.checkNotNull(instance);
            return new WebViewActivitySubcomponentImpl(appComponentImpl, instance);
          }
        }

        private static final class UserProfileFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent {
          private final AppComponentImpl appComponentImpl;

          /**
           * Held so this fragment subcomponent stays tied to the main activity's subcomponent,
           * which created its factory; it is not read during injection.
           */
          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private final UserProfileFragmentSubcomponentImpl userProfileFragmentSubcomponentImpl = this;

          /**
           * Both parent components are captured, but all four dependencies come from the app
           * component, so nothing injected here is scoped to the main activity.
           */
          private UserProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
              UserProfileFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


          }

          /**
           * Injection order matches the member injector calls; reordering is harmless because each
           * call only assigns a field and none reads another.
           */
          private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
            UserProfileFragment_MembersInjector.injectMProfileRepository(instance, appComponentImpl.provideProfileRepositoryProvider.get());
            UserProfileFragment_MembersInjector.injectLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            UserProfileFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            // The attach helper comes from a factory method rather than a provider, so each
            // injected fragment receives a new helper instead of a shared one.
            UserProfileFragment_MembersInjector.injectMAttachHelper(instance, appComponentImpl.newAttachHelper());
            return instance;
          }

          @Override
          public void inject(UserProfileFragment instance) {
            injectUserProfileFragment(instance);
          }
        }

        /**
         * Created by the main activity subcomponent; every fragment subcomponent produced here
         * shares that parent.
         */
        private static final class UserProfileFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private UserProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          }

          @Override
          public MainActivityBuildersModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent create(UserProfileFragment instance) {
            Preconditions.checkNotNull(instance);
            return new UserProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
          }
        }

        private static final class UserProfileDeleteFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeUserProfileDeleteFragment.UserProfileDeleteFragmentSubcomponent {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private final UserProfileDeleteFragmentSubcomponentImpl userProfileDeleteFragmentSubcomponentImpl = this;

          private UserProfileDeleteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
              UserProfileDeleteFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


          }

          private UserProfileDeleteFragment injectUserProfileDeleteFragment(
              UserProfileDeleteFragment instance) {
            // Only the profile repository and local storage are injected; this screen does not
            // receive the Gson instance that the profile fragment gets.
            UserProfileDeleteFragment_MembersInjector.injectMProfileRepository(instance, appComponentImpl.provideProfileRepositoryProvider.get());
            UserProfileDeleteFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            return instance;
          }

          @Override
          public void inject(UserProfileDeleteFragment instance) {
            injectUserProfileDeleteFragment(instance);
          }
        }

        private static final class UserProfileDeleteFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeUserProfileDeleteFragment.UserProfileDeleteFragmentSubcomponent.Factory {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private UserProfileDeleteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          }

          @Override
          public MainActivityBuildersModule_ContributeUserProfileDeleteFragment.UserProfileDeleteFragmentSubcomponent create(UserProfileDeleteFragment instance) {
            Preconditions.checkNotNull(instance);
            return new UserProfileDeleteFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
          }
        }

        private static final class UserInfoDialogSubcomponentImpl implements ActivityModule_UserInfoDialogInjector.UserInfoDialogSubcomponent {
          private final AppComponentImpl appComponentImpl;

          private final UserInfoDialogSubcomponentImpl userInfoDialogSubcomponentImpl = this;

          /**
           * The dialog is created only from the app component, so it cannot see anything bound in
           * the main activity's subcomponent.
           */
          private UserInfoDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
              UserInfoDialog instanceParam) {
            this.appComponentImpl = appComponentImpl;


          }

          /**
           * Injects two fields through the dialog's own member injector; it does not pass through
           * BaseActivity injection, so none of the repository fields are set here.
           */
          private UserInfoDialog injectUserInfoDialog(UserInfoDialog instance) {
            UserInfoDialog_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            UserInfoDialog_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            return instance;
          }

          @Override
          public void inject(UserInfoDialog instance) {
            injectUserInfoDialog(instance);
          }
        }

        private static final class UserInfoDialogSubcomponentFactory implements ActivityModule_UserInfoDialogInjector.UserInfoDialogSubcomponent.Factory {
          private final AppComponentImpl appComponentImpl;

          private UserInfoDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
          }

          @Override
          public ActivityModule_UserInfoDialogInjector.UserInfoDialogSubcomponent create(UserInfoDialog instance) {
            Preconditions.checkNotNull(instance);
            return new UserInfoDialogSubcomponentImpl(appComponentImpl, instance);
          }
        }

        private static final class TransportActivitySubcomponentImpl implements ActivityModule_TransportActivityInjector.TransportActivitySubcomponent {
          private final AppComponentImpl appComponentImpl;

          private final TransportActivitySubcomponentImpl transportActivitySubcomponentImpl = this;

          private TransportActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
              TransportActivity instanceParam) {
            this.appComponentImpl = appComponentImpl;


          }

          /**
           * Base fields are injected first, then the TransportActivity fields of the same types
           * are set a second time from the same providers. If a provider is unscoped, the base
           * field and the subclass field may end up holding different objects.
           */
          private TransportActivity injectTransportActivity(TransportActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
            BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
            // Gson, the offer repository and local storage are assigned again through the subclass
            // injector, because that class declares its own fields in addition to the inherited
            // ones.
            TransportActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
            TransportActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
            TransportActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
            return instance;
          }

          @Override
          public void inject(TransportActivity instance) {
            injectTransportActivity(instance);
          }
        }

        private static final class TransportActivitySubcomponentFactory implements ActivityModule_TransportActivityInjector.TransportActivitySubcomponent.Factory {
          private final AppComponentImpl appComponentImpl;

          private TransportActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
          }

          @Override
          public ActivityModule_TransportActivityInjector.TransportActivitySubcomponent create(TransportActivity instance) {
            // A null activity is rejected before construction, the same as in every factory in
            // this component.
            Preconditions.checkNotNull(instance);
            return new TransportActivitySubcomponentImpl(appComponentImpl, instance);
          }
        }

        private static final class TabMessengerSearchManagerFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeTabMessengerSearchManagerFragment.TabMessengerSearchManagerFragmentSubcomponent {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private final TabMessengerSearchManagerFragmentSubcomponentImpl tabMessengerSearchManagerFragmentSubcomponentImpl = this;

          private TabMessengerSearchManagerFragmentSubcomponentImpl(
              AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
              TabMessengerSearchManagerFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


          }

          /**
           * The search manager fragment has its own member injector, unlike the other messenger
           * tabs, which are filled through the shared base fragment injector.
           */
          private TabMessengerSearchManagerFragment injectTabMessengerSearchManagerFragment(
              TabMessengerSearchManagerFragment instance) {
            // The messenger and tracking repositories are read from the app component, so every
            // messenger tab can reach the same instances when those providers are scoped.
            TabMessengerSearchManagerFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            TabMessengerSearchManagerFragment_MembersInjector.injectMTrackingRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
            return instance;
          }

          @Override
          public void inject(TabMessengerSearchManagerFragment instance) {
            injectTabMessengerSearchManagerFragment(instance);
          }
        }

        private static final class TabMessengerSearchManagerFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeTabMessengerSearchManagerFragment.TabMessengerSearchManagerFragmentSubcomponent.Factory {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          /**
           * The factory remembers both parents so each subcomponent it creates is attached to the
           * main activity subcomponent that owns this factory.
           */
          private TabMessengerSearchManagerFragmentSubcomponentFactory(
              AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          }

          @Override
          public MainActivityBuildersModule_ContributeTabMessengerSearchManagerFragment.TabMessengerSearchManagerFragmentSubcomponent create(TabMessengerSearchManagerFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TabMessengerSearchManagerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
          }
        }

        private static final class TabMessengerRecentFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMessengerRecentTabFragment.TabMessengerRecentFragmentSubcomponent {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private final TabMessengerRecentFragmentSubcomponentImpl tabMessengerRecentFragmentSubcomponentImpl = this;

          private TabMessengerRecentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
              TabMessengerRecentFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


          }

          private TabMessengerRecentFragment injectTabMessengerRecentFragment(
              TabMessengerRecentFragment instance) {
            // Recent, favourites and active tabs all inject through the base fragment injector, so
            // a field added to the base class must be wired in all three methods.
            TabMessengerBaseFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            TabMessengerBaseFragment_MembersInjector.injectMTrackingRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
            return instance;
          }

          @Override
          public void inject(TabMessengerRecentFragment instance) {
            injectTabMessengerRecentFragment(instance);
          }
        }

        private static final class TabMessengerRecentFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMessengerRecentTabFragment.TabMessengerRecentFragmentSubcomponent.Factory {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private TabMessengerRecentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          }

          @Override
          public MainActivityBuildersModule_ContributeMessengerRecentTabFragment.TabMessengerRecentFragmentSubcomponent create(TabMessengerRecentFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TabMessengerRecentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
          }
        }

        private static final class TabMessengerFavouritesFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMessengerFavouritesTabFragment.TabMessengerFavouritesFragmentSubcomponent {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private final TabMessengerFavouritesFragmentSubcomponentImpl tabMessengerFavouritesFragmentSubcomponentImpl = this;

          private TabMessengerFavouritesFragmentSubcomponentImpl(
              AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
              TabMessengerFavouritesFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


          }

          private TabMessengerFavouritesFragment injectTabMessengerFavouritesFragment(
              TabMessengerFavouritesFragment instance) {
            TabMessengerBaseFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            TabMessengerBaseFragment_MembersInjector.injectMTrackingRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
            return instance;
          }

          @Override
          public void inject(TabMessengerFavouritesFragment instance) {
            injectTabMessengerFavouritesFragment(instance);
          }
        }

        private static final class TabMessengerFavouritesFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMessengerFavouritesTabFragment.TabMessengerFavouritesFragmentSubcomponent.Factory {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private TabMessengerFavouritesFragmentSubcomponentFactory(
              AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          }

          @Override
          public MainActivityBuildersModule_ContributeMessengerFavouritesTabFragment.TabMessengerFavouritesFragmentSubcomponent create(TabMessengerFavouritesFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TabMessengerFavouritesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
          }
        }

        private static final class TabMessengerActiveFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeTabMessengerActiveFragment.TabMessengerActiveFragmentSubcomponent {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private final TabMessengerActiveFragmentSubcomponentImpl tabMessengerActiveFragmentSubcomponentImpl = this;

          private TabMessengerActiveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
              TabMessengerActiveFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


          }

          private TabMessengerActiveFragment injectTabMessengerActiveFragment(
              TabMessengerActiveFragment instance) {
            TabMessengerBaseFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
            TabMessengerBaseFragment_MembersInjector.injectMTrackingRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
            return instance;
          }

          @Override
          public void inject(TabMessengerActiveFragment instance) {
            injectTabMessengerActiveFragment(instance);
          }
        }

        private static final class TabMessengerActiveFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeTabMessengerActiveFragment.TabMessengerActiveFragmentSubcomponent.Factory {
          private final AppComponentImpl appComponentImpl;

          private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

          private TabMessengerActiveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
              MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          }

          @Override
          public MainActivityBuildersModule_ContributeTabMessengerActiveFragment.TabMessengerActiveFragmentSubcomponent create(TabMessengerActiveFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TabMessengerActiveFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
          }
        }
    }
