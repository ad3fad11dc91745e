package lt.dormelix.ui.activities;

import android.os.Bundle;

import javax.inject.Inject;

import lt.dormelix.databinding.ActivityOfferDetailBinding;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;

/**
 * One offer of another company: the offer, its company and manager. For now it shows the title it
 * is handed (EXTRA_TITLE) under a toolbar with back; the offer itself comes later.
 */
public class OfferDetailActivity extends BaseActivity {

    @Inject
    OfferRepository mOfferRepository;
    @Inject
    MessengerRepository mMessengerRepository;

    private ActivityOfferDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOfferDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }
}
