/*
 * Declares the typed handle for the find tab's layout; subclasses implement the setter, and the
 * getter returns null until something is set. The static inflate overloads build the tree from
 * R.layout.find_fragment, and bind wraps one that already exists. Overloads lacking a component
 * pass DataBindingUtil's default, so each path ends in one library call.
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
import com.jalvivan.magazine.viewmodel.BaseViewModel;

/**
 * Data-binding holder for R.layout.find_fragment, the find tab.
 * It exposes only the root and one bindable BaseViewModel variable.
 */
public abstract class FindFragmentBinding extends ViewDataBinding {
  /**
   * Typed as BaseViewModel, so a model of any subclass can be bound here.
   */
  @Bindable
  protected BaseViewModel mFindViewmodel;

  protected FindFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFindViewmodel(@Nullable BaseViewModel findViewmodel);

  @Nullable
  public BaseViewModel getFindViewmodel() {
    return mFindViewmodel;
  }

  /**
   * The parent supplies layout parameters only; attachToRoot false leaves adding the returned view
   * to the caller.
   */
  @NonNull
  public static FindFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindFragmentBinding>inflateInternal(inflater, R.layout.find_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflater ignores the XML root's layout parameters.
   */
  @NonNull
  public static FindFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindFragmentBinding>inflateInternal(inflater, R.layout.find_fragment, null, false, component);
  }

  /**
   * Binds views already inflated rather than creating new ones.
   */
  public static FindFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FindFragmentBinding)bind(component, view, R.layout.find_fragment);
  }
}
