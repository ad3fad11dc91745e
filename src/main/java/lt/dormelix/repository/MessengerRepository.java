package lt.dormelix.repository;

import io.reactivex.Single;

import lt.dormelix.api.data.ChatMessagesResponse;
import lt.dormelix.api.data.MessageResponse;

/**
 * The messenger: chats, messages and their users, over MessengerService. Members are added here as
 * their callers need them.
 */
public interface MessengerRepository {
    Single<ChatMessagesResponse> getChatMessages(long chatId, int page);

    Single<MessageResponse> sendMessage(long chatId, String text);
}
