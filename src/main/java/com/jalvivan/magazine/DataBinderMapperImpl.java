/*
 * Turns a layout resource id plus a root view into the matching generated binding class for ten
 * layouts, and answers the reverse lookups from tag string to layout id and from binding id to
 * name. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local code from 1
 * to 10. A switch on that code then checks the root view's tag against the expected string before
 * constructing the binding. Two nested holder classes keep the static tables for the reverse
 * lookups, and collectDependencies returns one further mapper from the base-adapters package.
 */
package com.jalvivan.magazine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.magazine.databinding.ActivityAboutBindingImpl;
import com.jalvivan.magazine.databinding.ActivityMainBindingImpl;
import com.jalvivan.magazine.databinding.BannerNewsConsumeBindingImpl;
import com.jalvivan.magazine.databinding.FashionMagazineActivityBindingImpl;
import com.jalvivan.magazine.databinding.FindFragmentBindingImpl;
import com.jalvivan.magazine.databinding.HomeFragmentBindingImpl;
import com.jalvivan.magazine.databinding.MagazineFragmentBindingImpl;
import com.jalvivan.magazine.databinding.MineFragmentBindingImpl;
import com.jalvivan.magazine.databinding.NewsConsumeBindingImpl;
import com.jalvivan.magazine.databinding.ReadingRecordActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout id is not one of these ten.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_BANNERNEWSCONSUME = 3;

  private static final int LAYOUT_FASHIONMAGAZINEACTIVITY = 4;

  private static final int LAYOUT_FINDFRAGMENT = 5;

  private static final int LAYOUT_HOMEFRAGMENT = 6;

  private static final int LAYOUT_MAGAZINEFRAGMENT = 7;

  private static final int LAYOUT_MINEFRAGMENT = 8;

  private static final int LAYOUT_NEWSCONSUME = 9;

  private static final int LAYOUT_READINGRECORDACTIVITY = 10;

  /**
   * Capacity 10 matches the ten entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_news_consume, LAYOUT_BANNERNEWSCONSUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fashion_magazine_activity, LAYOUT_FASHIONMAGAZINEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_fragment, LAYOUT_FINDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.magazine_fragment, LAYOUT_MAGAZINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment, LAYOUT_MINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_consume, LAYOUT_NEWSCONSUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reading_record_activity, LAYOUT_READINGRECORDACTIVITY);
  }

  /**
   * Builds the binding for a single root view, e.g. R.layout.home_fragment maps to code 6 and
   * needs the tag "layout/home_fragment_0". A null tag raises RuntimeException, any other tag
   * raises IllegalArgumentException naming the layout, and an unknown layout id returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the id was absent from the lookup table, so the method goes straight to returning
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Checked once before the switch so every known layout fails the same way on an untagged
      // view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // Calling equals on the literal lets a non-String tag simply fail the match instead of
          // throwing.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERNEWSCONSUME: {
          if ("layout/banner_news_consume_0".equals(tag)) {
            return new BannerNewsConsumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_news_consume is invalid. Received: " + tag);
        }
        case  LAYOUT_FASHIONMAGAZINEACTIVITY: {
          if ("layout/fashion_magazine_activity_0".equals(tag)) {
            return new FashionMagazineActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fashion_magazine_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDFRAGMENT: {
          if ("layout/find_fragment_0".equals(tag)) {
            return new FindFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAGAZINEFRAGMENT: {
          if ("layout/magazine_fragment_0".equals(tag)) {
            return new MagazineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for magazine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENT: {
          if ("layout/mine_fragment_0".equals(tag)) {
            return new MineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSCONSUME: {
          if ("layout/news_consume_0".equals(tag)) {
            return new NewsConsumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_consume is invalid. Received: " + tag);
        }
        case  LAYOUT_READINGRECORDACTIVITY: {
          if ("layout/reading_record_activity_0".equals(tag)) {
            return new ReadingRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reading_record_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an unknown layout id, since every case for codes 1 to 10 either returns or
    // throws.
    return null;
  }

  /**
   * Variant for bindings over several root views: a null or empty array returns null, a known
   * layout whose first view has no tag throws, and every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check above, e.g. "layout/news_consume_0" gives R.layout.news_consume; null
   * or an unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, which would otherwise throw NullPointerException for
    // an unlisted tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the BR field name for an id, e.g. 2 gives "fashionMagazineViewmodel"; an id outside 0
   * to 7 gives null because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built on first access from convertBrIdToString, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.bean, "bean");
      sKeys.put(BR.fashionMagazineViewmodel, "fashionMagazineViewmodel");
      sKeys.put(BR.findViewmodel, "findViewmodel");
      sKeys.put(BR.homeViewmodel, "homeViewmodel");
      sKeys.put(BR.magazineViewmodel, "magazineViewmodel");
      sKeys.put(BR.mineViewmodel, "mineViewmodel");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * Its keys are the same strings getDataBinder compares against, so adding a layout means
   * updating this table, INTERNAL_LAYOUT_ID_LOOKUP and the switch together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/banner_news_consume_0", R.layout.banner_news_consume);
      sKeys.put("layout/fashion_magazine_activity_0", R.layout.fashion_magazine_activity);
      sKeys.put("layout/find_fragment_0", R.layout.find_fragment);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/magazine_fragment_0", R.layout.magazine_fragment);
      sKeys.put("layout/mine_fragment_0", R.layout.mine_fragment);
      sKeys.put("layout/news_consume_0", R.layout.news_consume);
      sKeys.put("layout/reading_record_activity_0", R.layout.reading_record_activity);
    }
  }
}
