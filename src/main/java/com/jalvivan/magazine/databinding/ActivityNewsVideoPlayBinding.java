/*
 * Holds typed references to the back image, title row and video player of a ConstraintLayout
 * screen. Both inflate methods go through bind. bind looks up the three ids in order and either
 * returns a complete object or throws naming the first id that was not found. VideoView is the
 * player class from the xyz.doikki video library.
 */
package com.jalvivan.magazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.magazine.R;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityNewsVideoPlayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageBackGuanyu;

    @NonNull
    public final LinearLayout lyTvTitle;

    /**
     * Player widget from the xyz.doikki library. bind looks it up only by the id video_view, and
     * the cast to VideoView happens implicitly on assignment.
     */
    @NonNull
    public final VideoView videoView;

    private ActivityNewsVideoPlayBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageBackGuanyu, @NonNull LinearLayout lyTvTitle,
            @NonNull VideoView videoView) {
        this.rootView = rootView;
        this.imageBackGuanyu = imageBackGuanyu;
        this.lyTvTitle = lyTvTitle;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewsVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewsVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only layout params; attaching is done separately, so the returned
        // binding always wraps the layout's own root.
        View root = inflater.inflate(R.layout.activity_news_video_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null lookup result stops the sequence. The views are checked in the order
     * image_back_guanyu, ly_tv_title, video_view.
     */
    @NonNull
    public static ActivityNewsVideoPlayBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that it names the view that failed when the block is left.
        int id;
        missingId: {
            id = R.id.image_back_guanyu;
            ImageView imageBackGuanyu = rootView.findViewById(R.id.image_back_guanyu);
            if (imageBackGuanyu == null) {
                break missingId;
            }

            id = R.id.ly_tv_title;
            LinearLayout lyTvTitle = rootView.findViewById(R.id.ly_tv_title);
            if (lyTvTitle == null) {
                break missingId;
            }

            id = R.id.video_view;
            VideoView videoView = rootView.findViewById(R.id.video_view);
            if (videoView == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other type throws ClassCastException here.
            return new ActivityNewsVideoPlayBinding((ConstraintLayout) rootView, imageBackGuanyu,
                    lyTvTitle, videoView);
        }
        // For example, a layout that lacks only video_view produces a message ending in that id's
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
