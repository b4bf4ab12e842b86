/*
 * Streams an HTTP response into a file on OkHttp's threads, reporting percent progress as it
 * writes. Each download ends with exactly one call to the listener: success or failure. get()
 * hands out one shared instance, so every download goes through the same OkHttpClient.
 */
package com.jalvivan.magazine.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file to a folder. The listener is called on OkHttp's background thread.
 */
public class DownloadUtil {
  private static DownloadUtil downloadUtil;
  private final OkHttpClient okHttpClient = new OkHttpClient();

  public static synchronized DownloadUtil get() {
    if (downloadUtil == null) {
      downloadUtil = new DownloadUtil();
    }
    return downloadUtil;
  }

  public void download(String url, File dir, String fileName, OnDownloadListener listener) {
    Request request = new Request.Builder().url(url).build();
    // enqueue returns at once and the callbacks run on OkHttp's threads, so the listener has to
    // move any UI work to the main thread itself.
    okHttpClient.newCall(request).enqueue(new Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        listener.onDownloadFailed(e);
      }

      @Override
      public void onResponse(Call call, Response response) {
        // An existing file with this name is replaced, because FileOutputStream truncates it when
        // it opens.
        File file = new File(dir, fileName);
        try (ResponseBody body = response.body()) {
          // A non-success status throws before the file is opened, so nothing is written and the
          // catch reports the failure.
          if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code() + " for " + url);
          }
          long total = body.contentLength();
          long sum = 0;
          byte[] buf = new byte[8192];
          try (InputStream is = body.byteStream(); OutputStream os = new FileOutputStream(file)) {
            int len;
            while ((len = is.read(buf)) != -1) {
              os.write(buf, 0, len);
              sum += len;
              // The product is computed in long so large files don't overflow int. For example, a
              // 200,000-byte body after its first 8192 bytes gives 8192 * 100 / 200000 = 4.
              listener.onDownloading((int) (sum * 100 / total));
            }
          }
        } catch (Exception e) {
          // A partial file would later be taken for a finished download.
          file.delete();
          // The catch also takes anything the listener throws from onDownloading, which ends the
          // download as a failure with the file removed.
          listener.onDownloadFailed(e);
          return;
        }
        // Reached only after the streams and the body are closed, so the file is complete when the
        // listener receives it.
        listener.onDownloadSuccess(file);
      }
    });
  }

  public interface OnDownloadListener {
    void onDownloadSuccess(File file);

    /** @param progress percent of the file written so far */
    void onDownloading(int progress);

    void onDownloadFailed(Exception e);
  }
}
