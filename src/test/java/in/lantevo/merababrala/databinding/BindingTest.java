/*
 * Checks that ActivityMainBinding.bind reports a missing required view by its full resource name.
 * The test inflates a real binding under the app theme, detaches the WebView from its parent, and
 * binds the root again.
 */
package in.lantevo.merababrala.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import in.lantevo.merababrala.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    @Test
    public void bindNamesTheMissingView() {
        // A themed context, like the one an activity supplies, lets the layout inflate outside any
        // activity.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_MeraBabrala));
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // After this removal no view under the root has the webView id, so bind's lookup for it
        // fails.
        binding.swipeRefreshLayout.removeView(binding.webView);

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: in.lantevo.merababrala:id/webView",
                e.getMessage());
    }
}
