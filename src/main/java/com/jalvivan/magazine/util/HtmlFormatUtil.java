/*
 * Builds the HTML page an article is shown in, placing the given markup unchanged inside the body
 * after a fixed head.
 */
package com.jalvivan.magazine.util;

public class HtmlFormatUtil {

  /**
   * Wraps an article's HTML in a page that fits a phone's width: images shrink to the screen and
   * long words wrap.
   */
  public static String getNewContent(String htmltext) {
    // A null argument appears as the text null in the body, as Java string concatenation does.
    return "<html><head>"
        + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">"
        + "<style>img{max-width:100%;height:auto;} body{word-wrap:break-word;}</style>"
        + "</head><body>" + htmltext + "</body></html>";
  }
}
