/*
 * Fills a ChatDetailsActivity with fourteen dependencies: seven that BaseActivity declares and
 * seven that the activity declares itself. injectMembers calls get() on each Provider once, routes
 * the first seven values through BaseActivity_MembersInjector, and then routes the rest through
 * this class's static inject methods. MessengerRepository and OfferRepository each have two
 * separate Providers, with a "2" suffix or a different name keeping them apart, and these may
 * yield separate instances. The constructor and create share one fixed parameter order, and
 * injectMembers relies on the fields that this order fills.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.repository.sockets.SocketManager;
import lt.dormelix.ui.utils.GPSLocationHelper;
import lt.dormelix.ui.utils.NewAttachHelper;

public final class ChatDetailsActivity_MembersInjector implements MembersInjector<ChatDetailsActivity> {

    /**
     * Seven Providers from here down feed the BaseActivity setters, in the same order
     * injectMembers uses them.
     */
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;
    private final Provider<LocalStorage> mLocalStorageProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<OfferRepository> mOfferRepositoryProvider;
    private final Provider<MessengerRepository> mMessengerRepositoryProvider;
    private final Provider<CompanyRepository> mCompanyRepositoryProvider;
    private final Provider<AuthRepository> authRepositoryProvider;
    /**
     * From mAttachHelperProvider on, each Provider feeds a field declared for ChatDetailsActivity
     * itself.
     */
    private final Provider<NewAttachHelper> mAttachHelperProvider;
    private final Provider<SocketManager> mSocketManagerProvider;
    /**
     * Supplies the MessengerRepository for the activity's mRepository field. This Provider is
     * separate from mMessengerRepositoryProvider, which feeds the BaseActivity field.
     */
    private final Provider<MessengerRepository> mRepositoryProvider;
    /**
     * Second OfferRepository Provider. Its value goes through this class's own
     * injectMOfferRepository, while mOfferRepositoryProvider feeds the BaseActivity setter.
     */
    private final Provider<OfferRepository> mOfferRepositoryProvider2;
    private final Provider<TrackingRepository> mTrackingRepositoryProvider;
    private final Provider<GeoLocationStorage> mGeoLocationStorageProvider;
    private final Provider<GPSLocationHelper> mGPSLocationHelperProvider;

    /**
     * Fourteen Providers in a fixed order. Positions 4 and 11 are both OfferRepository and
     * positions 5 and 10 are both MessengerRepository, so swapping either pair at a call site
     * still compiles but sends each value to the other field.
     */
    public ChatDetailsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider, Provider<OfferRepository> mOfferRepositoryProvider, Provider<MessengerRepository> mMessengerRepositoryProvider, Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<AuthRepository> authRepositoryProvider, Provider<NewAttachHelper> mAttachHelperProvider, Provider<SocketManager> mSocketManagerProvider, Provider<MessengerRepository> mRepositoryProvider, Provider<OfferRepository> mOfferRepositoryProvider2, Provider<TrackingRepository> mTrackingRepositoryProvider, Provider<GeoLocationStorage> mGeoLocationStorageProvider, Provider<GPSLocationHelper> mGPSLocationHelperProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.mLocalStorageProvider = mLocalStorageProvider;
        this.mGsonProvider = mGsonProvider;
        this.mOfferRepositoryProvider = mOfferRepositoryProvider;
        this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
        this.mCompanyRepositoryProvider = mCompanyRepositoryProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.mAttachHelperProvider = mAttachHelperProvider;
        this.mSocketManagerProvider = mSocketManagerProvider;
        this.mRepositoryProvider = mRepositoryProvider;
        this.mOfferRepositoryProvider2 = mOfferRepositoryProvider2;
        this.mTrackingRepositoryProvider = mTrackingRepositoryProvider;
        this.mGeoLocationStorageProvider = mGeoLocationStorageProvider;
        this.mGPSLocationHelperProvider = mGPSLocationHelperProvider;
    }

    /**
     * Returns a new injector on each call, with the same argument order as the constructor and the
     * same risk of silently swapping the two pairs of same-typed Providers.
     */
    public static MembersInjector<ChatDetailsActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<LocalStorage> mLocalStorageProvider, Provider<Gson> mGsonProvider, Provider<OfferRepository> mOfferRepositoryProvider, Provider<MessengerRepository> mMessengerRepositoryProvider, Provider<CompanyRepository> mCompanyRepositoryProvider, Provider<AuthRepository> authRepositoryProvider, Provider<NewAttachHelper> mAttachHelperProvider, Provider<SocketManager> mSocketManagerProvider, Provider<MessengerRepository> mRepositoryProvider, Provider<OfferRepository> mOfferRepositoryProvider2, Provider<TrackingRepository> mTrackingRepositoryProvider, Provider<GeoLocationStorage> mGeoLocationStorageProvider, Provider<GPSLocationHelper> mGPSLocationHelperProvider) {
        return new ChatDetailsActivity_MembersInjector(dispatchingAndroidInjectorProvider, mLocalStorageProvider, mGsonProvider, mOfferRepositoryProvider, mMessengerRepositoryProvider, mCompanyRepositoryProvider, authRepositoryProvider, mAttachHelperProvider, mSocketManagerProvider, mRepositoryProvider, mOfferRepositoryProvider2, mTrackingRepositoryProvider, mGeoLocationStorageProvider, mGPSLocationHelperProvider);
    }

    @Override
    public void injectMembers(ChatDetailsActivity instance) {
        // Base fields first: BaseActivity_MembersInjector writes the seven fields that every
        // BaseActivity subclass shown here receives.
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMLocalStorage(instance, mLocalStorageProvider.get());
        BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
        BaseActivity_MembersInjector.injectMOfferRepository(instance, mOfferRepositoryProvider.get());
        BaseActivity_MembersInjector.injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
        BaseActivity_MembersInjector.injectMCompanyRepository(instance, mCompanyRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
        // Activity-level fields follow, and each of these lines asks its Provider for a value
        // exactly once per injectMembers call.
        injectMAttachHelper(instance, mAttachHelperProvider.get());
        injectMSocketManager(instance, mSocketManagerProvider.get());
        injectMRepository(instance, mRepositoryProvider.get());
        // Runs after the base-level OfferRepository setter. Java resolves
        // instance.mOfferRepository through the static type ChatDetailsActivity, so if that name
        // reaches the inherited field, this second value replaces the first.
        injectMOfferRepository(instance, mOfferRepositoryProvider2.get());
        injectMTrackingRepository(instance, mTrackingRepositoryProvider.get());
        injectMGeoLocationStorage(instance, mGeoLocationStorageProvider.get());
        injectMGPSLocationHelper(instance, mGPSLocationHelperProvider.get());
    }

    /**
     * Each static helper below is a bare assignment with no null check. A helper can be called
     * alone to replace one dependency, but it skips every other field.
     */
    public static void injectMAttachHelper(ChatDetailsActivity instance, NewAttachHelper mAttachHelper) {
        instance.mAttachHelper = mAttachHelper;
    }

    public static void injectMSocketManager(ChatDetailsActivity instance, SocketManager mSocketManager) {
        instance.mSocketManager = mSocketManager;
    }

    /**
     * Writes mRepository, a field name distinct from the base mMessengerRepository, even though
     * both hold a MessengerRepository.
     */
    public static void injectMRepository(ChatDetailsActivity instance, MessengerRepository mRepository) {
        instance.mRepository = mRepository;
    }

    public static void injectMOfferRepository(ChatDetailsActivity instance, OfferRepository mOfferRepository) {
        instance.mOfferRepository = mOfferRepository;
    }

    public static void injectMTrackingRepository(ChatDetailsActivity instance, TrackingRepository mTrackingRepository) {
        instance.mTrackingRepository = mTrackingRepository;
    }

    /**
     * The location-related values are set last. Nothing here reads them during injection, so their
     * order relative to the other fields does not affect the result.
     */
    public static void injectMGeoLocationStorage(ChatDetailsActivity instance, GeoLocationStorage mGeoLocationStorage) {
        instance.mGeoLocationStorage = mGeoLocationStorage;
    }

    public static void injectMGPSLocationHelper(ChatDetailsActivity instance, GPSLocationHelper mGPSLocationHelper) {
        instance.mGPSLocationHelper = mGPSLocationHelper;
    }
}
