/*
 * Holds typed references to the views of a classification item: an inner ConstraintLayout, an
 * ImageView, a TextView and a plain View, all inside a ConstraintLayout root. inflate loads
 * classification_consume and passes its root to bind. bind looks up four ids in order and either
 * builds the object or throws naming the first missing id. Every public field is therefore
 * non-null once the object exists.
 */
package com.jalvivan.magazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.magazine.R;

public final class ClassificationConsumeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout nested below the root and found by the id constraintLayout; it is a
     * different view from rootView.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final TextView textView4;

    /**
     * Typed only as View, so bind accepts any widget type with the id view2.
     */
    @NonNull
    public final View view2;

    private ClassificationConsumeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView9,
            @NonNull TextView textView4, @NonNull View view2) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.imageView9 = imageView9;
        this.textView4 = textView4;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClassificationConsumeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClassificationConsumeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params, and it must be non-null if attachToParent is
        // true.
        View root = inflater.inflate(R.layout.classification_consume, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Used for newly inflated views and for existing item views alike.
     */
    @NonNull
    public static ClassificationConsumeBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so that when a lookup fails the message names that view.
        int id;
        missingId: {
            // Lookups run in the order constraintLayout, imageView9, textView4, view2, and the
            // first missing one stops the sequence.
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = rootView.findViewById(R.id.constraintLayout);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.imageView9;
            ImageView imageView9 = rootView.findViewById(R.id.imageView9);
            if (imageView9 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = rootView.findViewById(R.id.textView4);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = rootView.findViewById(R.id.view2);
            if (view2 == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout itself, not just contain one, or the cast
            // throws.
            return new ClassificationConsumeBinding((ConstraintLayout) rootView, constraintLayout,
                    imageView9, textView4, view2);
        }
        // For example, if only view2 is missing, this produces the resource name of view2 for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
