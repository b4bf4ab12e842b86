// Stand-in for cn.lemon.view.RefreshRecyclerView, which no registry serves; written from the
// app's callers, which only place it in a layout.
package cn.lemon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RefreshRecyclerView extends FrameLayout {

  public RefreshRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
