/*
 * Shows a WebView under a toolbar whose navigation icon finishes the activity. JavaScript is on,
 * and a plain WebViewClient makes links load inside the view rather than in an outside browser.
 */
package lt.dormelix.ui.dialogs;

import android.os.Bundle;
import android.webkit.WebViewClient;

import javax.inject.Inject;

import lt.dormelix.databinding.ActivityFilterMatchesBinding;
import lt.dormelix.repository.OfferSearchStorage;
import lt.dormelix.ui.activities.BaseActivity;

/**
 * A web page of a search filter's matches under a toolbar whose navigation closes the screen.
 */
public class FilterMatchesWebViewActivity extends BaseActivity {

    @Inject OfferSearchStorage offerSearchStorage;

    private ActivityFilterMatchesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFilterMatchesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient());
    }
}
