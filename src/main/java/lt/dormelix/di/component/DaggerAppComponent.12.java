package lt.dormelix.di.component;

import dagger.internal.Preconditions;
import lt.dormelix.di.modules.ActivityModule_DropBoxActivityInjector;
import lt.dormelix.di.modules.ActivityModule_FilterMatchesActivityInjector;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyReviewsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompareCompaniesFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeConnectedCompaniesCompareFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeConnectedCompaniesFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeConnectedCompaniesSearchFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeConnectedCompanyAddFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeFilterFragment;
import lt.dormelix.ui.activities.BaseActivity_MembersInjector;
import lt.dormelix.ui.activities.CompanyReviewsFragment;
import lt.dormelix.ui.activities.CompanyReviewsFragment_MembersInjector;
import lt.dormelix.ui.activities.ConnectedCompaniesCompareFragment;
import lt.dormelix.ui.activities.ConnectedCompaniesCompareFragment_MembersInjector;
import lt.dormelix.ui.activities.ConnectedCompaniesFragment;
import lt.dormelix.ui.activities.ConnectedCompaniesFragment_MembersInjector;
import lt.dormelix.ui.activities.ConnectedCompaniesSearchFragment;
import lt.dormelix.ui.activities.ConnectedCompaniesSearchFragment_MembersInjector;
import lt.dormelix.ui.activities.ConnectedCompanyAddFragment;
import lt.dormelix.ui.activities.ConnectedCompanyAddFragment_MembersInjector;
import lt.dormelix.ui.activities.DropBoxActivity;
import lt.dormelix.ui.dialogs.FilterMatchesWebViewActivity;
import lt.dormelix.ui.dialogs.FilterMatchesWebViewActivity_MembersInjector;
import lt.dormelix.ui.fragments.CompareCompaniesFragment;
import lt.dormelix.ui.fragments.FilterFragment;
import lt.dormelix.ui.fragments.FilterFragment_MembersInjector;

/**
 * Holds one subcomponent class and one factory class per injectable activity or fragment. All of
 * them resolve their dependencies through the shared AppComponentImpl, so the same provider fields
 * feed every screen.
 */
public final class DaggerAppComponent {

  /**
   * Members-injection subcomponent for FilterMatchesWebViewActivity. The constructor drops the
   * activity argument, because injection needs only the providers held by the app component.
   */
  private static final class FilterMatchesWebViewActivitySubcomponentImpl implements ActivityModule_FilterMatchesActivityInjector.FilterMatchesWebViewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private FilterMatchesWebViewActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, FilterMatchesWebViewActivity filterMatchesWebViewActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilterMatchesWebViewActivity instance) {
      injectFilterMatchesWebViewActivity(instance);
    }

    /**
     * The seven BaseActivity fields are set first, in the same order as for DropBoxActivity. The
     * offer search storage is added last. Each value comes from provider get() at injection time,
     * so every new activity instance gets a fresh lookup.
     */
    private FilterMatchesWebViewActivity injectFilterMatchesWebViewActivity(
        FilterMatchesWebViewActivity instance) {
      // The injector is built by a call on each injection rather than read from a stored provider
      // field. This lets it pick up whatever factories the app component maps at that moment.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      // This is the only dependency that belongs to this activity itself. It is the one step to
      // keep if the BaseActivity fields ever move elsewhere.
      FilterMatchesWebViewActivity_MembersInjector.injectOfferSearchStorage(instance, appComponentImpl.provideOfferSearchStorageLegasyProvider.get());
      return instance;
    }
  }

  /**
   * Factory that Android injection calls with the activity being injected. It holds only the app
   * component, because activities here have no parent subcomponent.
   */
  private static final class FilterMatchesWebViewActivitySubcomponentFactory implements ActivityModule_FilterMatchesActivityInjector.FilterMatchesWebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilterMatchesWebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_FilterMatchesActivityInjector.FilterMatchesWebViewActivitySubcomponent create(FilterMatchesWebViewActivity instance) {
      // Rejects a null activity before a subcomponent is built, so a null never reaches inject().
      // Preconditions.checkNotNull throws NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new FilterMatchesWebViewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for FilterFragment, nested under the main activity subcomponent. It keeps both
   * parents, although the injection below reads only app-level providers.
   */
  private static final class FilterFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Self-reference kept as a field. Nothing in this class reads it.
     */
    private final FilterFragmentSubcomponentImpl filterFragmentSubcomponentImpl = this;

    private FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FilterFragment filterFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FilterFragment filterFragment) {
      injectFilterFragment(filterFragment);
    }

    /**
     * Sets the offer repository, event repository and Gson. The method names use the injectSet
     * prefix, which suggests setter-style injection, unlike the field-style names used for the
     * activities.
     */
    private FilterFragment injectFilterFragment(FilterFragment instance) {
      FilterFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      FilterFragment_MembersInjector.injectSetEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      FilterFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Fragment factories carry the main activity subcomponent as well as the app component. The
   * subcomponents they create are therefore tied to one main activity instance.
   */
  private static final class FilterFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent create(FilterFragment instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new FilterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for DropBoxActivity. It receives only the BaseActivity dependencies and nothing
   * of its own.
   */
  private static final class DropBoxActivitySubcomponentImpl implements ActivityModule_DropBoxActivityInjector.DropBoxActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DropBoxActivitySubcomponentImpl dropBoxActivitySubcomponentImpl = this;

    private DropBoxActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DropBoxActivity dropBoxActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DropBoxActivity dropBoxActivity) {
      injectDropBoxActivity(dropBoxActivity);
    }

    /**
     * Same seven BaseActivity steps and order as the filter-matches activity. If BaseActivity
     * gains or loses an injected field, update both methods together.
     */
    private DropBoxActivity injectDropBoxActivity(DropBoxActivity instance) {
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
   * Factory for DropBoxActivity subcomponents. It is scoped to the app component only.
   */
  private static final class DropBoxActivitySubcomponentFactory implements ActivityModule_DropBoxActivityInjector.DropBoxActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DropBoxActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_DropBoxActivityInjector.DropBoxActivitySubcomponent create(DropBoxActivity instance) {
      // Null activity is rejected before construction.
      Preconditions.checkNotNull(instance);
      return new DropBoxActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ConnectedCompanyAddFragment. It needs only the company repository.
   */
  private static final class ConnectedCompanyAddFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeConnectedCompanyAddFragment.ConnectedCompanyAddFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ConnectedCompanyAddFragmentSubcomponentImpl connectedCompanyAddFragmentSubcomponentImpl = this;

    private ConnectedCompanyAddFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConnectedCompanyAddFragment connectedCompanyAddFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConnectedCompanyAddFragment connectedCompanyAddFragment) {
      injectConnectedCompanyAddFragment(connectedCompanyAddFragment);
    }

    /**
     * The single dependency is the company repository taken from the app-level provider.
     */
    private ConnectedCompanyAddFragment injectConnectedCompanyAddFragment(
        ConnectedCompanyAddFragment instance) {
      ConnectedCompanyAddFragment_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory that binds ConnectedCompanyAddFragment subcomponents to both the app component and the
   * main activity subcomponent.
   */
  private static final class ConnectedCompanyAddFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeConnectedCompanyAddFragment.ConnectedCompanyAddFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ConnectedCompanyAddFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeConnectedCompanyAddFragment.ConnectedCompanyAddFragmentSubcomponent create(ConnectedCompanyAddFragment instance) {
      // Null fragment is rejected here.
      Preconditions.checkNotNull(instance);
      return new ConnectedCompanyAddFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ConnectedCompaniesSearchFragment. Like the add fragment, it needs only the
   * company repository.
   */
  private static final class ConnectedCompaniesSearchFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeConnectedCompaniesSearchFragment.ConnectedCompaniesSearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ConnectedCompaniesSearchFragmentSubcomponentImpl connectedCompaniesSearchFragmentSubcomponentImpl = this;

    private ConnectedCompaniesSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConnectedCompaniesSearchFragment connectedCompaniesSearchFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConnectedCompaniesSearchFragment connectedCompaniesSearchFragment) {
      injectConnectedCompaniesSearchFragment(connectedCompaniesSearchFragment);
    }

    /**
     * Sets the company repository from the app-level provider.
     */
    private ConnectedCompaniesSearchFragment injectConnectedCompaniesSearchFragment(
        ConnectedCompaniesSearchFragment instance) {
      ConnectedCompaniesSearchFragment_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ConnectedCompaniesSearchFragment subcomponents.
   */
  private static final class ConnectedCompaniesSearchFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeConnectedCompaniesSearchFragment.ConnectedCompaniesSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ConnectedCompaniesSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeConnectedCompaniesSearchFragment.ConnectedCompaniesSearchFragmentSubcomponent create(ConnectedCompaniesSearchFragment instance) {
      // Null fragment is rejected here.
      Preconditions.checkNotNull(instance);
      return new ConnectedCompaniesSearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ConnectedCompaniesFragment. It has the widest set of fragment dependencies in
   * this file.
   */
  private static final class ConnectedCompaniesFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeConnectedCompaniesFragment.ConnectedCompaniesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ConnectedCompaniesFragmentSubcomponentImpl connectedCompaniesFragmentSubcomponentImpl = this;

    private ConnectedCompaniesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConnectedCompaniesFragment connectedCompaniesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConnectedCompaniesFragment connectedCompaniesFragment) {
      injectConnectedCompaniesFragment(connectedCompaniesFragment);
    }

    /**
     * Five members are set. The attach helper is built by a method call rather than read from a
     * provider field, so each injected fragment gets whatever newAttachHelper() returns on that
     * call.
     */
    private ConnectedCompaniesFragment injectConnectedCompaniesFragment(
        ConnectedCompaniesFragment instance) {
      // The attach helper comes from newAttachHelper(), unlike the repositories below, which all
      // come from stored providers.
      ConnectedCompaniesFragment_MembersInjector.injectAttachHelper(instance, appComponentImpl.newAttachHelper());
      ConnectedCompaniesFragment_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      ConnectedCompaniesFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      ConnectedCompaniesFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      ConnectedCompaniesFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ConnectedCompaniesFragment subcomponents.
   */
  private static final class ConnectedCompaniesFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeConnectedCompaniesFragment.ConnectedCompaniesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ConnectedCompaniesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeConnectedCompaniesFragment.ConnectedCompaniesFragmentSubcomponent create(ConnectedCompaniesFragment instance) {
      // Null fragment is rejected here.
      Preconditions.checkNotNull(instance);
      return new ConnectedCompaniesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ConnectedCompaniesCompareFragment. It needs the company repository and Gson.
   */
  private static final class ConnectedCompaniesCompareFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeConnectedCompaniesCompareFragment.ConnectedCompaniesCompareFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ConnectedCompaniesCompareFragmentSubcomponentImpl connectedCompaniesCompareFragmentSubcomponentImpl = this;

    private ConnectedCompaniesCompareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConnectedCompaniesCompareFragment connectedCompaniesCompareFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConnectedCompaniesCompareFragment connectedCompaniesCompareFragment) {
      injectConnectedCompaniesCompareFragment(connectedCompaniesCompareFragment);
    }

    /**
     * Company repository first, then Gson, both from app-level providers.
     */
    private ConnectedCompaniesCompareFragment injectConnectedCompaniesCompareFragment(
        ConnectedCompaniesCompareFragment instance) {
      ConnectedCompaniesCompareFragment_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      ConnectedCompaniesCompareFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ConnectedCompaniesCompareFragment subcomponents.
   */
  private static final class ConnectedCompaniesCompareFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeConnectedCompaniesCompareFragment.ConnectedCompaniesCompareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ConnectedCompaniesCompareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeConnectedCompaniesCompareFragment.ConnectedCompaniesCompareFragmentSubcomponent create(ConnectedCompaniesCompareFragment instance) {
      // Null fragment is rejected here.
      Preconditions.checkNotNull(instance);
      return new ConnectedCompaniesCompareFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CompareCompaniesFragment. Its inject() sets nothing, so the fragment takes no
   * injected members.
   */
  private static final class CompareCompaniesFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompareCompaniesFragment.CompareCompaniesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompareCompaniesFragmentSubcomponentImpl compareCompaniesFragmentSubcomponentImpl = this;

    private CompareCompaniesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CompareCompaniesFragment compareCompaniesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Intentionally empty: there are no members to inject. Creating this subcomponent still
     * applies the null check in its factory.
     */
    @Override
    public void inject(CompareCompaniesFragment compareCompaniesFragment) {
    }
  }

  /**
   * Factory for CompareCompaniesFragment subcomponents. It still enforces the non-null instance
   * rule even though injection does nothing.
   */
  private static final class CompareCompaniesFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompareCompaniesFragment.CompareCompaniesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompareCompaniesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompareCompaniesFragment.CompareCompaniesFragmentSubcomponent create(CompareCompaniesFragment instance) {
      // Null fragment is rejected here.
      Preconditions.checkNotNull(instance);
      return new CompareCompaniesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CompanyReviewsFragment. Local storage is injected through two separate
   * setters.
   */
  private static final class CompanyReviewsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyReviewsFragment.CompanyReviewsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompanyReviewsFragmentSubcomponentImpl companyReviewsFragmentSubcomponentImpl = this;

    private CompanyReviewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CompanyReviewsFragment companyReviewsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CompanyReviewsFragment companyReviewsFragment) {
      injectCompanyReviewsFragment(companyReviewsFragment);
    }

    /**
     * Five setter calls are made. injectSetMLocalStorage and injectSetLocalStorage each read the
     * local storage provider with their own get() call. Whether the two calls return the same
     * object depends on how that provider is scoped, which this file does not show.
     */
    private CompanyReviewsFragment injectCompanyReviewsFragment(CompanyReviewsFragment instance) {
      CompanyReviewsFragment_MembersInjector.injectSetMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      CompanyReviewsFragment_MembersInjector.injectSetMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      // This setter name lacks the M prefix that the others use. It is kept as-is because it must
      // match the name that CompanyReviewsFragment_MembersInjector exposes.
      CompanyReviewsFragment_MembersInjector.injectSetMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      CompanyReviewsFragment_MembersInjector.injectSetLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      CompanyReviewsFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }
}
