/*
 * Binds the view_update_version layout, a LinearLayout root with two image views found as
 * btn_update_cancel and btn_update_sure. Callers either inflate it, optionally attaching it to a
 * parent, or bind a view they already have. Both paths end in bind, which fails at the first
 * missing id.
 */
package com.jalvivan.magazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.magazine.R;

public final class ViewUpdateVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnUpdateCancel;

  @NonNull
  public final ImageView btnUpdateSure;

  private ViewUpdateVersionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnUpdateCancel, @NonNull ImageView btnUpdateSure) {
    this.rootView = rootView;
    this.btnUpdateCancel = btnUpdateCancel;
    this.btnUpdateSure = btnUpdateSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, as in the one-argument inflate, the root's own layout attributes cannot
    // be turned into params and the view is not attached.
    View root = inflater.inflate(R.layout.view_update_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUpdateVersionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookup order is cancel, then sure, so if both are missing only btn_update_cancel is named
      // in the exception.
      id = R.id.btn_update_cancel;
      ImageView btnUpdateCancel = rootView.findViewById(R.id.btn_update_cancel);
      if (btnUpdateCancel == null) {
        break missingId;
      }

      id = R.id.btn_update_sure;
      ImageView btnUpdateSure = rootView.findViewById(R.id.btn_update_sure);
      if (btnUpdateSure == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ViewUpdateVersionBinding((LinearLayout) rootView, btnUpdateCancel, btnUpdateSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
