/*
 * onCreate builds the screen and asks OfferRepository for the offer. showOffer then stores it in
 * mOffer, the one piece of state every action reads. Until that reply arrives, the menu, chat,
 * favourite and translate handlers return early. The question dialogs are opened with this
 * activity. Their results come back through onActivityResult to
 * ChatDetailsActivity.answerOfferDialog, with this activity as the OfferActionAnswers receiving
 * the answer. Each answer method sends its request through act. All subscriptions share
 * mDisposables, which is cleared in onDestroy.
 */
package lt.dormelix.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import lt.dormelix.R;
import lt.dormelix.api.data.ResultResponse;
import lt.dormelix.databinding.ActivityOfferDetailBinding;
import lt.dormelix.entities.Offer;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.ui.presenters.fragments_presenters.messenger.ChatDetailsPresenter;

/**
 * One offer of another company: the offer, its company and manager, and the actions on it. It is
 * opened with the offer's id (EXTRA_OFFER_ID) and a title (EXTRA_TITLE) and loads the offer from
 * the server. The manager opens the chat with them. The dots button opens the actions' bottom
 * sheet (cancel hides it): the favourite item keeps the mark on the server; note, remind, bid,
 * hide, fake and block company ask with the chat's dialogs and send the answer on the offer, as
 * the chat's offer menu does. Translate shows the notes in the kept language under them.
 */
public class OfferDetailActivity extends BaseActivity implements ChatDetailsActivity.OfferActionAnswers {

    /**
     * Key of the long offer-id extra; buildIntent writes it and onCreate reads it with a default
     * of 0.
     */
    public static final String EXTRA_OFFER_ID = "OfferDetailActivity.extra_offer_id";

    @Inject
    OfferRepository mOfferRepository;
    @Inject
    MessengerRepository mMessengerRepository;

    private ActivityOfferDetailBinding binding;
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    /**
     * Null until getOffer answers, and a failed load leaves it null, so the guarded handlers do
     * nothing.
     */
    private Offer mOffer;
    private BottomSheetBehavior<View> mMenuBehavior;

    /**
     * Both extras are read in onCreate: the id for the load and the title for the toolbar.
     */
    public static Intent buildIntent(Context context, long offerId, String title) {
        Intent intent = new Intent(context, OfferDetailActivity.class);
        intent.putExtra(EXTRA_OFFER_ID, offerId);
        intent.putExtra(EXTRA_TITLE, title);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOfferDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // Hideable is set before hideMenu so the sheet can start in STATE_HIDDEN.
        mMenuBehavior = BottomSheetBehavior.from(binding.actionContainer);
        mMenuBehavior.setHideable(true);
        hideMenu();
        binding.menu.setOnClickListener(v -> showMenu());
        binding.menuCancelAction.setText(R.string.offer_bottom_menu_cancel);
        binding.menuCancelAction.setOnClickListener(v -> hideMenu());
        binding.manager.setOnClickListener(v -> openChat());
        binding.menuFavorite.setOnClickListener(v -> changeFavorite());
        // The note dialog opens on the current notes, or on empty text when there are none.
        binding.menuNote.setOnClickListener(v -> ChatDetailsActivity.showTextInputDialog(this,
                mOffer.myNotes == null ? "" : mOffer.myNotes));
        binding.menuRemind.setOnClickListener(v -> ChatDetailsActivity.showDrumDialog(this));
        binding.menuOfferBet.setOnClickListener(v -> ChatDetailsActivity.showBetDialog(this,
                ChatDetailsPresenter.bidDays(), mOffer.currency, (long) mOffer.price));
        // Hide, fake and block share one question dialog; the request code is what tells
        // answerOfferDialog which answer to call.
        binding.menuHiding.setOnClickListener(v -> ChatDetailsActivity.askOfferQuestion(this,
                R.string.offer_bottom_menu_hide_question, ChatDetailsActivity.REQUEST_CODE_HIDE));
        binding.menuFake.setOnClickListener(v -> ChatDetailsActivity.askOfferQuestion(this,
                R.string.offer_bottom_menu_fake_question, ChatDetailsActivity.REQUEST_CODE_FAKE));
        binding.menuBlockCompany.setOnClickListener(v -> ChatDetailsActivity.askOfferQuestion(this,
                R.string.offer_bottom_menu_block_company_question, ChatDetailsActivity.REQUEST_CODE_BLOCK_COMPANY));
        binding.offerDetailBlock.setTranslateClickListener(v -> translate());

        // A missing id extra asks for offer 0. A failure only shows the error, and mOffer stays
        // null.
        mDisposables.add(mOfferRepository.getOffer(getIntent().getLongExtra(EXTRA_OFFER_ID, 0))
                .subscribe(this::showOffer, error -> showError()));
    }

    private void showOffer(Offer offer) {
        mOffer = offer;
        binding.offerDetailBlock.setOffer(offer);
        if (offer.userAccount != null) {
            binding.manager.setName(offer.userAccount.name, offer.userAccount.status == 1);
            // An account without a company shows an empty company title.
            binding.company.setTitle(offer.userAccount.company != null ? offer.userAccount.company.name : "");
        }
        // Runs after mOffer is set, because showFavorite reads it.
        showFavorite();
    }

    /** The actions act on the loaded offer, so the menu opens once it is shown. */
    private void showMenu() {
        if (mOffer == null) {
            return;
        }
        // Both null and "" count as no note and give the add wording; any text gives the edit
        // wording.
        boolean noted = mOffer.myNotes != null && !mOffer.myNotes.isEmpty();
        binding.menuNote.setText(noted ? R.string.offer_bottom_menu_note_edit : R.string.offer_bottom_menu_note);
        mMenuBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    private void hideMenu() {
        mMenuBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    private void showFavorite() {
        // The label names what a tap will do, so a favourite offer shows the unmark wording.
        binding.menuFavorite.setText(mOffer.favorite ? R.string.offer_bottom_menu_not_favorite : R.string.offer_bottom_menu_favorite);
    }

    /** Opens (or starts) the chat with the offer's manager. */
    private void openChat() {
        if (mOffer == null || mOffer.userAccount == null) {
            return;
        }
        // The chat that openChat returns is passed to ChatDetailsActivity as Gson JSON.
        mDisposables.add(mMessengerRepository.openChat(mOffer.userAccount.id)
                .subscribe(chat -> startActivity(ChatDetailsActivity.buildChatIntent(this, mGson.toJson(chat))),
                        error -> showError()));
    }

    private void changeFavorite() {
        if (mOffer == null) {
            return;
        }
        // mOffer takes the new mark only once the server returns result true, so a refused or
        // failed call leaves mark and label as they were.
        boolean favorite = !mOffer.favorite;
        mDisposables.add(mOfferRepository.setOfferFavorite(mOffer.id, mOffer.type.getValue(), favorite)
                .subscribe(response -> {
                    if (response.result) {
                        mOffer.favorite = favorite;
                        showFavorite();
                    }
                }, error -> showError()));
    }

    private void translate() {
        if (mOffer == null) {
            return;
        }
        // Translates into the languages kept in LocalStorage and puts the reply's translation into
        // offerDetailBlock.
        mDisposables.add(mOfferRepository.translateOffer(mOffer.id, mLocalStorage.getLanguagesToTranslate())
                .subscribe(response -> binding.offerDetailBlock.setTranslation(response.translation),
                        error -> showError()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to answerOfferDialog with its request code and data; the result code
        // is not passed on.
        ChatDetailsActivity.answerOfferDialog(requestCode, data, this);
    }

    /** A bid of no price (0 or less) is refused before it reaches the server. */
    @Override
    public void sendBid(long price, String days) {
        if (price <= 0) {
            showError(R.string.price_must_be_entered);
            return;
        }
        // The empty callback means a taken bid only hides the menu.
        act(mOfferRepository.sendBid(mOffer.id, mOffer.type.getValue(), price, mOffer.currency, days), () -> {
        });
    }

    @Override
    public void remindIn(int days) {
        // A taken reminder sets mOffer.remind, so later reads see it without a reload.
        act(mOfferRepository.remindOffer(mOffer.id, mOffer.type.getValue(), days), () -> mOffer.remind = true);
    }

    @Override
    public void setFakeOffer() {
        act(mOfferRepository.setFakeOffer(mOffer.id, mOffer.type.getValue()),
                () -> showToast(R.string.offer_detail_fake_message_sended));
    }

    @Override
    public void hideOffer() {
        act(mOfferRepository.hideOffer(mOffer.id, mOffer.type.getValue()), () -> {
        });
    }

    @Override
    public void blockCompany() {
        act(mOfferRepository.blockCompany(mOffer.id, mOffer.type.getValue()), () -> {
        });
    }

    @Override
    public void sendNotesMessage(String text) {
        // null becomes empty notes and "  hi " is saved as "hi". mOffer keeps the same trimmed
        // text, which showMenu checks for the note wording.
        String notes = text == null ? "" : text.trim();
        act(mOfferRepository.setOfferNotes(mOffer.id, mOffer.type.getValue(), notes), () -> mOffer.myNotes = notes);
    }

    /** Sends a menu action; when the server took it, the menu hides, else its message is shown. */
    private void act(Single<ResultResponse> action, Runnable taken) {
        // Only a true result runs the callback and hides the menu. A refusal shows the generic
        // error and a failure the exception's message, and in both cases the menu stays open.
        mDisposables.add(action.subscribe(response -> {
            if (response.result) {
                taken.run();
                hideMenu();
            } else {
                showError();
            }
        }, error -> showError(error.getMessage())));
    }

    @Override
    protected void onDestroy() {
        // Disposing the pending calls keeps replies from touching the finished activity's views.
        mDisposables.clear();
        super.onDestroy();
    }
}
