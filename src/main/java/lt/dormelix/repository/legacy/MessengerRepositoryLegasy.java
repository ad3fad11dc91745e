package lt.dormelix.repository.legacy;

import io.reactivex.Single;

import lt.dormelix.api.MessengerService;
import lt.dormelix.api.data.ChatMessagesResponse;
import lt.dormelix.api.data.MessageResponse;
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
    public Single<MessageResponse> sendMessage(long chatId, String text) {
        return mService.sendMessage(chatId, text)
                .compose(RxUtils.applySchedulersSingle());
    }
}
