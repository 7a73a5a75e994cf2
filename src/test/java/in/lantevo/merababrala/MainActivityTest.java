/*
 * Robolectric tests for MainActivity that call its WebViewClient's callbacks directly instead of
 * loading real pages. The setup() call runs onCreate, so the ShadowWebView has already recorded
 * the loadUrl. Each test takes the client from the shadow, fires a callback, and then checks the
 * views' visibility and text.
 */
package in.lantevo.merababrala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance for each method, so these fields build a fresh activity
     * per test and counts such as reloads never carry over.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebView webView = activity.findViewById(R.id.webView);
    private final ShadowWebView shadowWebView = shadowOf(webView);
    private final WebViewClient client = shadowWebView.getWebViewClient();

    @Test
    public void loadsBaseUrlShowingProgressUntilLoaded() {
        String url = activity.getString(R.string.base_url);
        assertEquals(url, shadowWebView.getLastLoadedUrl());
        View progressBar = activity.findViewById(R.id.progressBar);

        // The favicon argument is null because onPageStarted never reads it.
        client.onPageStarted(webView, url, null);
        assertEquals(View.VISIBLE, progressBar.getVisibility());

        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeRefreshLayout);
        // Starting in the refreshing state lets the check below prove that onPageFinished cleared
        // it.
        swipe.setRefreshing(true);
        client.onPageFinished(webView, url);
        assertEquals(View.GONE, progressBar.getVisibility());
        assertFalse(swipe.isRefreshing());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void failedLoadShowsErrorPanelAndRetryLoadsAgain() {
        View errorLayout = activity.findViewById(R.id.errorLayout);
        TextView errorTitle = activity.findViewById(R.id.errorTitle);
        String url = activity.getString(R.string.base_url);

        // The shadow reports a connected network here, so the page-load-error texts are expected
        // rather than the offline ones.
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "failed", url);
        assertEquals(View.VISIBLE, errorLayout.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.swipeRefreshLayout).getVisibility());
        assertEquals(activity.getString(R.string.page_load_error), errorTitle.getText().toString());
        assertEquals(activity.getString(R.string.page_load_error_message),
                ((TextView) activity.findViewById(R.id.errorMessage)).getText().toString());

        activity.findViewById(R.id.retryButton).performClick();
        assertEquals(View.GONE, errorLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.swipeRefreshLayout).getVisibility());
        // Exactly one reload is expected, from the Retry click, because the test never pulls to
        // refresh.
        assertEquals(1, shadowWebView.getReloadInvocations());

        // With the active network set to null, the same callback takes the offline branch and
        // shows no_internet_title.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", url);
        assertEquals(activity.getString(R.string.no_internet_title), errorTitle.getText().toString());
    }
}
