/*
 * Binds each repository interface to its Legasy implementation built over the matching API
 * service, and binds the device storages to implementations built from the Context. Most
 * repositories need one service; AuthRepositoryLegasy also takes MessengerService, and
 * MessengerRepositoryLegasy also takes LocalStorage. Services come from ApiModule and other
 * service bindings, and Context comes from the component. Every binding is @Singleton, so each
 * dependency is resolved once per component.
 */
package lt.dormelix.di.modules;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import lt.dormelix.api.AuthService;
import lt.dormelix.api.ChatService;
import lt.dormelix.api.CompanyService;
import lt.dormelix.api.ForumService;
import lt.dormelix.api.IpService;
import lt.dormelix.api.LocationService;
import lt.dormelix.api.MessengerService;
import lt.dormelix.api.OfferService;
import lt.dormelix.api.ProfileService;
import lt.dormelix.api.TrackingService;
import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.ChatRepository;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.EventRepository;
import lt.dormelix.repository.ForumRepository;
import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.IpRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.LocationRepository;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.repository.OfferSearchStorage;
import lt.dormelix.repository.ProfileRepository;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.repository.legacy.AuthRepositoryLegasy;
import lt.dormelix.repository.legacy.ChatRepositoryLegasy;
import lt.dormelix.repository.legacy.CompanyRepositoryLegasy;
import lt.dormelix.repository.legacy.EventRepositoryLegasy;
import lt.dormelix.repository.legacy.ForumRepositoryLegasy;
import lt.dormelix.repository.legacy.GeoLocationRepositoryLegasy;
import lt.dormelix.repository.legacy.IpRepositoryLegasy;
import lt.dormelix.repository.legacy.LocalStorageLegacy;
import lt.dormelix.repository.legacy.LocationRepositoryLegasy;
import lt.dormelix.repository.legacy.MessengerRepositoryLegasy;
import lt.dormelix.repository.legacy.OfferRepositoryLegasy;
import lt.dormelix.repository.legacy.OfferSearchStorageLegasy;
import lt.dormelix.repository.legacy.ProfileRepositoryLegasy;
import lt.dormelix.repository.legacy.TrackingRepositoryLegasy;

/**
 * The repositories over the services of ApiModule, and the storages kept on the device. Each is
 * one instance for the whole app.
 */
@Module
public class DataModule {

    /**
     * MessengerRepository, SocketManager, CargoTypesManager and LocationUpdateManager all receive
     * this one LocalStorage, since they all depend on this singleton.
     */
    @Provides
    @Singleton
    LocalStorage provideLocalStorage(Context context) {
        return new LocalStorageLegacy(context);
    }

    /**
     * TrackingService comes from ApiModule's provideProfileServiceTrackingService binding. This
     * TrackingRepository is in turn passed to AppModule's LocationUpdateManager.
     */
    @Provides
    @Singleton
    TrackingRepository provideTrackingRepository(TrackingService trackingService) {
        return new TrackingRepositoryLegasy(trackingService);
    }

    /**
     * Takes MessengerService as well as AuthService; both must be bound in the component, or the
     * graph does not compile.
     */
    @Provides
    @Singleton
    AuthRepository provideAuthRepository(AuthService authService, MessengerService messengerService) {
        return new AuthRepositoryLegasy(authService, messengerService);
    }

    /**
     * Built from Context only. Callers inject it as OfferSearchStorage, so the method name has no
     * effect on lookup.
     */
    @Provides
    @Singleton
    OfferSearchStorage provideOfferSearchStorageLegasy(Context context) {
        return new OfferSearchStorageLegasy(context);
    }

    /**
     * Needs nothing from the graph, yet it is still a singleton, so every injector shares one
     * EventRepositoryLegasy.
     */
    @Provides
    @Singleton
    EventRepository provideEventRepository() {
        return new EventRepositoryLegasy();
    }

    /**
     * Bound to the GeoLocationStorage type, so callers never see GeoLocationRepositoryLegasy
     * directly.
     */
    @Provides
    @Singleton
    GeoLocationStorage provideGeoLocationRepositoryLegasy(Context context) {
        return new GeoLocationRepositoryLegasy(context);
    }

    /**
     * OfferService comes from ApiModule's provideOfferService, which needs a Retrofit from the
     * graph.
     */
    @Provides
    @Singleton
    OfferRepository provideOfferRepository(OfferService offerService) {
        return new OfferRepositoryLegasy(offerService);
    }

    /**
     * Depends on the LocalStorage singleton above, so Dagger resolves provideLocalStorage before
     * it builds this repository.
     */
    @Provides
    @Singleton
    MessengerRepository provideMessengerRepository(MessengerService messengerService, LocalStorage localStorage) {
        return new MessengerRepositoryLegasy(messengerService, localStorage);
    }

    @Provides
    @Singleton
    CompanyRepository provideCompanyRepository(CompanyService companyService) {
        return new CompanyRepositoryLegasy(companyService);
    }

    @Provides
    @Singleton
    ForumRepository provideForumRepository(ForumService forumService) {
        return new ForumRepositoryLegasy(forumService);
    }

    @Provides
    @Singleton
    ChatRepository provideChatRepository(ChatService chatService) {
        return new ChatRepositoryLegasy(chatService);
    }

    @Provides
    @Singleton
    LocationRepository provideLocationRepository(LocationService locationService) {
        return new LocationRepositoryLegasy(locationService);
    }

    @Provides
    @Singleton
    ProfileRepository provideProfileRepository(ProfileService profileService) {
        return new ProfileRepositoryLegasy(profileService);
    }

    /**
     * IpService comes from ApiModule's provideIpService, which in turn needs a Retrofit from the
     * graph.
     */
    @Provides
    @Singleton
    IpRepository provideIpRepository(IpService ipService) {
        return new IpRepositoryLegasy(ipService);
    }
}
