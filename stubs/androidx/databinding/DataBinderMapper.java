// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves; written
// from the app's callers (the generated *Binding classes and DataBinderMapperImpl).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Finds the binding class of a layout, by layout id or by the root's "layout/..." tag.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId);

  /** 0 when the tag names no layout of this mapper. */
  public abstract int getLayoutId(String tag);

  /** null when the id names no variable of this mapper. */
  public abstract String convertBrIdToString(int id);

  /** The mappers of the libraries this one's module depends on. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
