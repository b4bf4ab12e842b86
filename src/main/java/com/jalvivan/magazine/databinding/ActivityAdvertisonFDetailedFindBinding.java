/*
 * Typed holder for the nine id'd views of the activity_advertison_f_detailed_find layout, rooted
 * in a ConstraintLayout. Unlike the advertise news holder, it has a single favorites icon,
 * favoritesBtnsDelet, and its WebView is webViewsAbsNews. Both inflate overloads end in bind. bind
 * resolves every view by id before building the holder, so a holder exists only when all nine were
 * found; otherwise it throws naming the missing id.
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

public final class ActivityAdvertisonFDetailedFindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton backZhazhiXq;

  @NonNull
  public final ImageView favoritesBtnsDelet;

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
  public final WebView webViewsAbsNews;

  private ActivityAdvertisonFDetailedFindBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton backZhazhiXq,
      @NonNull ImageView favoritesBtnsDelet, @NonNull ProgressBar progressbarHome,
      @NonNull RelativeLayout relHome, @NonNull Toolbar toolbar, @NonNull TextView tvTitle,
      @NonNull TextView tvXiazaijhindu, @NonNull WebView webViewsAbsNews) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backZhazhiXq = backZhazhiXq;
    this.favoritesBtnsDelet = favoritesBtnsDelet;
    this.progressbarHome = progressbarHome;
    this.relHome = relHome;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvXiazaijhindu = tvXiazaijhindu;
    this.webViewsAbsNews = webViewsAbsNews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvertisonFDetailedFindBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvertisonFDetailedFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is not attached by inflate itself, so the returned View is the layout's root and
    // bind can cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_advertison_f_detailed_find, parent, false);
    if (attachToParent) {
      // A null parent here throws, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvertisonFDetailedFindBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path knows which id failed.
    int id;
    // Any missing view jumps past the return to the exception; the lookups run in field order, so
    // only the first missing id is reported.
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

      // This layout's id is favorites_btns_delet, with an extra s; favorites_btn_delet would not
      // be found here.
      id = R.id.favorites_btns_delet;
      ImageView favoritesBtnsDelet = rootView.findViewById(R.id.favorites_btns_delet);
      if (favoritesBtnsDelet == null) {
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

      // The id is webViews_abs_news, not webViews_ab_news.
      id = R.id.webViews_abs_news;
      WebView webViewsAbsNews = rootView.findViewById(R.id.webViews_abs_news);
      if (webViewsAbsNews == null) {
        break missingId;
      }

      // The cast requires rootView to be the ConstraintLayout root of this layout; binding a child
      // view fails here.
      return new ActivityAdvertisonFDetailedFindBinding((ConstraintLayout) rootView, appBarLayout,
          backZhazhiXq, favoritesBtnsDelet, progressbarHome, relHome, toolbar, tvTitle,
          tvXiazaijhindu, webViewsAbsNews);
    }
    // Turns the stored numeric id into a readable resource name such as
    // "com.jalvivan.magazine:id/rel_home".
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with that name appended to the prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
