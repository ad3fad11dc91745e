/*
 * Shows a titled screen with a toolbar whose back action closes it. onCreate inflates the layout,
 * sets the title from the intent or a default string, and wires back to finish. The injected
 * fields are filled before onCreate through the matching members injector.
 */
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
 * The transport screen of an offer. It shows its title (EXTRA_TITLE, or "Transport") under a
 * toolbar with back, and takes no transport choice.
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

        // A missing title falls back to the transport string; an empty one is shown as is.
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        binding.toolbar.setTitle(title != null ? title : getString(R.string.transport));
        // Back finishes without setting any result.
        binding.toolbar.setBackClickedListener(v -> finish());
    }
}
