/*
 * JUnit rule and helpers for tests that talk to the stub server. before creates a temp folder and
 * a StubServer on the port taken from base_url, and after stops the server. The static helpers
 * prepare what the app reads, namely the saved token and an item built from server-style JSON.
 * Through poll, they also run Robolectric's paused main looper while background threads finish.
 */
package com.jalvivan.magazine;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalvivan.magazine.bean.PieceBean;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Starts the stub server at base_url, serving a new folder. */
public class ServerRule extends ExternalResource {
  public StubServer server;
  public File folder;

  @Override
  protected void before() throws Exception {
    folder = Files.createTempDirectory("served").toFile();
    // The port comes from base_url, so the app's Retrofit, built from the same string, reaches
    // this server.
    server = new StubServer(Uri.parse(baseUrl()).getPort(), folder);
  }

  @Override
  protected void after() {
    server.stop();
  }

  public static String baseUrl() {
    return RuntimeEnvironment.getApplication().getString(R.string.base_url);
  }

  /**
   * commit, unlike apply, finishes writing before it returns, so a call made right after sees the
   * new token.
   */
  public static void saveToken(String token) {
    RuntimeEnvironment.getApplication().getSharedPreferences("sp", Context.MODE_PRIVATE)
        .edit().putString("result_token", token).commit();
  }

  /** An item as the server sends it. */
  public static PieceBean.Price price(String id, String name, String content) {
    // The item is built as JSON and read back with Gson, so the bean is filled through the same
    // field names the server's replies use. The cover URL points at the stub server: id b1 gives
    // base_url followed by b1.jpg.
    JsonObject json = new JsonObject();
    json.addProperty("id", id);
    json.addProperty("name", name);
    json.addProperty("content", content);
    json.addProperty("coverImgUrl", baseUrl() + id + ".jpg");
    json.addProperty("viewTimes", 12);
    return new Gson().fromJson(json, PieceBean.Price.class);
  }

  /** Runs the main looper until the condition holds, for ten seconds at most. */
  public static boolean await(BooleanSupplier condition) throws InterruptedException {
    return poll(condition, 200);
  }

  /** Runs the main looper for a second, for what may still come from other threads. */
  public static void settle() throws InterruptedException {
    poll(() -> false, 20);
  }

  /**
   * Each round first runs whatever is queued on the main looper, then tests the condition, then
   * sleeps 50 ms so background threads can progress. 200 rounds take about ten seconds and 20
   * about one. A condition that is already true returns in the first round without sleeping.
   */
  private static boolean poll(BooleanSupplier condition, int rounds) throws InterruptedException {
    for (int i = 0; i < rounds; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return true;
      }
      Thread.sleep(50);
    }
    return false;
  }
}
