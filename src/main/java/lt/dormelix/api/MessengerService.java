package lt.dormelix.api;

import io.reactivex.Single;

import lt.dormelix.api.data.ChatFilesResponse;
import lt.dormelix.api.data.ChatMessagesResponse;
import lt.dormelix.api.data.ChatsResponse;
import lt.dormelix.api.data.ManagerProfileResponse;
import lt.dormelix.api.data.MessengerSearchResponse;
import lt.dormelix.api.data.ResultResponse;
import lt.dormelix.api.data.SmilesResponse;
import lt.dormelix.api.data.TemplatePhrasesResponse;
import lt.dormelix.entities.Chat;
import lt.dormelix.entities.ChatMessage;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit endpoints of the messenger server; served by its own Retrofit on
 * BuildConfig.MESSENGER_API_URL. It declares only the endpoints the app calls.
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
    Single<ChatMessage> sendMessage(@Field("chat") long chatId, @Field("text") String text);

    /**
     * Change the text of one's own message; the server pushes the changed message over the socket
     * (event "edit")
     *
     * @param messageId Message ID
     * @param text      New text
     */
    @FormUrlEncoded
    @POST("chat/edit")
    Single<ChatMessage> editMessage(@Field("message") long messageId, @Field("text") String text);

    /**
     * A chat with its other members (the header of the chat screen)
     *
     * @param chatId Chat ID
     */
    @GET("chat/get")
    Single<Chat> getChat(@Query("chat") long chatId);

    /**
     * The chat with a user; the server starts one when there is none
     *
     * @param userId User (account) ID
     */
    @GET("chat/open")
    Single<Chat> openChat(@Query("user") long userId);

    /**
     * Mark or unmark a chat as a favourite of the signed-in user
     *
     * @param chatId   Chat ID
     * @param favorite 1 to mark, 0 to unmark
     */
    @FormUrlEncoded
    @POST("chat/favorite")
    Single<ResultResponse> setChatFavorite(@Field("chat") long chatId, @Field("favorite") int favorite);

    /**
     * Mark the chat's messages from the other members as read
     *
     * @param chatId Chat ID
     */
    @FormUrlEncoded
    @POST("chat/viewed")
    Single<ResultResponse> setChatViewed(@Field("chat") long chatId);

    /**
     * Answer a message (a request, a question, a debt payment, a new employee, ...): the server
     * stores the action on the message and returns the message
     *
     * @param messageId Message ID
     * @param action    One of ChatMessage.ACTION_*
     */
    @FormUrlEncoded
    @POST("chat/action")
    Single<ChatMessage> sendMessageAction(@Field("message") long messageId, @Field("action") String action);

    /**
     * Managers whose name or company name contains the text
     *
     * @param text Searched text
     */
    @GET("search")
    Single<MessengerSearchResponse> searchManagers(@Query("text") String text);

    /**
     * The reader's chats of one messenger tab, the newest first
     *
     * @param type "active", "favorite" or "recent"
     */
    @GET("chat/list")
    Single<ChatsResponse> getChats(@Query("type") String type);

    /** The smiles the messenger offers */
    @GET("smiles")
    Single<SmilesResponse> getSmiles();

    /** The template phrases, those the reader chose marked as selected */
    @GET("templates")
    Single<TemplatePhrasesResponse> getTemplatePhrases();

    /**
     * Choose the template phrases the messenger offers
     *
     * @param ids The chosen phrases' ids, comma separated
     */
    @FormUrlEncoded
    @POST("templates/save")
    Single<ResultResponse> saveTemplatePhrases(@Field("ids") String ids);

    /**
     * The files sent in a chat (or a chat request), the newest first
     *
     * @param chatId    Chat ID
     * @param requestId Chat request ID, 0 for a chat
     */
    @GET("chat/files")
    Single<ChatFilesResponse> getChatFiles(@Query("chat") long chatId, @Query("request") long requestId);

    /**
     * Send a file to a chat; the server stores it and pushes the message with the file over the
     * socket
     *
     * @param chatId Chat ID
     * @param file   The file (part "file")
     */
    @Multipart
    @POST("chat/upload")
    Single<ChatMessage> sendFile(@Part("chat") RequestBody chatId, @Part MultipartBody.Part file);

    /**
     * A file's bytes
     *
     * @param url The file's address
     */
    @Streaming
    @GET
    Single<ResponseBody> downloadFile(@Url String url);

    /**
     * A manager's profile with the contacts
     *
     * @param userId User (account) ID
     */
    @GET("user/profile")
    Single<ManagerProfileResponse> getManagerProfile(@Query("user") long userId);
}
