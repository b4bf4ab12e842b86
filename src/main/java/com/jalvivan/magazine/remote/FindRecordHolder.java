/*
 * List cell that shows one favorite. It inflates find_consume, caches the name text, read-count
 * text and cover image in onInitializeView, and fills them in setData.
 */
package com.jalvivan.magazine.remote;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.lemon.view.adapter.BaseViewHolder;

import com.bumptech.glide.Glide;
import com.jalvivan.magazine.App;
import com.jalvivan.magazine.R;
import com.jalvivan.magazine.bean.FavoritesListBean;

public class FindRecordHolder extends BaseViewHolder<FavoritesListBean.Favorites> {

    /**
     * These fields are null until onInitializeView runs, and setData relies on that order.
     */
    private TextView textViewHot,textViewName;
    private ImageView imageViewUrl;


    public FindRecordHolder(ViewGroup parent) {
        super(parent, R.layout.find_consume);
    }

    @Override
    public void setData(FavoritesListBean.Favorites bean) {
        super.setData(bean);
        textViewName.setText(bean.getName());
        // The view count is joined with a fixed suffix; for example, a count of 12 shows "12人阅读".
        textViewHot.setText(bean.getViewTimes()+"人阅读");
        Glide.with(App.sInstance).load(bean.getCoverImgUrl()).into(imageViewUrl);

    }

    @Override
    public void onInitializeView() {
        super.onInitializeView();
        textViewHot=findViewById(R.id.textView7);
        textViewName= findViewById(R.id.textView6);
        imageViewUrl=findViewById(R.id.imageView7);
    }


}
