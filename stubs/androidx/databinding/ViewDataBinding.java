// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves; written
// from the app's callers (the generated *Binding classes and DataBinderMapperImpl).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the generated bindings: maps the views of a layout and runs the subclass's
 * executeBindings on the main thread after a change.
 */
public abstract class ViewDataBinding implements ViewBinding, Observable {
  private final View mRoot;

  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());

  private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();

  // True from requestRebind until the posted rebind starts, so changes in between share one post.
  private boolean mPendingRebind;

  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      executePendingBindings();
    }
  };

  /** The app sets no binding component and observes no fields, so both arguments go unused. */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  @NonNull
  @Override
  public View getRoot() {
    return mRoot;
  }

  /** Writes pending changes to the views now, on the calling thread. */
  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Posts one rebind to the main thread; calls before it runs add no further post. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // The library posts the rebind as a Choreographer frame callback on newer API levels and skips
    // it while a lifecycle owner is below STARTED, while this stub does a plain main-looper post.
    mUIThreadHandler.post(mRebindRunnable);
  }

  /** Records this binding as the root's tag (the root's "layout/..." tag was cleared by then). */
  protected void setRootTag(View view) {
    // The library stores the binding under its own tag id and leaves the plain tag free, while
    // this stub takes the plain tag, so a later setTag on the root replaces it.
    view.setTag(this);
  }

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.remove(callback);
  }

  public void notifyPropertyChanged(int fieldId) {
    // A copy, so a callback may remove itself.
    for (OnPropertyChangedCallback callback : new ArrayList<>(mCallbacks)) {
      callback.onPropertyChanged(this, fieldId);
    }
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Returns the layout's views by slot: the root (tagged "layout/<name>_0") in slot 0, a view
   * tagged "binding_N" in slot N, and a view whose id is a key of viewsWithIds in the slot mapped
   * to it.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    mapChildren(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      Object tag = child.getTag();
      if (tag instanceof String && ((String) tag).startsWith("binding_")) {
        bindings[Integer.parseInt(((String) tag).substring("binding_".length()))] = child;
      } else if (viewsWithIds != null && viewsWithIds.indexOfKey(child.getId()) >= 0) {
        bindings[viewsWithIds.get(child.getId())] = child;
      }
      mapChildren(child, bindings, viewsWithIds);
    }
  }

  /** The layouts have no <include>, so the bindings pass null; nothing is declared here. */
  public static class IncludedLayouts {
  }
}
