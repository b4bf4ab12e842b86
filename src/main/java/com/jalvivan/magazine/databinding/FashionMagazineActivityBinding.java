/*
 * Declares the typed handle for the fashion magazine screen's layout. Concrete subclasses
 * implement the setter, and the getter returns whatever was last set, or null before any set.
 * Static inflate overloads build the view tree and its binding from
 * R.layout.fashion_magazine_activity, and bind wraps a tree that already exists; overloads that
 * take no component fill in DataBindingUtil's default one, so every path reaches the same library
 * call.
 */
package com.jalvivan.magazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.magazine.R;
import com.jalvivan.magazine.viewmodel.FashionMagazineViewModel;

/**
 * Data-binding holder for R.layout.fashion_magazine_activity, the fashion magazine screen.
 * It exposes only the root and one bindable FashionMagazineViewModel variable.
 */
public abstract class FashionMagazineActivityBinding extends ViewDataBinding {
  @Bindable
  protected FashionMagazineViewModel mFashionMagazineViewmodel;

  /**
   * _localFieldCount is how many observable fields the base class tracks for change callbacks.
   */
  protected FashionMagazineActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFashionMagazineViewmodel(
      @Nullable FashionMagazineViewModel fashionMagazineViewmodel);

  @Nullable
  public FashionMagazineViewModel getFashionMagazineViewmodel() {
    return mFashionMagazineViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static FashionMagazineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FashionMagazineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FashionMagazineActivityBinding>inflateInternal(inflater, R.layout.fashion_magazine_activity, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the XML root's layout parameters are ignored until the view is placed
   * in a container.
   */
  @NonNull
  public static FashionMagazineActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FashionMagazineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FashionMagazineActivityBinding>inflateInternal(inflater, R.layout.fashion_magazine_activity, null, false, component);
  }

  /**
   * Reuses views that are already inflated instead of building new ones.
   */
  public static FashionMagazineActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FashionMagazineActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FashionMagazineActivityBinding)bind(component, view, R.layout.fashion_magazine_activity);
  }
}
