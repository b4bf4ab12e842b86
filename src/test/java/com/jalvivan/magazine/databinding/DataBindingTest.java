/*
 * Checks the data-binding layer under Robolectric. A bound bean must appear only after the main
 * looper runs the posted rebind. DataBindingUtil must pick the right generated class for each
 * data-binding layout, and binding a root whose tag names another layout must fail.
 * DataBinderMapperImpl must map layout tags and BR ids, returning 0 or null for unknown keys.
 */
package com.jalvivan.magazine.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.request.Request;
import com.jalvivan.magazine.BR;
import com.jalvivan.magazine.DataBinderMapperImpl;
import com.jalvivan.magazine.R;
import com.jalvivan.magazine.ServerRule;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Inflating through a context themed with AppTheme lets the layouts resolve the theme
    // attributes they refer to.
    inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  }

  @Test
  public void bannerShowsBeanAfterRebind() {
    BannerNewsConsumeBinding binding = BannerNewsConsumeBinding.inflate(inflater);
    // Content is null here; the assertions use only the name and the cover URL that
    // ServerRule.price builds.
    binding.setBean(ServerRule.price("b1", "Spring issue", null));
    // The rebind is posted to the main thread, so the views change only when it runs.
    assertEquals("", binding.textView3.getText().toString());

    shadowOf(Looper.getMainLooper()).idle();

    assertEquals("Spring issue", binding.textView3.getText().toString());
    // Glide 4.11 keeps the cover request under its own tag key on the ImageView.
    assertTrue(binding.imageViewNew.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        instanceof Request);
  }

  @Test
  public void eachLayoutInflatesToItsBinding() {
    // LinkedHashMap keeps the listed order, so a failure names the first layout in that order
    // whose class is wrong.
    Map<Integer, Class<?>> impls = new LinkedHashMap<>();
    impls.put(R.layout.activity_about, ActivityAboutBindingImpl.class);
    impls.put(R.layout.activity_main, ActivityMainBindingImpl.class);
    impls.put(R.layout.banner_news_consume, BannerNewsConsumeBindingImpl.class);
    impls.put(R.layout.fashion_magazine_activity, FashionMagazineActivityBindingImpl.class);
    impls.put(R.layout.find_fragment, FindFragmentBindingImpl.class);
    impls.put(R.layout.home_fragment, HomeFragmentBindingImpl.class);
    impls.put(R.layout.magazine_fragment, MagazineFragmentBindingImpl.class);
    impls.put(R.layout.mine_fragment, MineFragmentBindingImpl.class);
    impls.put(R.layout.news_consume, NewsConsumeBindingImpl.class);
    impls.put(R.layout.reading_record_activity, ReadingRecordActivityBindingImpl.class);
    for (Map.Entry<Integer, Class<?>> entry : impls.entrySet()) {
      // Each inflation is looked up by the root's layout tag in the generated mapper, so this
      // checks both the tag and the mapper's entry for it.
      assertEquals(entry.getValue(),
          DataBindingUtil.inflate(inflater, entry.getKey(), null, false).getClass());
    }
  }

  @Test
  public void rootWithAnotherLayoutsTagIsRejected() {
    // The binding constructor clears the root's layout tag, so a foreign tag is set by hand to
    // reach the tag check in bind.
    View root = NewsConsumeBinding.inflate(inflater).getRoot();
    root.setTag("layout/banner_news_consume_0");
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> NewsConsumeBinding.bind(root));
    // Only the layout-name part of the message is pinned, not how the received tag is printed.
    assertTrue(e.getMessage().contains("news_consume is invalid"));
  }

  @Test
  public void mapperLooksUpTagsAndVariableIds() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    assertEquals(R.layout.home_fragment, mapper.getLayoutId("layout/home_fragment_0"));
    // Unknown tags map to 0 rather than throwing, and an unused BR id such as 99 maps to null.
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    assertEquals("homeViewmodel", mapper.convertBrIdToString(BR.homeViewmodel));
    assertNull(mapper.convertBrIdToString(99));
  }
}
