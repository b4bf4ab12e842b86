/*
 * Publishes the running Application through a static field; the field is null until onCreate has
 * run.
 */
package com.jalvivan.magazine;

import android.app.Application;

/**
 * The application; sInstance is read wherever a context is needed outside a screen.
 */
public class App extends Application {
  public static App sInstance;

  @Override
  public void onCreate() {
    super.onCreate();
    sInstance = this;
  }
}
