/*
 * Wraps the splash screen layout, a LinearLayout root holding one FrameLayout. Both inflate paths
 * go through bind, which requires the fl_ad view and throws naming it if it is absent.
 */
package com.jalvivan.magazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.magazine.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only child view this binding exposes, found by the id fl_ad.
     */
    @NonNull
    public final FrameLayout flAd;

    private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAd) {
        this.rootView = rootView;
        this.flAd = flAd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching, when requested, is done by addView.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Has only one lookup, so the id reported on failure can only be fl_ad.
     */
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fl_ad;
            FrameLayout flAd = rootView.findViewById(R.id.fl_ad);
            if (flAd == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new ActivitySplashBinding((LinearLayout) rootView, flAd);
        }
        // Gives the resource name of fl_ad, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
