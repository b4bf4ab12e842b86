/*
 * Tests the magazine reader against the stub server. A PDF is served from rule.folder, and open
 * posts an item whose content is that PDF's URL, then builds the activity. The tests check the
 * file saved under creatFiles, the download overlay rel_home, the read record, the favourite
 * buttons and the toasts. The cases are a fresh download, a file already saved, adding then
 * removing a favourite, and a URL the server cannot serve.
 */
package com.jalvivan.magazine.ui.activity;

import static com.jalvivan.magazine.ServerRule.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.jalvivan.magazine.R;
import com.jalvivan.magazine.ServerRule;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.jalvivan.magazine.bean.PieceBean;
import com.jalvivan.magazine.event.CreatFilesKt;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailedNewsActivityTest {
  @Rule
  public ServerRule rule = new ServerRule();

  private DetailedNewsActivity open(String id, String content) {
    LiveEventBus.get(PieceBean.Price.class).post(ServerRule.price(id, "Issue " + id, content));
    return Robolectric.buildActivity(DetailedNewsActivity.class).setup().get();
  }

  @Test
  public void downloadsPdfWithProgressThenHidesOverlayAndRecordsRead() throws Exception {
    // Seeding Random with 1 gives the same bytes on every run. 200,000 bytes take at least 25
    // reads of the 8192-byte buffer, so progress is reported many times.
    byte[] pdf = new byte[200_000];
    new Random(1).nextBytes(pdf);
    Files.write(new File(rule.folder, "m1.pdf").toPath(), pdf);
    ServerRule.saveToken("dave");

    DetailedNewsActivity activity = open("m1", ServerRule.baseUrl() + "m1.pdf");
    File saved = new File(CreatFilesKt.getCreatFiles(), "m1.pdf");
    View overlay = activity.findViewById(R.id.rel_home);

    // All three must hold at once: the full length on disk, one read recorded under the saved
    // token, and the overlay hidden.
    assertTrue(await(() -> saved.length() == pdf.length && rule.server.readCount("dave", "m1") == 1
        && overlay.getVisibility() == View.GONE));
    assertArrayEquals(pdf, Files.readAllBytes(saved.toPath()));
    // The progress TextView must show text that starts with the download prefix the screen writes.
    assertTrue(((TextView) activity.findViewById(R.id.tv_xiazaijhindu)).getText().toString().startsWith("下载中"));
  }

  @Test
  public void savedPdfOpensWithoutRequest() throws Exception {
    // Any existing file named after the id counts as downloaded, even one that is a single byte
    // long.
    Files.write(new File(CreatFilesKt.getCreatFiles(), "m2.pdf").toPath(), new byte[] {1});

    DetailedNewsActivity activity = open("m2", ServerRule.baseUrl() + "m2.pdf");
    // settle gives any download a second to start before the test checks that none did.
    ServerRule.settle();

    assertFalse(rule.server.requests.contains("GET /m2.pdf"));
    assertEquals(View.GONE, activity.findViewById(R.id.rel_home).getVisibility());
  }

  @Test
  public void favouriteThenUnfavouriteSwapButtonsAndServerFollows() throws Exception {
    ServerRule.saveToken("erin");
    DetailedNewsActivity activity = open("m3", ServerRule.baseUrl() + "m3.pdf");
    View add = activity.findViewById(R.id.favorites_btn);
    View delete = activity.findViewById(R.id.favorites_btn_delet);

    add.performClick();
    // Waiting for the delete button also waits for the server's reply to the add request.
    assertTrue(await(() -> delete.getVisibility() == View.VISIBLE));
    assertEquals(View.GONE, add.getVisibility());
    assertTrue(rule.server.favorites("erin").contains("m3"));
    assertEquals("收藏成功！", ShadowToast.getTextOfLatestToast());

    // Removing reverses the swap and leaves the server's list for that token empty.
    delete.performClick();
    assertTrue(await(() -> add.getVisibility() == View.VISIBLE));
    assertEquals(View.GONE, delete.getVisibility());
    assertTrue(rule.server.favorites("erin").isEmpty());
  }

  @Test
  public void failedDownloadLeavesNoFileHidesOverlayAndSaysSo() throws Exception {
    // missing.pdf is not in rule.folder, so the download fails. The saved name would still come
    // from the id m4.
    DetailedNewsActivity activity = open("m4", ServerRule.baseUrl() + "missing.pdf");

    assertTrue(await(() -> "下载失败！".equals(ShadowToast.getTextOfLatestToast())));
    assertEquals(View.GONE, activity.findViewById(R.id.rel_home).getVisibility());
    // No file named after the id may remain, whether or not writing had started.
    assertFalse(new File(CreatFilesKt.getCreatFiles(), "m4.pdf").exists());
    assertFalse(activity.isFinishing());
  }
}
