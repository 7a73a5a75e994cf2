/*
 * Wraps the activity_main layout so callers get typed references to its web view, swipe-to-refresh
 * container, progress bar and error panel without repeated findViewById calls. Both inflate
 * methods end in bind, which can also be called directly on a view that is already inflated. bind
 * resolves each required child by id and builds the holder only when every lookup succeeds. If a
 * child is absent it throws an exception naming the first missing id, so no half-filled holder is
 * ever returned.
 */
package in.lantevo.merababrala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.lantevo.merababrala.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRoot so the caller can attach the whole layout
     * to a window or parent.
     */
    private final CoordinatorLayout rootView;

    /**
     * Same object as rootView, because bind casts the root itself instead of looking up a child;
     * the layout's root must therefore be a CoordinatorLayout.
     */
    public final CoordinatorLayout coordinatorLayout;

    public final ImageView errorIcon;

    public final LinearLayout errorLayout;

    public final TextView errorMessage;

    public final TextView errorTitle;

    public final ProgressBar progressBar;

    public final MaterialButton retryButton;

    public final SwipeRefreshLayout swipeRefreshLayout;

    public final WebView webView;

    /**
     * Private so that instances come only from bind, after all of its null checks have passed.
     */
    private ActivityMainBinding(CoordinatorLayout rootView, CoordinatorLayout coordinatorLayout,
            ImageView errorIcon, LinearLayout errorLayout, TextView errorMessage,
            TextView errorTitle, ProgressBar progressBar, MaterialButton retryButton,
            SwipeRefreshLayout swipeRefreshLayout, WebView webView) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.errorIcon = errorIcon;
        this.errorLayout = errorLayout;
        this.errorMessage = errorMessage;
        this.errorTitle = errorTitle;
        this.progressBar = progressBar;
        this.retryButton = retryButton;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webView = webView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container and the result stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView lets the parent supply layout params for
        // the root while the caller still decides whether to attach it; parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block to the throw below. Because id is
        // set just before every lookup, it always holds the id that first came back null.
        missingId: {
            // The cast runs before any lookup, so a root of the wrong type fails here with
            // ClassCastException rather than with the missing-view error.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.errorIcon;
            ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
            if (errorIcon == null) {
                break missingId;
            }

            id = R.id.errorLayout;
            LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.errorMessage;
            TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }

            id = R.id.errorTitle;
            TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
            if (errorTitle == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.retryButton;
            MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
            if (retryButton == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only after all eight child lookups returned non-null views.
            return new ActivityMainBinding((CoordinatorLayout) rootView, coordinatorLayout,
                    errorIcon, errorLayout, errorMessage, errorTitle, progressBar, retryButton,
                    swipeRefreshLayout, webView);
        }
        // Turns the numeric id into its resource name, in the usual package:id/entry form, so the
        // message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
