package lt.dormelix.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import lt.dormelix.di.modules.ActivityModule_OfferDetailActivityInjector;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyNewBillFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMyBidDetailFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMyOfferBidsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMyOfferDetailFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMyOfferFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMyOfferMatchesFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeMyOffersFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeOfferSearchResultFragment;
import lt.dormelix.ui.activities.BaseActivity_MembersInjector;
import lt.dormelix.ui.activities.MyBidDetailFragment;
import lt.dormelix.ui.activities.MyOfferBidsFragment;
import lt.dormelix.ui.activities.MyOfferBidsFragment_MembersInjector;
import lt.dormelix.ui.activities.MyOfferDetailFragment;
import lt.dormelix.ui.activities.MyOfferDetailFragment_MembersInjector;
import lt.dormelix.ui.activities.MyOfferMatchesFragment;
import lt.dormelix.ui.activities.MyOfferMatchesFragment_MembersInjector;
import lt.dormelix.ui.activities.NewBillFragment;
import lt.dormelix.ui.activities.NewBillFragment_MembersInjector;
import lt.dormelix.ui.activities.OfferDetailActivity;
import lt.dormelix.ui.activities.OfferDetailActivity_MembersInjector;
import lt.dormelix.ui.activities.OfferSearchResultFragment;
import lt.dormelix.ui.fragments.offer_control_tabs.MyOfferCountInfoFragment;
import lt.dormelix.ui.fragments.offer_control_tabs.MyOfferCountInfoFragment_MembersInjector;
import lt.dormelix.ui.fragments.offer_control_tabs.MyOffersFragment;
import lt.dormelix.ui.fragments.offer_control_tabs.MyOffersFragment_MembersInjector;
import lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs.MyOffersCountInfoPresenter;
import lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs.MyOffersCountInfoPresenter_Factory;
import lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs.MyOffersPresenter;
import lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs.MyOffersPresenter_Factory;

/**
 * Holds one nested factory and one subcomponent per injectable screen. Each factory captures the
 * app component, and for fragments also the main activity subcomponent, and passes them to the
 * subcomponent it builds.
 */
public final class DaggerAppComponent {
  private static final class OfferDetailActivitySubcomponentFactory implements ActivityModule_OfferDetailActivityInjector.OfferDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OfferDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_OfferDetailActivityInjector.OfferDetailActivitySubcomponent create(OfferDetailActivity instance) {
      // Rejects a null activity before a subcomponent is built, so a missing instance fails here
      // rather than later inside inject.
      Preconditions.checkNotNull(instance);
      return new OfferDetailActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class OfferDetailActivitySubcomponentImpl implements ActivityModule_OfferDetailActivityInjector.OfferDetailActivitySubcomponent {
    /**
     * Self reference kept for uniformity with the other subcomponents; this class has no
     * per-instance providers and no bindings that read it.
     */
    private final OfferDetailActivitySubcomponentImpl offerDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity instance is accepted but not stored; injection works only on the instance
     * passed to inject.
     */
    private OfferDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl, OfferDetailActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OfferDetailActivity instance) {
      injectOfferDetailActivity(instance);
    }

    private OfferDetailActivity injectOfferDetailActivity(OfferDetailActivity instance) {
      // The base-activity members are filled first and the subclass members after; the offer and
      // messenger repositories are set again below through the subclass injector, so both the base
      // and subclass fields are non-null after injection.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      // These two fields repeat repositories already set on the base class; each get() here is a
      // separate provider call, so whether the two fields share one object depends on how the app
      // component scopes those providers.
      OfferDetailActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      OfferDetailActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      return instance;
    }
  }

  private static final class OfferSearchResultFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeOfferSearchResultFragment.OfferSearchResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Captures both parent components so every subcomponent created later can read app-level
     * providers; neither reference is checked for null here.
     */
    private OfferSearchResultFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeOfferSearchResultFragment.OfferSearchResultFragmentSubcomponent create(OfferSearchResultFragment instance) {
      // Same null guard as the other factories: create must receive the fragment instance.
      Preconditions.checkNotNull(instance);
      return new OfferSearchResultFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class NewBillFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyNewBillFragment.NewBillFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NewBillFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyNewBillFragment.NewBillFragmentSubcomponent create(NewBillFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewBillFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class NewBillFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyNewBillFragment.NewBillFragmentSubcomponent {
    private final NewBillFragmentSubcomponentImpl newBillFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment passed here is not kept; all fields come from the app component on each inject
     * call.
     */
    private NewBillFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewBillFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewBillFragment instance) {
      injectNewBillFragment(instance);
    }

    private NewBillFragment injectNewBillFragment(NewBillFragment instance) {
      NewBillFragment_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      // A new attach helper is created through the app component method on every injection, unlike
      // the provider-backed fields around it.
      NewBillFragment_MembersInjector.injectAttachHelper(instance, appComponentImpl.newAttachHelper());
      NewBillFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  private static final class MyOffersFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMyOffersFragment.MyOffersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyOffersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeMyOffersFragment.MyOffersFragmentSubcomponent create(MyOffersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyOffersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MyOffersFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMyOffersFragment.MyOffersFragmentSubcomponent {
    private final MyOffersFragmentSubcomponentImpl myOffersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<MyOffersPresenter> myOffersPresenterProvider;

    /**
     * initialize runs after both parent references are assigned, because it reads the app
     * component's offer repository provider.
     */
    private MyOffersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MyOffersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyOffersFragment instanceParam) {
      // The factory keeps the offer repository provider itself, not a resolved repository, so the
      // repository is looked up only when a presenter is actually created.
      this.myOffersPresenterProvider = MyOffersPresenter_Factory.create(appComponentImpl.provideOfferRepositoryProvider);
    }

    @Override
    public void inject(MyOffersFragment instance) {
      injectMyOffersFragment(instance);
    }

    private MyOffersFragment injectMyOffersFragment(MyOffersFragment instance) {
      // DoubleCheck.lazy wraps the presenter provider so the presenter is built on the first get()
      // and that same instance is returned on later calls; each inject call makes a new Lazy, so
      // two injections of the same fragment do not share a presenter.
      MyOffersFragment_MembersInjector.injectSetDaggerPresenter(instance, DoubleCheck.lazy(myOffersPresenterProvider));
      return instance;
    }
  }

  private static final class MyOfferMatchesFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMyOfferMatchesFragment.MyOfferMatchesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyOfferMatchesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeMyOfferMatchesFragment.MyOfferMatchesFragmentSubcomponent create(MyOfferMatchesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyOfferMatchesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MyOfferMatchesFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMyOfferMatchesFragment.MyOfferMatchesFragmentSubcomponent {
    private final MyOfferMatchesFragmentSubcomponentImpl myOfferMatchesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyOfferMatchesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MyOfferMatchesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyOfferMatchesFragment instance) {
      injectMyOfferMatchesFragment(instance);
    }

    private MyOfferMatchesFragment injectMyOfferMatchesFragment(MyOfferMatchesFragment instance) {
      // Every field is read from an app-level provider at injection time; this fragment has no
      // presenter and therefore no initialize step.
      MyOfferMatchesFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      MyOfferMatchesFragment_MembersInjector.injectSetMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      MyOfferMatchesFragment_MembersInjector.injectSetLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      MyOfferMatchesFragment_MembersInjector.injectSetGson(instance, appComponentImpl.provideGsonProvider.get());
      MyOfferMatchesFragment_MembersInjector.injectSetEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }
  }

  private static final class MyOfferDetailFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMyOfferDetailFragment.MyOfferDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyOfferDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeMyOfferDetailFragment.MyOfferDetailFragmentSubcomponent create(MyOfferDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyOfferDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MyOfferDetailFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMyOfferDetailFragment.MyOfferDetailFragmentSubcomponent {
    private final MyOfferDetailFragmentSubcomponentImpl myOfferDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyOfferDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MyOfferDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyOfferDetailFragment instance) {
      injectMyOfferDetailFragment(instance);
    }

    private MyOfferDetailFragment injectMyOfferDetailFragment(MyOfferDetailFragment instance) {
      MyOfferDetailFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      MyOfferDetailFragment_MembersInjector.injectSetMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      MyOfferDetailFragment_MembersInjector.injectSetGson(instance, appComponentImpl.provideGsonProvider.get());
      MyOfferDetailFragment_MembersInjector.injectSetMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      // Local storage is injected twice through two different setters, once above and once here;
      // both take a value from the same provider, so removing either call leaves one of the
      // fragment's fields unset.
      MyOfferDetailFragment_MembersInjector.injectSetLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      MyOfferDetailFragment_MembersInjector.injectSetEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }
  }

  private static final class MyOfferCountInfoFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMyOfferFragment.MyOfferCountInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyOfferCountInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeMyOfferFragment.MyOfferCountInfoFragmentSubcomponent create(MyOfferCountInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyOfferCountInfoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MyOfferCountInfoFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMyOfferFragment.MyOfferCountInfoFragmentSubcomponent {
    private final MyOfferCountInfoFragmentSubcomponentImpl myOfferCountInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<MyOffersCountInfoPresenter> myOffersCountInfoPresenterProvider;

    private MyOfferCountInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MyOfferCountInfoFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyOfferCountInfoFragment instanceParam) {
      // Keeps the repository provider unresolved until a presenter is built; the presenter and the
      // fragment's own offer repository field both draw from the same app-level provider.
      this.myOffersCountInfoPresenterProvider = MyOffersCountInfoPresenter_Factory.create(appComponentImpl.provideOfferRepositoryProvider);
    }

    @Override
    public void inject(MyOfferCountInfoFragment instance) {
      injectMyOfferCountInfoFragment(instance);
    }

    private MyOfferCountInfoFragment injectMyOfferCountInfoFragment(
        MyOfferCountInfoFragment instance) {
      MyOfferCountInfoFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      MyOfferCountInfoFragment_MembersInjector.injectSetMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      // Same lazy pattern as the offers list: the presenter is created only when first read, and
      // the two plain fields above are filled immediately from the app-level providers.
      MyOfferCountInfoFragment_MembersInjector.injectSetDaggerPresenter(instance, DoubleCheck.lazy(myOffersCountInfoPresenterProvider));
      return instance;
    }
  }

  private static final class MyOfferBidsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeMyOfferBidsFragment.MyOfferBidsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyOfferBidsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeMyOfferBidsFragment.MyOfferBidsFragmentSubcomponent create(MyOfferBidsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyOfferBidsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MyOfferBidsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMyOfferBidsFragment.MyOfferBidsFragmentSubcomponent {
    private final MyOfferBidsFragmentSubcomponentImpl myOfferBidsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyOfferBidsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MyOfferBidsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyOfferBidsFragment instance) {
      injectMyOfferBidsFragment(instance);
    }

    private MyOfferBidsFragment injectMyOfferBidsFragment(MyOfferBidsFragment instance) {
      // Only the offer repository and Gson are set; any other field on this fragment stays at its
      // default after inject.
      MyOfferBidsFragment_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      MyOfferBidsFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent only records its parents and has no inject body shown; nothing is written
   * into the fragment from here.
   */
  private static final class MyBidDetailFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeMyBidDetailFragment.MyBidDetailFragmentSubcomponent {
    private final MyBidDetailFragmentSubcomponentImpl myBidDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is ignored, as in the other subcomponents that hold no per-instance
     * bindings.
     */
    private MyBidDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MyBidDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }
}
