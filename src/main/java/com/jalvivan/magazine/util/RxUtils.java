/*
 * Supplies one transformer, applied with compose. It moves an Observable's work to the io
 * scheduler and delivers its results on the main thread.
 */
package com.jalvivan.magazine.util;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxUtils {

  /**
   * Runs the call on a background thread and delivers its result on the main thread.
   */
  public static <T> ObservableTransformer<T, T> schedulersTransformer() {
    // subscribeOn puts the subscription, and so the network call, on io. observeOn then switches
    // each emission to the main thread.
    return upstream -> upstream.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }
}
