/*
 * Keeps typed references to the ten id'd views of the advertise detailed news layout, whose root
 * is a ConstraintLayout. Among them are a WebView, a progress bar, a toolbar and two favorites
 * icons. inflate builds the view tree and then calls bind, which looks up each view by id. bind
 * either returns a complete binding or throws, naming the first id it could not find. All fields
 * are final, so a binding keeps the views found when it was created.
 */
package com.jalvivan.magazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.magazine.R;

public final class ActivityAdvertiseDetailedNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton backZhazhiXq;

  @NonNull
  public final ImageView favoritesBtn;

  @NonNull
  public final ImageView favoritesBtnDelet;

  @NonNull
  public final ProgressBar progressbarHome;

  @NonNull
  public final RelativeLayout relHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXiazaijhindu;

  @NonNull
  public final WebView webViewsAbNews;

  private ActivityAdvertiseDetailedNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton backZhazhiXq,
      @NonNull ImageView favoritesBtn, @NonNull ImageView favoritesBtnDelet,
      @NonNull ProgressBar progressbarHome, @NonNull RelativeLayout relHome,
      @NonNull Toolbar toolbar, @NonNull TextView tvTitle, @NonNull TextView tvXiazaijhindu,
      @NonNull WebView webViewsAbNews) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backZhazhiXq = backZhazhiXq;
    this.favoritesBtn = favoritesBtn;
    this.favoritesBtnDelet = favoritesBtnDelet;
    this.progressbarHome = progressbarHome;
    this.relHome = relHome;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvXiazaijhindu = tvXiazaijhindu;
    this.webViewsAbNews = webViewsAbNews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvertiseDetailedNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the tree is returned unattached and the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvertiseDetailedNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated with false and attached afterwards. The parent's layout params
    // still apply, and bind receives the inflated root itself; inflating with true would return
    // the parent instead.
    View root = inflater.inflate(R.layout.activity_advertise_detailed_news, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must not be null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvertiseDetailedNewsBinding bind(@NonNull View rootView) {
    // Holds the id being tried, so after a break it names the view that was missing.
    int id;
    // Labeled block: the first null lookup breaks out to the error path below, and getting past
    // all ten checks returns from inside the block.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(R.id.app_bar_layout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.back_zhazhi_xq;
      ImageButton backZhazhiXq = rootView.findViewById(R.id.back_zhazhi_xq);
      if (backZhazhiXq == null) {
        break missingId;
      }

      id = R.id.favorites_btn;
      ImageView favoritesBtn = rootView.findViewById(R.id.favorites_btn);
      if (favoritesBtn == null) {
        break missingId;
      }

      id = R.id.favorites_btn_delet;
      ImageView favoritesBtnDelet = rootView.findViewById(R.id.favorites_btn_delet);
      if (favoritesBtnDelet == null) {
        break missingId;
      }

      id = R.id.progressbar_home;
      ProgressBar progressbarHome = rootView.findViewById(R.id.progressbar_home);
      if (progressbarHome == null) {
        break missingId;
      }

      id = R.id.rel_home;
      RelativeLayout relHome = rootView.findViewById(R.id.rel_home);
      if (relHome == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_xiazaijhindu;
      TextView tvXiazaijhindu = rootView.findViewById(R.id.tv_xiazaijhindu);
      if (tvXiazaijhindu == null) {
        break missingId;
      }

      id = R.id.webViews_ab_news;
      WebView webViewsAbNews = rootView.findViewById(R.id.webViews_ab_news);
      if (webViewsAbNews == null) {
        break missingId;
      }

      // Assumes rootView itself is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAdvertiseDetailedNewsBinding((ConstraintLayout) rootView, appBarLayout,
          backZhazhiXq, favoritesBtn, favoritesBtnDelet, progressbarHome, relHome, toolbar,
          tvTitle, tvXiazaijhindu, webViewsAbNews);
    }
    // getResourceName gives the package:type/entry form; for example, a missing toolbar yields
    // "com.jalvivan.magazine:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix and that name, so a missing webViews_ab_news reports
    // "Missing required view with ID: com.jalvivan.magazine:id/webViews_ab_news".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
