/*
 * Holds the data-binding references for the about layout: four views from that layout and a
 * bindable BaseViewModel. The static factories either inflate R.layout.activity_about or attach to
 * a view tree that already exists, and both routes go through ViewDataBinding. The overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. ActivityAboutBindingImpl supplies setViewModel and the rebinding steps; this class
 * only stores what its constructor is given.
 */
package com.jalvivan.magazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.magazine.R;
import com.jalvivan.magazine.viewmodel.BaseViewModel;

public abstract class ActivityAboutBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout imageBackGuanyu;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout lyTvTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected BaseViewModel mViewModel;

  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout imageBackGuanyu, ImageView imageView4, LinearLayout lyTvTitle,
      AppCompatTextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields to watch;
    // ActivityAboutBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBackGuanyu = imageBackGuanyu;
    this.imageView4 = imageView4;
    this.lyTvTitle = lyTvTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the one to call; it only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here must match the binding type, because inflateInternal picks the
    // binding from the inflated layout.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the tree detached, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_about; the base bind looks up the
    // binding by that layout id.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
