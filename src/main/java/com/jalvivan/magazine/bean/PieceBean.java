/*
 * Nests the item record Price inside an outer class that holds no fields; Price offers getters
 * only, so nothing in this class writes an item's fields.
 */
package com.jalvivan.magazine.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;

/**
 * An item of the magazine and article lists, as the server sends it.
 */
public class PieceBean {

  /**
   * One item; posted on LiveEventBus when a list opens it. content is the PDF's URL for a
   * magazine, the HTML for an article.
   */
  public static class Price implements LiveEvent {
    private String id;
    private String name;
    private String content;
    private String coverImgUrl;
    /**
     * An int, so a count that is never set reads 0 rather than null.
     */
    private int viewTimes;

    public String getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public String getContent() {
      return content;
    }

    public String getCoverImgUrl() {
      return coverImgUrl;
    }

    public int getViewTimes() {
      return viewTimes;
    }
  }
}
