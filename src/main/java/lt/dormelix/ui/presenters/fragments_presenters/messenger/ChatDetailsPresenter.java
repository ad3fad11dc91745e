/*
 * Keeps the state of one open chat and connects ChatDetailsView to the messenger, offer and
 * tracking repositories and to the socket. The constructor parses the chat and offer JSON;
 * onFirstViewAttach draws the header and starts the chat load and the newest-page load. mMessages
 * mirrors the adapter's rows, newest first. Every path that changes rows (history pages, socket
 * frames, sends, edits, answers) updates it by message id before telling the view. The offer,
 * payment and location calls act on mActionOffer, which setActionOffer or shareGeolocationClicked
 * must set first. All requests join mDisposables, which onDestroy clears.
 */
package lt.dormelix.ui.presenters.fragments_presenters.messenger;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.text.SpannableStringBuilder;
import android.util.Pair;
import android.webkit.MimeTypeMap;

import androidx.documentfile.provider.DocumentFile;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import lt.dormelix.R;
import lt.dormelix.api.data.ChatMessagesResponse;
import lt.dormelix.api.data.ResultResponse;
import lt.dormelix.entities.Chat;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.entities.ChatRecord;
import lt.dormelix.entities.FileResponse;
import lt.dormelix.entities.MessengerUser;
import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.repository.sockets.SocketManager;
import lt.dormelix.ui.activities.ChatDetailsActivity;
import lt.dormelix.ui.adapters.BaseDataHolder;
import lt.dormelix.ui.adapters.chats_adapter.MessageDataHolder;
import lt.dormelix.ui.utils.ConstantsUtils;
import lt.dormelix.ui.utils.GeneratorFileUrl;
import lt.dormelix.ui.utils.MessengerUtils;
import lt.dormelix.ui.utils.StringsUtil;
import lt.dormelix.ui.view.ChatDetailsView;

import moxy.InjectViewState;
import moxy.MvpPresenter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The chat screen (ChatDetailsActivity): the header, the history page by page (newest first, as
 * the reversed list shows it), live messages from the socket, sending and editing, the search in
 * the chat and the answers on messages, all through MessengerRepository.
 */
@InjectViewState
public class ChatDetailsPresenter extends MvpPresenter<ChatDetailsView> implements ChatDetailsActivity.OfferActionAnswers {

    /**
     * Row types of ChatDetailsAdapter (its ITEM_TYPE_* ids, which must stay the same): each
     * ChatMessage.TYPE_* kind is drawn by one of them.
     */
    static final int ITEM_TYPE_MESSAGE = 2;
    static final int ITEM_TYPE_REPLY_TO_MESSAGE = 3;
    static final int ITEM_TYPE_ATTACHMENT = 4;
    static final int ITEM_TYPE_REQUEST_OFFER = 5;
    static final int ITEM_TYPE_BIDS_OFFER = 6;
    static final int ITEM_TYPE_OFFER_COMPANY = 7;
    static final int ITEM_TYPE_ADMIN = 8;
    static final int ITEM_TYPE_FAKE_OFFER = 9;
    static final int ITEM_TYPE_SENT_DEBT = 11;
    static final int ITEM_TYPE_PROTEST_DEBT = 12;
    static final int ITEM_TYPE_PAYMENT_DEBT = 13;
    static final int ITEM_TYPE_PAYMENT_RECEIVED = 14;
    static final int ITEM_TYPE_AUCTION = 15;
    static final int ITEM_TYPE_NEW_EMPLOYEE = 16;
    static final int ITEM_TYPE_ADVERTISEMENT = 17;
    static final int ITEM_TYPE_BROADCAST_ACTIVE = 18;
    static final int ITEM_TYPE_BROADCAST_FINISHED = 19;
    static final int ITEM_TYPE_BROADCAST_REQUEST = 20;
    static final int ITEM_TYPE_ADMIN_MESSAGE_ABOUT_CERTIFICATION = 21;
    static final int ITEM_TYPE_MESSAGE_ABOUT_CERTIFICATION = 22;
    static final int ITEM_TYPE_CARGO_BOT = 23;
    static final int ITEM_TYPE_CARGO_OFFER = 24;

    /** Socket events (the first element of a frame's array). */
    static final String EVENT_MESSAGE = "message";
    static final String EVENT_EDIT = "edit";
    static final String EVENT_TYPING = "typing";
    static final String EVENT_VIEWED = "viewed";

    /** The server folder of the chats' files (GeneratorFileUrl). */
    static final String ATTACHMENTS_DIR = "messenger";

    private final MessengerRepository mRepository;
    private final OfferRepository mOfferRepository;
    private final LocalStorage mLocalStorage;
    private final Gson mGson;
    /**
     * The request JSON the screen was opened with. When it is null, isChat is true; otherwise
     * getRequestId reads its id and getRequestData hands it back unchanged.
     */
    private final String mChatRequest;
    /**
     * Id of a message to scroll to once the newest page lands; 0 means no scroll.
     */
    private final long mMessageId;
    private final MessengerUtils mMessengerUtils;
    private final TrackingRepository mTrackingRepository;
    private final GeoLocationStorage mGeoLocationStorage;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    private Chat mChat;
    /**
     * 0 while unknown; the loads, sends, seen marks and typing frames all return early while it is
     * 0.
     */
    private long mChatId;
    private ChatRecord mOffer;

    /** The messages shown, newest first (index 0 is the bottom of the reversed list). */
    private final ArrayList<ChatMessage> mMessages = new ArrayList<>();
    /**
     * mPage is the last history page appended and mPages is the server's page count; together they
     * gate loadNextPage.
     */
    private int mPage;
    private int mPages;
    /**
     * True while any history page is being requested, so scrolling cannot start a second request.
     */
    private boolean mLoading;

    private SocketManager mSocketManager;
    private boolean mNeedConnection;
    /** The typing state last sent over the socket. */
    private boolean mTyping;
    /** True while the screen is paused: new messages are not marked as read. */
    private boolean mIsSeen;
    /** Set when another screen was opened from here, so the next resume does not reload. */
    private boolean mNoUpdate;
    private boolean mNeedUpdateFavorite;
    private boolean mNeedUpdateActive;
    /** The newest page's load under way; a newer load replaces it, so an older answer never lands. */
    private Disposable mFirstPageLoad;

    /**
     * Non-null while an own message is being edited; sendMessage then edits that message instead
     * of sending a new one, and a pending file waits.
     */
    private ChatMessage mEditedMessage;
    private ChatMessage mActionOffer;
    /**
     * The adapter position of mActionOffer, which updateMenu redraws when an action ends.
     */
    private int mActionPosition;
    /**
     * Set on every successful offer action or answer and never cleared, so it holds the latest
     * one.
     */
    private String mActionOfferResult;

    /**
     * Smiles inserted into the input, keyed by the position they were inserted at; a non-empty map
     * makes a successful send report smiles analytics.
     */
    private final Map<Integer, Pair<String, Drawable>> mSmilesCapacity = new HashMap<>();
    private boolean mIsSmilesAdd;
    private int mMessageCursorPosition;

    /**
     * Positions of the matching rows in the adapter's list (not in mMessages), in ascending order,
     * so a higher index is an older row.
     */
    private final ArrayList<Integer> mSearchResults = new ArrayList<>();
    private int mCurrentSearchIndex;
    private String mSearchedText = "";

    /**
     * The attachment the download calls act on; it must be set before them, because attachmentUrl
     * and attachmentName read it.
     */
    private FileResponse mAttachmentFile;
    /**
     * Either the File saved in Downloads or the DocumentFile saved in a chosen folder; the other
     * half is null.
     */
    private Pair<File, DocumentFile> mAttachFile;
    /**
     * A file chosen for sending; the next sendMessage uploads it, and it is cleared only when the
     * upload succeeds.
     */
    private File mFileToSend;

    public ChatDetailsPresenter(MessengerRepository repository,
                                OfferRepository offerRepository,
                                LocalStorage localStorage,
                                Gson gson,
                                String chat,
                                String chatRequest,
                                String chatOffer,
                                long chatId,
                                long messageId,
                                MessengerUtils messengerUtils,
                                TrackingRepository trackingRepository,
                                GeoLocationStorage geoLocationStorage) {
        mRepository = repository;
        mOfferRepository = offerRepository;
        mLocalStorage = localStorage;
        mGson = gson;
        mChatRequest = chatRequest;
        mMessageId = messageId;
        mMessengerUtils = messengerUtils;
        mTrackingRepository = trackingRepository;
        mGeoLocationStorage = geoLocationStorage;
        mChatId = chatId;
        // A chat JSON that does not parse leaves mChat null and keeps the chatId argument; one
        // that parses replaces chatId with the chat's own id.
        if (chat != null) {
            try {
                mChat = gson.fromJson(chat, Chat.class);
            } catch (JsonSyntaxException e) {
                mChat = null;
            }
            if (mChat != null) {
                mChatId = mChat.id;
            }
        }
        if (chatOffer != null) {
            try {
                mOffer = gson.fromJson(chatOffer, ChatRecord.class);
            } catch (JsonSyntaxException e) {
                mOffer = null;
            }
        }
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // The header of the chat passed in is drawn at once; loadChat redraws it with the server's
        // copy.
        if (mChat != null) {
            showHeader(mChat);
        }
        if (mOffer != null) {
            getViewState().setupOfferView(mOffer, "");
        }
        loadChat();
        loadFirstPage();
    }

    // ---- the chat and its history

    public long getChatId() {
        return mChatId;
    }

    public long getRequestId() {
        try {
            // Any failure, from bad JSON to a missing or non-numeric id, yields 0, the same result
            // as having no request.
            return mChatRequest == null ? 0 : JsonParser.parseString(mChatRequest).getAsJsonObject().get("id").getAsLong();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public boolean isChat() {
        return mChatRequest == null;
    }

    public boolean isAdmin() {
        return mChat != null && mChat.admin;
    }

    public boolean isChatFavorite() {
        return mChat != null && mChat.favorite;
    }

    public boolean getChatFavorite() {
        return isChatFavorite();
    }

    /** The chat as JSON, for the manager's profile. */
    public String getChatData() {
        return mChat == null ? null : mGson.toJson(mChat);
    }

    public String getRequestData() {
        return mChatRequest;
    }

    private void loadChat() {
        if (mChatId == 0) {
            return;
        }
        // The server's chat replaces mChat, so the favourite and admin checks use it from then on.
        mDisposables.add(mRepository.getChat(mChatId)
                .subscribe(chat -> {
                    mChat = chat;
                    showHeader(chat);
                }, this::onError));
    }

    private void showHeader(Chat chat) {
        // The header always shows the first participant; a chat without participants gets only the
        // favourite star handling below.
        MessengerUser user = chat.participants != null && !chat.participants.isEmpty()
                ? chat.participants.get(0).user : null;
        if (user != null) {
            getViewState().setUserName(user.name);
            getViewState().setCompanyName(user.companyName);
            if (user.avatar != null && !user.avatar.isEmpty()) {
                getViewState().setImageAvatar(user.avatar);
            } else {
                getViewState().setUserDefaultAvatar(user.name);
            }
            if (user.online) {
                getViewState().setOnlineIcon(R.drawable.chat_online);
                getViewState().showIsOnlineText();
            } else {
                getViewState().setOnlineIcon(R.drawable.chat_offline);
                getViewState().setLastOnlineText(user.lastSeen);
            }
        }
        // Admin chats get no favourite star.
        if (chat.admin) {
            getViewState().hideFavoriteIcon();
        } else {
            getViewState().setFavoriteIcon(chat.favorite
                    ? R.drawable.user_messenger_star_active : R.drawable.user_messenger_star_inactive);
        }
    }

    private void loadFirstPage() {
        if (mChatId == 0) {
            return;
        }
        mLoading = true;
        if (mFirstPageLoad != null) {
            // remove also disposes the earlier load, so its answer cannot overwrite this one.
            mDisposables.remove(mFirstPageLoad);
        }
        mFirstPageLoad = mRepository.getChatMessages(mChatId, 1)
                .subscribe(response -> {
                    mLoading = false;
                    mPage = 1;
                    mPages = response.pages;
                    // The list is rebuilt, not merged; afterwards mPage is 1, so loadNextPage
                    // continues with page 2.
                    mMessages.clear();
                    ArrayList<ChatMessage> page = newestFirst(response);
                    mMessages.addAll(page);
                    getViewState().setData(toHolders(page), currentUserId());
                    scrollToRequestedMessage();
                }, error -> {
                    mLoading = false;
                    onError(error);
                });
        mDisposables.add(mFirstPageLoad);
    }

    /** The next older page, when there is one and none is loading. */
    public void loadNextPage() {
        // With mPage 1 and mPages 3, page 2 is requested; with mPage 3 and mPages 3 nothing is.
        // Before the first page lands both are 0, so nothing is requested.
        if (mLoading || mChatId == 0 || mPage >= mPages) {
            return;
        }
        mLoading = true;
        mDisposables.add(mRepository.getChatMessages(mChatId, mPage + 1)
                .subscribe(response -> {
                    mLoading = false;
                    // max keeps mPage from moving back: if mPage is 2 and the answer reports page
                    // 1, mPage stays 2.
                    mPage = Math.max(mPage, response.page);
                    mPages = response.pages;
                    ArrayList<ChatMessage> page = newestFirst(response);
                    // Older messages go to the end of mMessages, which matches addData placing
                    // them at the top of the reversed list.
                    mMessages.addAll(page);
                    getViewState().addData(toHolders(page));
                }, error -> {
                    mLoading = false;
                    onError(error);
                }));
    }

    /** On resume: reloads the newest page unless another screen of this chat was just closed. */
    public void updateMassages() {
        if (mNoUpdate) {
            mNoUpdate = false;
            return;
        }
        // A resume with nothing shown yet, or in an empty chat, loads nothing here.
        if (!mMessages.isEmpty()) {
            loadFirstPage();
        }
    }

    public void update() {
        // Closes the open offer menu and forgets the offer, so later offer actions do nothing
        // until another offer is chosen.
        if (mActionOffer != null && mActionOffer.record != null) {
            mActionOffer.record.isMenuOpen = false;
            getViewState().updateMenu(mActionOffer, mActionPosition);
        }
        mActionOffer = null;
    }

    public void setNoUpdate(boolean noUpdate) {
        mNoUpdate = noUpdate;
    }

    private void scrollToRequestedMessage() {
        if (mMessageId == 0) {
            return;
        }
        // Only the messages already loaded are searched, so a message older than the newest page
        // is not reached. The index equals the adapter position because mMessages mirrors the
        // adapter's rows.
        for (int i = 0; i < mMessages.size(); i++) {
            if (mMessages.get(i).id == mMessageId) {
                getViewState().scrollToViewedPosition(i);
                return;
            }
        }
    }

    private static ArrayList<ChatMessage> newestFirst(ChatMessagesResponse response) {
        ArrayList<ChatMessage> page = new ArrayList<>();
        if (response.messages != null) {
            // Reverses the page: messages [m1, m2, m3] become [m3, m2, m1]; a page without
            // messages gives an empty list.
            for (int i = response.messages.size() - 1; i >= 0; i--) {
                page.add(response.messages.get(i));
            }
        }
        return page;
    }

    private static ArrayList<BaseDataHolder> toHolders(ArrayList<ChatMessage> messages) {
        ArrayList<BaseDataHolder> holders = new ArrayList<>();
        for (ChatMessage message : messages) {
            holders.add(toHolder(message));
        }
        return holders;
    }

    static MessageDataHolder toHolder(ChatMessage message) {
        // The text as shown, which the edit and the reply handlers put back into the input.
        if (message.textSpanned == null && message.text != null) {
            // The decoded text is cached on the message itself, so it is decoded only once even
            // when holders are rebuilt.
            message.textSpanned = StringsUtil.decodedAll(message.text);
        }
        return new MessageDataHolder(message, viewTypeOf(message));
    }

    /** The row type that draws the message's kind; unknown kinds are drawn as text messages. */
    static int viewTypeOf(ChatMessage message) {
        // A null type counts as a plain message; both request types share one row type.
        String type = message.type == null ? ChatMessage.TYPE_MESSAGE : message.type;
        switch (type) {
            case ChatMessage.TYPE_REPLY_TO_MESSAGE:
                return ITEM_TYPE_REPLY_TO_MESSAGE;
            case ChatMessage.TYPE_ATTACHMENT:
                return ITEM_TYPE_ATTACHMENT;
            case ChatMessage.TYPE_REQUEST_FOR_CARGO:
            case ChatMessage.TYPE_REQUEST_FOR_TRANSPORT:
                return ITEM_TYPE_REQUEST_OFFER;
            case ChatMessage.TYPE_BIDS_OFFER:
                return ITEM_TYPE_BIDS_OFFER;
            case ChatMessage.TYPE_OFFER_COMPANY:
                return ITEM_TYPE_OFFER_COMPANY;
            case ChatMessage.TYPE_ADMIN:
                return ITEM_TYPE_ADMIN;
            case ChatMessage.TYPE_FAKE_OFFER:
                return ITEM_TYPE_FAKE_OFFER;
            case ChatMessage.TYPE_SENT_DEBT:
                return ITEM_TYPE_SENT_DEBT;
            case ChatMessage.TYPE_PROTEST_DEBT:
                return ITEM_TYPE_PROTEST_DEBT;
            case ChatMessage.TYPE_PAYMENT_DEBT:
                return ITEM_TYPE_PAYMENT_DEBT;
            case ChatMessage.TYPE_PAYMENT_RECEIVED:
                return ITEM_TYPE_PAYMENT_RECEIVED;
            case ChatMessage.TYPE_AUCTION:
                return ITEM_TYPE_AUCTION;
            case ChatMessage.TYPE_NEW_EMPLOYEE:
                return ITEM_TYPE_NEW_EMPLOYEE;
            case ChatMessage.TYPE_ADVERTISEMENT:
                return ITEM_TYPE_ADVERTISEMENT;
            case ChatMessage.TYPE_BROADCAST_ACTIVE:
                return ITEM_TYPE_BROADCAST_ACTIVE;
            case ChatMessage.TYPE_BROADCAST_FINISHED:
                return ITEM_TYPE_BROADCAST_FINISHED;
            case ChatMessage.TYPE_BROADCAST_REQUEST:
                return ITEM_TYPE_BROADCAST_REQUEST;
            case ChatMessage.TYPE_ADMIN_MESSAGE_ABOUT_CERTIFICATION:
                return ITEM_TYPE_ADMIN_MESSAGE_ABOUT_CERTIFICATION;
            case ChatMessage.TYPE_MESSAGE_ABOUT_CERTIFICATION:
                return ITEM_TYPE_MESSAGE_ABOUT_CERTIFICATION;
            case ChatMessage.TYPE_CARGO_BOT:
                return ITEM_TYPE_CARGO_BOT;
            case ChatMessage.TYPE_CARGO_OFFER:
                return ITEM_TYPE_CARGO_OFFER;
            default:
                return ITEM_TYPE_MESSAGE;
        }
    }

    private long currentUserId() {
        // 0 when no user data is stored.
        return mLocalStorage.getUserData() == null ? 0 : mLocalStorage.getUserData().userID;
    }

    // ---- the socket

    public void setupSocketManager(SocketManager socketManager) {
        mSocketManager = socketManager;
    }

    public void setNeedConnection(boolean needConnection) {
        mNeedConnection = needConnection;
    }

    /**
     * One socket frame's array: [event, payload]. A new message of this chat goes to the bottom of
     * the list (and is marked as read while the screen is shown); an edited one replaces its row;
     * "viewed" (the other member read the chat) marks the shown messages as seen.
     */
    public void receiveMessage(JSONArray frame) {
        try {
            // A frame without a string at index 0 throws JSONException, which is caught below, and
            // the frame is ignored.
            String event = frame.getString(0);
            if (EVENT_TYPING.equals(event)) {
                // A typing payload is either an object naming its chat, which must be this chat,
                // or a bare boolean, which is applied as it is.
                JSONObject typing = frame.optJSONObject(1);
                if (typing == null) {
                    getViewState().setTypingItemVisibility(frame.optBoolean(1));
                } else if (typing.optLong("chatId") == mChatId) {
                    getViewState().setTypingItemVisibility(typing.optBoolean("typing"));
                }
                return;
            }
            // The payload is turned back into JSON text for Gson. Frames whose message belongs to
            // another chat end here, including viewed frames.
            ChatMessage message = mGson.fromJson(frame.get(1).toString(), ChatMessage.class);
            if (message == null || message.chatId != mChatId) {
                return;
            }
            if (EVENT_MESSAGE.equals(event)) {
                addNewMessage(message);
                if (!mIsSeen) {
                    setSeen();
                }
            } else if (EVENT_VIEWED.equals(event)) {
                // The local copies are updated too, so rows redrawn later keep the viewed state.
                for (ChatMessage shown : mMessages) {
                    shown.viewed = true;
                }
                getViewState().updateAllMessagesAsViewed();
            } else if (EVENT_EDIT.equals(event)) {
                replaceMessage(message);
            }
        } catch (JSONException | JsonSyntaxException e) {
            // Malformed frames are only logged, and the list stays as it was.
            e.printStackTrace();
        }
    }

    private void addNewMessage(ChatMessage message) {
        // A message already shown, whichever path brought it first, is not added a second time.
        for (ChatMessage shown : mMessages) {
            if (shown.id == message.id) {
                return;
            }
        }
        // Index 0 is the newest message, which matches addNewData placing it at the bottom of the
        // list.
        mMessages.add(0, message);
        ArrayList<BaseDataHolder> holders = new ArrayList<>();
        holders.add(toHolder(message));
        getViewState().addNewData(holders);
    }

    private void replaceMessage(ChatMessage message) {
        // Every copy with that id is replaced; the view is told to update even when no copy is
        // held.
        for (int i = 0; i < mMessages.size(); i++) {
            if (mMessages.get(i).id == message.id) {
                mMessages.set(i, message);
            }
        }
        ArrayList<BaseDataHolder> holders = new ArrayList<>();
        holders.add(toHolder(message));
        getViewState().updateData(holders);
    }

    /** True while the screen is paused (messages arriving then stay unread). */
    public void setIsSeen(boolean isSeen) {
        mIsSeen = isSeen;
    }

    /** Marks the other members' messages of the chat as read. */
    public void setSeen() {
        if (mChatId == 0) {
            return;
        }
        // Success is ignored and failures are only logged; nothing on screen waits for this
        // request.
        mDisposables.add(mRepository.setChatViewed(mChatId)
                .subscribe(result -> { }, Throwable::printStackTrace));
    }

    // ---- writing

    /** Sends the text, or the edited text of the message being edited; an empty text is refused. */
    public void sendMessage(String text) {
        // A pending file goes first unless an edit is under way. sendFile later sends the text
        // through this method again, when mFileToSend is already null.
        if (mFileToSend != null && mEditedMessage == null && mChatId != 0) {
            sendFile(text);
            return;
        }
        // With blank text or no chat, nothing is sent and the send button is shown again.
        if (text == null || text.trim().isEmpty() || mChatId == 0) {
            getViewState().setMessageButtonSendVisibility(true);
            return;
        }
        // Read before the request, so the analytics reflect the input as it was sent.
        boolean withSmiles = !mSmilesCapacity.isEmpty();
        if (mEditedMessage != null) {
            // The id is kept so the answer can be matched even if mEditedMessage changes
            // meanwhile.
            final long editedId = mEditedMessage.id;
            mDisposables.add(mRepository.editMessage(editedId, text.trim())
                    .subscribe(message -> {
                        mEditedMessage = null;
                        int position = -1;
                        // Messages that arrived during the edit shift positions, so the row is
                        // looked up again by id; a row that is no longer held is not redrawn.
                        for (int i = 0; i < mMessages.size(); i++) {
                            if (mMessages.get(i).id == editedId) {
                                position = i;
                                break;
                            }
                        }
                        getViewState().clearInput();
                        if (position >= 0) {
                            mMessages.set(position, message);
                            getViewState().updateDataInPosition(message, position);
                        }
                    }, this::onError));
            return;
        }
        mDisposables.add(mRepository.sendMessage(mChatId, text.trim())
                .subscribe(message -> {
                    getViewState().clearInput();
                    addNewMessage(message);
                    // The offer shown with the chat is dropped after the first message is sent.
                    mOffer = null;
                    if (withSmiles) {
                        getViewState().sendSmilesAnalytics();
                    }
                }, this::onError));
    }

    /**
     * The own message the next send replaces. Its row is found by id when the edit comes back, as
     * messages that arrive meanwhile move it, so the shown position is not kept.
     */
    public void setEditedMessage(ChatMessage message, int position) {
        mEditedMessage = message;
    }

    public void onRecordWasEditClick(ChatMessage message) {
        if (message.record != null) {
            getViewState().showRecordDialog(message.record, message.createDate);
        }
    }

    public void checkChatMessageById(ChatMessage message, int position) {
        // The presenter's copy of the message, matched by id, redraws the given position without
        // scrolling; an id the presenter does not hold changes nothing.
        for (ChatMessage shown : mMessages) {
            if (shown.id == message.id) {
                getViewState().updateDataInPositionNotScroll(shown, position);
                return;
            }
        }
    }

    public void setOfferNull() {
        mOffer = null;
    }

    public void addFile(File file) {
        if (file == null) {
            return;
        }
        // A second call replaces the earlier pending file.
        mFileToSend = file;
        getViewState().initFilesView(file.getName());
        getViewState().changeIcons(true);
        getViewState().setMessageButtonSendVisibility(true);
    }

    /** Uploads the attached file as a message of the chat, then sends the text, if any. */
    private void sendFile(String text) {
        // On failure mFileToSend stays set, so the next send tries the upload again.
        mDisposables.add(mRepository.sendFile(mChatId, mFileToSend)
                .subscribe(message -> {
                    mFileToSend = null;
                    addNewMessage(message);
                    if (text != null && !text.trim().isEmpty()) {
                        sendMessage(text);
                    } else {
                        getViewState().clearInput();
                    }
                }, this::onError));
    }

    // ---- smiles

    public Map<Integer, Pair<String, Drawable>> getSmilesCapacity() {
        return mSmilesCapacity;
    }

    public void putSmilesCapacity(Integer position, Pair<String, Drawable> smile) {
        mSmilesCapacity.put(position, smile);
    }

    public boolean isSmilesAdd() {
        return mIsSmilesAdd;
    }

    public void setIsSmilesAdd(boolean isSmilesAdd) {
        mIsSmilesAdd = isSmilesAdd;
    }

    public void setMessageCursorPosition(int position) {
        mMessageCursorPosition = position;
    }

    /** Inserts the smile's code at the cursor of the text. */
    public void addSmilesOnText(String name, String link, String text, int selectionStart) {
        // The cursor is clamped into the text: for "hi" and selectionStart 5 the smile goes in at
        // 2, and with a name of length 3 the cursor moves to 5.
        int at = Math.max(0, Math.min(selectionStart, text.length()));
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        ssb.insert(at, name);
        // The smile is recorded with no drawable; another smile inserted at the same position
        // replaces it.
        mSmilesCapacity.put(at, new Pair<>(name, null));
        mMessageCursorPosition = at + name.length();
        getViewState().setMessageTextSmiles(ssb);
    }

    public void setMessageText(String text, int position) {
        getViewState().setMessageText(new SpannableStringBuilder(text), position);
    }

    public void subscribeOnSearchedField(Observable<String> text) {
        mDisposables.add(text
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    // Each input change toggles the send button and the typing state on the main
                    // thread, since both reach the view.
                    getViewState().setMessageButtonSendVisibility(!value.trim().isEmpty());
                    sendTyping(!value.trim().isEmpty());
                }, Throwable::printStackTrace));
    }

    /**
     * Tells the chat's other members over the socket that the reader started or stopped typing:
     * 42["typing",{"chatId":id,"typing":true|false}], once per change.
     */
    private void sendTyping(boolean typing) {
        // Only changes are sent: typing "a" then "ab" sends one true frame, and clearing the input
        // sends one false frame.
        if (typing == mTyping || mSocketManager == null || mChatId == 0) {
            return;
        }
        mTyping = typing;
        // 42 is the Socket.IO prefix of an event packet; the array that follows holds the event
        // name and its payload.
        mSocketManager.send("42[\"" + EVENT_TYPING + "\",{\"chatId\":" + mChatId + ",\"typing\":" + typing + "}]");
    }

    // ---- search in the chat

    /** Finds the shown messages whose text contains the query and shows the first. */
    public void findText(ArrayList<BaseDataHolder> data, String query) {
        mSearchResults.clear();
        mCurrentSearchIndex = 0;
        mSearchedText = query == null ? "" : query;
        if (!mSearchedText.trim().isEmpty()) {
            // Matching ignores case under Locale.ROOT, looks only at message rows and checks only
            // the raw text. For the query "Hi" and rows "hi there", "ok", "HI", the results are 0
            // and 2, and row 0 is shown first.
            String needle = mSearchedText.toLowerCase(Locale.ROOT);
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i) instanceof MessageDataHolder) {
                    ChatMessage message = ((MessageDataHolder) data.get(i)).mData;
                    if (message.text != null && message.text.toLowerCase(Locale.ROOT).contains(needle)) {
                        mSearchResults.add(i);
                    }
                }
            }
        }
        showSearchResult();
    }

    public int getCurrentSearchedPosition() {
        // Returns 0 when there are no results.
        return mSearchResults.isEmpty() ? 0 : mSearchResults.get(mCurrentSearchIndex);
    }

    /** The next older result (up in the reversed list). */
    public void showNextUp() {
        // The old highlight is cleared before moving; at the last result (index 2 of 3) nothing
        // happens.
        if (mCurrentSearchIndex < mSearchResults.size() - 1) {
            getViewState().paintItem(getCurrentSearchedPosition(), "");
            mCurrentSearchIndex++;
            showSearchResult();
        }
    }

    public void showNextDown() {
        // At the first result (index 0) nothing happens.
        if (mCurrentSearchIndex > 0) {
            getViewState().paintItem(getCurrentSearchedPosition(), "");
            mCurrentSearchIndex--;
            showSearchResult();
        }
    }

    private void showSearchResult() {
        if (mSearchResults.isEmpty()) {
            getViewState().setSearchTextResultSize(0, 0);
            return;
        }
        int position = getCurrentSearchedPosition();
        getViewState().paintItem(position, mSearchedText);
        getViewState().scrollToPosition(position);
        // The counter is 1-based: index 0 of 3 results shows 1 of 3; no results show 0 of 0.
        getViewState().setSearchTextResultSize(mCurrentSearchIndex + 1, mSearchResults.size());
    }

    // ---- chat actions

    public void favoriteClicked() {
        // The user's own tap toggles the state and shows a confirmation; setFavorite(boolean) sets
        // a given value without a dialog.
        setFavorite(!isChatFavorite(), true);
    }

    public void setFavorite(boolean favorite) {
        setFavorite(favorite, false);
    }

    private void setFavorite(boolean favorite, boolean showDialog) {
        if (mChat == null) {
            return;
        }
        mDisposables.add(mRepository.setChatFavorite(mChatId, favorite)
                .subscribe(result -> {
                    // The local state and the icon change only after the server accepts; from then
                    // on needUpdateChatFavorite reports true.
                    mChat.favorite = favorite;
                    mNeedUpdateFavorite = true;
                    getViewState().setFavoriteIcon(favorite
                            ? R.drawable.user_messenger_star_active : R.drawable.user_messenger_star_inactive);
                    if (showDialog) {
                        getViewState().showSuccessDialog(favorite);
                    }
                }, this::onError));
    }

    public boolean needUpdateChatFavorite() {
        return mNeedUpdateFavorite;
    }

    public boolean needUpdateChatActive() {
        return mNeedUpdateActive;
    }

    /** The answered message as JSON, for the screen that opened the chat; null when none. */
    public String getActionOffer() {
        return mActionOfferResult;
    }

    public void openMessenger(long userId) {
        // The chat the repository returns is passed to the view as JSON to open its details.
        mDisposables.add(mRepository.openChat(userId)
                .subscribe(chat -> getViewState().openDetails(mGson.toJson(chat)), this::onError));
    }

    /** The page of an imported (not registered) company on the server, titled with its manager. */
    public void openImportCompany(ChatRecord record) {
        // An import company without a manager gets an empty title.
        getViewState().openImportCompany(ConstantsUtils.getUrl("import/company/" + record.importDBUser),
                record.mUser != null ? record.mUser.name : "");
    }

    // ---- the message (offer) an action is taken on

    public void setActionOffer(ChatMessage message, int position) {
        mActionOffer = message;
        mActionPosition = position;
    }

    /** The message whose action menu is open; null when none. */
    public ChatMessage getOfferActions() {
        return mActionOffer;
    }

    public void showRateDialog() {
        if (mActionOffer == null || mActionOffer.record == null) {
            return;
        }
        ChatRecord record = mActionOffer.record;
        // The bid dialog opens with the offer's currency and its price as a whole number.
        getViewState().showBetDialog(bidDays(), record.currency, (long) record.price);
    }

    /** The bid drum's days: 1 to 60. */
    public static String[] bidDays() {
        // values[0] is "1" and values[59] is "60".
        String[] values = new String[60];
        for (int i = 0; i < values.length; i++) {
            values[i] = String.valueOf(i + 1);
        }
        return values;
    }

    public void getNotes() {
        if (mActionOffer != null && mActionOffer.record != null) {
            getViewState().showTextInputDialog(mActionOffer.record.myNotes == null ? "" : mActionOffer.record.myNotes);
        }
    }

    /**
     * Places the bid on the offer whose menu is open; a bid of no price (0 or less) is refused
     * before it reaches the server.
     */
    public void sendBid(long price, String days) {
        if (mActionOffer == null || mActionOffer.record == null) {
            return;
        }
        if (price <= 0) {
            getViewState().showError(R.string.price_must_be_entered);
            return;
        }
        ChatRecord record = mActionOffer.record;
        // taken turns a refused bid into an error, so the menu stays open and the error is shown.
        mDisposables.add(taken(mOfferRepository.sendBid(record.id, record.type, price, record.currency, days))
                .subscribe(result -> onOfferActionDone(), this::onError));
    }

    public void remindIn(int days) {
        // Without an offer, or for 0 or negative days, the menu just closes.
        if (mActionOffer == null || mActionOffer.record == null || days <= 0) {
            getViewState().hideActionMenu();
            return;
        }
        ChatRecord record = mActionOffer.record;
        mDisposables.add(taken(mOfferRepository.remindOffer(record.id, record.type, days))
                .subscribe(result -> {
                    // The record changes only after the server accepts, here and in the actions
                    // below.
                    record.remind = true;
                    onOfferActionDone();
                }, this::onError));
    }

    public void setFakeOffer() {
        if (mActionOffer == null || mActionOffer.record == null) {
            return;
        }
        ChatRecord record = mActionOffer.record;
        mDisposables.add(taken(mOfferRepository.setFakeOffer(record.id, record.type))
                .subscribe(result -> {
                    onOfferActionDone();
                    getViewState().showToast(R.string.offer_detail_fake_message_sended);
                }, this::onError));
    }

    public void hideOffer() {
        if (mActionOffer == null || mActionOffer.record == null) {
            return;
        }
        ChatRecord record = mActionOffer.record;
        mDisposables.add(taken(mOfferRepository.hideOffer(record.id, record.type))
                .subscribe(result -> onOfferActionDone(), this::onError));
    }

    public void blockCompany() {
        if (mActionOffer == null || mActionOffer.record == null) {
            return;
        }
        ChatRecord record = mActionOffer.record;
        mDisposables.add(taken(mOfferRepository.blockCompany(record.id, record.type))
                .subscribe(result -> {
                    record.isBlockedCompany = true;
                    onOfferActionDone();
                }, this::onError));
    }

    public void sendNotesMessage(String text) {
        if (mActionOffer == null || mActionOffer.record == null) {
            getViewState().hideActionMenu();
            return;
        }
        ChatRecord record = mActionOffer.record;
        String notes = text == null ? "" : text.trim();
        mDisposables.add(taken(mOfferRepository.setOfferNotes(record.id, record.type, notes))
                .subscribe(result -> {
                    record.myNotes = notes;
                    onOfferActionDone();
                }, this::onError));
    }

    public void markAsFavorite() {
        if (mActionOffer == null || mActionOffer.record == null) {
            return;
        }
        ChatRecord record = mActionOffer.record;
        // The mark flips: a favourite offer is unmarked, and the reverse.
        boolean favorite = !record.favorite;
        mDisposables.add(mOfferRepository.setOfferFavorite(record.id, record.type, favorite)
                .subscribe(result -> {
                    record.favorite = favorite;
                    onOfferMarked();
                }, this::onError));
    }

    public void markAsSeen() {
        if (mActionOffer == null || mActionOffer.record == null) {
            return;
        }
        ChatRecord record = mActionOffer.record;
        boolean seen = !record.seen;
        mDisposables.add(mOfferRepository.setOfferSeen(record.id, record.type, seen)
                .subscribe(result -> {
                    record.seen = seen;
                    onOfferMarked();
                }, this::onError));
    }

    /** The menu's action went through: the card shows the offer as changed, the menu closes. */
    /** A refused offer action ends as an error, so it is not marked as done. */
    private static Single<ResultResponse> taken(Single<ResultResponse> action) {
        // For an answer whose result is false, the Single fails with IllegalStateException, and
        // the callers' onError shows that failure.
        return action.flatMap(result -> result.result ? Single.just(result)
                : Single.error(new IllegalStateException()));
    }

    /**
     * Unlike onOfferMarked, this keeps mActionOffer, so further menu actions still act on the same
     * offer until update clears it.
     */
    private void onOfferActionDone() {
        ChatMessage message = mActionOffer;
        if (message == null) {
            return;
        }
        message.record.isMenuOpen = false;
        // The changed offer is saved as JSON for getActionOffer before the card and the menu are
        // updated.
        mActionOfferResult = mGson.toJson(message);
        getViewState().updateMenu(message, mActionPosition);
        getViewState().hideActionMenu();
    }

    /** A favourite or seen mark changed on the card (no menu is open for those). */
    private void onOfferMarked() {
        ChatMessage message = mActionOffer;
        // The offer is forgotten, since no menu holds it.
        mActionOffer = null;
        if (message == null) {
            return;
        }
        mActionOfferResult = mGson.toJson(message);
        getViewState().updateMenu(message, mActionPosition);
    }

    public void showTlcViewDialog(Context context) {
        if (mActionOffer != null && mActionOffer.record != null) {
            ChatRecord record = mActionOffer.record;
            getViewState().showTlcViewDialog("", "", record.overload, record.recoupling, record.type);
        }
    }

    // ---- answers on messages (chat/action)

    private void sendAction(ChatMessage message, String action) {
        sendAction(message, action, () -> { });
    }

    /**
     * Answers the message; the answer updates the row of the message it answers (found by its id,
     * since a reload may have moved it), then next runs. It ends the pending action only when that
     * was this message (a payment dialog's), so an offer whose menu was opened meanwhile stays the
     * one the menu acts on.
     */
    private void sendAction(ChatMessage message, String action, Runnable next) {
        // Reference comparison: the message is the pending one only if it is the very object in
        // mActionOffer. For example, confirmPayment sends M while mActionOffer is M; if a menu
        // then sets N, the finally step sees N and leaves it in place.
        boolean pending = mActionOffer == message;
        mDisposables.add(mRepository.sendMessageAction(message.id, action)
                .doFinally(() -> {
                    if (pending && mActionOffer == message) {
                        mActionOffer = null;
                    }
                })
                .subscribe(answered -> {
                    // replaceMessage finds the answered row by id; afterwards needUpdateChatActive
                    // reports the change.
                    replaceMessage(answered);
                    mActionOfferResult = mGson.toJson(answered);
                    mNeedUpdateActive = true;
                    next.run();
                }, this::onError));
    }

    public void sendSendLeaveOffer(ChatMessage message, int position) {
        sendAction(message, ChatMessage.ACTION_LEAVE);
    }

    public void sendSendSuspendOffer(ChatMessage message, int position) {
        sendAction(message, ChatMessage.ACTION_SUSPEND);
    }

    public void sendSendDeleteOffer(ChatMessage message, int position) {
        sendAction(message, ChatMessage.ACTION_DELETE);
    }

    public void sendSendNoOnQuestion(ChatMessage message) {
        sendAction(message, ChatMessage.ACTION_NO);
    }

    public void sendSendYesOnQuestion(ChatMessage message) {
        sendAction(message, ChatMessage.ACTION_YES);
    }

    public void sendClarify(ChatMessage message) {
        sendAction(message, ChatMessage.ACTION_CLARIFY);
    }

    /**
     * Sends the same ACTION_DELETE as sendSendDeleteOffer and sendSendDeleteCompanyOffer.
     */
    public void sendSendAdminDeleteOffer(ChatMessage message, int position) {
        sendAction(message, ChatMessage.ACTION_DELETE);
    }

    public void sendSendAdminParkOffer(ChatMessage message, int position) {
        sendAction(message, ChatMessage.ACTION_PARKED);
    }

    public void sendSendRestoreCompanyOffer(ChatMessage message, int position) {
        sendAction(message, ChatMessage.ACTION_RESTORE);
    }

    public void sendSendSuspendCompanyOffer(ChatMessage message, int position) {
        sendAction(message, ChatMessage.ACTION_SUSPEND);
    }

    public void sendSendDeleteCompanyOffer(ChatMessage message, int position) {
        sendAction(message, ChatMessage.ACTION_DELETE);
    }

    public void sendSendLeaveFakeOffer(ChatMessage message, int position) {
        sendAction(message, ChatMessage.ACTION_LEAVE);
    }

    public void sendSendDeleteFakeOffer(ChatMessage message, int position) {
        sendAction(message, ChatMessage.ACTION_DELETE);
    }

    public void sendNewEmployeeWorks(ChatMessage message, int position) {
        sendAction(message, ChatMessage.ACTION_WORKS);
    }

    public void sendNewEmployeeDoesntWork(ChatMessage message, int position) {
        sendAction(message, ChatMessage.ACTION_DOESNT_WORK);
    }

    public void sendNewEmployeeDoesntRecognize(ChatMessage message, int position) {
        sendAction(message, ChatMessage.ACTION_DONT_KNOW);
    }

    public void confirmPayment() {
        // Acts on the message a payment dialog stored through setActionOffer; without one nothing
        // is sent.
        if (mActionOffer != null) {
            sendAction(mActionOffer, ChatMessage.ACTION_PAYMENT_RECEIVED);
        }
    }

    public void rejectPayment() {
        if (mActionOffer != null) {
            sendAction(mActionOffer, ChatMessage.ACTION_PAYMENT_NOT_RECEIVED);
        }
    }

    public void invalidatePayment() {
        if (mActionOffer != null) {
            sendAction(mActionOffer, ChatMessage.ACTION_PAYMENT_INVALID);
        }
    }

    // ---- geolocation

    /** Accepting a location request: asks for the GPS permission, then the time picker. */
    public void shareGeolocationClicked(ChatMessage message, int position) {
        // The request is kept as the pending action so createRoute can answer it after the
        // permission and time-picker steps.
        setActionOffer(message, position);
        getViewState().checkPermissions();
    }

    public void declineShareGeolocationClicked(ChatMessage message, int position) {
        // Answers no at once, without the permission or picker steps.
        sendAction(message, ChatMessage.ACTION_NO);
    }

    /**
     * Starts a route of hours:minutes and shares it with the chat's other member; the location request
     * it was started from is answered yes.
     */
    public void createRoute(int hours, int minutes) {
        // The pending request is taken and cleared first, so it is answered at most once, even
        // when no route is started.
        ChatMessage request = mActionOffer;
        mActionOffer = null;
        // 1 h 30 min gives 90 minutes. 0 h 0 min, or a chat without participants, returns without
        // starting a route, and the request stays unanswered.
        int total = hours * 60 + minutes;
        if (total <= 0 || mChat == null || mChat.participants == null || mChat.participants.isEmpty()) {
            return;
        }
        // The route is shared with the first participant's user, the same user the header shows.
        long accountId = mChat.participants.get(0).userId;
        // The route id is saved before the location is sent, so GeoLocationStorage reports an
        // active route even if the send then fails.
        mDisposables.add(mTrackingRepository.registerRoute(total)
                .doOnSuccess(route -> mGeoLocationStorage.saveActiveRouteId(route.id))
                .flatMap(route -> mTrackingRepository.sendLocation(route.id, accountId))
                .subscribe(result -> {
                    getViewState().startTrackingService();
                    getViewState().trackFirstPoint();
                    if (request != null) {
                        // With a request, the newest page reloads only after the yes answer
                        // succeeds; without one, it reloads at once.
                        sendAction(request, ChatMessage.ACTION_YES, this::loadFirstPage);
                    } else {
                        loadFirstPage();
                    }
                }, this::onError));
    }

    // ---- attachments

    public void setAttachmentFile(FileResponse file) {
        mAttachmentFile = file;
    }

    public Pair<File, DocumentFile> getAttachFile() {
        return mAttachFile;
    }

    /** The attachment's address on the server. */
    private String attachmentUrl() {
        // Both the folder and the file's path come from GeneratorFileUrl with the messenger
        // folder.
        return GeneratorFileUrl.generateUrl(GeneratorFileUrl.getDir(ATTACHMENTS_DIR), mAttachmentFile, ATTACHMENTS_DIR);
    }

    private String attachmentName() {
        // An empty or missing display name falls back to the file field.
        return mAttachmentFile.name != null && !mAttachmentFile.name.isEmpty() ? mAttachmentFile.name : mAttachmentFile.file;
    }

    /**
     * Saves the attachment into the folder of the shared Downloads (up to Android 9), then offers
     * to open it; one saved before is opened at once.
     */
    public void downloadMessengerAttachmentFile(String folder) {
        if (mAttachmentFile == null) {
            return;
        }
        // getName strips any folders from the name, so "docs/report.pdf" is saved as report.pdf
        // inside Downloads/folder.
        File target = new File(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                folder), new File(attachmentName()).getName());
        // An existing file of that name is offered as already downloaded instead of being fetched
        // again.
        if (target.exists()) {
            mAttachFile = new Pair<>(target, null);
            getViewState().showAlreadyDownloaded(mAttachFile);
            return;
        }
        mDisposables.add(mRepository.downloadFile(attachmentUrl(), target)
                .subscribe(file -> {
                    mAttachFile = new Pair<>(file, null);
                    getViewState().showSuccessFileDownloadDialog(folder);
                }, this::onError));
    }

    /** Opens the attachment saved before in the chosen folder, or saves it there. */
    public void isFilesDownloadInStorageAccess(Uri treeUri, Context context) {
        // Without an attachment the tree stays null, and the fallback download below reports an
        // error.
        DocumentFile tree = mAttachmentFile == null ? null : DocumentFile.fromTreeUri(context, treeUri);
        DocumentFile saved = tree == null ? null : tree.findFile(attachmentName());
        if (saved != null && saved.exists()) {
            mAttachFile = new Pair<>(null, saved);
            getViewState().showAlreadyDownloaded(mAttachFile);
            return;
        }
        downloadFile(context, treeUri, null);
    }

    /** Saves the attachment (under fileName, else its own name) into the folder the user chose. */
    public void downloadFile(Context context, Uri treeUri, String fileName) {
        DocumentFile tree = mAttachmentFile == null ? null : DocumentFile.fromTreeUri(context, treeUri);
        String name = fileName != null ? fileName : mAttachmentFile == null ? null : attachmentName();
        // Uri.encode keeps names with spaces parseable. "my report.PDF" gives the extension "PDF",
        // lowercased to "pdf", so the type is application/pdf; unknown extensions fall back to
        // application/octet-stream.
        String extension = name == null ? null : MimeTypeMap.getFileExtensionFromUrl(Uri.encode(name));
        String mime = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
        DocumentFile target = tree == null ? null : tree.createFile(mime != null ? mime : "application/octet-stream", name);
        // No attachment, no folder, or a file that could not be created all end here with an
        // error.
        if (target == null) {
            getViewState().showError();
            return;
        }
        mDisposables.add(mRepository.downloadFile(context, attachmentUrl(), target)
                .subscribe(file -> {
                    mAttachFile = new Pair<>(null, file);
                    // The success dialog names the chosen folder.
                    getViewState().showSuccessFileDownloadDialog(tree.getName());
                }, this::onError));
    }

    private void onError(Throwable error) {
        // Every failure hides the loader first, then shows the throwable's message.
        getViewState().hideLoadingIndicator();
        getViewState().showError(error.getMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear disposes the running requests while still accepting new ones, unlike dispose.
        mDisposables.clear();
    }
}
