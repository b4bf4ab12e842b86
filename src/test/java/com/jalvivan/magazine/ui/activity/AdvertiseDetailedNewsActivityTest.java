/*
 * Tests the article reader screen against the stub server. open posts an item on LiveEventBus and
 * builds the activity, and each test then waits for what the screen sends or shows. The first test
 * checks the read record under the saved token and the HTML handed to the WebView. The second
 * checks that favouriting with no token saved leaves the buttons as they were and stores nothing
 * on the server.
 */
package com.jalvivan.magazine.ui.activity;

import static com.jalvivan.magazine.ServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.jalvivan.magazine.R;
import com.jalvivan.magazine.ServerRule;
import com.jalvivan.magazine.bean.PieceBean;
import com.jalvivan.magazine.util.HtmlFormatUtil;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertiseDetailedNewsActivityTest {
  @Rule
  public ServerRule rule = new ServerRule();

  private AdvertiseDetailedNewsActivity open(String id, String content) {
    // The item is posted before the activity is set up, the same order every screen test here
    // follows.
    LiveEventBus.get(PieceBean.Price.class).post(ServerRule.price(id, "Article " + id, content));
    return Robolectric.buildActivity(AdvertiseDetailedNewsActivity.class).setup().get();
  }

  @Test
  public void opensArticleAsFormattedHtmlAndRecordsRead() throws Exception {
    ServerRule.saveToken("frank");
    AdvertiseDetailedNewsActivity activity = open("a1", "<p>Spring colours</p>");
    WebView webView = activity.findViewById(R.id.webViews_ab_news);

    // await runs the main looper while it waits, so work the screen queued on the main thread also
    // gets done.
    assertTrue(await(() -> rule.server.readCount("frank", "a1") == 1));
    String data = shadowOf(webView).getLastLoadDataWithBaseURL().data;
    assertEquals(HtmlFormatUtil.getNewContent("<p>Spring colours</p>"), data);
    assertTrue(data.contains("Spring colours"));
    assertTrue(webView.getSettings().getJavaScriptEnabled());
  }

  @Test
  public void favouriteWithoutTokenKeepsAddButton() throws Exception {
    AdvertiseDetailedNewsActivity activity = open("a2", "<p>x</p>");
    View add = activity.findViewById(R.id.favorites_btn);

    add.performClick();
    assertTrue(await(() -> rule.server.requests.contains("POST /api/favorites/add")));
    // The POST has arrived, but the screen may still be handling the reply, so settle gives it
    // time before the buttons are checked.
    ServerRule.settle();
    assertEquals(View.VISIBLE, add.getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.favorites_btn_delet).getVisibility());
    assertTrue(rule.server.favorites("").isEmpty());
  }
}
