/*
 * Wraps a nested read-only record, ReadHistory, with an item's name, view count and cover image
 * URL; the outer class holds no fields.
 */
package com.jalvivan.magazine.bean;

/**
 * A user's reading history, as the server sends it.
 */
public class ReadHistoryBean {

  public static class ReadHistory {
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
