/*
 * Wraps the activity_splash layout, giving typed access to the logo, app name, subtitle and
 * tagline and to the containers around them. Both inflate methods end in bind, which also accepts
 * a view that is already inflated. bind resolves five children by id and stops at the first absent
 * one, throwing an exception that names it.
 */
package in.lantevo.merababrala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.lantevo.merababrala.R;

public final class ActivitySplashBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView splashAppName;

    public final LinearLayout splashContent;

    public final ImageView splashLogo;

    /**
     * Same object as rootView; bind obtains it by casting the root rather than by looking up an
     * id.
     */
    public final RelativeLayout splashRoot;

    public final TextView splashSubtitle;

    public final TextView splashTagline;

    /**
     * Private so that instances exist only after bind has checked every child.
     */
    private ActivitySplashBinding(RelativeLayout rootView, TextView splashAppName,
            LinearLayout splashContent, ImageView splashLogo, RelativeLayout splashRoot,
            TextView splashSubtitle, TextView splashTagline) {
        this.rootView = rootView;
        this.splashAppName = splashAppName;
        this.splashContent = splashContent;
        this.splashLogo = splashLogo;
        this.splashRoot = splashRoot;
        this.splashSubtitle = splashSubtitle;
        this.splashTagline = splashTagline;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added by hand, which keeps the parent's layout params on
        // the root; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks to the throw below, and id always holds the id just tried.
        missingId: {
            id = R.id.splashAppName;
            TextView splashAppName = ViewBindings.findChildViewById(rootView, id);
            if (splashAppName == null) {
                break missingId;
            }

            id = R.id.splashContent;
            LinearLayout splashContent = ViewBindings.findChildViewById(rootView, id);
            if (splashContent == null) {
                break missingId;
            }

            id = R.id.splashLogo;
            ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
            if (splashLogo == null) {
                break missingId;
            }

            // The cast sits between lookups but leaves id untouched, so a later missing view is
            // still reported correctly; a root that is not a RelativeLayout fails here with
            // ClassCastException.
            RelativeLayout splashRoot = (RelativeLayout) rootView;

            id = R.id.splashSubtitle;
            TextView splashSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (splashSubtitle == null) {
                break missingId;
            }

            id = R.id.splashTagline;
            TextView splashTagline = ViewBindings.findChildViewById(rootView, id);
            if (splashTagline == null) {
                break missingId;
            }

            return new ActivitySplashBinding((RelativeLayout) rootView, splashAppName,
                    splashContent, splashLogo, splashRoot, splashSubtitle, splashTagline);
        }
        // Converts the id into its package:id/entry name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
