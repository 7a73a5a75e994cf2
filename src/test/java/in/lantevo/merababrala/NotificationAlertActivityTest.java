/*
 * Robolectric tests that start NotificationAlertActivity with the four alert extras and read back
 * the TextViews it fills. The show helper builds the Intent and runs setup, so onCreate has set
 * every text before any check. The text helper reads a view by id as a String, and the Dismiss
 * click checks that the activity finishes.
 */
package in.lantevo.merababrala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationAlertActivityTest {
    /**
     * Puts each argument under its matching EXTRA_ key, which is exactly what onCreate reads back
     * with getStringExtra.
     */
    private static NotificationAlertActivity show(String title, String body, String sender,
            String type) {
        Intent alert = new Intent(RuntimeEnvironment.getApplication(),
                NotificationAlertActivity.class)
                .putExtra(NotificationAlertActivity.EXTRA_TITLE, title)
                .putExtra(NotificationAlertActivity.EXTRA_BODY, body)
                .putExtra(NotificationAlertActivity.EXTRA_SENDER, sender)
                .putExtra(NotificationAlertActivity.EXTRA_TYPE, type);
        return Robolectric.buildActivity(NotificationAlertActivity.class, alert).setup().get();
    }

    private static String text(NotificationAlertActivity activity, int id) {
        // The cast assumes the id names a TextView; any other view type throws ClassCastException
        // here.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheAlertAndDismissCloses() {
        NotificationAlertActivity activity =
                show("Water supply", "No water on Monday.", "Town office", "urgent");

        // onCreate never sets tvAppName, so this checks the text the layout gives it.
        assertEquals(activity.getString(R.string.alert_app_name), text(activity, R.id.tvAppName));
        assertEquals("Water supply", text(activity, R.id.tvTitle));
        assertEquals("No water on Monday.", text(activity, R.id.tvBody));
        // The expected text is the prefix, one space, then the sender, mirroring the concatenation
        // in onCreate.
        assertEquals(activity.getString(R.string.alert_sent_by_prefix) + " Town office",
                text(activity, R.id.tvSentBy));
        assertEquals(activity.getString(R.string.alert_badge_urgent),
                text(activity, R.id.tvTypeBadge));

        activity.findViewById(R.id.btnDismiss).performClick();
        // finish() marks the activity as finishing at once, so this holds without moving the
        // lifecycle further.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void badgeFollowsTheType() {
        NotificationAlertActivity important = show("Camp", "Health camp.", "Clinic", "important");
        assertEquals("Camp", text(important, R.id.tvTitle));
        assertEquals(important.getString(R.string.alert_badge_important),
                text(important, R.id.tvTypeBadge));

        // "news" is neither urgent nor important in any letter case, so the general badge is
        // expected.
        NotificationAlertActivity general = show("Fair", "Fair on Sunday.", "Panchayat", "news");
        assertEquals("Fair", text(general, R.id.tvTitle));
        assertEquals(general.getString(R.string.alert_badge_general),
                text(general, R.id.tvTypeBadge));
    }
}
