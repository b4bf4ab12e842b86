// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves; written from the
// app's callers (the generated *Binding classes).
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding that holds the views of one inflated layout.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
