/*
 * Shows the HTML content of the last posted PieceBean.Price event in a WebView and lets the user
 * favorite or unfavorite that item. When the event arrives, its id is saved under "resId" in the
 * "sp" shared preferences, a read request is sent, and the content is loaded. The favorite
 * handlers later read that same key, so they act on the most recently received item. Every request
 * is held in one CompositeDisposable, which onDestroy clears.
 */
package com.jalvivan.magazine.ui.activity

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jalvivan.magazine.App
import com.jalvivan.magazine.R
import com.jalvivan.magazine.bean.PieceBean
import com.jalvivan.magazine.remote.ApiService
import com.jalvivan.magazine.remote.RetrofitManager
import com.jalvivan.magazine.util.HtmlFormatUtil
import com.jalvivan.magazine.util.LoadProgressDialog
import com.jalvivan.magazine.util.RxUtils
import com.jalvivan.magazine.util.ToastUtil

import io.reactivex.disposables.CompositeDisposable

class AdvertiseDetailedNewsActivity : AppCompatActivity()  {
    /**
     * Holds every request subscription so onDestroy can drop those still pending; clear() leaves
     * it usable, unlike dispose().
     */
    private val mDisposable = CompositeDisposable()
    protected var mApiService: ApiService = RetrofitManager.getApi(ApiService::class.java)
    val mWebView: WebView

    init {
        // Built with the application context at construction, not from the layout; the page is
        // shown in webViews_ab_news, and this instance is touched again only in onDestroy.
        mWebView = WebView(App.sInstance)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_advertise_detailed_news)
        val back = findViewById<ImageButton>(R.id.back_zhazhi_xq)
        back.setOnClickListener { finish() }
        onClick()

        // observeSticky also delivers the last Price posted before this activity started, and the
        // observer is bound to this activity's lifecycle.
        LiveEventBus.get(PieceBean.Price::class.java)
            .observeSticky(this, Observer<PieceBean.Price> {
                // apply() updates the in-memory preferences at once, so getReadtise on the next
                // line already reads this id even though the disk write is asynchronous.
                application.getSharedPreferences("sp", Context.MODE_PRIVATE).edit().putString("resId", it.id).apply()
                getReadtise()
                Log.e("TAG", "onChangedssss: " + Gson().toJson(it))
                // JavaScript is enabled before the load so that scripts inside the content can
                // run.
                findViewById<WebView>(R.id.webViews_ab_news).getSettings().setJavaScriptEnabled(true)
                // The content is passed through HtmlFormatUtil.getNewContent and loaded as UTF-8
                // text/html with no base URL.
                findViewById<WebView>(R.id.webViews_ab_news).loadDataWithBaseURL(
                    null,
                    HtmlFormatUtil.getNewContent(it.content), "text/html", "UTF-8", null
                )
                // Each received event installs a new client with its own progress dialog.
                findViewById<WebView>(R.id.webViews_ab_news).setWebViewClient(object : WebViewClient() {
                    // Shown when a page starts loading and dismissed when it finishes.
                    val loadProgressDialog = LoadProgressDialog(
                        this@AdvertiseDetailedNewsActivity, "数据加载中……"
                    )

                    override fun onPageFinished(view: WebView?, url: String) {
                        super.onPageFinished(view, url)
                        loadProgressDialog.dismiss()
                    }

                    override fun onPageStarted(view: WebView?, url: String, favicon: Bitmap?) {
                        super.onPageStarted(view, url, favicon)
                        loadProgressDialog.show()
                    }
                })
            })
    }

    fun onClick() {
        findViewById<ImageView>(R.id.favorites_btn).setOnClickListener { favoritesImage() }
        findViewById<ImageView>(R.id.favorites_btn_delet).setOnClickListener { deleFavoritesImage() }
    }

    /**
     * Sends the stored id; both the response and any error are only logged, and the screen does
     * not change.
     */
    fun getReadtise() {
        val resId = application.getSharedPreferences("sp", Context.MODE_PRIVATE).getString("resId", "")
        mDisposable.add(
            mApiService.getReadtise(resId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe({ readBean ->
                    run {
                        Log.d(ContentValues.TAG, "acceptgetReadtise>>>>>? $readBean")
                    }
                }, { throwable ->
                    run {
                        Log.d(ContentValues.TAG, "loadMore: $throwable")
                    }
                })
        )
    }

    /**
     * Sends the stored id with code 1, falling back to "" if no id was saved. On success the
     * favorite button is hidden and the delete button shown; on failure a toast appears and the
     * buttons stay as they are.
     */
    fun favoritesImage() {
        val resId = application.getSharedPreferences("sp", Context.MODE_PRIVATE).getString("resId", "")
        mDisposable.add(
            mApiService.favoritesImages(resId, 1)
                .compose(RxUtils.schedulersTransformer())
                .subscribe({ favoritesBean ->
                    run {
                        Log.d(ContentValues.TAG, "favoritesBean: $favoritesBean")
                        ToastUtil.showToast(application, "收藏成功！")
                        findViewById<ImageView>(R.id.favorites_btn).visibility = View.GONE
                        findViewById<ImageView>(R.id.favorites_btn_delet).visibility = View.VISIBLE
                    }
                }, { throwable ->
                    run {
                        Log.d(ContentValues.TAG, "loadMore: $throwable")
                        ToastUtil.showToast(application, "收藏失败！")
                    }
                })
        )
    }

    /**
     * Sends the stored id with code 2, falling back to null rather than "" if no id was saved. On
     * success the two buttons swap back; a failure is only logged, with no toast.
     */
    private fun deleFavoritesImage() {
        val resId = application.getSharedPreferences("sp", Context.MODE_PRIVATE).getString("resId", null)
        mDisposable.add(
            mApiService.deleFavoritesImages(resId, 2)
                .compose(RxUtils.schedulersTransformer())
                .subscribe({ favoritesBean ->
                    run {
                        Log.d(ContentValues.TAG, "favoritesBean: $favoritesBean")
                        ToastUtil.showToast(application, "取消收藏！")
                        findViewById<ImageView>(R.id.favorites_btn).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.favorites_btn_delet).visibility = View.GONE
                    }
                }, { throwable ->
                    run {
                        Log.d(ContentValues.TAG, "loadMore: $throwable")
                    }
                })
        )
    }


    override fun onDestroy() {
        // Pending requests are dropped, then the init-built view and the layout's webViews_ab_news
        // are torn down. The init-built view's children are removed before destroy, and super
        // runs last.
        mDisposable.clear()
        if (mWebView != null) {
            mWebView.removeAllViews()
            mWebView.destroy()
        }
        findViewById<WebView>(R.id.webViews_ab_news).destroy()
        super.onDestroy()
    }
}
