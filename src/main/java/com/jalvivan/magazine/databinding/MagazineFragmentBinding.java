/*
 * Declares the typed handle for the magazine tab's layout; subclasses implement the setter, while
 * the getter returns the last model set or null before any. The static inflate overloads build a
 * tree from R.layout.magazine_fragment, and bind wraps a tree that already exists. Overloads
 * without a component pass DataBindingUtil's default component, so every path ends in the same
 * library call.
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
import com.jalvivan.magazine.viewmodel.MagazineViewModel;

/**
 * Data-binding holder for R.layout.magazine_fragment, the magazine tab.
 * It exposes only the root and one bindable MagazineViewModel variable.
 */
public abstract class MagazineFragmentBinding extends ViewDataBinding {
  @Bindable
  protected MagazineViewModel mMagazineViewmodel;

  protected MagazineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMagazineViewmodel(@Nullable MagazineViewModel magazineViewmodel);

  @Nullable
  public MagazineViewModel getMagazineViewmodel() {
    return mMagazineViewmodel;
  }

  /**
   * The parent lends layout parameters only; attachToRoot false means the returned view is not
   * added to it.
   */
  @NonNull
  public static MagazineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MagazineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MagazineFragmentBinding>inflateInternal(inflater, R.layout.magazine_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflater ignores the layout parameters on the XML root.
   */
  @NonNull
  public static MagazineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MagazineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MagazineFragmentBinding>inflateInternal(inflater, R.layout.magazine_fragment, null, false, component);
  }

  /**
   * Attaches a binding to views already inflated instead of inflating new ones.
   */
  public static MagazineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MagazineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MagazineFragmentBinding)bind(component, view, R.layout.magazine_fragment);
  }
}
