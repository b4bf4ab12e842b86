/*
 * Holds typed references to the title row, a text view, the title text and a WebView of the user
 * agreement screen, whose root is a ConstraintLayout. Both inflate methods load
 * activity_user_agreement and pass its root to bind. bind looks up four ids in a fixed order and
 * creates the object only when all are found; otherwise it throws naming the first missing id. The
 * ids and field types are the same as in the privacy screen binding.
 */
package com.jalvivan.magazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.magazine.R;

public final class ActivityUserAgreementBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * All four public fields are final and non-null for the life of the object, because the
     * constructor is reached only after every lookup has succeeded.
     */
    @NonNull
    public final LinearLayout lyTvTitle;

    @NonNull
    public final TextView tvQx;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final WebView webView;

    private ActivityUserAgreementBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout lyTvTitle, @NonNull TextView tvQx,
            @NonNull AppCompatTextView tvTitle, @NonNull WebView webView) {
        this.rootView = rootView;
        this.lyTvTitle = lyTvTitle;
        this.tvQx = tvQx;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false still lets the root take its layout params; it is
        // attached only if attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_user_agreement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works the same on a freshly inflated root and on a view already in a hierarchy.
     */
    @NonNull
    public static ActivityUserAgreementBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early is the only way to reach the throw below, and the normal path
        // returns from inside it.
        missingId: {
            id = R.id.ly_tv_title;
            LinearLayout lyTvTitle = rootView.findViewById(R.id.ly_tv_title);
            if (lyTvTitle == null) {
                break missingId;
            }

            // For example, if ly_tv_title is found but tv_qx is not, id is R.id.tv_qx when the
            // break happens.
            id = R.id.tv_qx;
            TextView tvQx = rootView.findViewById(R.id.tv_qx);
            if (tvQx == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // The id is camel case, webView, so a layout using a snake-case id would fail this
            // lookup.
            id = R.id.webView;
            WebView webView = rootView.findViewById(R.id.webView);
            if (webView == null) {
                break missingId;
            }

            // The cast requires the given root to be a ConstraintLayout.
            return new ActivityUserAgreementBinding((ConstraintLayout) rootView, lyTvTitle, tvQx,
                    tvTitle, webView);
        }
        // Turns the id into a resource name so the exception names the view, not a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
