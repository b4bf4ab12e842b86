/*
 * Wraps a nested read-only record, Favorites, with a name, a view count and a cover image URL; the
 * outer class holds no fields.
 */
package com.jalvivan.magazine.bean;

/**
 * A user's favourites, as the server sends them.
 */
public class FavoritesListBean {

  public static class Favorites {
    private String name;
    private int viewTimes;
    private String coverImgUrl;

    public String getName() {
      return name;
    }

    public int getViewTimes() {
      return viewTimes;
    }

    public String getCoverImgUrl() {
      return coverImgUrl;
    }
  }
}
