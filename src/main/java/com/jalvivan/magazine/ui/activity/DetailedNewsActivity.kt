/*
 * Shows a downloaded PDF for the item posted as a sticky PieceBean.Price event, and lets the user
 * favorite or unfavorite it. When an event arrives, its id is saved under "resId" in the "sp"
 * preferences. getReadtise, favoritesImage and deleFavoritesImage read the id back from there
 * rather than taking it as a parameter, so before any event they send the default value. The PDF
 * is cached as "<id>.pdf" in creatFiles: a missing file is downloaded with progress shown in
 * rel_home, and an existing one is rendered at once. Network subscriptions all go into one
 * CompositeDisposable that onDestroy clears.
 */
package com.jalvivan.magazine.ui.activity

import android.content.ContentValues.TAG
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jalvivan.magazine.App
import com.jalvivan.magazine.R
import com.jalvivan.magazine.bean.PieceBean
import com.jalvivan.magazine.event.creatFiles
import com.jalvivan.magazine.remote.ApiService
import com.jalvivan.magazine.remote.RetrofitManager
import com.jalvivan.magazine.util.DownloadUtil
import com.jalvivan.magazine.util.RxUtils
import com.jalvivan.magazine.util.ToastUtil

import io.reactivex.disposables.CompositeDisposable

import kotlinx.android.synthetic.main.activity_detailed_news.*

import java.io.File

class DetailedNewsActivity : AppCompatActivity() {
    /**
     * Collects every request subscription from this screen so onDestroy can dispose of them
     * together.
     */
    private val mDisposable: CompositeDisposable = CompositeDisposable()
    protected var mApiService: ApiService = RetrofitManager.getApi(ApiService::class.java)
    /**
     * Built from the application context, not this activity, and not added to the layout; it is
     * torn down in onDestroy.
     */
    val mWebView: WebView = WebView(App.sInstance)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detailed_news)
        back_zhazhi_xq.setOnClickListener { finish() }

        onClick()
        // A sticky observer also receives the most recent Price posted before this activity
        // started, and it stops with this activity's lifecycle.
        LiveEventBus.get(PieceBean.Price::class.java).observeSticky(this) {
            // The id is written first because getReadtise on the next line reads it back. apply
            // updates the in-memory preferences at once, so that read sees the new id before the
            // disk write finishes.
            application.getSharedPreferences("sp", Context.MODE_PRIVATE).edit().putString("resId", it.id).apply()
            getReadtise()
            Log.e("TAG", "onChangedssss: " + Gson().toJson(it))
            try {
                // The cache is keyed by id: for id "42" the file is creatFiles/42.pdf, and if it
                // exists the download is skipped.
                if (!File(creatFiles, it.id + ".pdf").exists()) {
                    DownloadUtil.get()
                        .download(it.content, creatFiles, it.id + ".pdf", object : DownloadUtil.OnDownloadListener {
                            override fun onDownloadSuccess(file: File?) {
                                Log.e("TAG", "下载完成 ")
                                // The path is rebuilt from the id rather than taken from the file
                                // argument, and rendering uses the same settings as the cached
                                // branch.
                                val uri = Uri.fromFile(File(creatFiles, it.id + ".pdf"))
                                webView_news.fromUri(uri).enableSwipe(true) // 是否允许翻页，默认是允许翻
                                    // 设置默认显示第0页
                                    .defaultPage(0)// 允许在图片上渟染注释
                                    .enableAnnotationRendering(true)
                                    .swipeHorizontal(false)
                                    .spacing(10)
                                    .load()
                            }

                            override fun onDownloading(progress: Int) {
                                runOnUiThread {
                                    // Values 0 to 99 show the panel, so 37 shows "下载中37%". Any
                                    // value above 99 hides it, so reaching 100 removes the panel.
                                    if (progress <= 99) {
                                        rel_home.visibility = View.VISIBLE
                                        progressbar_home.progress = progress
                                        tv_xiazaijhindu.text = "下载中" + progress + "%"
                                    } else {
                                        rel_home.visibility = View.GONE
                                    }
                                    Log.v(TAG, "下載進度" + progress)
                                }
                            }

                            // The panel is hidden and a toast shown on the UI thread. Nothing is
                            // retried and no file is loaded.
                            override fun onDownloadFailed(e: Exception) {
                                Log.e("TAG", "下载失败 " + e)
                                runOnUiThread {
                                    rel_home.visibility = View.GONE
                                    ToastUtil.showToast(application, "下载失败！")
                                }
                            }
                        })
                } else {
                    val uri = Uri.fromFile(File(creatFiles, it.id + ".pdf"))

                    webView_news.fromUri(uri).enableSwipe(true) // 是否允许翻页，默认是允许翻
                        // 设置默认显示第0页
                        .defaultPage(0)// 允许在图片上渟染注释
                        .enableAnnotationRendering(true)
                        .swipeHorizontal(false)
                        .spacing(10)
                        .load()

                }
            } catch (e: Exception) {
                // Exceptions thrown while starting the download or rendering the cached file are
                // only logged.
                Log.e(TAG, "Exception" + e)
            }
        }
    }

    fun onClick() {
        //收藏
        favorites_btn.setOnClickListener {
            favoritesImage()
        }
        //取消收藏
        favorites_btn_delet.setOnClickListener {
            deleFavoritesImage()
        }
    }

    fun getReadtise() {
        var resId = application.getSharedPreferences("sp", Context.MODE_PRIVATE).getString("resId", "")
        // The reply is only logged. The disposable is kept so onDestroy can cancel a request still
        // in flight.
        mDisposable.add(mApiService.getReadtise(resId)
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                Log.d(TAG, "acceptgetReadtise>>>>>? " + it)
            }, {
                Log.d(TAG, "loadMore: $it")
            })

        )
    }

    /**
     * 收藏
     */
    fun favoritesImage() {
        // Sends the stored id with flag 1. On success the buttons swap so that only
        // favorites_btn_delet is visible.
        var resId = application.getSharedPreferences("sp", Context.MODE_PRIVATE).getString("resId", "")
        mDisposable.add(mApiService.favoritesImages(resId, 1)
            .compose(RxUtils.schedulersTransformer())
            .subscribe({

                Log.d(TAG, "favoritesBean: " + it)
                ToastUtil.showToast(application, "收藏成功！")
                favorites_btn.visibility = View.GONE
                favorites_btn_delet.visibility = View.VISIBLE

            }, {
                Log.d(TAG, "loadMore: $it")
                ToastUtil.showToast(application, "收藏失败！")
            })
        )
    }

    /**
     * 取消收藏
     */
    private fun deleFavoritesImage() {
        // Mirrors favoritesImage with flag 2 and a null default. Success swaps the buttons back,
        // and failure is only logged, with no toast.
        var resId = application.getSharedPreferences("sp", Context.MODE_PRIVATE).getString("resId", null)
        mDisposable.add(mApiService.deleFavoritesImages(resId, 2)
            .compose(RxUtils.schedulersTransformer())
            .subscribe({

                Log.d(TAG, "favoritesBean: " + it)
                ToastUtil.showToast(application, "取消收藏！")
                favorites_btn.visibility = View.VISIBLE
                favorites_btn_delet.visibility = View.GONE

            }, {
                Log.d(TAG, "loadMore: $it")
            })
        )
    }

    /**
     * Pending requests are dropped and the WebView is cleaned up before the activity finishes
     * destroying.
     */
    override fun onDestroy() {
        // Disposing pending requests first keeps their success handlers from touching views of an
        // activity being destroyed.
        mDisposable.clear()
        if (mWebView != null) {
            mWebView.removeAllViews()
            webView_news.removeView(webView_news)
            mWebView.destroy()
        }
        super.onDestroy()
    }

}
