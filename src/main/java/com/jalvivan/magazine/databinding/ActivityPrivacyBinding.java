/*
 * Holds typed references to the title row, a text view, the title text and a WebView of the
 * privacy screen, whose root is a ConstraintLayout. inflate loads activity_privacy and hands the
 * root to bind. bind checks four ids in order and throws naming the first missing one, so every
 * field is non-null once the object exists. It uses the same ids as the user agreement binding, so
 * either class can bind a layout that has those four ids and a ConstraintLayout root.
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

public final class ActivityPrivacyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout lyTvTitle;

    @NonNull
    public final TextView tvQx;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Looked up by the camel-case id webView, unlike the snake-case ids of the other fields.
     */
    @NonNull
    public final WebView webView;

    private ActivityPrivacyBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; addView below attaches only when asked, and parent must
        // then be non-null.
        View root = inflater.inflate(R.layout.activity_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Used by both inflate methods, and callable directly on a view that is already inflated.
     */
    @NonNull
    public static ActivityPrivacyBinding bind(@NonNull View rootView) {
        // Records the id of the current lookup so that the error after the block reports the right
        // view.
        int id;
        missingId: {
            // Lookups run in the order ly_tv_title, tv_qx, tv_title, webView; the first null
            // result breaks out.
            id = R.id.ly_tv_title;
            LinearLayout lyTvTitle = rootView.findViewById(R.id.ly_tv_title);
            if (lyTvTitle == null) {
                break missingId;
            }

            id = R.id.tv_qx;
            TextView tvQx = rootView.findViewById(R.id.tv_qx);
            if (tvQx == null) {
                break missingId;
            }

            id = R.id.tv_title;
            // The result is assigned to AppCompatTextView, so the view with id tv_title must be of
            // that type.
            AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = rootView.findViewById(R.id.webView);
            if (webView == null) {
                break missingId;
            }

            // Reached only when all four views were found. The root cast requires a
            // ConstraintLayout.
            return new ActivityPrivacyBinding((ConstraintLayout) rootView, lyTvTitle, tvQx, tvTitle,
                    webView);
        }
        // Turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
