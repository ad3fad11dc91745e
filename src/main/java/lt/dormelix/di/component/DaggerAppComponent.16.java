package lt.dormelix.di.component;

import android.content.Context;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import lt.dormelix.di.modules.ActivityModule_BoxesActivityInjector;
import lt.dormelix.di.modules.ApiModule;
import lt.dormelix.di.modules.AppModule;
import lt.dormelix.di.modules.ChatDetailsBuildersModule_ContributeSmilesFragment;
import lt.dormelix.di.modules.DataModule;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeBillDisputeFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeBillPayFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeBroadcastDetailsFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeBroadcastDetailsMapFragment;
import lt.dormelix.di.modules.MainActivityBuildersModule_ContributeCargoChatSearchFragment;
import lt.dormelix.di.modules.ServiceModule_ContributeCargoFirebaseMessagingService;
import lt.dormelix.ui.activities.BaseActivity_MembersInjector;
import lt.dormelix.ui.dialogs.BoxesActivity;
import lt.dormelix.ui.dialogs.BoxesActivity_MembersInjector;
import lt.dormelix.ui.fragments.BillDisputeFragment;
import lt.dormelix.ui.fragments.BillDisputeFragment_MembersInjector;
import lt.dormelix.ui.fragments.BillPayFragment;
import lt.dormelix.ui.fragments.BillPayFragment_MembersInjector;
import lt.dormelix.ui.fragments.BroadcastDetailsFragment;
import lt.dormelix.ui.fragments.BroadcastDetailsFragment_MembersInjector;
import lt.dormelix.ui.fragments.BroadcastDetailsMapFragment;
import lt.dormelix.ui.fragments.BroadcastDetailsMapFragment_MembersInjector;
import lt.dormelix.ui.fragments.CargoChatSearchFragment;
import lt.dormelix.ui.fragments.CargoChatSearchFragment_MembersInjector;
import lt.dormelix.ui.fragments.messenger.smiles.SmilesFragment;
import lt.dormelix.ui.fragments.messenger.smiles.SmilesFragment_MembersInjector;
import lt.dormelix.ui.services.push_notifications_services.CargoFirebaseMessagingService;
import lt.dormelix.ui.services.push_notifications_services.CargoFirebaseMessagingService_MembersInjector;

public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Supplies the BoxesActivity factory to the app component, which activity injection goes
     * through.
     */
    private Provider<ActivityModule_BoxesActivityInjector.BoxesActivitySubcomponent.Factory> boxesActivitySubcomponentFactoryProvider;

  }

  /**
   * Subcomponent for one BoxesActivity. Every binding it injects is read from the app component,
   * so repeated injections see the same providers the rest of the app uses.
   */
  private static final class BoxesActivitySubcomponentImpl implements ActivityModule_BoxesActivityInjector.BoxesActivitySubcomponent {
    private final BoxesActivitySubcomponentImpl boxesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BoxesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BoxesActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BoxesActivity instance) {
      injectBoxesActivity(instance);
    }

    /**
     * BaseActivity members are filled first and BoxesActivity's own members last.
     * BoxesActivity_MembersInjector also sets a Gson, so the Gson is fetched from
     * provideGsonProvider twice, once for each injector. Keep the two Gson calls on the same
     * provider if the subclass field is meant to match the base one.
     */
    private BoxesActivity injectBoxesActivity(BoxesActivity instance) {
      // The dispatching injector is set first. Fragments hosted by this activity are injected
      // through it, so it must be in place before any of them attach.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BaseActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectMOfferRepository(instance, appComponentImpl.provideOfferRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      BoxesActivity_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Factory that the app component hands out for BoxesActivity. It keeps only the parent component
   * and builds a new subcomponent on every create() call.
   */
  private static final class BoxesActivitySubcomponentFactory implements ActivityModule_BoxesActivityInjector.BoxesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BoxesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_BoxesActivityInjector.BoxesActivitySubcomponent create(
        BoxesActivity instance) {
      // A null BoxesActivity fails here, before any subcomponent exists, instead of surfacing
      // later inside inject().
      Preconditions.checkNotNull(instance);
      return new BoxesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private Context context;

    @Override
    public Builder context(Context context) {
      // A null context is rejected here, when it is set, rather than later when build() runs.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AppComponent build() {
      // build() fails if context() was never called. The setter already rules out null, so this
      // check catches only a missing call.
      Preconditions.checkBuilderRequirement(context, Context.class);
      // Each build() creates fresh module instances, so two components built from one Builder
      // share no module state.
      return new AppComponentImpl(new AppModule(), new ApiModule(), new DataModule(), context);
    }
  }

  /**
   * Subcomponent for BillDisputeFragment. It is created under the main activity subcomponent, but
   * all three members it injects are read from the app component.
   */
  private static final class BillDisputeFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeBillDisputeFragment.BillDisputeFragmentSubcomponent {
    private final BillDisputeFragmentSubcomponentImpl billDisputeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BillDisputeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BillDisputeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BillDisputeFragment instance) {
      injectBillDisputeFragment(instance);
    }

    private BillDisputeFragment injectBillDisputeFragment(BillDisputeFragment instance) {
      BillDisputeFragment_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      // The attach helper comes from a method call on the app component, not from a provider
      // field. Each injection receives whatever newAttachHelper() returns at that moment.
      BillDisputeFragment_MembersInjector.injectAttachHelper(instance, appComponentImpl.newAttachHelper());
      BillDisputeFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BillDisputeFragment subcomponents. It holds both parent components and builds a
   * new subcomponent on every create() call.
   */
  private static final class BillDisputeFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeBillDisputeFragment.BillDisputeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BillDisputeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeBillDisputeFragment.BillDisputeFragmentSubcomponent create(
        BillDisputeFragment instance) {
      // A null fragment fails here, before a subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new BillDisputeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for BillPayFragment. Its bindings match BillDisputeFragment's, so a change to one
   * of these injectors usually needs the same change in the other.
   */
  private static final class BillPayFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeBillPayFragment.BillPayFragmentSubcomponent {
    private final BillPayFragmentSubcomponentImpl billPayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BillPayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BillPayFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BillPayFragment instance) {
      injectBillPayFragment(instance);
    }

    private BillPayFragment injectBillPayFragment(BillPayFragment instance) {
      BillPayFragment_MembersInjector.injectMCompanyRepository(instance, appComponentImpl.provideCompanyRepositoryProvider.get());
      // The attach helper comes from a method call on the app component, not from a provider
      // field. Each injection receives whatever newAttachHelper() returns at that moment.
      BillPayFragment_MembersInjector.injectAttachHelper(instance, appComponentImpl.newAttachHelper());
      BillPayFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BillPayFragment subcomponents. It holds both parent components and builds a new
   * subcomponent on every create() call.
   */
  private static final class BillPayFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeBillPayFragment.BillPayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BillPayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeBillPayFragment.BillPayFragmentSubcomponent create(
        BillPayFragment instance) {
      // A null fragment fails here, before a subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new BillPayFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  

  /**
   * Subcomponent for BroadcastDetailsFragment. All six members it injects come from app component
   * providers.
   */
  private static final class BroadcastDetailsFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeBroadcastDetailsFragment.BroadcastDetailsFragmentSubcomponent {
    private final BroadcastDetailsFragmentSubcomponentImpl broadcastDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BroadcastDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BroadcastDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BroadcastDetailsFragment instance) {
      injectBroadcastDetailsFragment(instance);
    }

    private BroadcastDetailsFragment injectBroadcastDetailsFragment(
        BroadcastDetailsFragment instance) {
      // The geo-location field is filled from provideGeoLocationRepositoryLegasyProvider. Keep
      // this in step with BroadcastDetailsMapFragment, which reads the same provider.
      BroadcastDetailsFragment_MembersInjector.injectMGeoLocationStorage(instance, appComponentImpl.provideGeoLocationRepositoryLegasyProvider.get());
      BroadcastDetailsFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      BroadcastDetailsFragment_MembersInjector.injectMRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
      BroadcastDetailsFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      BroadcastDetailsFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      BroadcastDetailsFragment_MembersInjector.injectMNetworkChecker(instance, appComponentImpl.provideNetworkCheckerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BroadcastDetailsFragment subcomponents. It builds a new subcomponent on every
   * create() call.
   */
  private static final class BroadcastDetailsFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeBroadcastDetailsFragment.BroadcastDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BroadcastDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeBroadcastDetailsFragment.BroadcastDetailsFragmentSubcomponent create(
        BroadcastDetailsFragment instance) {
      // A null fragment fails here, before a subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new BroadcastDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for BroadcastDetailsMapFragment. It injects a subset of
   * BroadcastDetailsFragment's bindings: geo location, tracking repository and Gson.
   */
  private static final class BroadcastDetailsMapFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeBroadcastDetailsMapFragment.BroadcastDetailsMapFragmentSubcomponent {
    private final BroadcastDetailsMapFragmentSubcomponentImpl broadcastDetailsMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BroadcastDetailsMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BroadcastDetailsMapFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BroadcastDetailsMapFragment instance) {
      injectBroadcastDetailsMapFragment(instance);
    }

    private BroadcastDetailsMapFragment injectBroadcastDetailsMapFragment(
        BroadcastDetailsMapFragment instance) {
      BroadcastDetailsMapFragment_MembersInjector.injectMGeoLocationStorage(instance, appComponentImpl.provideGeoLocationRepositoryLegasyProvider.get());
      BroadcastDetailsMapFragment_MembersInjector.injectMRepository(instance, appComponentImpl.provideTrackingRepositoryProvider.get());
      BroadcastDetailsMapFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BroadcastDetailsMapFragment subcomponents. It builds a new subcomponent on every
   * create() call.
   */
  private static final class BroadcastDetailsMapFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeBroadcastDetailsMapFragment.BroadcastDetailsMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BroadcastDetailsMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeBroadcastDetailsMapFragment.BroadcastDetailsMapFragmentSubcomponent create(
        BroadcastDetailsMapFragment instance) {
      // A null fragment fails here, before a subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new BroadcastDetailsMapFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CargoChatSearchFragment. All four members it injects come from app component
   * providers.
   */
  private static final class CargoChatSearchFragmentSubcomponentImpl implements MainActivityBuildersModule_ContributeCargoChatSearchFragment.CargoChatSearchFragmentSubcomponent {
    private final CargoChatSearchFragmentSubcomponentImpl cargoChatSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CargoChatSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CargoChatSearchFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(CargoChatSearchFragment instance) {
      injectCargoChatSearchFragment(instance);
    }

    private CargoChatSearchFragment injectCargoChatSearchFragment(CargoChatSearchFragment instance) {
      CargoChatSearchFragment_MembersInjector.injectMChatRepository(instance, appComponentImpl.provideChatRepositoryProvider.get());
      CargoChatSearchFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      CargoChatSearchFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      CargoChatSearchFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CargoChatSearchFragment subcomponents. It builds a new subcomponent on every
   * create() call.
   */
  private static final class CargoChatSearchFragmentSubcomponentFactory implements MainActivityBuildersModule_ContributeCargoChatSearchFragment.CargoChatSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CargoChatSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityBuildersModule_ContributeCargoChatSearchFragment.CargoChatSearchFragmentSubcomponent create(
        CargoChatSearchFragment instance) {
      // A null fragment fails here, before a subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new CargoChatSearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SmilesFragment. Its parent is the chat details activity subcomponent, not the
   * main activity one, so it can only be created through that activity's injector.
   */
  private static final class CDBM_CSF_SmilesFragmentSubcomponentImpl implements ChatDetailsBuildersModule_ContributeSmilesFragment.SmilesFragmentSubcomponent {
    private final CDBM_CSF_SmilesFragmentSubcomponentImpl cDBM_CSF_SmilesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChatDetailsActivitySubcomponentImpl chatDetailsActivitySubcomponentImpl;

    private CDBM_CSF_SmilesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChatDetailsActivitySubcomponentImpl chatDetailsActivitySubcomponentImpl,
        SmilesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.chatDetailsActivitySubcomponentImpl = chatDetailsActivitySubcomponentImpl;


    }

    @Override
    public void inject(SmilesFragment instance) {
      injectSmilesFragment(instance);
    }

    private SmilesFragment injectSmilesFragment(SmilesFragment instance) {
      SmilesFragment_MembersInjector.injectMMessengerRepository(instance, appComponentImpl.provideMessengerRepositoryProvider.get());
      SmilesFragment_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      SmilesFragment_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SmilesFragment subcomponents. It holds the chat details activity subcomponent and
   * the app component.
   */
  private static final class CDBM_CSF_SmilesFragmentSubcomponentFactory implements ChatDetailsBuildersModule_ContributeSmilesFragment.SmilesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChatDetailsActivitySubcomponentImpl chatDetailsActivitySubcomponentImpl;

    private CDBM_CSF_SmilesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChatDetailsActivitySubcomponentImpl chatDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.chatDetailsActivitySubcomponentImpl = chatDetailsActivitySubcomponentImpl;
    }

    @Override
    public ChatDetailsBuildersModule_ContributeSmilesFragment.SmilesFragmentSubcomponent create(
        SmilesFragment instance) {
      // A null fragment fails here, before a subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new CDBM_CSF_SmilesFragmentSubcomponentImpl(appComponentImpl, chatDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the push messaging service. Unlike the activity and fragment subcomponents,
   * it holds only the app component.
   */
  private static final class CargoFirebaseMessagingServiceSubcomponentImpl implements ServiceModule_ContributeCargoFirebaseMessagingService.CargoFirebaseMessagingServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private CargoFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        CargoFirebaseMessagingService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CargoFirebaseMessagingService instance) {
      injectCargoFirebaseMessagingService(instance);
    }

    private CargoFirebaseMessagingService injectCargoFirebaseMessagingService(
        CargoFirebaseMessagingService instance) {
      CargoFirebaseMessagingService_MembersInjector.injectMGson(instance, appComponentImpl.provideGsonProvider.get());
      CargoFirebaseMessagingService_MembersInjector.injectMLocalStorage(instance, appComponentImpl.provideLocalStorageProvider.get());
      CargoFirebaseMessagingService_MembersInjector.injectMAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      // The offer search storage is filled from provideOfferSearchStorageLegasyProvider. The
      // service is the only injection target here that receives this binding and the event
      // repository.
      CargoFirebaseMessagingService_MembersInjector.injectOfferSearchStorage(instance, appComponentImpl.provideOfferSearchStorageLegasyProvider.get());
      CargoFirebaseMessagingService_MembersInjector.injectEventRepository(instance, appComponentImpl.provideEventRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the messaging service subcomponent. It builds a new subcomponent on every create()
   * call.
   */
  private static final class CargoFirebaseMessagingServiceSubcomponentFactory implements ServiceModule_ContributeCargoFirebaseMessagingService.CargoFirebaseMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CargoFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceModule_ContributeCargoFirebaseMessagingService.CargoFirebaseMessagingServiceSubcomponent create(
        CargoFirebaseMessagingService instance) {
      // A null service fails here, before a subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new CargoFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }
}
