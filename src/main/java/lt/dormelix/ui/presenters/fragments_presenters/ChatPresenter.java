/*
 * Presenter for ChatView. It receives the chat and messenger repositories, LocalStorage and Gson
 * from Dagger and keeps each in a final field. View attach and destroy follow MvpPresenter's
 * defaults.
 */
package lt.dormelix.ui.presenters.fragments_presenters;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.repository.ChatRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.ui.view.fragments_views.ChatView;

import moxy.InjectViewState;
import moxy.MvpPresenter;

/**
 * The public cargo chat (ChatFragment). Dagger builds it (ChatPresenter_Factory) from the chat and
 * messenger repositories, the local storage and Gson.
 */
@InjectViewState
public class ChatPresenter extends MvpPresenter<ChatView> {

    private final ChatRepository mChatRepository;
    private final MessengerRepository mMessengerRepository;
    private final LocalStorage mLocalStorage;
    private final Gson mGson;

    /**
     * The parameter order must match ChatPresenter_Factory.newInstance, which calls this
     * constructor with the providers' values.
     */
    @Inject
    public ChatPresenter(ChatRepository chatRepository, MessengerRepository messengerRepository,
                         LocalStorage localStorage, Gson gson) {
        mChatRepository = chatRepository;
        mMessengerRepository = messengerRepository;
        mLocalStorage = localStorage;
        mGson = gson;
    }
}
