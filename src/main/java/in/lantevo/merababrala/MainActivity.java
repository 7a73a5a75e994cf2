/*
 * Hosts one WebView that loads the base_url string at creation and sends its page events to an
 * inner WebViewClient. That client shows and hides the progress bar, stops the pull-to-refresh
 * spinner, and swaps the swipe layout for the error panel when a load fails. Pull-to-refresh and
 * Retry both call the WebView's reload, so they reload the current page rather than base_url. The
 * binding field is set once in onCreate and read later by the client's callbacks.
 */
package in.lantevo.merababrala;

import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import in.lantevo.merababrala.databinding.ActivityMainBinding;

/**
 * Shows the portal at base_url in the WebView. The progress bar shows while a page loads, pulling
 * down reloads it, and a failed main page gives way to the error panel, whose Retry loads it again.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Holds the inflated views. It is set in onCreate and shared with PortalClient, which reaches
     * it through the enclosing instance.
     */
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Scripts are off in a WebView by default, so pages that rely on them would not run
        // without this.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // With a client set, the pages that the portal opens stay in the WebView.
        binding.webView.setWebViewClient(new PortalClient());
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.refresh_color_1,
                R.color.refresh_color_2);
        // Each pull reloads whatever page is current, and onPageFinished later clears the spinner.
        binding.swipeRefreshLayout.setOnRefreshListener(binding.webView::reload);
        // The swipe layout must be made visible again because it contains the WebView; the error
        // panel stays hidden unless onReceivedError fires again.
        binding.retryButton.setOnClickListener(v -> {
            binding.errorLayout.setVisibility(View.GONE);
            binding.swipeRefreshLayout.setVisibility(View.VISIBLE);
            binding.webView.reload();
        });
        // This load comes last, after the client and listeners are attached, so the first page's
        // callbacks already reach PortalClient.
        binding.webView.loadUrl(getString(R.string.base_url));
    }

    /**
     * PortalClient is an inner class rather than a static one, so its callbacks can use the
     * activity's binding and getSystemService.
     */
    private final class PortalClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            binding.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            binding.progressBar.setVisibility(View.GONE);
            // Clears the spinner after any load, whether or not a pull started it.
            binding.swipeRefreshLayout.setRefreshing(false);
        }

        /** WebView calls this form for the main frame's errors only. */
        @Override
        @SuppressWarnings("deprecation")
        public void onReceivedError(WebView view, int errorCode, String description,
                String failingUrl) {
            // A null network, or one that is not connected, counts as offline. For example, a null
            // network gives offline true and shows no_internet_title, while a connected network
            // shows page_load_error.
            NetworkInfo network = getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            boolean offline = network == null || !network.isConnected();
            binding.errorTitle.setText(offline ? R.string.no_internet_title : R.string.page_load_error);
            binding.errorMessage.setText(
                    offline ? R.string.no_internet_message : R.string.page_load_error_message);
            // Hiding the swipe layout hides the WebView inside it too, leaving only the error
            // panel shown.
            binding.swipeRefreshLayout.setVisibility(View.GONE);
            binding.errorLayout.setVisibility(View.VISIBLE);
        }
    }
}
