/*
 * Fills an alert screen from four string extras of the starting Intent. The title and body are
 * shown as given, the sender gets a prefix, and the type picks one of three badge labels. Nothing
 * is kept after onCreate, and Dismiss only finishes the activity.
 */
package in.lantevo.merababrala;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.lantevo.merababrala.databinding.ActivityNotificationAlertBinding;

/**
 * Shows a received alert, carried by the starting Intent's extras, until Dismiss closes it.
 */
public class NotificationAlertActivity extends AppCompatActivity {
    /**
     * These are the extra keys; whatever starts this activity must put its values under these
     * exact names, as the tests do.
     */
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_BODY = "body";
    public static final String EXTRA_SENDER = "sender";
    /** "urgent" or "important"; any other type is shown as general. */
    public static final String EXTRA_TYPE = "type";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNotificationAlertBinding binding =
                ActivityNotificationAlertBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent alert = getIntent();
        binding.tvTitle.setText(alert.getStringExtra(EXTRA_TITLE));
        binding.tvBody.setText(alert.getStringExtra(EXTRA_BODY));
        // The text is the prefix, one space, then the sender, for example the prefix followed by "
        // Town office".
        binding.tvSentBy.setText(
                getString(R.string.alert_sent_by_prefix) + " " + alert.getStringExtra(EXTRA_SENDER));
        String type = alert.getStringExtra(EXTRA_TYPE);
        // Calling equalsIgnoreCase on the literal accepts any letter case and a null type. For
        // example, "URGENT" matches urgent, while "news" or null falls through to general.
        binding.tvTypeBadge.setText("urgent".equalsIgnoreCase(type) ? R.string.alert_badge_urgent
                : "important".equalsIgnoreCase(type) ? R.string.alert_badge_important
                : R.string.alert_badge_general);
        binding.btnDismiss.setOnClickListener(v -> finish());
    }
}
