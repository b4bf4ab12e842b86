// Stand-in for cn.lemon.view.adapter.BaseViewHolder, which no registry serves; written from the
// app's row holders: the row is inflated in its parent, then onInitializeView finds its views.
package cn.lemon.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

  public BaseViewHolder(ViewGroup parent, int layoutId) {
    super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    onInitializeView();
  }

  public void onInitializeView() {
  }

  public void setData(T data) {
  }

  @SuppressWarnings("unchecked")
  public <V extends View> V findViewById(int id) {
    return (V) itemView.findViewById(id);
  }
}
