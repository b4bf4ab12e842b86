/*
 * Holds typed references to the views of the news_consume layout and offers static ways to create
 * it, either by inflating that layout or by binding a view that is already inflated. Each shorter
 * inflate or bind overload fills in DataBindingUtil's default component and forwards to its
 * component-taking counterpart, which hands the layout id to ViewDataBinding.
 */
package com.jalvivan.magazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.magazine.R;

public abstract class NewsConsumeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewNew;

  @NonNull
  public final TextView textView3;

  /**
   * The superclass receives the root view and the count of observed local fields. The two views
   * are stored as given, so callers must pass the ones found in news_consume.
   */
  protected NewsConsumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewNew, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewNew = imageViewNew;
    this.textView3 = textView3;
  }

  @NonNull
  public static NewsConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsConsumeBinding>inflateInternal(inflater, R.layout.news_consume, root, attachToRoot, component);
  }

  @NonNull
  public static NewsConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is never attached and gets no layout params from a
    // container.
    return ViewDataBinding.<NewsConsumeBinding>inflateInternal(inflater, R.layout.news_consume, null, false, component);
  }

  @NonNull
  public static NewsConsumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsConsumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsConsumeBinding)bind(component, view, R.layout.news_consume);
  }
}
