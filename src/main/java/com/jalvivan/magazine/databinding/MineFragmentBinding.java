/*
 * Declares the typed handle for the mine tab's layout; concrete subclasses implement the setter,
 * and the getter returns the last model set, or null before that. The static inflate overloads
 * build a tree from R.layout.mine_fragment, and bind wraps a tree already inflated. Those lacking
 * a component argument pass DataBindingUtil's default, so each path ends in one library call.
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
 * Data-binding holder for R.layout.mine_fragment, the mine tab.
 * It exposes only the root and one bindable BaseViewModel variable.
 */
public abstract class MineFragmentBinding extends ViewDataBinding {
  /**
   * Typed as BaseViewModel, so a model of any subclass can be bound here.
   */
  @Bindable
  protected BaseViewModel mMineViewmodel;

  protected MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMineViewmodel(@Nullable BaseViewModel mineViewmodel);

  @Nullable
  public BaseViewModel getMineViewmodel() {
    return mMineViewmodel;
  }

  /**
   * root only supplies layout parameters; with attachToRoot false the caller adds the returned
   * view.
   */
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML root's layout parameters are ignored.
   */
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, null, false, component);
  }

  /**
   * Binds views already inflated rather than creating new ones.
   */
  public static MineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineFragmentBinding)bind(component, view, R.layout.mine_fragment);
  }
}
