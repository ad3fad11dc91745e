/*
 * Builds the network stack once per app graph. provideGson and the OkHttp client feed
 * buildRetrofit, which makes one Retrofit per base URL, and each service provider asks the
 * matching Retrofit for its interface. Every Retrofit shares the interceptor that blocks offline
 * calls and adds the token and language read from LocalStorage at request time, so a later sign-in
 * or language change applies to the next request without rebuilding anything. The IP Retrofit
 * layers a second interceptor on a derived client. All bindings are singletons, so each service is
 * created only once.
 */
package lt.dormelix.di.modules;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import dagger.Module;
import dagger.Provides;

import java.io.IOException;
import java.text.ParseException;
import java.util.Calendar;

import javax.inject.Named;
import javax.inject.Singleton;

import lt.dormelix.BuildConfig;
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
import lt.dormelix.api.utils.NetworkChecker;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.ui.utils.DateUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network: Gson, the OkHttp client and the three Retrofits (the app's server, the messenger
 * and the IP lookup) with their services. The messenger and IP Retrofits are told apart from the
 * main one by their @Named qualifiers.
 */
@Module
public class ApiModule {

    /**
     * Gson for the server's JSON. Only fields marked @Expose are read and written: the entities
     * mark every field the server sends, and their other fields (formatters, constants, screen
     * state such as Offer.isUpdatePrice) stay out. Calendar values (for example Offer.fromDate and
     * SpecialDates) travel as text in the server's format, DateUtils.getServerDateFormat(). Static,
     * so the Retrofits below build their converters with the same settings.
     */
    @Provides
    @Singleton
    static Gson provideGson() {
        // Fields without @Expose are skipped both ways, so a new entity field the server sends
        // keeps its default value until it is marked.
        return new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                // A hierarchy adapter, so GregorianCalendar values use it too.
                .registerTypeHierarchyAdapter(Calendar.class, new ServerCalendarAdapter().nullSafe())
                .create();
    }

    @Provides
    @Singleton
    NetworkChecker provideNetworkChecker(Context context) {
        // The checker reads connectivity through the graph's Context; the client's interceptor
        // asks it before every request.
        return new NetworkChecker(context);
    }

    /**
     * One client for every server. Each request fails at once with an IOException when the device
     * is offline; otherwise it gets the session token (when signed in) and the app's language.
     */
    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(LocalStorage localStorage, NetworkChecker networkChecker) {
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    // Thrown before chain.proceed, so nothing is sent; with
                    // RxJava2CallAdapterFactory this IOException reaches the caller's onError.
                    if (!networkChecker.isConnected()) {
                        throw new IOException("No network connection");
                    }
                    Request.Builder request = chain.request().newBuilder();
                    // Read on every request, not when the client is built, so the singleton client
                    // follows sign-in and sign-out; a null token sends the request with no
                    // Authorization header.
                    String token = localStorage.getToken();
                    if (token != null) {
                        // header() replaces any Authorization header a service method set, so the
                        // stored token always wins.
                        request.header("Authorization", "Bearer " + token);
                    }
                    String language = localStorage.getLanguage();
                    if (language != null) {
                        request.header("Accept-Language", language);
                    }
                    return chain.proceed(request.build());
                })
                .build();
    }

    /**
     * The app's server. localStorage is not read: there is one server, BuildConfig.API_URL.
     */
    @Provides
    @Singleton
    Retrofit provideRetrofit(OkHttpClient client, LocalStorage localStorage) {
        return buildRetrofit(BuildConfig.API_URL, client);
    }

    /**
     * The messenger's REST API on the same client. localStorage is not read: there is one
     * messenger server, BuildConfig.MESSENGER_API_URL.
     */
    @Provides
    @Singleton
    @Named("messenger")
    Retrofit provideMessengerRetrofit(OkHttpClient client, LocalStorage localStorage) {
        return buildRetrofit(BuildConfig.MESSENGER_API_URL, client);
    }

    /**
     * The IP lookup. It shares the client but is not the app's server, so the session token is
     * taken off its requests (this interceptor runs after the client's own).
     */
    @Provides
    @Singleton
    @Named("ip")
    Retrofit provideIpRetrofit(OkHttpClient client) {
        // newBuilder keeps the first client's interceptors, connection pool and dispatcher, so IP
        // lookups also fail at once when the device is offline.
        OkHttpClient ipClient = client.newBuilder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .removeHeader("Authorization")
                        .build()))
                .build();
        return buildRetrofit(BuildConfig.IP_URL, ipClient);
    }

    /**
     * Every service below that takes the unqualified Retrofit talks to BuildConfig.API_URL; only
     * IpService and MessengerService use the qualified ones.
     */
    @Provides
    @Singleton
    AuthService provideAuthService(Retrofit retrofit) {
        return retrofit.create(AuthService.class);
    }

    @Provides
    @Singleton
    IpService provideIpService(@Named("ip") Retrofit retrofit) {
        return retrofit.create(IpService.class);
    }

    /**
     * Dagger keys this binding by its TrackingService return type, so the method name has no
     * effect on injection.
     */
    @Provides
    @Singleton
    TrackingService provideProfileServiceTrackingService(Retrofit retrofit) {
        return retrofit.create(TrackingService.class);
    }

    @Provides
    @Singleton
    LocationService provideLocationService(Retrofit retrofit) {
        return retrofit.create(LocationService.class);
    }

    @Provides
    @Singleton
    MessengerService provideMessengerService(@Named("messenger") Retrofit retrofit) {
        return retrofit.create(MessengerService.class);
    }

    @Provides
    @Singleton
    ChatService provideChatService(Retrofit retrofit) {
        return retrofit.create(ChatService.class);
    }

    @Provides
    @Singleton
    OfferService provideOfferService(Retrofit retrofit) {
        return retrofit.create(OfferService.class);
    }

    @Provides
    @Singleton
    ProfileService provideProfileService(Retrofit retrofit) {
        return retrofit.create(ProfileService.class);
    }

    @Provides
    @Singleton
    ForumService provideForumService(Retrofit retrofit) {
        return retrofit.create(ForumService.class);
    }

    @Provides
    @Singleton
    CompanyService provideCompanyService(Retrofit retrofit) {
        return retrofit.create(CompanyService.class);
    }

    /**
     * Calls provideGson directly instead of taking the graph's Gson, so each Retrofit's converter
     * gets its own Gson instance with the same settings. RxJava2CallAdapterFactory.create() runs
     * each call on the subscribing thread, and no scheduler is set here.
     */
    private static Retrofit buildRetrofit(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(provideGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Reads and writes a Calendar as the server's date text, "2024-05-01 14:30:00". An empty text
     * reads as null; any other text that does not parse fails the whole response.
     */
    private static class ServerCalendarAdapter extends TypeAdapter<Calendar> {

        @Override
        public void write(JsonWriter out, Calendar value) throws IOException {
            // value is never null here, because the nullSafe wrapper in provideGson writes JSON
            // null itself; only the Calendar's instant is formatted, in the format's own time
            // zone.
            out.value(DateUtils.getServerDateFormat().format(value.getTime()));
        }

        @Override
        public Calendar read(JsonReader in) throws IOException {
            // nextString also accepts a JSON number and hands over its text, which then fails to
            // parse; a JSON null never gets this far because of nullSafe.
            String text = in.nextString();
            if (text.isEmpty()) {
                return null;
            }
            try {
                // A fresh Calendar is built for each value, in the device's default zone and
                // locale, and holds the parsed instant.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(DateUtils.getServerDateFormat().parse(text));
                return calendar;
            } catch (ParseException e) {
                // JsonParseException is unchecked, so it passes out of Gson and fails the whole
                // Retrofit call.
                throw new JsonParseException("Not a server date: " + text, e);
            }
        }
    }
}
