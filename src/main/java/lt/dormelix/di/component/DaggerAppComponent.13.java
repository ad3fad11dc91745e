package lt.dormelix.di.component;
import dagger.internal.Preconditions;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyDetailsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyManagersFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyProfileDocumentCreateFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyProfileDocumentsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyProfileFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyProfileTransportFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyRatingsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyReviewCreateFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyReviewsFragment;
import lt.dormelix.ui.activities.CompanyDetailsFragment;
import lt.dormelix.ui.activities.CompanyManagersFragment;
import lt.dormelix.ui.activities.CompanyManagersFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyProfileDocumentCreateFragment;
import lt.dormelix.ui.activities.CompanyProfileDocumentCreateFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyProfileDocumentsFragment;
import lt.dormelix.ui.activities.CompanyProfileDocumentsFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyProfileFragment;
import lt.dormelix.ui.activities.CompanyProfileFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyProfileTransportFragment;
import lt.dormelix.ui.activities.CompanyProfileTransportFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyRatingsFragment;
import lt.dormelix.ui.activities.CompanyRatingsFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyReviewCreateFragment;
import lt.dormelix.ui.activities.CompanyReviewCreateFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyReviewsFragment;

/**
 * Dagger component holding the app-wide bindings and, for each company screen fragment, a factory
 * and subcomponent pair that fills the fragment's fields. Every nested class keeps the app
 * component so it can reach the shared providers, and the main activity subcomponent it was
 * created under.
 */
public final class DaggerAppComponent {
  private static final class CompanyReviewsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyReviewsFragment.CompanyReviewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyReviewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyReviewsFragment.CompanyReviewsFragmentSubcomponent create(
        CompanyReviewsFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // so a missing instance surfaces at the call site rather than later during injection.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built for every call, so the fragment has no per-fragment state
      // carried over between injections.
      return new CompanyReviewsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the review creation fragment. It takes its dependencies only from the app
   * component. The fragment passed to the constructor is kept nowhere, so the instance given to
   * inject is the one that gets filled.
   */
  private static final class CompanyReviewCreateFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyReviewCreateFragment.CompanyReviewCreateFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Points at this same object, so code inside the class can refer to the subcomponent the same
     * way it refers to its parents.
     */
    private final CompanyReviewCreateFragmentSubcomponentImpl companyReviewCreateFragmentSubcomponentImpl = this;

    private CompanyReviewCreateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CompanyReviewCreateFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompanyReviewCreateFragment instance) {
      injectCompanyReviewCreateFragment(instance);
    }

    private CompanyReviewCreateFragment injectCompanyReviewCreateFragment(
        CompanyReviewCreateFragment instance) {
      // The three members are set in the order written, each from a fresh provider lookup. Any
      // member that reads another while it is being set sees only those set above it.
      CompanyReviewCreateFragment_MembersInjector.injectSetMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      // The attach helper comes from a factory method rather than a provider field. It is obtained
      // anew for each injection, so two fragments do not receive the same call's result.
      CompanyReviewCreateFragment_MembersInjector.injectSetAttachHelper(instance, appComponentImpl.newAttachHelper());
      CompanyReviewCreateFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  private static final class CompanyReviewCreateFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyReviewCreateFragment.CompanyReviewCreateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyReviewCreateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyReviewCreateFragment.CompanyReviewCreateFragmentSubcomponent create(
        CompanyReviewCreateFragment instance) {
      // Same null rule as the other factories: a null fragment is rejected before the subcomponent
      // is built.
      Preconditions.checkNotNull(instance);
      return new CompanyReviewCreateFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the ratings fragment. It needs only the company repository and the Gson
   * instance, both taken from the app component.
   */
  private static final class CompanyRatingsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyRatingsFragment.CompanyRatingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompanyRatingsFragmentSubcomponentImpl companyRatingsFragmentSubcomponentImpl = this;

    private CompanyRatingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CompanyRatingsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompanyRatingsFragment instance) {
      injectCompanyRatingsFragment(instance);
    }

    /**
     * Returns the same instance it was given, so callers can chain on the filled fragment.
     */
    private CompanyRatingsFragment injectCompanyRatingsFragment(CompanyRatingsFragment instance) {
      CompanyRatingsFragment_MembersInjector.injectSetMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      CompanyRatingsFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ratings subcomponent. A factory can be reused, with one subcomponent made per
   * create call.
   */
  private static final class CompanyRatingsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyRatingsFragment.CompanyRatingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyRatingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyRatingsFragment.CompanyRatingsFragmentSubcomponent create(
        CompanyRatingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CompanyRatingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the transport tab of a company profile. Besides Gson and local storage, it
   * uses the offer repository rather than the profile repository.
   */
  private static final class CompanyProfileTransportFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyProfileTransportFragment.CompanyProfileTransportFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompanyProfileTransportFragmentSubcomponentImpl companyProfileTransportFragmentSubcomponentImpl = this;

    private CompanyProfileTransportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CompanyProfileTransportFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompanyProfileTransportFragment instance) {
      injectCompanyProfileTransportFragment(instance);
    }

    private CompanyProfileTransportFragment injectCompanyProfileTransportFragment(
        CompanyProfileTransportFragment instance) {
      // Each get() is made per injection. Whether repeated injections share one repository depends
      // on the binding's scope in the app component, not on this call.
      CompanyProfileTransportFragment_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      CompanyProfileTransportFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      CompanyProfileTransportFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      return instance;
    }
  }

  private static final class CompanyProfileTransportFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyProfileTransportFragment.CompanyProfileTransportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyProfileTransportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyProfileTransportFragment.CompanyProfileTransportFragmentSubcomponent create(
        CompanyProfileTransportFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CompanyProfileTransportFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the main company profile fragment. It has the widest set of members here: the
   * profile and offer repositories, storage, Gson and an attach helper.
   */
  private static final class CompanyProfileFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyProfileFragment.CompanyProfileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompanyProfileFragmentSubcomponentImpl companyProfileFragmentSubcomponentImpl = this;

    private CompanyProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CompanyProfileFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompanyProfileFragment instance) {
      injectCompanyProfileFragment(instance);
    }

    private CompanyProfileFragment injectCompanyProfileFragment(CompanyProfileFragment instance) {
      CompanyProfileFragment_MembersInjector.injectMProfileRepository(instance, appComponentImpl.provideProfileRepositoryProvider.get());
      CompanyProfileFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      CompanyProfileFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      // The attach helper is created per injection, unlike the provider-backed members beside it.
      // Recreating the fragment therefore gives it a new helper.
      CompanyProfileFragment_MembersInjector.injectMAttachHelper(instance, appComponentImpl.newAttachHelper());
      // The offer repository is set last. Code run while the earlier members are being set cannot
      // rely on it yet.
      CompanyProfileFragment_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the profile subcomponent. Each create returns a subcomponent bound to the same app
   * and activity components this factory holds.
   */
  private static final class CompanyProfileFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyProfileFragment.CompanyProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyProfileFragment.CompanyProfileFragmentSubcomponent create(
        CompanyProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CompanyProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the company documents list. It uses the profile repository, Gson and local
   * storage.
   */
  private static final class CompanyProfileDocumentsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyProfileDocumentsFragment.CompanyProfileDocumentsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompanyProfileDocumentsFragmentSubcomponentImpl companyProfileDocumentsFragmentSubcomponentImpl = this;

    private CompanyProfileDocumentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CompanyProfileDocumentsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompanyProfileDocumentsFragment instance) {
      injectCompanyProfileDocumentsFragment(instance);
    }

    private CompanyProfileDocumentsFragment injectCompanyProfileDocumentsFragment(
        CompanyProfileDocumentsFragment instance) {
      CompanyProfileDocumentsFragment_MembersInjector.injectMProfileRepository(instance, appComponentImpl.provideProfileRepositoryProvider.get());
      CompanyProfileDocumentsFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      CompanyProfileDocumentsFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      return instance;
    }
  }

  private static final class CompanyProfileDocumentsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyProfileDocumentsFragment.CompanyProfileDocumentsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyProfileDocumentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyProfileDocumentsFragment.CompanyProfileDocumentsFragmentSubcomponent create(
        CompanyProfileDocumentsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CompanyProfileDocumentsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the document creation screen. It pairs an attach helper with the profile
   * repository, since both are used when a document is made.
   */
  private static final class CompanyProfileDocumentCreateFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyProfileDocumentCreateFragment.CompanyProfileDocumentCreateFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompanyProfileDocumentCreateFragmentSubcomponentImpl companyProfileDocumentCreateFragmentSubcomponentImpl = this;

    private CompanyProfileDocumentCreateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CompanyProfileDocumentCreateFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompanyProfileDocumentCreateFragment instance) {
      injectCompanyProfileDocumentCreateFragment(instance);
    }

    private CompanyProfileDocumentCreateFragment injectCompanyProfileDocumentCreateFragment(
        CompanyProfileDocumentCreateFragment instance) {
      // Here the attach helper is set first, before Gson, storage and the repository. Changing
      // this order changes what each member can see while it is being set.
      CompanyProfileDocumentCreateFragment_MembersInjector.injectAttachHelper(instance, appComponentImpl.newAttachHelper());
      CompanyProfileDocumentCreateFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      CompanyProfileDocumentCreateFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      CompanyProfileDocumentCreateFragment_MembersInjector.injectMProfileRepository(instance, appComponentImpl.provideProfileRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the document creation subcomponent. A null fragment is rejected on create, before
   * any subcomponent is built.
   */
  private static final class CompanyProfileDocumentCreateFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyProfileDocumentCreateFragment.CompanyProfileDocumentCreateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyProfileDocumentCreateFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyProfileDocumentCreateFragment.CompanyProfileDocumentCreateFragmentSubcomponent create(
        CompanyProfileDocumentCreateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CompanyProfileDocumentCreateFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the company managers fragment. Its repository member is bound to the
   * messenger repository, not a company or profile one.
   */
  private static final class CompanyManagersFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyManagersFragment.CompanyManagersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompanyManagersFragmentSubcomponentImpl companyManagersFragmentSubcomponentImpl = this;

    private CompanyManagersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CompanyManagersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompanyManagersFragment instance) {
      injectCompanyManagersFragment(instance);
    }

    private CompanyManagersFragment injectCompanyManagersFragment(
        CompanyManagersFragment instance) {
      CompanyManagersFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      CompanyManagersFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      // The member named only "repository" receives the messenger repository provider's value. A
      // change to that binding changes what this fragment talks to.
      CompanyManagersFragment_MembersInjector.injectMRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory stored per activity subcomponent. It carries the same pair of parent references into
   * each subcomponent it creates.
   */
  private static final class CompanyManagersFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyManagersFragment.CompanyManagersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyManagersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyManagersFragment.CompanyManagersFragmentSubcomponent create(
        CompanyManagersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CompanyManagersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the company details fragment. Like the others, it holds both parent
   * components and ignores the constructor's fragment argument.
   */
  private static final class CompanyDetailsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyDetailsFragment.CompanyDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompanyDetailsFragmentSubcomponentImpl companyDetailsFragmentSubcomponentImpl = this;

    private CompanyDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CompanyDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompanyDetailsFragment instance) {
      injectCompanyDetailsFragment(instance);
    }
  }
}
