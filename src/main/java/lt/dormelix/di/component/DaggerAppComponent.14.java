package lt.dormelix.di.component;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import lt.dormelix.di.modules.ActivityModule_ChatFilesActivityInjector;
import lt.dormelix.di.modules.ActivityModule_CommentsDialogInjector;
import lt.dormelix.di.modules.ActivityModule_CompanyCertificateActivityInjector;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeChatDetailsFragmentFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeChatFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyBillsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyDataDetailsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCompanyDetailsFragment;
import lt.dormelix.ui.activities.BaseActivity_MembersInjector;
import lt.dormelix.ui.activities.ChatFilesActivity;
import lt.dormelix.ui.activities.ChatFilesActivity_MembersInjector;
import lt.dormelix.ui.activities.CompanyBillsFragment;
import lt.dormelix.ui.activities.CompanyBillsFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyCertificateDetailActivity;
import lt.dormelix.ui.activities.CompanyDataDetailsFragment;
import lt.dormelix.ui.activities.CompanyDataDetailsFragment_MembersInjector;
import lt.dormelix.ui.activities.CompanyDetailsFragment;
import lt.dormelix.ui.activities.CompanyDetailsFragment_MembersInjector;
import lt.dormelix.ui.dialogs.CommentsDialog;
import lt.dormelix.ui.fragments.chat.ChatFragment;
import lt.dormelix.ui.fragments.chat.ChatFragment_MembersInjector;
import lt.dormelix.ui.fragments.messenger.ChatDetailsFragment;
import lt.dormelix.ui.fragments.messenger.ChatDetailsFragment_MembersInjector;
import lt.dormelix.ui.presenters.fragments_presenters.ChatPresenter;
import lt.dormelix.ui.presenters.fragments_presenters.ChatPresenter_Factory;

public final class DaggerAppComponent {
  /**
   * Injects a CompanyDetailsFragment with values taken from the app component; created once per
   * fragment by the matching factory.
   */
  private static final class CompanyDetailsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyDetailsFragment.CompanyDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private CompanyDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CompanyDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CompanyDetailsFragment instance) {
      injectCompanyDetailsFragment(instance);
    }

    private CompanyDetailsFragment injectCompanyDetailsFragment(CompanyDetailsFragment instance) {
      // Only the company repository and Gson are set; this fragment takes nothing from the
      // enclosing main activity subcomponent even though that subcomponent is passed to the
      // constructor.
      CompanyDetailsFragment_MembersInjector.injectSetMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      CompanyDetailsFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Builds one CompanyDetailsFragment subcomponent per fragment, passing along the app and main
   * activity subcomponents it was given.
   */
  private static final class CompanyDetailsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyDetailsFragment.CompanyDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyDetailsFragment.CompanyDetailsFragmentSubcomponent create(CompanyDetailsFragment instance) {
      // A null instance is rejected here with a NullPointerException before any subcomponent is
      // built, so inject() never sees a null fragment through this path.
      Preconditions.checkNotNull(instance);
      return new CompanyDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a CompanyDataDetailsFragment with the same two members as CompanyDetailsFragment, both
   * read from the app component.
   */
  private static final class CompanyDataDetailsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyDataDetailsFragment.CompanyDataDetailsFragmentSubcomponent {
    private final CompanyDataDetailsFragmentSubcomponentImpl companyDataDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyDataDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CompanyDataDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CompanyDataDetailsFragment instance) {
      injectCompanyDataDetailsFragment(instance);
    }

    private CompanyDataDetailsFragment injectCompanyDataDetailsFragment(CompanyDataDetailsFragment instance) {
      CompanyDataDetailsFragment_MembersInjector.injectSetMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      CompanyDataDetailsFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  private static final class CompanyDataDetailsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyDataDetailsFragment.CompanyDataDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyDataDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyDataDetailsFragment.CompanyDataDetailsFragmentSubcomponent create(CompanyDataDetailsFragment instance) {
      // Rejects a null fragment with a NullPointerException; the subcomponent built here keeps
      // references to the app and main activity subcomponents only.
      Preconditions.checkNotNull(instance);
      return new CompanyDataDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a CompanyCertificateDetailActivity with the seven BaseActivity members only.
   */
  private static final class CompanyCertificateDetailActivitySubcomponentImpl implements ActivityModule_CompanyCertificateActivityInjector.CompanyCertificateDetailActivitySubcomponent {
    private final CompanyCertificateDetailActivitySubcomponentImpl companyCertificateDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CompanyCertificateDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CompanyCertificateDetailActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CompanyCertificateDetailActivity instance) {
      injectCompanyCertificateDetailActivity(instance);
    }

    private CompanyCertificateDetailActivity injectCompanyCertificateDetailActivity(
        CompanyCertificateDetailActivity instance) {
      // Activities receive the app-wide dispatching injector so that fragments attached to them
      // can be injected through it; this line must stay in the base setter group.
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

  private static final class CompanyCertificateDetailActivitySubcomponentFactory implements ActivityModule_CompanyCertificateActivityInjector.CompanyCertificateDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompanyCertificateDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_CompanyCertificateActivityInjector.CompanyCertificateDetailActivitySubcomponent create(
        CompanyCertificateDetailActivity instance) {
      // Rejects a null activity with a NullPointerException. The returned subcomponent holds only
      // the app component, because this activity is bound outside the main activity.
      Preconditions.checkNotNull(instance);
      return new CompanyCertificateDetailActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects a CompanyBillsFragment; all four members come from app-level providers.
   */
  private static final class CompanyBillsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCompanyBillsFragment.CompanyBillsFragmentSubcomponent {
    private final CompanyBillsFragmentSubcomponentImpl companyBillsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyBillsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CompanyBillsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CompanyBillsFragment instance) {
      injectCompanyBillsFragment(instance);
    }

    private CompanyBillsFragment injectCompanyBillsFragment(CompanyBillsFragment instance) {
      // All four values come from the app component at the moment of injection; nothing here is
      // scoped to the main activity.
      CompanyBillsFragment_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      CompanyBillsFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      CompanyBillsFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      CompanyBillsFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      return instance;
    }
  }

  private static final class CompanyBillsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCompanyBillsFragment.CompanyBillsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CompanyBillsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCompanyBillsFragment.CompanyBillsFragmentSubcomponent create(CompanyBillsFragment instance) {
      // Rejects a null fragment with a NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new CompanyBillsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a CommentsDialog through the BaseActivity setters.
   */
  private static final class CommentsDialogSubcomponentImpl implements ActivityModule_CommentsDialogInjector.CommentsDialogSubcomponent {
    private final CommentsDialogSubcomponentImpl commentsDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommentsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CommentsDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommentsDialog instance) {
      injectCommentsDialog(instance);
    }

    private CommentsDialog injectCommentsDialog(CommentsDialog instance) {
      // The dialog is injected through the BaseActivity setters, so it receives exactly the same
      // seven base members as the other activities and no members of its own.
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

  private static final class CommentsDialogSubcomponentFactory implements ActivityModule_CommentsDialogInjector.CommentsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommentsDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_CommentsDialogInjector.CommentsDialogSubcomponent create(CommentsDialog instance) {
      // Rejects a null dialog with a NullPointerException; the dialog's subcomponent depends only
      // on the app component.
      Preconditions.checkNotNull(instance);
      return new CommentsDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects a ChatFragment with a lazily created presenter plus local storage.
   */
  private static final class ChatFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
    private Provider<ChatPresenter> chatPresenterProvider;

    private final ChatFragmentSubcomponentImpl chatFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ChatFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // Must run after both fields above are assigned, because initialize reads appComponentImpl
      // to build the presenter factory.
      initialize(instanceParam);
    }

    private void initialize(final ChatFragment instanceParam) {
      // The presenter factory holds the app-level providers rather than their values, so nothing
      // is resolved here; the repositories, storage and Gson are fetched only when the Lazy
      // injected below is first read. Keep this assignment in the constructor path:
      // injectChatFragment reads chatPresenterProvider and would pass null into DoubleCheck.lazy
      // if it ran before initialize.
      this.chatPresenterProvider = ChatPresenter_Factory.create(appComponentImpl.provideChatRepositoryProvider, appComponentImpl.provideMessengerRepositoryProvider, appComponentImpl.provideLocalStorageProvider, appComponentImpl.provideGsonProvider);
    }

    @Override
    public void inject(ChatFragment instance) {
      injectChatFragment(instance);
    }

    private ChatFragment injectChatFragment(ChatFragment instance) {
      // Each injection wraps the presenter provider in a fresh Lazy, so the presenter is built on
      // the first get() and that same object is then returned for the rest of this fragment's
      // life. A second inject call on the same subcomponent yields a new Lazy and therefore a
      // separate presenter; it is not shared between fragment instances.
      ChatFragment_MembersInjector.injectDaggerPresenter(instance, DoubleCheck.lazy(chatPresenterProvider));
      ChatFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      return instance;
    }
  }

  private static final class ChatFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChatFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent create(ChatFragment instance) {
      // Rejects a null fragment with a NullPointerException. A new subcomponent, and with it a new
      // presenter factory, is built for every call.
      Preconditions.checkNotNull(instance);
      return new ChatFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ChatFilesActivity with the base members followed by its own Gson, messenger
   * repository and attach helper.
   */
  private static final class ChatFilesActivitySubcomponentImpl implements ActivityModule_ChatFilesActivityInjector.ChatFilesActivitySubcomponent {
    private final ChatFilesActivitySubcomponentImpl chatFilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChatFilesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ChatFilesActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChatFilesActivity instance) {
      injectChatFilesActivity(instance);
    }

    private ChatFilesActivity injectChatFilesActivity(ChatFilesActivity instance) {
      // Base-class members are set first and the activity's own members last, so any field both
      // levels share ends up holding the value written by the later call.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      // The Gson and messenger repository are requested again for the ChatFilesActivity setters
      // after the base setters have run. Both get() calls go through the same app-level provider,
      // so the two fields receive the same object only if that provider returns a shared instance.
      ChatFilesActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      ChatFilesActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      // newAttachHelper() is called once per injection, and its result goes only to this activity.
      ChatFilesActivity_MembersInjector.injectMAttachHelper(instance, appComponentImpl.newAttachHelper());
      return instance;
    }
  }

  private static final class ChatFilesActivitySubcomponentFactory implements ActivityModule_ChatFilesActivityInjector.ChatFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChatFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ChatFilesActivityInjector.ChatFilesActivitySubcomponent create(ChatFilesActivity instance) {
      // Rejects a null activity with a NullPointerException; the subcomponent depends only on the
      // app component.
      Preconditions.checkNotNull(instance);
      return new ChatFilesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects a ChatDetailsFragment with eleven members, each requested from the app component when
   * inject() runs.
   */
  private static final class ChatDetailsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeChatDetailsFragmentFragment.ChatDetailsFragmentSubcomponent {
    private final ChatDetailsFragmentSubcomponentImpl chatDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChatDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ChatDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChatDetailsFragment instance) {
      injectChatDetailsFragment(instance);
    }

    private ChatDetailsFragment injectChatDetailsFragment(ChatDetailsFragment instance) {
      // Setters run in the listed order on an already constructed fragment. Each provider is asked
      // for a value at this point, not when the fragment later reads the field, so any failure in
      // building a dependency surfaces during inject().
      ChatDetailsFragment_MembersInjector.injectSetMAttachHelper(instance, appComponentImpl.newAttachHelper());
      ChatDetailsFragment_MembersInjector.injectSetMSocketManager(instance, appComponentImpl.provideSocketManagerProvider.get());
      ChatDetailsFragment_MembersInjector.injectSetMRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      ChatDetailsFragment_MembersInjector.injectSetMGson(instance, appComponentImpl.provideGsonProvider.get());
      ChatDetailsFragment_MembersInjector.injectSetMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      ChatDetailsFragment_MembersInjector.injectSetMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      ChatDetailsFragment_MembersInjector.injectSetMTrackingRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
      // This legacy geo-location provider supplies the fragment's geo-location storage field; the
      // setter name and the provider name differ, so match them by position rather than by name
      // when editing.
      ChatDetailsFragment_MembersInjector.injectSetMGeoLocationStorage(instance, appComponentImpl.provideGeoLocationRepositoryLegasyProvider.get());
      ChatDetailsFragment_MembersInjector.injectSetMGPSLocationHelper(instance, appComponentImpl.provideGPSLocationHelperProvider.get());
      // googleLocationDataSource() is a method call on the app component rather than a provider
      // field, so it is invoked anew on every injection of this fragment.
      ChatDetailsFragment_MembersInjector.injectSetGoogleLocationDataSource(instance, appComponentImpl.googleLocationDataSource());
      ChatDetailsFragment_MembersInjector.injectSetEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }
  }

  private static final class ChatDetailsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeChatDetailsFragmentFragment.ChatDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChatDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeChatDetailsFragmentFragment.ChatDetailsFragmentSubcomponent create(ChatDetailsFragment instance) {
      // Rejects a null fragment with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ChatDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }
}
