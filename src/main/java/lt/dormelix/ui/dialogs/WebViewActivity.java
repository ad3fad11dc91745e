/*
 * Opens one address from the launching intent in an in-app WebView and puts the intent's title on
 * the toolbar. buildIntent is the way in: it stores the url and title under the same keys that
 * onCreate reads back, so the two must stay in step. The bottom sheet starts hidden. The menu
 * button toggles it, and cancel or save close it.
 */
package lt.dormelix.ui.dialogs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import lt.dormelix.databinding.ActivityWebviewBinding;
import lt.dormelix.ui.activities.BaseActivity;

/**
 * Shows a page or a file (a debt file, a chat attachment, the privacy policy) under a toolbar with
 * its title. The menu button opens a bottom sheet whose save item hands the address to the system.
 */
public class WebViewActivity extends BaseActivity {

    /**
     * Key of the address. It is private, so callers must go through buildIntent.
     */
    private static final String EXTRA_URL = "WebViewActivity.extra_url";

    private ActivityWebviewBinding binding;

    public static Intent buildIntent(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String url = getIntent().getStringExtra(EXTRA_URL);
        binding.toolbar.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.bottomSheetContainer.setVisibility(View.GONE);
        binding.menu.setOnClickListener(v -> binding.bottomSheetContainer.setVisibility(
                binding.bottomSheetContainer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        binding.menuCancel.setOnClickListener(v -> binding.bottomSheetContainer.setVisibility(View.GONE));
        binding.menuSave.setOnClickListener(v -> {
            binding.bottomSheetContainer.setVisibility(View.GONE);
            // With no url the page stays blank and save only closes the sheet.
            if (url != null) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        });

        binding.webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links clicked in the page loading inside this WebView
        // instead of handing them to another app.
        binding.webView.setWebViewClient(new WebViewClient());
        if (url != null) {
            binding.webView.loadUrl(url);
        }
    }
}
