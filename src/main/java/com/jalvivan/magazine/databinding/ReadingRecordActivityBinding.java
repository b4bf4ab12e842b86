/*
 * Binds the reading_record_activity layout: an app bar with a toolbar, a back button and title
 * text, plus a container and a RefreshRecyclerView list, each exposed as a final field. Instances
 * come only from the static inflate and bind methods, because the constructor is protected. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * their deprecated twins, which pass the layout id to ViewDataBinding to inflate or bind.
 */
package com.jalvivan.magazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lemon.view.RefreshRecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.magazine.R;

public abstract class ReadingRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton backZhazhiXq;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RefreshRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are assigned exactly as passed, with no lookup or null check here. The superclass takes
   * the binding component, the root and the number of observed local fields.
   */
  protected ReadingRecordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageButton backZhazhiXq,
      ConstraintLayout container, RefreshRecyclerView recyclerView, Toolbar toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backZhazhiXq = backZhazhiXq;
    this.container = container;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ReadingRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReadingRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root also supplies layout params for the inflated view; the view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ReadingRecordActivityBinding>inflateInternal(inflater, R.layout.reading_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ReadingRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReadingRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReadingRecordActivityBinding>inflateInternal(inflater, R.layout.reading_record_activity, null, false, component);
  }

  @NonNull
  public static ReadingRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReadingRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from reading_record_activity, the layout id passed
    // here for the lookup.
    return (ReadingRecordActivityBinding)bind(component, view, R.layout.reading_record_activity);
  }
}
