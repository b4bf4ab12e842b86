/*
 * Feeds the same JSON item into four list-row holders and checks the text each one shows. show
 * parses ITEM into the holder's own bean type, calls setData and returns the row view. Three
 * holders show the name and a read count built from viewTimes. MoreNewRecordHolder is checked for
 * the name only, in a different TextView.
 */
package com.jalvivan.magazine.remote;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.lemon.view.adapter.BaseViewHolder;

import com.google.gson.Gson;
import com.jalvivan.magazine.R;
import com.jalvivan.magazine.bean.FavoritesListBean;
import com.jalvivan.magazine.bean.PieceBean;
import com.jalvivan.magazine.bean.ReadHistoryBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordHoldersTest {
  /**
   * Only name and viewTimes are set, and all three bean types read those same keys, so one string
   * serves every holder.
   */
  private static final String ITEM = "{\"name\":\"Vogue\",\"viewTimes\":12}";

  private static <T> View show(BaseViewHolder<T> holder, Class<T> type) {
    holder.setData(new Gson().fromJson(ITEM, type));
    return holder.itemView;
  }

  private static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }

  @Test
  public void eachHolderShowsNameAndReadCount() {
    FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    View[] counted = {
        show(new FindRecordHolder(parent), FavoritesListBean.Favorites.class),
        show(new HotRecordHolder(parent), PieceBean.Price.class),
        show(new ReadRecordHolder(parent), ReadHistoryBean.ReadHistory.class)};
    for (View row : counted) {
      assertEquals("Vogue", text(row, R.id.textView6));
      // viewTimes 12 must appear as 12 followed by a fixed suffix.
      assertEquals("12人阅读", text(row, R.id.textView7));
    }
    assertEquals("Vogue", text(show(new MoreNewRecordHolder(parent), PieceBean.Price.class), R.id.textView3));
  }
}
