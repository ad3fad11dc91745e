package lt.dormelix.repository.legacy;

import io.reactivex.Single;

import lt.dormelix.api.MessengerService;
import lt.dormelix.api.data.ChatMessagesResponse;
import lt.dormelix.api.data.ChatsResponse;
import lt.dormelix.api.data.MessengerSearchResponse;
import lt.dormelix.api.data.ResultResponse;
import lt.dormelix.api.data.SmilesResponse;
import lt.dormelix.api.data.TemplatePhrasesResponse;
import lt.dormelix.entities.Chat;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.ui.utils.RxUtils;

/**
 * Wraps MessengerService, with LocalStorage at hand for the messenger's session data; its calls
 * are added with their callers.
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
}
