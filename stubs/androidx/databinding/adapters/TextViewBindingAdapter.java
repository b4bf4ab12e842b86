// Stand-in for androidx.databinding:databinding-adapters, which no registry here serves; written
// from the app's callers (BannerNewsConsumeBindingImpl).
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * The android:text adapter of the generated bindings.
 */
public class TextViewBindingAdapter {
  /** Skips setText when the characters shown would not change; null shows as empty. */
  public static void setText(TextView view, CharSequence text) {
    // Spans are ignored here, whereas the library compares Spanned text with equals.
    if (TextUtils.equals(text == null ? "" : text, view.getText())) {
      return;
    }
    view.setText(text);
  }
}
