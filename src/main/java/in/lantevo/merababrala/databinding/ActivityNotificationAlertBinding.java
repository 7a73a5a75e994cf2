/*
 * Wraps the activity_notification_alert layout: a card with a bell icon, a type badge, title, body
 * and sender lines, and a dismiss button, exposed as typed fields. Both inflate methods end in
 * bind, which can also be called on a view that is already inflated. bind looks up ten children by
 * id in a fixed order and stops at the first one that is absent, throwing an exception that names
 * it. Only a full set of views ever reaches the private constructor.
 */
package in.lantevo.merababrala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.lantevo.merababrala.R;

public final class ActivityNotificationAlertBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRoot; unlike the children it is not found by id
     * but taken from the view passed to bind.
     */
    private final ConstraintLayout rootView;

    public final MaterialButton btnDismiss;

    public final CardView cardMessage;

    /**
     * Typed as a plain View, so any view class with this id satisfies the lookup.
     */
    public final View divider;

    public final ImageView ivBellIcon;

    /**
     * Also a plain View, so bind checks only that the id exists, not its widget type.
     */
    public final View topGlow;

    public final TextView tvAppName;

    public final TextView tvBody;

    public final TextView tvSentBy;

    public final TextView tvTitle;

    public final TextView tvTypeBadge;

    /**
     * Private so the only path to an instance is through bind's checks.
     */
    private ActivityNotificationAlertBinding(ConstraintLayout rootView, MaterialButton btnDismiss,
            CardView cardMessage, View divider, ImageView ivBellIcon, View topGlow, TextView tvAppName,
            TextView tvBody, TextView tvSentBy, TextView tvTitle, TextView tvTypeBadge) {
        this.rootView = rootView;
        this.btnDismiss = btnDismiss;
        this.cardMessage = cardMessage;
        this.divider = divider;
        this.ivBellIcon = ivBellIcon;
        this.topGlow = topGlow;
        this.tvAppName = tvAppName;
        this.tvBody = tvBody;
        this.tvSentBy = tvSentBy;
        this.tvTitle = tvTitle;
        this.tvTypeBadge = tvTypeBadge;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotificationAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against any container and the
        // returned view is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotificationAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by hand afterwards, so the parent still
        // supplies layout params; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_notification_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotificationAlertBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks to the throw after this block; id is updated before every lookup,
        // so it names the first missing view even when several are missing.
        missingId: {
            id = R.id.btnDismiss;
            MaterialButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
            if (btnDismiss == null) {
                break missingId;
            }

            id = R.id.cardMessage;
            CardView cardMessage = ViewBindings.findChildViewById(rootView, id);
            if (cardMessage == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.ivBellIcon;
            ImageView ivBellIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivBellIcon == null) {
                break missingId;
            }

            id = R.id.topGlow;
            View topGlow = ViewBindings.findChildViewById(rootView, id);
            if (topGlow == null) {
                break missingId;
            }

            id = R.id.tvAppName;
            TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tvBody;
            TextView tvBody = ViewBindings.findChildViewById(rootView, id);
            if (tvBody == null) {
                break missingId;
            }

            id = R.id.tvSentBy;
            TextView tvSentBy = ViewBindings.findChildViewById(rootView, id);
            if (tvSentBy == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTypeBadge;
            TextView tvTypeBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeBadge == null) {
                break missingId;
            }

            // The root is cast only here, after all ten lookups, so a root that is not a
            // ConstraintLayout gets past every id check and then fails with ClassCastException.
            return new ActivityNotificationAlertBinding((ConstraintLayout) rootView, btnDismiss,
                    cardMessage, divider, ivBellIcon, topGlow, tvAppName, tvBody, tvSentBy, tvTitle,
                    tvTypeBadge);
        }
        // getResourceName gives the readable package:id/entry name, so the message identifies the
        // view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
