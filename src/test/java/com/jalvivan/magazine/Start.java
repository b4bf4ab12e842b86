/*
 * Drives one reader screen end to end from system properties. It picks the magazine or article
 * reader and starts a StubServer on base_url's port over the PDF's folder. It then posts an item
 * built by ServerRule.price to LiveEventBus, builds the activity, waits, and prints one line
 * describing what the screen ended up showing. The magazine path waits for the saved copy and the
 * hidden overlay. The article path settles for a second and reads the WebView's last loaded HTML.
 */
package com.jalvivan.magazine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.jalvivan.magazine.bean.PieceBean;
import com.jalvivan.magazine.event.CreatFilesKt;
import com.jalvivan.magazine.ui.activity.AdvertiseDetailedNewsActivity;
import com.jalvivan.magazine.ui.activity.DetailedNewsActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * The start: does the host's part under Robolectric. It starts the stub server, posts the item
 * given by -Did, -Dname and -Dcontent (for -Dreader=magazine a PDF file, served from its folder;
 * for -Dreader=article the HTML), opens that reader and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void open() throws Exception {
    // Any reader value other than article, including no value at all, selects the magazine reader.
    boolean magazine = !"article".equals(System.getProperty("reader"));
    String id = System.getProperty("id");
    String content = System.getProperty("content");
    // -Dcontent must be set even for an article, since new File throws on null. For an article,
    // the file built here is never served.
    File pdf = new File(content).getAbsoluteFile();
    // An article's content is HTML, not a file: the server then has nothing to serve.
    File folder = magazine ? pdf.getParentFile() : new File(".");
    StubServer server = new StubServer(Uri.parse(ServerRule.baseUrl()).getPort(), folder);
    // Uri.encode escapes the file name for the URL. For example, a file named My Issue.pdf is
    // requested as My%20Issue.pdf.
    String url = ServerRule.baseUrl() + Uri.encode(pdf.getName());
    LiveEventBus.get(PieceBean.Price.class)
        .post(ServerRule.price(id, System.getProperty("name"), magazine ? url : content));
    Class<? extends Activity> screen = magazine ? DetailedNewsActivity.class : AdvertiseDetailedNewsActivity.class;
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    String line;
    if (magazine) {
      // The saved copy is named after the id, not after the served file.
      File saved = new File(CreatFilesKt.getCreatFiles(), id + ".pdf");
      View overlay = activity.findViewById(R.id.rel_home);
      // pdf.isFile() stops a missing source from matching an absent saved copy, since File.length
      // gives 0 for both.
      boolean done = ServerRule.await(() -> pdf.isFile() && saved.length() == pdf.length() && overlay.getVisibility() == View.GONE);
      line = done ? "magazine reader: " + url + " saved as " + saved + " (" + saved.length()
          + " bytes) and handed to webView_news; download overlay hidden"
          : "magazine reader: download of " + url + " did not finish; overlay " + (overlay.getVisibility() == View.GONE ? "hidden" : "showing")
          + "; toast: " + ShadowToast.getTextOfLatestToast();
    } else {
      ServerRule.settle();
      WebView webView = activity.findViewById(R.id.webViews_ab_news);
      line = "article reader: webViews_ab_news shows " + shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }
    server.stop();
    System.out.println(line);
  }
}
