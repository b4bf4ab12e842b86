/*
 * Base for the app's view models. Each instance fetches an ApiService from RetrofitManager when it
 * is constructed. It also collects Rx subscriptions in one CompositeDisposable, which is disposed
 * when the view model is cleared.
 */
package com.jalvivan.magazine.viewmodel

import androidx.lifecycle.ViewModel

import com.jalvivan.magazine.event.SingleLiveEvent
import com.jalvivan.magazine.remote.ApiService
import com.jalvivan.magazine.remote.RetrofitManager

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseViewModel : ViewModel() {

    protected var mDisposable: CompositeDisposable = CompositeDisposable()

    private val mLoadingLiveData = LoadingLiveData()

    protected val mApiService: ApiService

    init {
        mApiService = RetrofitManager.getApi<ApiService>(ApiService::class.java)
    }

    /**
     * Subscriptions registered here are all disposed together in onCleared; once disposed,
     * CompositeDisposable disposes anything added later right away.
     */
    protected fun addDisposable(disposable: Disposable) {
        mDisposable.add(disposable)
    }

    override fun onCleared() {
        super.onCleared()
        mDisposable.dispose()
    }

    inner class LoadingLiveData : SingleLiveEvent<Any>() {
        private var showDialogEvent: SingleLiveEvent<String>? = null
        private var dismissDialogEvent: SingleLiveEvent<Boolean>? = null

        /**
         * Created on first access and reused afterwards, so every caller gets the same event
         * instance.
         */
        val showDialog: SingleLiveEvent<String>
            get() = showDialogEvent ?: SingleLiveEvent<String>().also { showDialogEvent = it }

        val dismissDialog: SingleLiveEvent<Boolean>
            get() {
                if (dismissDialogEvent == null) {
                    dismissDialogEvent = SingleLiveEvent()
                }
                return dismissDialogEvent as SingleLiveEvent<Boolean>
            }
    }
}
