/*
 * Declares the data-binding view for a banner item: an ImageView, a TextView and a bindable
 * PieceBean.Price variable. Subclasses implement setBean and map the bean to the views. The
 * inflate and bind overloads all go through ViewDataBinding with the banner_news_consume layout.
 * The overloads without a component argument use the default component from DataBindingUtil.
 */
package com.jalvivan.magazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.magazine.R;
import com.jalvivan.magazine.bean.PieceBean;

public abstract class BannerNewsConsumeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewNew;

  @NonNull
  public final TextView textView3;

  /**
   * The bound price bean. Subclasses write it in setBean, and getBean returns it; it is null until
   * set.
   */
  @Bindable
  protected PieceBean.Price mBean;

  /**
   * The subclass passes in views it has already found, and the field count tells the base class
   * how many observable fields to track.
   */
  protected BannerNewsConsumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewNew, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewNew = imageViewNew;
    this.textView3 = textView3;
  }

  /**
   * Implementations must store the bean and schedule a rebind so that the views show it.
   */
  public abstract void setBean(@Nullable PieceBean.Price bean);

  @Nullable
  public PieceBean.Price getBean() {
    return mBean;
  }

  @NonNull
  public static BannerNewsConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both produce the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerNewsConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument makes the result a BannerNewsConsumeBinding without an explicit
    // cast here.
    return ViewDataBinding.<BannerNewsConsumeBinding>inflateInternal(inflater, R.layout.banner_news_consume, root, attachToRoot, component);
  }

  @NonNull
  public static BannerNewsConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, then binds the result.
   */
  @NonNull
  @Deprecated
  public static BannerNewsConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerNewsConsumeBinding>inflateInternal(inflater, R.layout.banner_news_consume, null, false, component);
  }

  public static BannerNewsConsumeBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from banner_news_consume, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerNewsConsumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is cast
    // back to this type.
    return (BannerNewsConsumeBinding)bind(component, view, R.layout.banner_news_consume);
  }
}
