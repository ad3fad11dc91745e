/*
 * Turns messenger calls into MessengerService requests, each with RxUtils.applySchedulersSingle
 * applied, and adds the work the service can't do alone. Booleans become 1 or 0, uploads are built
 * as multipart form parts, and downloads stream the response body into a File or a DocumentFile
 * through one copy loop. Nothing is cached: every call goes to the service.
 */
package lt.dormelix.repository.legacy;

import android.content.Context;

import androidx.documentfile.provider.DocumentFile;

import io.reactivex.Single;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import lt.dormelix.api.MessengerService;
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
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.ui.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Wraps MessengerService, with LocalStorage at hand for the messenger's session data; it has only
 * the calls the app makes.
 */
public class MessengerRepositoryLegasy implements MessengerRepository {
    private final MessengerService mService;
    private final LocalStorage mLocalStorage;

    public MessengerRepositoryLegasy(MessengerService service, LocalStorage localStorage) {
        mService = service;
        mLocalStorage = localStorage;
    }

    @Override
    public Single<ChatMessagesResponse> getChatMessages(long chatId, int page) {
        return mService.getChatMessages(chatId, page)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ChatMessage> sendMessage(long chatId, String text) {
        return mService.sendMessage(chatId, text)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ChatMessage> editMessage(long messageId, String text) {
        return mService.editMessage(messageId, text)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<Chat> getChat(long chatId) {
        return mService.getChat(chatId)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<Chat> openChat(long userId) {
        return mService.openChat(userId)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> setChatFavorite(long chatId, boolean favorite) {
        // The service takes the flag as an int: true gives 1, false gives 0.
        return mService.setChatFavorite(chatId, favorite ? 1 : 0)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> setChatViewed(long chatId) {
        return mService.setChatViewed(chatId)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ChatMessage> sendMessageAction(long messageId, String action) {
        return mService.sendMessageAction(messageId, action)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<MessengerSearchResponse> searchManagers(String text) {
        return mService.searchManagers(text)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ChatsResponse> getChats(String type) {
        return mService.getChats(type)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<SmilesResponse> getSmiles() {
        return mService.getSmiles()
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<TemplatePhrasesResponse> getTemplatePhrases() {
        return mService.getTemplatePhrases()
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ResultResponse> saveTemplatePhrases(String ids) {
        return mService.saveTemplatePhrases(ids)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ChatFilesResponse> getChatFiles(long chatId, long requestId) {
        return mService.getChatFiles(chatId, requestId)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ChatMessage> sendFile(long chatId, File file) {
        // The chat id travels as a plain-text part holding its decimal digits, for example 42
        // gives "42".
        RequestBody chat = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(chatId));
        // The file part is named "file", keeps the file's own name and is sent as raw bytes,
        // whatever the file holds.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream"), file));
        return mService.sendFile(chat, part)
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<File> downloadFile(String url, File target) {
        // Nothing is written when downloadFile is called; the copy runs only once the Single is
        // subscribed and the body arrives.
        return mService.downloadFile(url)
                .map(body -> {
                    File dir = target.getParentFile();
                    // Missing parent folders are made first; if mkdirs fails the IOException
                    // thrown in map reaches the subscriber as an error.
                    if (dir != null && !dir.exists() && !dir.mkdirs()) {
                        throw new IOException("Cannot create " + dir);
                    }
                    // FileOutputStream replaces any existing target; try-with-resources closes
                    // both the body stream and the file, on error too.
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                        copy(in, out);
                    }
                    return target;
                })
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<DocumentFile> downloadFile(Context context, String url, DocumentFile target) {
        // Same download as above, but written through the ContentResolver to a DocumentFile's URI.
        return mService.downloadFile(url)
                .map(body -> {
                    try (InputStream in = body.byteStream();
                         OutputStream out = context.getContentResolver().openOutputStream(target.getUri())) {
                        // The null check has to come inside the block, before copy would fail on a
                        // null stream.
                        if (out == null) {
                            throw new IOException("Cannot write " + target.getUri());
                        }
                        copy(in, out);
                    }
                    return target;
                })
                .compose(RxUtils.applySchedulersSingle());
    }

    @Override
    public Single<ManagerProfileResponse> getManagerProfile(long userId) {
        return mService.getManagerProfile(userId)
                .compose(RxUtils.applySchedulersSingle());
    }

    /**
     * Copies until read gives -1, writing only the bytes read: a 20000-byte body goes as 8192,
     * 8192, then 3616.
     */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
