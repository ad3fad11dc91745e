/*
 * Chat screen for one conversation: it lists messages in a reversed RecyclerView, composes text
 * with smiles, template phrases and attachments, and reacts to offer, payment, geolocation and
 * admin message buttons. It is the Moxy view of ChatDetailsPresenter: taps and text go to the
 * presenter, and the presenter calls back through the ChatDetailsView methods to fill the adapter,
 * the comment block and the header. Each onResume builds and connects a WebSocket client whose
 * text frames are parsed into JSON arrays for the presenter, and onDestroy disconnects it. Dialogs
 * started from here answer in onActivityResult, where answerOfferDialog takes the offer-menu codes
 * before the switch handles the rest.
 */
package lt.dormelix.ui.activities;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.SearchView;
import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

import javax.inject.Inject;

import lt.dormelix.BuildConfig;
import lt.dormelix.CargoApplication;
import lt.dormelix.R;
import lt.dormelix.databinding.ActivityChatDetailsBinding;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.entities.ChatRecord;
import lt.dormelix.entities.FileResponse;
import lt.dormelix.entities.ImportUser;
import lt.dormelix.entities.Offer;
import lt.dormelix.entities.SelectType;
import lt.dormelix.entities.converters.UserToImportUserConverter;
import lt.dormelix.repository.GeoLocationStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.repository.sockets.SocketManager;
import lt.dormelix.ui.adapters.BaseDataHolder;
import lt.dormelix.ui.adapters.chats_adapter.ChatDetailsAdapter;
import lt.dormelix.ui.adapters.listeners.EndlessScrollListener;
import lt.dormelix.ui.dialogs.DrumSelectionDialog;
import lt.dormelix.ui.dialogs.GeolocationPickerDialog;
import lt.dormelix.ui.dialogs.UserInfoDialog;
import lt.dormelix.ui.dialogs.WebViewActivity;
import lt.dormelix.ui.fragments.messenger.smiles.SmilesFragment;
import lt.dormelix.ui.presenters.fragments_presenters.messenger.ChatDetailsPresenter;
import lt.dormelix.ui.utils.AnaliticsUtils;
import lt.dormelix.ui.utils.AvatarUtils;
import lt.dormelix.ui.utils.Common;
import lt.dormelix.ui.utils.ConstantsUtils;
import lt.dormelix.ui.utils.DateUtils;
import lt.dormelix.ui.utils.GPSLocationHelper;
import lt.dormelix.ui.utils.GeneratorFileUrl;
import lt.dormelix.ui.utils.GeoLocationUtils;
import lt.dormelix.ui.utils.LocalFilesHelper;
import lt.dormelix.ui.utils.MessengerUtils;
import lt.dormelix.ui.utils.NewAttachHelper;
import lt.dormelix.ui.utils.OpenUrlUtils;
import lt.dormelix.ui.utils.PermissionUtils;
import lt.dormelix.ui.utils.RxUtils;
import lt.dormelix.ui.utils.SpanUtils;
import lt.dormelix.ui.utils.StringsUtil;
import lt.dormelix.ui.view.ChatDetailsView;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import org.json.JSONArray;
import org.json.JSONException;

public class ChatDetailsActivity extends BaseActivity implements ChatDetailsView, ChatDetailsAdapter.OnMessageClickListener,
        PopupMenu.OnMenuItemClickListener,
        GPSLocationHelper.GPSLocationGrantedListener {
    /**
     * Intent extra keys read only in providePresenter. EXTRA_CHAT, EXTRA_CHAT_REQUEST and
     * EXTRA_CHAT_OFFER carry strings and read as null when absent. EXTRA_CHAT_ID and
     * EXTRA_MESSAGE_ID carry longs that default to 0.
     */
    public static final String EXTRA_CHAT = "ChatDetailsActivity.extra_chat";
    public static final String EXTRA_CHAT_REQUEST = "ChatDetailsActivity.extra_chat_request";
    public static final String EXTRA_CHAT_OFFER = "ChatDetailsActivity.extra_chat_offer";
    public static final String EXTRA_CHAT_ID = "ChatDetailsActivity.extra_chat_id";
    public static final String EXTRA_MESSAGE_ID = "ChatDetailsActivity.extra_message_id";

    /**
     * Result extras set by onBackPressed when the screen finishes. EXTRA_NEED_UPDATE_OFFER is
     * added only when the presenter still holds an action offer.
     */
    public static final String EXTRA_NEED_UPDATE_FAVORITE = "ChatDetailsActivity.extra_need_update_favorite";
    public static final String EXTRA_NEED_UPDATE_ACTIVE = "ChatDetailsActivity.extra_need_update_active";
    public static final String EXTRA_NEED_UPDATE_OFFER = "ChatDetailsActivity.extra_need_update_offer";

    /**
     * Request codes for screens started for a result. Each value must stay distinct from every
     * other code here and from the literal 99xx codes and 1000 used below, since results and
     * permission answers are dispatched on the code alone.
     */
    public static final int REQUEST_CODE_REMIND = 111;
    public static final int REQUEST_CODE_PROFILE = 122;
    public static final int REQUEST_CODE_SUCCESS = 133;
    public static final int REQUEST_CODE_QUICK_SENTENCES = 144;


    /**
     * These five codes, together with REQUEST_CODE_REMIND, are the six that answerOfferDialog
     * consumes before onActivityResult's switch runs.
     */
    public static final int REQUEST_CODE_FAKE = 155;
    public static final int REQUEST_CODE_HIDE = 166;
    public static final int REQUEST_CODE_BET = 177;
    public static final int REQUEST_CODE_NOTES = 188;
    public static final int REQUEST_CODE_BLOCK_COMPANY = 199;

    public static final int REQUEST_CHAT_RECORD = 1119;

    /**
     * Payment question codes. A non-null result sends the matching decision, while a null one
     * clears the presenter's action offer.
     */
    public static final int REQUEST_CODE_CONFIRM_PAYMENT = 1111;
    public static final int REQUEST_CODE_NOT_CONFIRM_PAYMENT = 1112;
    public static final int REQUEST_CODE_INVALIDATE_PAYMENT = 1113;

    public static final int REQUEST_CODE_FILES_FOLDER = 1114;
    public static final int REQUEST_CODE_GEOLOCATION_TIME_PICKER = 1116;
    public static final int REQUEST_FILES_PERMISSION = 1117;

    public static final int REQUEST_CODE_TLC = 1118;

    /**
     * Injected collaborators. providePresenter hands mRepository, mOfferRepository,
     * mTrackingRepository and mGeoLocationStorage to the presenter, while the socket, attach and
     * GPS helpers are driven from this activity's lifecycle methods.
     */
    @Inject
    MessengerRepository mRepository;
    @Inject
    OfferRepository mOfferRepository;

    @Inject
    SocketManager mSocketManager;

    /**
     * Assigned by the generated PresentersBinder from providePresenter. It is also the
     * OfferActionAnswers that onActivityResult passes to answerOfferDialog.
     */
    @InjectPresenter
    ChatDetailsPresenter mPresenter;

    @Inject
    NewAttachHelper mAttachHelper;

    @Inject
    public GPSLocationHelper mGPSLocationHelper;

    @Inject
    public GeoLocationStorage mGeoLocationStorage;
    @Inject
    public TrackingRepository mTrackingRepository;

    /**
     * View binding inflated first in onCreate. Every setup method reaches its views through it.
     */
    private ActivityChatDetailsBinding binding;

    /**
     * Paging listener on the message list. setData resets it so a replaced list pages from the
     * start again.
     */
    private EndlessScrollListener mScrollListener;
    private ChatDetailsAdapter mAdapter;

    private LinearLayoutManager layoutManager;

    /**
     * Offer action sheet. It starts hidden, and every return to the hidden state triggers a
     * presenter update.
     */
    private BottomSheetBehavior mBottomSheetBehaviorAction;

    /**
     * Created inside providePresenter and shared with the presenter, so it stays null until Moxy
     * asks for a presenter.
     */
    MessengerUtils mMessengerUtils;

    /**
     * Whether the soft keyboard is taken to be open. setSmileContainerVisibility and the keyboard
     * listener in setupListeners use it to hand the bottom area between the keyboard and the
     * smiles panel.
     */
    private boolean isKeyboardVisibile;

    /**
     * Each builder sets only the extras it names. Any extra left out reads as null or 0 in
     * providePresenter.
     */
    public static Intent buildChatWithOfferIntent(Context context, String chat, String offer) {
        Intent intent = new Intent(context, ChatDetailsActivity.class);
        intent.putExtra(EXTRA_CHAT, chat);
        intent.putExtra(EXTRA_CHAT_OFFER, offer);
        return intent;
    }

    public static Intent buildChatIntent(Context context, String chat) {
        Intent intent = new Intent(context, ChatDetailsActivity.class);
        intent.putExtra(EXTRA_CHAT, chat);
        return intent;
    }

    public static Intent buildWithChatIDIntent(Context context, long chatID) {
        Intent intent = new Intent(context, ChatDetailsActivity.class);
        intent.putExtra(EXTRA_CHAT_ID, chatID);
        return intent;
    }

    /**
     * Carries both ids, so the presenter gets a non-zero message id alongside the chat.
     */
    public static Intent buildWithChatIDMessageIdIntent(Context context, long chatID, long messageID) {
        Intent intent = new Intent(context, ChatDetailsActivity.class);
        intent.putExtra(EXTRA_CHAT_ID, chatID);
        intent.putExtra(EXTRA_MESSAGE_ID, messageID);
        return intent;
    }

    public static Intent buildChatRequestIntent(Context context, String chatRequest) {
        Intent intent = new Intent(context, ChatDetailsActivity.class);
        intent.putExtra(EXTRA_CHAT_REQUEST, chatRequest);
        return intent;
    }

    public long getChatID() {
        return mPresenter.getChatId();
    }

    /**
     * Builds the presenter from the launching Intent when the generated binder asks for one. It
     * also creates mMessengerUtils as a side effect, so that field is set here and nowhere else.
     */
    @ProvidePresenter
    ChatDetailsPresenter providePresenter() {
        mMessengerUtils = new MessengerUtils(this);
        return new ChatDetailsPresenter(mRepository,
                mOfferRepository,
                mLocalStorage,
                mGson,
                getIntent().getStringExtra(EXTRA_CHAT),
                getIntent().getStringExtra(EXTRA_CHAT_REQUEST),
                getIntent().getStringExtra(EXTRA_CHAT_OFFER),
                getIntent().getLongExtra(EXTRA_CHAT_ID, 0),
                getIntent().getLongExtra(EXTRA_MESSAGE_ID, 0),
                mMessengerUtils,
                mTrackingRepository,
                mGeoLocationStorage);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the setup calls below. setupRecyclerView runs before
        // setupSearchListener and setupListeners, whose callbacks use mAdapter, and before
        // initCommentObservable subscribes the presenter to the input.
        binding = ActivityChatDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        try {
            // Asks Google Play services to update the security provider. Both failure kinds are
            // only printed, so the screen still opens without the update.
            ProviderInstaller.installIfNeeded(getApplicationContext());
        } catch (GooglePlayServicesRepairableException e) {
            e.printStackTrace();
        } catch (GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
        }

        setupToolbar();
        setupRecyclerView();
        setupCommentBlock();
        // Runs after setupCommentBlock so the send and attachment icons start out matching the
        // current, usually empty, text.
        changeSendMessageIcons();
        setupActionBottomMenu();
        initAttachUtils();
        setupListeners();
        setupSearchListener();
        initSmilesContainer();
        initCommentObservable();
    }

    private void setupSearchListener() {
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Clears the highlight on the hit found last, then lets the presenter search the
                // adapter's current items for the new query. Returning false keeps the
                // SearchView's own submit behavior.
                mAdapter.paintItem(mPresenter.getCurrentSearchedPosition(), "");
                mPresenter.findText(mAdapter.getData(), query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
        // The arrows step through hits in the presenter. setSearchTextResultSize enables or
        // disables each one.
        binding.nextUp.setOnClickListener(view -> mPresenter.showNextUp());
        binding.nextDown.setOnClickListener(view -> mPresenter.showNextDown());
    }

    private void initAttachUtils() {
        // Gives the attach helper this activity and the attach menu views it shows and hides.
        mAttachHelper.attachActivity(this);
        mAttachHelper.attachViews(binding.mainContainer,
                binding.menuCancel,
                binding.menuDropbox,
                binding.menuDrive,
                binding.menuGallery,
                binding.menuCamera,
                binding.bottomContainer,
                binding.commentBlock);
    }

    public void setupSocketManager() {
        // The text callback's body is posted with runOnUiThread, so the presenter is always called
        // on the main thread.
        mSocketManager.createWebSocketClient(mLocalStorage.getMessengerToken(), s -> runOnUiThread(() -> {
            System.out.println("ChatDetailsActivitySocet onTextReceived " + s);
            // Only the part from the first '[' onward is parsed, and only when something precedes
            // it. For "ab[1,2]", ind is 2 and "[1,2]" is parsed. Text with no bracket gives -1,
            // and text that starts with '[' gives 0, so neither is parsed.
            final int ind = s.indexOf("[");
            if (ind > 0) {
                String json = s.substring(ind, s.length());
                try {
                    final JSONArray jArray = new JSONArray(json);
                    mPresenter.receiveMessage(jArray);
                    System.out.println("onTextReceived jArray.get(0) " + jArray.get(0));

                } catch (final JSONException e) {
                    e.printStackTrace();
                }
            }
        }));

        // The presenter gets the same manager and is marked as needing a connection. onDestroy
        // clears that flag again.
        mPresenter.setupSocketManager(mSocketManager);
        mPresenter.setNeedConnection(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A fresh client is created with the current messenger token on every resume, before
        // connectToServer opens it.
        setupSocketManager();

        mSocketManager.connectToServer();
        // Publishes this chat as the visible one app-wide. onPause sets it back to 0.
        CargoApplication.setVisibleChatID(mPresenter.getChatId());

        mAttachHelper.checkDropboxToken();
        mGPSLocationHelper.initActivity(this, this);
        // Clears this chat's notifications and closes the smiles panel. The presenter then reloads
        // messages with the seen flag cleared, the reverse of what onPause sets.
        cancelSentNotification();
        binding.smilesContainer.setVisibility(View.GONE);
        mPresenter.setIsSeen(false);
        mPresenter.updateMassages();
    }

    private void cancelSentNotification() {
        NotificationManager nMgr = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // Two notification ids are cancelled per chat, the chat id and the next one up, both cast
        // to int. Chat 42 cancels 42 and 43. An id beyond int range keeps only its low 32 bits.
        nMgr.cancel((int) mPresenter.getChatId());
        nMgr.cancel((int) mPresenter.getChatId() + 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            // Code 1000 is the storage permission handled here. Every other code is passed to both
            // the GPS helper and the attach helper.
            case 1000:

                // An empty result array counts as denied, the same as an explicit denial, and
                // shows the storage toast.
                if (grantResults.length <= 0
                        || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this,
                            getString(R.string.offer_permission_local_store_text),
                            Toast.LENGTH_LONG)
                            .show();
                }

                break;
            default:
                mGPSLocationHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
                mAttachHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    private void setupCommentBlock() {
        binding.commentBlock.changeIcon(true);
        binding.commentBlock.setLeftImage(R.drawable.ic_open_book);
        binding.commentBlock.setHint(getString(R.string.message));
        binding.commentBlock.setSmilesImage(R.drawable.smile_grey);

        // Every edit re-evaluates which of the send and attachment icons shows.
        binding.commentBlock.getMessage().addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                changeSendMessageIcons();
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


    }

    public void changeSendMessageIcons(){
        // Whitespace-only text counts as empty. "  " gives false, so the attachment icon shows,
        // while " hi" gives true and the send icon shows.
        boolean showSendAttachButton = !binding.commentBlock.getText().trim().isEmpty();
        setMessageButtonSendVisibility(showSendAttachButton);
        changeIcons(showSendAttachButton);
    }
    private void initCommentObservable() {
        // Feeds every text change of the message field, as a String, into the presenter's
        // subscription.
        Observable<String> fromEditTextObservable = RxTextView.textChanges(binding.commentBlock.getMessage())
                .map(CharSequence::toString);

        mPresenter.subscribeOnSearchedField(fromEditTextObservable);
    }

    @Override
    public void setMessageText(SpannableString text) {
        binding.commentBlock.getMessage().setText(text);

    }

    private void setupListeners() {
        // Menu items are addressed both by id and by index, so reordering popup_menu changes which
        // item is hidden or retitled. Index 1 is hidden outside the CARGARAPIDO build. For a chat,
        // index 4 gets the add or remove favorite title and admins lose search and files. For a
        // request, the favorite item is removed by id.
        binding.avatarContainer.setOnClickListener(view -> {
            PopupMenu popup = new PopupMenu(this, view);
            popup.setOnMenuItemClickListener(this);
            popup.inflate(R.menu.popup_menu);
            Menu menu = popup.getMenu();
            if (!BuildConfig.CARGARAPIDO){
                menu.getItem(1).setVisible(false);
            }

            if (!mPresenter.isChat()) {
                menu.removeItem(R.id.favorite);
            } else {
                if (mPresenter.isChatFavorite()) {
                    menu.getItem(4).setTitle(R.string.offer_bottom_menu_not_favorite);
                } else {
                    menu.getItem(4).setTitle(R.string.offer_bottom_menu_favorite);
                }
                if (mPresenter.isAdmin()){
                    menu.removeItem(R.id.search);
                    menu.removeItem(R.id.files);
                }
            }
            popup.show();
        });

        binding.companyName.setOnClickListener(view -> {
            // Header name taps open the profile in the CARGARAPIDO build.
            if (BuildConfig.CARGARAPIDO){
                openProfile();
            }else{
                openCompanyDetails();
            }
        });

        binding.userName.setOnClickListener(view -> {
            if (BuildConfig.CARGARAPIDO){
                openProfile();
            }else{
                openCompanyDetails();
            }
        });

        // The chosen template phrase comes back under REQUEST_CODE_QUICK_SENTENCES and is appended
        // to the current text in onActivityResult.
        binding.commentBlock.setLeftImageClickListener(view -> startActivityForResult(new Intent(this, MessengerTemplatePhrasesActivity.class), REQUEST_CODE_QUICK_SENTENCES));
        binding.commentBlock.setSmilesClickListener(view -> {
            if (binding.smilesContainer.getVisibility() == View.VISIBLE) {
                setSmileContainerVisibility(false);
            }else{
                setSmileContainerVisibility(true);
            }

        });
        binding.commentBlock.setSendClickListener(view -> {
            // The send icon is switched back before the presenter receives the raw text from the
            // comment block.
            setMessageButtonSendVisibility(false);
            mPresenter.sendMessage(binding.commentBlock.getText());
        });

        binding.commentBlock.getMessage().setOnFocusChangeListener((v, hasFocus) -> {
            // Gaining focus closes the smiles panel and shows the keyboard, except while
            // onChatMessageEditMessageClick is still loading smile images. isSmilesAdd stays true
            // until one of those loads completes.
            if (hasFocus && !mPresenter.isSmilesAdd()) {
                setSmileContainerVisibility(false);
                showInputKeyBoard();
            }
        });

        binding.commentBlock.getMessage().setOnClickListener(view -> {
            if (binding.smilesContainer.getVisibility() == View.VISIBLE) {
                setSmileContainerVisibility(false);
            }
        });

        // Finishes the hand-off that setSmileContainerVisibility(true) starts. That method hides
        // the keyboard and clears isKeyboardVisibile, so the close event arriving here shows the
        // smiles panel and the keyboard icon. An open event restores the grey smile icon and sets
        // the flag.
        KeyboardVisibilityEvent.setEventListener(this, isOpen -> {
            if (isOpen) {
                binding.commentBlock.setSmilesImage(R.drawable.smile_grey);
                isKeyboardVisibile = true;
            } else {
                if (!isKeyboardVisibile) {
                    binding.smilesContainer.setVisibility(View.VISIBLE);
                    binding.commentBlock.setSmilesImage(R.drawable.ic_keyboard);
                    isKeyboardVisibile = false;
                }
            }

        });

    }

    public void addSmilesOnText(String name, String linc) {
        // The presenter inserts the smile named by name and linc at the cursor position, given the
        // current text.
        mPresenter.addSmilesOnText(name,
                linc, binding.commentBlock.getText(),
                binding.commentBlock.getMessage().getSelectionStart());
    }

    @Override
    public void setCursorPosition() {
        mPresenter.setMessageCursorPosition(binding.commentBlock.getMessage().getSelectionStart());
    }

    @Override
    public void setMessageTextSmiles(SpannableStringBuilder ssb) {
        // Moves both the visible cursor and the presenter's copy of it to the end of the new text,
        // then hides the keyboard.
        binding.commentBlock.setInputText(ssb);

        binding.commentBlock.getMessage().setSelection(binding.commentBlock.getMessage().getText().length());
        mPresenter.setMessageCursorPosition(binding.commentBlock.getMessage().getText().length());
        hideInputKeyBoard();

    }

    @Override
    public void setMessageText(SpannableStringBuilder ssb, int messagePoss) {
        binding.commentBlock.getMessage().setText(ssb);
        // Runs only when messagePoss fits the new text. The visible cursor always goes to the end,
        // while the presenter records messagePoss: for a 10-character text and messagePoss 4, the
        // cursor shows at 10 and the presenter keeps 4. A larger messagePoss leaves both
        // untouched.
        if (messagePoss <= binding.commentBlock.getMessage().length()) {
            binding.commentBlock.getMessage().setSelection(binding.commentBlock.getMessage().length());
            mPresenter.setMessageCursorPosition(messagePoss);
            Log.e("smiles_log", ssb.toString() + "| messagePoss " + messagePoss);
        }
    }

    @Override
    public void setMessageText(String text) {
        binding.commentBlock.getMessage().setText(text);
    }

    @Override
    public void setMessageButtonSendVisibility(boolean isETextEmpty) {
        // Receives true when there is text to send, as changeSendMessageIcons passes it.
        binding.commentBlock.changeIcon(isETextEmpty);
    }

    private void setSmileContainerVisibility(boolean visibilu) {
        // Opening while the keyboard is up only hides the keyboard, and the panel appears when the
        // keyboard listener sees it close. Opening while it is down shows the panel at once.
        // Closing always hides the panel and brings the keyboard back.
        if (visibilu) {
            if (isKeyboardVisibile) {
                hideInputKeyBoard();
            } else {
                binding.smilesContainer.setVisibility(View.VISIBLE);
                binding.commentBlock.setSmilesImage(R.drawable.ic_keyboard);

            }
            isKeyboardVisibile = false;
        } else {
            binding.smilesContainer.setVisibility(View.GONE);
            showInputKeyBoard();
            isKeyboardVisibile = true;
        }

    }

    @Override
    public void threadSleep(long capacity) {
        super.threadSleep(capacity);
    }

    private void initSmilesContainer() {
        // Adds the smiles fragment to smiles_container once per onCreate. commitAllowingStateLoss
        // lets the commit go through even after state was saved.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.smiles_container, SmilesFragment.newInstance())
                .addToBackStack("SIMPLE_FRAGMENT")
                .setCustomAnimations(androidx.appcompat.R.anim.abc_fade_in, androidx.appcompat.R.anim.abc_fade_out)
                .commitAllowingStateLoss();
    }

    private void openCompanyDetails() {
    }

    private void openProfile() {
        // A chat opens the profile for a result so that a favorite change comes back under
        // REQUEST_CODE_PROFILE. A request opens it with no result.
        if (mPresenter.isChat()) {
            startActivityForResult(ManagerProfileActivity.buildChatIntent(this, mPresenter.getChatData())
                    , REQUEST_CODE_PROFILE);
        } else {
            startActivity(ManagerProfileActivity.buildRequestIntent(this, mPresenter.getRequestData()));
        }
    }


    private void setupActionBottomMenu() {
        // The sheet is hideable and starts hidden. onRequestOfferViewHolderActionClick expands it
        // and hideActionMenu hides it again.
        mBottomSheetBehaviorAction = BottomSheetBehavior.from(binding.containerMenuBottom);
        mBottomSheetBehaviorAction.setHideable(true);
        mBottomSheetBehaviorAction.setState(BottomSheetBehavior.STATE_HIDDEN);

        mBottomSheetBehaviorAction.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // Any move into the hidden state, by drag or by code, asks the presenter to
                // update.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    mPresenter.update();
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });

        // Fake, hide and block-company each ask a question, and its answer returns through
        // answerOfferDialog. Bet and note are started through the presenter instead.
        binding.menuFake.setOnClickListener(view -> askOfferQuestion(this,
                R.string.offer_bottom_menu_fake_question, REQUEST_CODE_FAKE));

        binding.menuHiding.setOnClickListener(view -> askOfferQuestion(this,
                R.string.offer_bottom_menu_hide_question, REQUEST_CODE_HIDE));

        binding.menuOfferBet.setOnClickListener(view -> mPresenter.showRateDialog());
        binding.menuRemind.setOnClickListener(view -> showDrumDialog());
        binding.menuBlockCompany.setOnClickListener(view -> askOfferQuestion(this,
                R.string.offer_bottom_menu_block_company_question, REQUEST_CODE_BLOCK_COMPANY));
        binding.menuNote.setOnClickListener(view -> mPresenter.getNotes());

        binding.menuCancelAction.setOnClickListener(view -> hideActionMenu());

        // The CARGARAPIDO build has no block-company action.
        if (BuildConfig.CARGARAPIDO){
            binding.menuBlockCompany.setVisibility(View.GONE);
        }

    }

    @Override
    public void hideActionBottomMenu() {
        mAttachHelper.hideWithCheckBottomSheetMenu();

    }

    public void showDrumDialog() {
        showDrumDialog(this);
    }

    /**
     * The answers of the offer menu's dialogs, taken by the chat's presenter and by
     * OfferDetailActivity, which opens the same dialogs.
     */
    public interface OfferActionAnswers {
        void sendBid(long price, String days);

        void remindIn(int days);

        void setFakeOffer();

        void hideOffer();

        void blockCompany();

        void sendNotesMessage(String text);
    }

    /** Asks the offer menu's question (fake, hide, block company); a yes answers under requestCode. */
    public static void askOfferQuestion(Activity activity, int question, int requestCode) {
        Common.showWarningDialog(activity, activity.getString(question), activity.getString(R.string.yes), true, requestCode);
    }

    /** The remind drum: in 1 to 60 days. */
    public static void showDrumDialog(Activity activity) {
        // DrumSelectionDialog reads these extras by their literal keys. The 10 goes under the
        // maximum_value key, the same key answerOfferDialog reads back as the chosen number of
        // days.
        Intent intent = new Intent(activity, DrumSelectionDialog.class);
        intent.putExtra("DrumSelectionDialog_minimum_limit", 1);
        intent.putExtra("DrumSelectionDialog_maximum_limit", 60);
        intent.putExtra("DrumSelectionDialog_is_float_value", false);
        intent.putExtra("DialogActivity.title", activity.getString(R.string.offer_bottom_menu_remind));
        intent.putExtra("DrumSelectionDialog_single_drum", true);
        intent.putExtra("DrumSelectionDialog_maximum_value", 10);
        activity.startActivityForResult(intent, REQUEST_CODE_REMIND);
    }

    /** The bid's drum of days (values) with the price, starting at the offer's own price. */
    public static void showBetDialog(Activity activity, String[] values, int index, long defaultValue) {
        Common.showDrumSelectionDialog(activity,
                activity.getString(R.string.offer_bottom_menu_offer_bet),
                values,
                index,
                defaultValue,
                true,
                true,
                REQUEST_CODE_BET);
    }

    /** The note's text input, starting from the offer's note. */
    public static void showTextInputDialog(Activity activity, String notes) {
        // The hint appears only when there is no existing note to prefill.
        String hint = notes.isEmpty() ? activity.getString(R.string.offer_note_hint) : "";
        Common.showTextInputDialog(activity,
                activity.getString(R.string.offer_note_title),
                notes,
                hint,
                InputType.TYPE_CLASS_TEXT,
                0,
                REQUEST_CODE_NOTES);
    }

    /**
     * Hands what one of the offer menu's dialogs answered to answers; false when requestCode is
     * none of theirs. A dialog closed without an answer hands nothing.
     */
    public static boolean answerOfferDialog(int requestCode, Intent data, OfferActionAnswers answers) {
        switch (requestCode) {
            case REQUEST_CODE_BET:
                if (data != null) {
                    // The price arrives as a double and is cast to long, which drops any fraction:
                    // 149.9 becomes 149. Days come back as a String under the same maximum_value
                    // key that REMIND reads as an int.
                    long betPrice = (long) data.getDoubleExtra("DrumSelectionDialog_price_value", 0);
                    String days = data.getStringExtra("DrumSelectionDialog_maximum_value");
                    answers.sendBid(betPrice, days);
                }
                // Returns true even for null data, so a dismissed offer dialog never falls through
                // to onActivityResult's switch.
                return true;
            case REQUEST_CODE_REMIND:
                if (data != null) {
                    int day = data.getIntExtra("DrumSelectionDialog_maximum_value", 0);
                    answers.remindIn(day);
                }
                return true;
            case REQUEST_CODE_FAKE:
                if (data != null) {
                    answers.setFakeOffer();
                }
                return true;
            case REQUEST_CODE_HIDE:
                if (data != null) {
                    answers.hideOffer();
                }
                return true;
            case REQUEST_CODE_BLOCK_COMPANY:
                if (data != null) {
                    answers.blockCompany();
                }
                return true;
            case REQUEST_CODE_NOTES:
                if (data != null) {
                    answers.sendNotesMessage(data.getStringExtra("entered_text"));
                }
                return true;
            default:
                return false;
        }
    }

    private void setupRecyclerView() {
        mAdapter = new ChatDetailsAdapter();

        // With reverseLayout set, adapter position 0 sits at the bottom edge. That is why
        // addNewData and updateData scroll to 0 to bring the bottom into view.
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, true);
        // The listener calls loadDataWhenScrollApprovedList when it decides the next page is due.
        mScrollListener = new EndlessScrollListener(layoutManager, this::loadDataWhenScrollApprovedList);

        binding.resultList.setLayoutManager(layoutManager);

        // SNAP_TO_START aligns the target item with the list's start edge when
        // scrollToViewedPosition scrolls to it.
        smoothScroller = new LinearSmoothScroller(this) {
            @Override protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };

        mAdapter.setClickListener(this);
        binding.resultList.setAdapter(mAdapter);

        binding.resultList.addOnScrollListener(mScrollListener);

        SelectType.populateTypes(this);


    }

    private boolean loadDataWhenScrollApprovedList() {
        // Always approves. The presenter loads the next page and true is returned whatever that
        // load finds.
        mPresenter.loadNextPage();
        return true;
    }

    private void setupToolbar() {
        // Outside the CARGARAPIDO build the phone icon is removed and the header is centred.
        // Inside it, the phone icon opens the profile.
        if (!BuildConfig.CARGARAPIDO){
            binding.phoneImage.setVisibility(View.GONE);
            binding.infoContainer.setGravity(Gravity.CENTER);
            binding.companyName.setGravity(Gravity.CENTER);
            binding.userName.setGravity(Gravity.CENTER);
            binding.lastSeen.setGravity(Gravity.CENTER);
            ((LinearLayout.LayoutParams) binding.userHeaderContainer.getLayoutParams()).gravity = Gravity.CENTER;
        }else{
            binding.phoneImage.setOnClickListener(view -> openProfile());

        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back closes one layer per press. An open search bar is closed first, restoring the
        // header and input and clearing the current hit's highlight. Next an open smiles panel is
        // closed. Only then does the screen finish with RESULT_OK and the update extras.
        if (binding.searchView.getVisibility() == View.GONE){
            if (binding.smilesContainer.getVisibility() == View.VISIBLE) {
                binding.smilesContainer.setVisibility(View.GONE);
                binding.commentBlock.setSmilesImage(R.drawable.smile_grey);
            }else{
                Intent intent = new Intent();
                intent.putExtra(EXTRA_NEED_UPDATE_FAVORITE, mPresenter.needUpdateChatFavorite());
                intent.putExtra(EXTRA_NEED_UPDATE_ACTIVE, mPresenter.needUpdateChatActive());
                String actionOffer = mPresenter.getActionOffer();
                if (actionOffer != null) {
                    intent.putExtra(EXTRA_NEED_UPDATE_OFFER, actionOffer);
                }
                setResult(RESULT_OK, intent);
                finish();
            }
        }else{
            binding.searchContainer.setVisibility(View.GONE);
            binding.searchView.setVisibility(View.GONE);
            binding.infoContainer.setVisibility(View.VISIBLE);
            binding.avatarContainer.setVisibility(View.VISIBLE);
            binding.commentBlock.setVisibility(View.VISIBLE);
            mAdapter.paintItem(mPresenter.getCurrentSearchedPosition(), "");
        }

    }

    @Override
    public void setData(ArrayList<BaseDataHolder> response, long userID) {
        // Marks the chat seen and resets paging before the adapter's list is replaced.
        mPresenter.setSeen();
        mScrollListener.reset();
        binding.resultList.setVisibility(View.VISIBLE);
        mAdapter.setData(response, userID);
    }

    @Override
    public void addData(ArrayList<BaseDataHolder> response) {
        mAdapter.addData(response);
    }

    @Override
    public void addNewData(ArrayList<BaseDataHolder> response) {
        mAdapter.addNewData(response);
        // New items are added, then the list scrolls to position 0, its bottom.
        binding.resultList.scrollToPosition(0);
    }

    @Override
    public void setTypingItemVisibility(boolean status) {
        mAdapter.setTypingItemVisibility(status);
    }

    @Override
    public void updateData(ArrayList<BaseDataHolder> response) {
        mAdapter.updateData(response);
        binding.resultList.scrollToPosition(0);
    }

    @Override
    public void updateAttachments(ArrayList<BaseDataHolder> response) {
        // Expects at least one item. Only the first is passed to the adapter.
        mAdapter.updateAttachments(response.get(0));
    }

    @Override
    public void checkRecordData(ChatMessage data, int pos) {
        mPresenter.checkChatMessageById(data, pos);
    }

    @Override
    public void onRecordWasEditClick(ChatMessage data) {
        mPresenter.onRecordWasEditClick(data);
    }

    @Override
    public void showSuccessDialog(boolean isAdded) {
        // Both outcomes use the same button text and code 101. Only the message differs, depending
        // on whether the chat was added to or removed from favorites.
        if (isAdded) {
            Common.showSuccessDialog(this,
                    getString(R.string.messenger_chat_was_added_favorite_successfully),
                    getString(R.string.accessibly),
                    true,
                    101);

        } else {
            Common.showSuccessDialog(this,
                    getString(R.string.messenger_chat_was_deleted_favorite_successfully),
                    getString(R.string.accessibly),
                    true,
                    101);
        }
    }

    @Override
    public void showRecordDialog(ChatRecord chatRecord, String date) {
        // CARGOS records use the load message and every other type the transport one. The date is
        // formatted into that text, and the record travels to the dialog as JSON.
        int message = chatRecord.type == Offer.Type.CARGOS.getValue() ? R.string.messenger_record_load_information : R.string.messenger_record_transport_information;
        Common.showChatRecordDialog(this, getString(message, date), mGson.toJson(chatRecord), REQUEST_CHAT_RECORD);
        // Sets the presenter's no-update flag, as the other paths here that open a file or dialog
        // do.
        mPresenter.setNoUpdate(true);
    }

    @Override
    public void showSuccessFileDownloadDialog(String folder) {
        // A null folder falls back to the app name, which is then shown in bold inside the
        // message. The open button answers under REQUEST_CODE_FILES_FOLDER.
        folder = folder != null ? folder : getString(R.string.app_name);
        CharSequence message = SpanUtils.makeBoldPartOfText(getString(R.string.file_saved_to, folder), folder);
        Common.showSuccessDialog(this,
                getString(R.string.ready),
                message,
                getString(R.string.attach_file_open),
                getString(R.string.offer_bottom_menu_cancel),
                REQUEST_CODE_FILES_FOLDER);
    }

    @Override
    public void startTrackingService() {
        GeoLocationUtils.startGeoLocationForegroundService(this);
    }

    @Override
    public void checkPermissions() {
        // The GPS helper does the permission work. onGPSLocationGranted below is this activity's
        // listener callback, registered with the helper in onResume.
        mGPSLocationHelper.requestData();
    }

    @Override
    public void onGPSLocationGranted() {
        // The picked hours and minutes come back under REQUEST_CODE_GEOLOCATION_TIME_PICKER and go
        // to createRoute. Closing the picker without a result clears the action offer.
        Intent intent = new Intent(this, GeolocationPickerDialog.class);
        startActivityForResult(intent, REQUEST_CODE_GEOLOCATION_TIME_PICKER);
    }

    @Override
    public void showAliveForeground() {
        GeoLocationUtils.startGeoLocationForegroundService(this);
    }

    @Override
    public void trackFirstPoint() {
        // A location request is created only when both fine and coarse location are granted.
        // Otherwise nothing happens.
        if (PermissionUtils.isPermissionGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)
                && PermissionUtils.isPermissionGranted(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            GeoLocationUtils.createLocationRequest(1000L, 500L);
        }
    }

    @Override
    public void updateAllMessagesAsViewed() {
        mAdapter.updateAllMessagesAsViewed();
    }

    @Override
    public void showAlreadyDownloaded(Pair<File, DocumentFile> file) {
        // Opens the given file pair through the local files helper, then sets the presenter's
        // no-update flag.
        LocalFilesHelper.openFile(this,  file);

        mPresenter.setNoUpdate(true);
    }

    @Override
    public void updateDataInPosition(ChatMessage data, int position) {
        mAdapter.updateDataInPosition(data, position);
        // Replaces the item and scrolls to it. updateDataInPositionNotScroll below does the same
        // without moving the list.
        binding.resultList.scrollToPosition(position);
    }

    @Override
    public void updateDataInPositionNotScroll(ChatMessage data, int position) {
        mAdapter.updateDataInPosition(data, position);
    }

    @Override
    public void scrollToPosition(int position) {
        binding.resultList.scrollToPosition(position);
    }

    @Override
    public void scrollToViewedPosition(int position) {
        // Does nothing if called before setupRecyclerView has created the scroller and the layout
        // manager.
        if (smoothScroller != null && layoutManager != null) {
            smoothScroller.setTargetPosition(position);
            layoutManager.startSmoothScroll(smoothScroller);
        }
    }



    @Override
    public void changeIcons(Boolean sentimage) {
        // The two icons are mutually exclusive: true shows send, and false shows the attachment
        // icon.
        binding.commentBlock.setAttachmentIconVisibility(!sentimage);
        binding.commentBlock.setSentIconVisibility(sentimage);
    }

    @Override
    public void hideFavoriteIcon() {
        binding.imageFavorite.setVisibility(View.GONE);
    }

    @Override
    public void clearInput() {
        // Empties the presenter's smile map along with the text, the attached offer and the files,
        // so the next message starts with no smile entries.
        mPresenter.getSmilesCapacity().clear();
        binding.commentBlock.setInputText("");
        binding.commentBlock.setOfferVisibility(false);
        binding.commentBlock.clearFiles();
    }

    @Override
    public void paintItem(int positionInAdapter, String word) {
        // An empty word clears the highlight at that position, which is how the search code
        // removes an old hit's highlight.
        mAdapter.paintItem(positionInAdapter, word);
    }

    @Override
    public void setupOfferView(ChatRecord mOffer, String templatePhrase) {
        binding.commentBlock.setOfferVisibility(true);
        binding.commentBlock.setInputText(templatePhrase);
        binding.commentBlock.setupOffer(mOffer);
        // Removing the attached offer clears it in the presenter, hides it and empties the text
        // that setupOfferView prefilled.
        binding.commentBlock.setDeleteOfferButtonClickListener(view -> {
            mPresenter.setOfferNull();
            binding.commentBlock.setOfferVisibility(false);
            binding.commentBlock.setInputText("");
        });
        hideInputKeyBoard();
    }

    @Override
    public void setUserDefaultAvatar(String name) {
        // Swaps the picture avatar for the default one, showing the initials StringsUtil derives
        // from the name.
        binding.imageAvatar.setVisibility(View.GONE);
        binding.imageAvatarDefault.setVisibility(View.VISIBLE);
        binding.imageAvatarDefault.setText(StringsUtil.getDefaultName(name));
    }

    @Override
    public void setImageAvatar(String url) {
        // A null url keeps whichever avatar is already showing, including the default initials.
        if (url != null) {
            binding.imageAvatar.setVisibility(View.VISIBLE);
            binding.imageAvatarDefault.setVisibility(View.GONE);
            AvatarUtils.loadRoundImage(binding.imageAvatar, url);
        }
    }

    @Override
    public void setUserName(String name) {
        // Null or empty names keep the previous text. Names containing the "&apos;" entity are
        // decoded before display.
        if (name != null && !name.isEmpty()) {
            if (name.contains("&apos;")) {
                name = StringsUtil.decodeApostrophe(name);
            }
            binding.userName.setText(name);
        }
    }

    @Override
    public void setLastOnlineText(String date) {
        // Null or empty hides the last-seen line. Any other value is turned into words by
        // DateUtils.
        if (date != null && !date.isEmpty()) {
            binding.lastSeen.setVisibility(View.VISIBLE);
            binding.lastSeen.setText(DateUtils.lastSeenToWords(this, date));
        } else {
            binding.lastSeen.setVisibility(View.GONE);
        }
    }

    @Override
    public void showIsOnlineText() {
        binding.lastSeen.setVisibility(View.VISIBLE);
        binding.lastSeen.setText(getString(R.string.value_online));
    }

    @Override
    public void hideCommentBlock() {
        // Hides both the input and the search bar, so no message can be composed.
        binding.commentBlock.setVisibility(View.GONE);
        binding.searchContainer.setVisibility(View.GONE);
    }

    @Override
    public void setCompanyName(String company) {
        // A null company keeps the previous text. An empty one is still set, unlike setUserName.
        if (company != null) {
            if (company.contains("&apos;")) {
                company = StringsUtil.decodeApostrophe(company);
            }
            binding.companyName.setText(company);
        }
    }

    @Override
    public void setOnlineIcon(int icon) {
        binding.imageOnline.setVisibility(View.VISIBLE);
        binding.imageOnline.setBackgroundResource(icon);
    }

    @Override
    public void setFavoriteIcon(int icon) {
        binding.imageFavorite.setVisibility(View.VISIBLE);
        binding.imageFavorite.setBackgroundResource(icon);
    }

    @Override
    public void hideActionMenu() {
        // Hiding the sheet also fires its callback, which makes the presenter update.
        mBottomSheetBehaviorAction.setState(BottomSheetBehavior.STATE_HIDDEN);

    }

    @Override
    public void updateMenu(ChatMessage data, int pos) {
        mAdapter.updateData(data, pos);
    }

    @Override
    public void showBetDialog(String[] values, int index, long defaultValue) {
        showBetDialog(this, values, index, defaultValue);
    }

    @Override
    public void showTextInputDialog(String notes) {
        showTextInputDialog(this, notes);
    }

    @Override
    public void initFilesView(String file) {
        binding.commentBlock.attachFiles(file);
    }

    @Override
    public void openDetails(String idChat) {
        // Opens another instance of this screen for the given chat string.
        startActivity(ChatDetailsActivity.buildChatIntent(this, idChat));
    }

    @Override
    public void downloadedCompleted() {
        showToast(getString(R.string.messenger__offer_chat_file_downloaded));
    }

    @Override
    public void setSearchTextResultSize(int currentResultNumber, int size) {
        // The counter shows the current hit of the total. Down is disabled at hit 1 or below, and
        // up is disabled with no hits or at the last one. For 1 of 3, down is off and up is on;
        // for 3 of 3, up is off; for 0 of 0, both are off.
        binding.counter.setText(getString(R.string.messenger_find_text, String.valueOf(currentResultNumber), String.valueOf(size)));

        if (currentResultNumber <= 1){
            binding.nextDown.setImageResource(R.drawable.ic_arrow_down_light);
            binding.nextDown.setEnabled(false);
        }else{
            binding.nextDown.setImageResource(R.drawable.ic_arrow_down_dark);
            binding.nextDown.setEnabled(true);
        }

        if (size == 0 || currentResultNumber == size){
            binding.nextUp.setImageResource(R.drawable.ic_arrow_up_light);
            binding.nextUp.setEnabled(false);

        }else{
            binding.nextUp.setImageResource(R.drawable.ic_arrow_up_dark);
            binding.nextUp.setEnabled(true);

        }

    }

    private RecyclerView.SmoothScroller smoothScroller;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Offer-menu answers are handled first and return early. All other codes reach the switch,
        // and a code it does not list is ignored.
        if (answerOfferDialog(requestCode, data, mPresenter)) {
            return;
        }

        switch (requestCode) {
            case 9907: // file preview
                // The preview screen returns a path. The presenter's no-update flag is set before
                // the file is looked up by the attach helper and handed to the presenter.
                if (data != null && data.getExtras() != null) {
                    mPresenter.setNoUpdate(true);
                    mPresenter.addFile(mAttachHelper.getFile(data.getExtras()
                            .getString("FilesPreviewActivity_extra_path")));
                }
                break;
            case 9901: // gallery
                if (data != null
                        && data.getData() != null) {
                    // A picked gallery item is sent to the attach helper's preview with the send
                    // label, rather than straight to the presenter.
                    mAttachHelper.previewFile(data.getData(), getString(R.string.chat_message_send));
                }
                break;
            case 9905: // camera
                // The camera result only signals completion. The file itself comes from the attach
                // helper.
                if (data != null) {
                    mPresenter.addFile(mAttachHelper.getFile());
                }
                break;
            case 9904: // crop
                // Crop passes resultCode and data to the helper without any check.
                mAttachHelper.cropFile(resultCode, data);
                break;
            case 9902: // dropbox

                // Dropbox and drive both return a File serialized under the same extra key.
                if (data != null && data.getExtras() != null) {
                    File file = (File) data.getExtras().getSerializable("DropBoxActivity.extra_file");
                    mPresenter.addFile(file);
                }
                break;
            case 9903: // drive
                if (data != null && data.getExtras() != null) {
                    File file = (File) data.getExtras().getSerializable("DropBoxActivity.extra_file");
                    mPresenter.addFile(file);
                }
                break;
            case REQUEST_CODE_QUICK_SENTENCES:
                if (data != null) {
                    String result = data.getStringExtra("MessengerTemplatePhrasesActivity_selected_string");
                    // The phrase is appended after a space. With text "Hi" and phrase "ok", the
                    // text becomes "Hi ok". With smiles present, the presenter sets it with the
                    // cursor at the end, so the image spans survive. Otherwise it is trimmed, so
                    // empty text plus "ok" becomes "ok".
                    String text = binding.commentBlock.getText() + " " + result;
                    if (!mPresenter.getSmilesCapacity().isEmpty()) {
                        mPresenter.setMessageText(text, text.length());
                    }else {
                        binding.commentBlock.setInputText(text.trim());
                    }
                }
                break;
            case REQUEST_CODE_PROFILE:
                if (data != null
                        && data.getExtras() != null
                        && mPresenter.isChat()) {
                    // Falls back to the current favorite when the extra is absent, then sets the
                    // star icon to match.
                    boolean favorite = data.getBooleanExtra("ManagerProfileActivity.extra_favorite", mPresenter.getChatFavorite());
                    mPresenter.setFavorite(favorite);
                    if (favorite) {
                        setFavoriteIcon(R.drawable.user_messenger_star_active);
                    } else {
                        setFavoriteIcon(R.drawable.user_messenger_star_inactive);
                    }
                }
                break;
            case REQUEST_CODE_CONFIRM_PAYMENT:
                // A null result means the question was dismissed, so the stored action offer is
                // cleared instead of sending the decision.
                if (data != null) {
                    mPresenter.confirmPayment();
                } else {
                    mPresenter.setActionOffer(null, 0);
                }
                break;
            case REQUEST_CODE_NOT_CONFIRM_PAYMENT:
                if (data != null) {
                    mPresenter.rejectPayment();
                } else {
                    mPresenter.setActionOffer(null, 0);
                }
                break;
            case REQUEST_CODE_INVALIDATE_PAYMENT:
                if (data != null) {
                    mPresenter.invalidatePayment();
                } else {
                    mPresenter.setActionOffer(null, 0);
                }
                break;
            case REQUEST_CODE_FILES_FOLDER:
                // Only the open button, which returns RESULT_OK, opens the saved attachment.
                if (resultCode == RESULT_OK) {
                    LocalFilesHelper.openFile(this, mPresenter.getAttachFile());

                    mPresenter.setNoUpdate(true);
                }
                break;
            case REQUEST_CODE_GEOLOCATION_TIME_PICKER:
                if (data != null) {
                    int hours = data.getIntExtra("GeolocationPickerDialog_EXTRA_HOURS", 0);
                    int minutes = data.getIntExtra("GeolocationPickerDialog_EXTRA_MINUTES", 0);

                    mPresenter.createRoute(hours, minutes);
                } else {
                    mPresenter.setActionOffer(null, 0);
                }
                break;
            case REQUEST_FILES_PERMISSION:
                if (data != null) {
                    Uri treeUri = data.getData();
                    if (treeUri != null) {
                        // The tree URI is decoded before the check. A tree ending in ':' is
                        // treated as a root folder, refused with a toast, and handling stops
                        // there.
                        String url = Uri.decode(treeUri.toString());
                        if (url.endsWith(":")){
                            Toast.makeText(this, "Cannot use root folder!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        final int takeFlags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION;

                        // Persisting read and write access lets askFilesStorageAccess reuse the
                        // saved tree on later attachment taps without asking again.
                        getContentResolver().takePersistableUriPermission(treeUri, takeFlags);

                        mLocalStorage.saveFilesUriTree(treeUri.toString());

                        mPresenter.downloadFile(this, treeUri, null);
                    }
                }
                break;
            case REQUEST_CODE_TLC:
                // Clears the action offer whatever the result.
                mPresenter.setNoUpdate(true);
                mPresenter.setActionOffer(null, 0);
                break;
        }
    }

    private String fileExt(String url) {
        if (url.indexOf("?") > -1) {
            url = url.substring(0, url.indexOf("?"));
        }
        if (url.lastIndexOf(".") == -1) {
            return null;
        } else {
            String ext = url.substring(url.lastIndexOf(".") + 1);
            if (ext.indexOf("%") > -1) {
                ext = ext.substring(0, ext.indexOf("%"));
            }
            if (ext.indexOf("/") > -1) {
                ext = ext.substring(0, ext.indexOf("/"));
            }
            return ext.toLowerCase();

        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Search shows the search bar in place of the header, avatar and input, and resets the
        // counter to 0 of 0, which disables both arrows. Ids the switch does not list go to the
        // options handler.
        switch (menuItem.getItemId()) {
            case R.id.search:
                binding.searchContainer.setVisibility(View.VISIBLE);
                binding.searchView.setVisibility(View.VISIBLE);
                binding.searchView.onActionViewExpanded();
                binding.infoContainer.setVisibility(View.GONE);
                binding.avatarContainer.setVisibility(View.GONE);
                binding.commentBlock.setVisibility(View.GONE);
                binding.smilesContainer.setVisibility(View.GONE);
                setSearchTextResultSize(0, 0);
                break;
            case R.id.favorite:
                mPresenter.favoriteClicked();
                break;
            case R.id.company_profile:
                openCompanyDetails();
                break;
            case R.id.user_profile:
                openProfile();
                break;
            case R.id.files:
                startActivity(ChatFilesActivity.buildIntent(this, mPresenter.getChatId(), mPresenter.getRequestId()));
                break;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
        return true;
    }

    @Override
    public void onAttachmentClick(ChatMessage data, int position) {
        // Only the message's first attachment is used. The path depends on the API level: up to 23
        // downloads at once, 24 to 28 needs the storage permission first and requests it if
        // missing, and 29 and up go through a folder tree the user picks.
        mPresenter.setAttachmentFile(data.attachments.get(0));
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            mPresenter.downloadMessengerAttachmentFile(getString(R.string.app_name));
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            if (mAttachHelper.checkPermission()) {
                mPresenter.downloadMessengerAttachmentFile(getString(R.string.app_name));
            } else {
                mAttachHelper.requestPermission();
            }
        }else{
            askFilesStorageAccess();
        }
    }

    private void askFilesStorageAccess() {
        String filesUriTree = mLocalStorage.getFilesUriTree();
        // A saved tree that still holds its permissions is reused. Otherwise the system folder
        // picker starts and answers as REQUEST_FILES_PERMISSION. Without a picker app, the
        // exception is only printed.
        if (filesUriTree != null && LocalFilesHelper.arePermissionsGranted(filesUriTree, this)){
            mPresenter.isFilesDownloadInStorageAccess(Uri.parse(filesUriTree), this);
        }
        else {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            intent.addFlags(
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                            | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                            | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                            | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
            try {
                startActivityForResult(intent, REQUEST_FILES_PERMISSION);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onChatMessageEditMessageClick(ChatMessage data, int position) {
        // The presenter records which message is being edited before the text is loaded into the
        // input.
        mPresenter.setEditedMessage(data, position);

        // With smiles, isSmilesAdd is set and the text starts from textWithSmiles when it is
        // non-empty, otherwise from textSpanned. Each entry's key is a character index, and its
        // pair holds a name and an image link.
        if (!data.smilesCapacity.isEmpty()){
            mPresenter.setIsSmilesAdd(true);
            SpannableStringBuilder ssb = new SpannableStringBuilder(data.textSpanned);
            if (data.textWithSmiles != null && !data.textWithSmiles.isEmpty()){
                ssb = new SpannableStringBuilder(data.textWithSmiles);

            }
            SpannableStringBuilder finalSsb = ssb;

            for (Map.Entry<Integer,Pair<String, String>> entry : data.smilesCapacity.entrySet())
            {
                // Each smile image is loaded at 50 by 50 and spanned over the single character at
                // its key, so key 5 covers characters 5 to 6. Every finished load rewrites the
                // input and moves the cursor to the end. It also clears isSmilesAdd, so the flag
                // drops as soon as the first image arrives.
                Single<Drawable> singleDatas = Single.fromCallable(() ->
                        Glide.with(CargoApplication.getContext())
                                .asDrawable()
                                .load(entry.getValue().second)
                                .into(50, 50)
                                .get());
                singleDatas.compose(RxUtils.applySchedulersSingle())
                        .subscribe(drawable -> {

                            mPresenter.putSmilesCapacity(entry.getKey(), new Pair<>(entry.getValue().first, drawable));

                            drawable.setBounds(0, 0, 50, 50);
                            finalSsb.setSpan(new ImageSpan(drawable), entry.getKey(),entry.getKey() + 1, 0);
                            binding.commentBlock.setInputText(finalSsb);
                            binding.commentBlock.getMessage().setSelection(binding.commentBlock.getMessage().getText().length());
                            mPresenter.setMessageCursorPosition(binding.commentBlock.getMessage().getText().length());
                            mPresenter.setIsSmilesAdd(false);

                        }, Throwable::printStackTrace);
            }

        }else {
            binding.commentBlock.setInputText(data.textSpanned);

        }

        // The send icon is shown because the input now holds the message text.
        binding.commentBlock.changeIcon(true);

    }

    @Override
    public void onReplyToMessageViewHolderEditMessageClick(ChatMessage data, int position) {
        binding.commentBlock.setInputText(data.textSpanned);
    }

    @Override
    public void onRequestOfferViewHolderSelectedOfferClick(ChatMessage data, int position) {
        mPresenter.setActionOffer(data, position);
        // Stores the offer first, because markAsFavorite acts on the presenter's current action
        // offer.
        mPresenter.markAsFavorite();
    }

    @Override
    public void onTlsClick(ChatMessage data, int position) {
        mPresenter.setActionOffer(data, position);
        mPresenter.showTlcViewDialog(this);
    }

    @Override
    public void onRequestOfferViewHolderSeenOfferClick(ChatMessage data, int position) {
        mPresenter.setActionOffer(data, position);
        mPresenter.markAsSeen();
    }

    @Override
    public void onRequestOfferViewHolderActionClick(ChatMessage data, int position) {
        // Ignored while the presenter already holds offer actions. Otherwise the row is marked
        // open, the note button reads edit or add depending on existing notes, and the attach
        // sheet is hidden before the action sheet expands. The offer is then stored for the
        // sheet's buttons.
        if (mPresenter.getOfferActions() != null) {
            return;
        }
        data.record.isMenuOpen = true;
        mAdapter.updateData(data, position);

        if (data.record.myNotes != null && !data.record.myNotes.isEmpty()) {
            binding.menuNote.setText(R.string.offer_bottom_menu_note_edit);
        } else {
            binding.menuNote.setText(R.string.offer_bottom_menu_note);
        }

        mAttachHelper.hideBottomSheetMenu();
        mBottomSheetBehaviorAction.setState(BottomSheetBehavior.STATE_EXPANDED);
        mPresenter.setActionOffer(data, position);
    }

    @Override
    public void onRequestOfferViewHolderActionLeaveClick(ChatMessage data, int position) {
        mPresenter.sendSendLeaveOffer(data, position);
    }

    @Override
    public void onRequestOfferViewHolderActionSuspendClick(ChatMessage data, int position) {
        mPresenter.sendSendSuspendOffer(data, position);
    }

    @Override
    public void onRequestOfferViewHolderActionDeleteClick(ChatMessage data, int position) {
        mPresenter.sendSendDeleteOffer(data, position);
    }

    @Override
    public void onRequestOfferViewHolderActionNoClick(ChatMessage data) {
        mPresenter.sendSendNoOnQuestion(data);
    }

    @Override
    public void onRequestOfferViewHolderActionYesClick(ChatMessage data) {
        mPresenter.sendSendYesOnQuestion(data);
    }

    @Override
    public void onRequestOfferViewHolderActionClarifyClick(ChatMessage data) {
        mPresenter.sendClarify(data);

    }

    @Override
    public void onAdminViewHolderActionRemovedClick(ChatMessage data, int position) {
        mPresenter.sendSendAdminDeleteOffer(data, position);
    }

    @Override
    public void onAdminViewHolderActionEditedClick(ChatMessage data, int position) {
        if (data.record != null
                && data.record.getTillDate() != null
                && data.record.getTillDate().after(Calendar.getInstance().getTime())) {
            data.type.equals(Offer.Type.CARGOS);
        }
    }

    @Override
    public void onAdminViewHolderActionParkedClick(ChatMessage data, int position) {
        mPresenter.sendSendAdminParkOffer(data, position);
    }

    @Override
    public void onOffersCompanyViewHolderActionRestoreClick(ChatMessage data, int position) {
        mPresenter.sendSendRestoreCompanyOffer(data, position);
    }

    @Override
    public void onOffersCompanyViewHolderActionLiveSuspendedClick(ChatMessage data, int position) {
        mPresenter.sendSendSuspendCompanyOffer(data, position);
    }

    @Override
    public void onOffersCompanyViewHolderActionRemovedClick(ChatMessage data, int position) {
        mPresenter.sendSendDeleteCompanyOffer(data, position);
    }

    @Override
    public void onFakeOfferViewHolderActionLeaveClick(ChatMessage data, int position) {
        mPresenter.sendSendLeaveFakeOffer(data, position);
    }

    @Override
    public void onFakeOfferViewHolderActionDeleteClick(ChatMessage data, int position) {
        mPresenter.sendSendDeleteFakeOffer(data, position);

    }

    @Override
    public void onAdminViewHolderActionCompanyClick(ChatMessage data, int position) {
        // Only imported records with a non-zero import user open the import company page.
        if (data.record.importDB == 1
                && data.record.importDBUser != 0) {
            mPresenter.openImportCompany(data.record);
        }
    }

    @Override
    public void onAdminViewHolderActionManagerClick(ChatMessage data, int position) {
        // For imported managers, the user is written to JSON with the converter registered for
        // ChatRecord.User, read back as ImportUser and written again for the dialog's extra. Any
        // other manager opens a messenger chat with the user's id.
        if (data.record.importDB == 1
                && data.record.importDBUser != 0) {
            Intent intent = new Intent(this, UserInfoDialog.class);
            intent.putExtra("DialogActivity.title", getString(R.string.messenger_title_manager));

            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.registerTypeAdapter(ChatRecord.User.class, new UserToImportUserConverter());
            Gson gson = gsonBuilder.create();

            intent.putExtra("UserInfoDialog_EXTRA_ACCAUNT", gson.toJson(gson.fromJson(gson.toJson(data.record.mUser), ImportUser.class)));
            startActivity(intent);
        } else {
            mPresenter.openMessenger(data.record.mUser.id);
        }
    }

    @Override
    public void onSentDeptFileClick(FileResponse file, String fileType) {
        String url;
        // Only "debts_payment" selects that folder and kind. Any other file type builds a "debts"
        // url.
        if (fileType.equals("debts_payment")) {
            url = GeneratorFileUrl.generateUrl(GeneratorFileUrl.getDir("debts_payment"), file, "debts_payment");
        } else {
            url = GeneratorFileUrl.generateUrl(GeneratorFileUrl.getDir("debts"), file, "debts");
        }
        Log.e("myLog", "url " + url);
        startActivity(WebViewActivity.buildIntent(this, url, file.name));
    }

    @Override
    public void onGeolocationBroadcastViewHolderShareLinkClick(ChatMessage data) {
        OpenUrlUtils.shareLink(
                this,
                ConstantsUtils.getUrl(data.locationBroadcast.link),
                String.valueOf(data.locationBroadcast.id)
        );
    }

    @Override
    public void onGeolocationBroadcastViewHolderRouteDetailsClick(ChatMessage data) {

    }

    @Override
    public void onSentDebtPaymentViewHolderReceivedPaymentClick(ChatMessage data, int position) {
        // The offer is stored before the question is asked. The answer returns under
        // REQUEST_CODE_CONFIRM_PAYMENT, and a dismissal clears the offer.
        mPresenter.setActionOffer(data, position);
        Common.showPaymentDialog(this,
                getString(R.string.messenger_question_payment_confirmed),
                getString(R.string.yes),
                true,
                REQUEST_CODE_CONFIRM_PAYMENT);

    }

    @Override
    public void onSentDebtPaymentViewHolderNotReceivedPaymentClick(ChatMessage data, int position) {
        // Same pattern with REQUEST_CODE_NOT_CONFIRM_PAYMENT.
        mPresenter.setActionOffer(data, position);
        Common.showPaymentDialog(this,
                getString(R.string.messenger_question_payment_not_confirmed),
                getString(R.string.yes),
                true,
                REQUEST_CODE_NOT_CONFIRM_PAYMENT);

    }

    @Override
    public void onSentDebtPaymentViewHolderInvalidPaymentClick(ChatMessage data, int position) {
        // Same pattern with REQUEST_CODE_INVALIDATE_PAYMENT.
        mPresenter.setActionOffer(data, position);
        Common.showPaymentDialog(this,
                getString(R.string.messenger_question_payment_invalid),
                getString(R.string.yes),
                true,
                REQUEST_CODE_INVALIDATE_PAYMENT);
    }

    @Override
    public void onNewEmployeeViewHolderWorksClick(ChatMessage data, int position) {
        mPresenter.sendNewEmployeeWorks(data, position);
    }

    @Override
    public void onNewEmployeeViewHolderDoesntWorkClick(ChatMessage data, int position) {
        mPresenter.sendNewEmployeeDoesntWork(data, position);
    }

    @Override
    public void onNewEmployeeViewHolderDontKnowClick(ChatMessage data, int position) {
        mPresenter.sendNewEmployeeDoesntRecognize(data, position);
    }

    @Override
    public void onBroadcastRequestViewHolderShareClick(ChatMessage data, int position) {
        mPresenter.shareGeolocationClicked(data, position);
    }

    @Override
    public void onBroadcastRequestViewHolderDeclineClick(ChatMessage data, int position) {
        mPresenter.declineShareGeolocationClicked(data, position);
    }

    @Override
    public void onPhoneCallClick(String phone) {
        OpenUrlUtils.dialPhone(this, phone);
    }

    @Override
    public void sendSmilesAnalytics() {
        // Logs one analytics event under the smile event's name, with its id as ITEM_ID.
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, AnaliticsUtils.AnalyticsEvents.MESSAGE_WITH_SMILE.getId());
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        firebaseAnalytics.logEvent(AnaliticsUtils.AnalyticsEvents.MESSAGE_WITH_SMILE.getName(), params);
    }

    @Override
    public void openImportCompany(String baseUrl, String companyName) {
        // The company name's quotes are decoded before it becomes the web page title.
        startActivity(WebViewActivity.buildIntent(this, baseUrl, StringsUtil.decodeQuote(companyName)));
    }

    @Override
    public void showTlcViewDialog(String from, String to, int weight, int cbm, int typeOfDownLoad) {
        String url;
        if (typeOfDownLoad == 6) {
            url = getString(R.string.offer_in_tlc);
        } else {
            url = getString(R.string.offer_in_tlc_ru);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Marks no chat as visible and sets the presenter's seen flag, which onResume clears
        // again.
        CargoApplication.setVisibleChatID(0);
        mPresenter.setIsSeen(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the socket opened in onResume, clears the attach helper's data and the
        // presenter's connection flag, and detaches the GPS helper that onResume initialised.
        mSocketManager.disconnectFromServer();
        System.out.println("disconnectFromServer onPause");
        mAttachHelper.clearData();
        mPresenter.setNeedConnection(false);

        mGPSLocationHelper.detachData();
    }
}
