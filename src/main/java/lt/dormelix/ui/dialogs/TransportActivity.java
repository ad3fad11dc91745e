package lt.dormelix.ui.dialogs;

import android.os.Bundle;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityTransportBinding;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.ui.activities.BaseActivity;

/**
 * The transport of an offer. For now it shows its title (EXTRA_TITLE, or "Transport") under a
 * toolbar with back; choosing the transport comes with the offer form's jobs.
 */
public class TransportActivity extends BaseActivity {

    @Inject
    Gson mGson;
    @Inject
    OfferRepository mOfferRepository;
    @Inject
    LocalStorage mLocalStorage;

    private ActivityTransportBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTransportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String title = getIntent().getStringExtra(EXTRA_TITLE);
        binding.toolbar.setTitle(title != null ? title : getString(R.string.transport));
        binding.toolbar.setBackClickedListener(v -> finish());
    }
}
