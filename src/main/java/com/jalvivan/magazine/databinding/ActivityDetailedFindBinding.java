/*
 * Typed holder for the nine id'd views of the activity_detailed_find layout, under a
 * ConstraintLayout root. The content view webViewNews is a PDFView from the barteksc pdfviewer
 * library, not a WebView, and there is only the favoritesBtnDelet icon. Both inflate overloads go
 * through bind. bind checks each id in turn and builds the holder only if all nine resolve;
 * otherwise it throws, naming the first missing id.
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

public final class ActivityDetailedFindBinding implements ViewBinding {
  /**
   * Private root; getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton backZhazhiXq;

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
   * Declared as PDFView even though its id is webView_news, so the layout must place a PDFView
   * under that id.
   */
  @NonNull
  public final PDFView webViewNews;

  private ActivityDetailedFindBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton backZhazhiXq,
      @NonNull ImageView favoritesBtnDelet, @NonNull ProgressBar progressbarHome,
      @NonNull RelativeLayout relHome, @NonNull Toolbar toolbar, @NonNull TextView tvTitle,
      @NonNull TextView tvXiazaijhindu, @NonNull PDFView webViewNews) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backZhazhiXq = backZhazhiXq;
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
  public static ActivityDetailedFindBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the tree detached; the caller must add getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailedFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with false, so the result is this layout's root, which bind needs; attaching
    // is done just below.
    View root = inflater.inflate(R.layout.activity_detailed_find, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailedFindBinding bind(@NonNull View rootView) {
    // Set before each lookup so it names the view that failed when the block is left early.
    int id;
    // Falling out of this labeled block means some lookup returned null; a full pass returns from
    // inside it.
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
      // findViewById is generic, so a view under this id that is not a PDFView fails with
      // ClassCastException rather than the missing-id error.
      PDFView webViewNews = rootView.findViewById(R.id.webView_news);
      if (webViewNews == null) {
        break missingId;
      }

      // Casting rootView requires the view passed in to be the layout's ConstraintLayout root.
      return new ActivityDetailedFindBinding((ConstraintLayout) rootView, appBarLayout,
          backZhazhiXq, favoritesBtnDelet, progressbarHome, relHome, toolbar, tvTitle,
          tvXiazaijhindu, webViewNews);
    }
    // Resolves the id to its full resource name, for example
    // "com.jalvivan.magazine:id/webView_news" when the PDF view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The error names the first missing view only, since lookups stop at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
