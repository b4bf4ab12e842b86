// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves; written
// from the app's callers (the generated *Binding classes and DataBinderMapperImpl).
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates or binds a data-binding layout through the build's generated mapper.
 */
public class DataBindingUtil {
  // The mapper the build generates: it merges the app's mapper and its dependencies.
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  /** The app sets no default component, so this is always null. */
  public static DataBindingComponent getDefaultComponent() {
    // The library returns the component stored by setDefaultComponent, while this stub has no
    // setter and always gives null.
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
  }

  /** Inflates layoutId (parent gives its layout params) and binds the new root. */
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(bindingComponent, root, layoutId);
  }

  /** null for a layout no mapper knows; the mapper throws if the root's tag is wrong. */
  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }
}
