package lt.dormelix.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import lt.dormelix.R;
import lt.dormelix.databinding.ActivityOfferDetailBinding;
import lt.dormelix.entities.Offer;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;

/**
 * One offer of another company: the offer, its company and manager, and the actions on it. It is
 * opened with the offer's id (EXTRA_OFFER_ID) and a title (EXTRA_TITLE) and loads the offer from
 * the server. The manager opens the chat with them; the favourite item keeps the mark on the
 * server; cancel closes the screen.
 */
public class OfferDetailActivity extends BaseActivity {

    public static final String EXTRA_OFFER_ID = "OfferDetailActivity.extra_offer_id";

    @Inject
    OfferRepository mOfferRepository;
    @Inject
    MessengerRepository mMessengerRepository;

    private ActivityOfferDetailBinding binding;
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private Offer mOffer;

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
        binding.menuCancelAction.setText(R.string.offer_bottom_menu_cancel);
        binding.menuCancelAction.setOnClickListener(v -> finish());
        binding.manager.setOnClickListener(v -> openChat());
        binding.menuFavorite.setOnClickListener(v -> changeFavorite());

        mDisposables.add(mOfferRepository.getOffer(getIntent().getLongExtra(EXTRA_OFFER_ID, 0))
                .subscribe(this::showOffer, error -> showError()));
    }

    private void showOffer(Offer offer) {
        mOffer = offer;
        binding.offerDetailBlock.setOffer(offer);
        if (offer.userAccount != null) {
            binding.manager.setName(offer.userAccount.name, offer.userAccount.status == 1);
            binding.company.setTitle(offer.userAccount.company != null ? offer.userAccount.company.name : "");
        }
        showFavorite();
    }

    private void showFavorite() {
        binding.menuFavorite.setText(mOffer.favorite ? R.string.offer_bottom_menu_not_favorite : R.string.offer_bottom_menu_favorite);
    }

    /** Opens (or starts) the chat with the offer's manager. */
    private void openChat() {
        if (mOffer == null || mOffer.userAccount == null) {
            return;
        }
        mDisposables.add(mMessengerRepository.openChat(mOffer.userAccount.id)
                .subscribe(chat -> startActivity(ChatDetailsActivity.buildChatIntent(this, mGson.toJson(chat))),
                        error -> showError()));
    }

    private void changeFavorite() {
        if (mOffer == null) {
            return;
        }
        boolean favorite = !mOffer.favorite;
        mDisposables.add(mOfferRepository.setOfferFavorite(mOffer.id, mOffer.type.getValue(), favorite)
                .subscribe(response -> {
                    if (response.result) {
                        mOffer.favorite = favorite;
                        showFavorite();
                    }
                }, error -> showError()));
    }

    @Override
    protected void onDestroy() {
        mDisposables.clear();
        super.onDestroy();
    }
}
