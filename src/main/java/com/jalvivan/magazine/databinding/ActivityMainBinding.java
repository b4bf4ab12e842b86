/*
 * Declares the typed handle for the main screen's layout: the constructor stores the six views
 * found in that layout, and the static inflate and bind methods create or attach a concrete
 * binding for R.layout.activity_main. Subclasses supply setViewModel, which writes mViewModel;
 * getViewModel reads it back and returns null until a model has been set. The inflate overloads
 * without a component argument pass DataBindingUtil's default component, so every path ends in the
 * same library call.
 */
package com.jalvivan.magazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalvivan.magazine.R;
import com.jalvivan.magazine.viewmodel.MainViewModel;

/**
 * Data-binding holder for R.layout.activity_main: the four tab buttons, their group, the pager
 * they switch, and a bindable MainViewModel.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbAdd;

  @NonNull
  public final RadioButton rbFind;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbOthers;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final ViewPager2 classificationContainer;

  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbAdd, RadioButton rbFind, RadioButton rbHome, RadioButton rbOthers,
      RadioGroup rgTab, ViewPager2 classificationContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAdd = rbAdd;
    this.rbFind = rbFind;
    this.rbHome = rbHome;
    this.rbOthers = rbOthers;
    this.rgTab = rgTab;
    this.classificationContainer = classificationContainer;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent supplies layout parameters only; with attachToRoot false the returned root is not
   * added to it, and the caller places it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflater ignores the layout parameters on the XML root until the
   * view is put into a container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Attaches a binding to views that are already inflated instead of inflating new ones.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
