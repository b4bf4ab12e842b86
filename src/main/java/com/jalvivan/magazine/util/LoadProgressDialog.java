/*
 * A ProgressDialog with its message set and cancelling turned off.
 */
package com.jalvivan.magazine.util;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * A spinner with a message, shown and dismissed by the caller.
 */
public class LoadProgressDialog extends ProgressDialog {

  public LoadProgressDialog(Context context, String message) {
    super(context);
    setMessage(message);
    // Back presses and outside taps can't close it, so every show needs a matching dismiss from
    // the caller.
    setCancelable(false);
  }
}
