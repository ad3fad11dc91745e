package lt.dormelix.api;

import io.reactivex.Single;

import lt.dormelix.api.data.ChatMessagesResponse;
import lt.dormelix.api.data.MessageResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints of the messenger server; served by its own Retrofit on
 * BuildConfig.MESSENGER_API_URL. Endpoints are added here as their callers need them.
 */
public interface MessengerService {

    /**
     * A page of a chat's messages
     *
     * @param chatId Chat ID
     * @param page   1 for the newest messages, then older ones
     */
    @GET("chat/messages")
    Single<ChatMessagesResponse> getChatMessages(@Query("chat") long chatId, @Query("page") int page);

    /**
     * Send a text message; the server pushes it over the socket to the chat's other members
     *
     * @param chatId Chat ID
     * @param text   Message text
     */
    @FormUrlEncoded
    @POST("chat/send")
    Single<MessageResponse> sendMessage(@Field("chat") long chatId, @Field("text") String text);
}
