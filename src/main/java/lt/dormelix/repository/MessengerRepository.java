/*
 * Declares the messenger calls. They cover paging through a chat's messages; sending, editing and
 * acting on messages; opening chats and marking them favorite or viewed; searching managers;
 * smiles and template phrases; chat files and a manager's profile. Sending a message or a file
 * returns the created ChatMessage. The two downloadFile overloads write either to a plain File or
 * to a storage-framework DocumentFile.
 */
package lt.dormelix.repository;

import android.content.Context;

import androidx.documentfile.provider.DocumentFile;

import io.reactivex.Single;

import java.io.File;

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

/**
 * The messenger: chats, messages and their users, over MessengerService. It has only the members
 * the app calls.
 */
public interface MessengerRepository {
    /**
     * page selects which slice of the chat's history comes back; chatId alone fixes the chat.
     */
    Single<ChatMessagesResponse> getChatMessages(long chatId, int page);

    Single<ChatMessage> sendMessage(long chatId, String text);

    Single<ChatMessage> editMessage(long messageId, String text);

    Single<Chat> getChat(long chatId);

    /**
     * Takes a user's id and answers with the Chat, whereas getChat needs the chat's own id.
     */
    Single<Chat> openChat(long userId);

    Single<ResultResponse> setChatFavorite(long chatId, boolean favorite);

    Single<ResultResponse> setChatViewed(long chatId);

    Single<ChatMessage> sendMessageAction(long messageId, String action);

    Single<MessengerSearchResponse> searchManagers(String text);

    Single<ChatsResponse> getChats(String type);

    Single<SmilesResponse> getSmiles();

    Single<TemplatePhrasesResponse> getTemplatePhrases();

    /**
     * ids is a single string that carries all the chosen phrase ids.
     */
    Single<ResultResponse> saveTemplatePhrases(String ids);

    Single<ChatFilesResponse> getChatFiles(long chatId, long requestId);

    Single<ChatMessage> sendFile(long chatId, File file);

    /** Saves the file at url into target and gives target back. */
    Single<File> downloadFile(String url, File target);

    /** Writes the file at url into the document and gives it back. */
    Single<DocumentFile> downloadFile(Context context, String url, DocumentFile target);

    Single<ManagerProfileResponse> getManagerProfile(long userId);
}
