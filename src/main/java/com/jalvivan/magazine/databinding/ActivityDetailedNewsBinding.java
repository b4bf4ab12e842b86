/*
 * Typed holder for the ten id'd views of the activity_detailed_news layout, rooted in a
 * ConstraintLayout. It has both favorites icons, favoritesBtn and favoritesBtnDelet, and a PDFView
 * under the webView_news id. inflate builds the tree, attaches it to the parent if asked, and
 * passes it to bind. bind looks up the views one by one, in the same order as the fields. It
 * returns a holder only when all ten are present; otherwise it throws with the first missing id's
 * name.
 */
package com.jalvivan.magazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.magazine.R;

public final class ActivityDetailedNewsBinding implements ViewBinding {
  /**
   * Backing field for getRoot.
   */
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

  /**
   * A PDFView from the barteksc pdfviewer library, despite the webView prefix of its id.
   */
  @NonNull
  public final PDFView webViewNews;

  private ActivityDetailedNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton backZhazhiXq,
      @NonNull ImageView favoritesBtn, @NonNull ImageView favoritesBtnDelet,
      @NonNull ProgressBar progressbarHome, @NonNull RelativeLayout relHome,
      @NonNull Toolbar toolbar, @NonNull TextView tvTitle, @NonNull TextView tvXiazaijhindu,
      @NonNull PDFView webViewNews) {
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
    this.webViewNews = webViewNews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailedNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailedNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the layout's own ConstraintLayout; passing true
    // would return the parent and break the cast in bind.
    View root = inflater.inflate(R.layout.activity_detailed_news, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailedNewsBinding bind(@NonNull View rootView) {
    // Records the id under lookup so a break leaves it naming the missing view.
    int id;
    // Each null result breaks straight to the exception below; no partial holder is ever built.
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

      // Unlike activity_detailed_find, this layout needs favorites_btn too; if it is missing, bind
      // fails at this step.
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

      id = R.id.webView_news;
      PDFView webViewNews = rootView.findViewById(R.id.webView_news);
      if (webViewNews == null) {
        break missingId;
      }

      // rootView must be the ConstraintLayout root; passing any other view type throws
      // ClassCastException.
      return new ActivityDetailedNewsBinding((ConstraintLayout) rootView, appBarLayout,
          backZhazhiXq, favoritesBtn, favoritesBtnDelet, progressbarHome, relHome, toolbar,
          tvTitle, tvXiazaijhindu, webViewNews);
    }
    // getResourceName expands the id, for example to "com.jalvivan.magazine:id/favorites_btn" when
    // that icon is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
