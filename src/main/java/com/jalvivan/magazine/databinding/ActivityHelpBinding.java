/*
 * Holds typed references to the ten views of the help screen layout, whose root is a LinearLayout.
 * Callers either inflate the layout through one of the two inflate methods or pass an existing
 * view to bind; both paths end in bind. bind finds every required view by id and builds the object
 * only if all of them are present, so a field is never left null. A layout without one of the ids
 * fails at once with an exception naming that id, instead of failing later on first use.
 */
package com.jalvivan.magazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.magazine.R;

public final class ActivityHelpBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, returned by getRoot; bind casts it to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etContext;

    @NonNull
    public final EditText etLxfs;

    @NonNull
    public final ImageView imageBackGuanyu;

    @NonNull
    public final LinearLayout lyTvTitle;

    @NonNull
    public final TextView tvFs;

    @NonNull
    public final TextView tvFsErro;

    @NonNull
    public final TextView tvInputSum;

    @NonNull
    public final TextView tvQq;

    @NonNull
    public final TextView tvQqFz;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so bind is the only way in, and bind calls it only once every view lookup has
     * succeeded.
     */
    private ActivityHelpBinding(@NonNull LinearLayout rootView, @NonNull EditText etContext,
            @NonNull EditText etLxfs, @NonNull ImageView imageBackGuanyu,
            @NonNull LinearLayout lyTvTitle, @NonNull TextView tvFs, @NonNull TextView tvFsErro,
            @NonNull TextView tvInputSum, @NonNull TextView tvQq, @NonNull TextView tvQqFz,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.etContext = etContext;
        this.etLxfs = etLxfs;
        this.imageBackGuanyu = imageBackGuanyu;
        this.lyTvTitle = lyTvTitle;
        this.tvFs = tvFs;
        this.tvFsErro = tvFsErro;
        this.tvInputSum = tvInputSum;
        this.tvQq = tvQq;
        this.tvQqFz = tvQqFz;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching; the root then gets no layout params from a
     * parent.
     */
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to supply layout params and attach is always false; attaching
        // happens below so that inflate returns the layout's own root, not the parent. If
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose subtree has these ids, whether it was just inflated or already on
     * screen.
     */
    @NonNull
    public static ActivityHelpBinding bind(@NonNull View rootView) {
        // Always holds the id being looked up, so after a break it names the first view that was
        // missing.
        int id;
        // Each failed lookup breaks out of this block and skips the constructor. For example, if
        // et_context is found but et_lxfs is not, id is still R.id.et_lxfs when the break happens,
        // and that id is reported.
        missingId: {
            id = R.id.et_context;
            EditText etContext = rootView.findViewById(R.id.et_context);
            if (etContext == null) {
                break missingId;
            }

            id = R.id.et_lxfs;
            EditText etLxfs = rootView.findViewById(R.id.et_lxfs);
            if (etLxfs == null) {
                break missingId;
            }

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

            id = R.id.tv_fs;
            TextView tvFs = rootView.findViewById(R.id.tv_fs);
            if (tvFs == null) {
                break missingId;
            }

            id = R.id.tv_fs_erro;
            TextView tvFsErro = rootView.findViewById(R.id.tv_fs_erro);
            if (tvFsErro == null) {
                break missingId;
            }

            id = R.id.tv_input_sum;
            TextView tvInputSum = rootView.findViewById(R.id.tv_input_sum);
            if (tvInputSum == null) {
                break missingId;
            }

            id = R.id.tv_qq;
            TextView tvQq = rootView.findViewById(R.id.tv_qq);
            if (tvQq == null) {
                break missingId;
            }

            id = R.id.tv_qq_fz;
            TextView tvQqFz = rootView.findViewById(R.id.tv_qq_fz);
            if (tvQqFz == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout, even
            // when every child id was found.
            return new ActivityHelpBinding((LinearLayout) rootView, etContext, etLxfs, imageBackGuanyu,
                    lyTvTitle, tvFs, tvFsErro, tvInputSum, tvQq, tvQqFz, tvTitle);
        }
        // Converts the numeric id to its resource name in package:type/entry form, so the message
        // shows a readable id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
