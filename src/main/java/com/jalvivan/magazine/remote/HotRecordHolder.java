/*
 * Row for a PieceBean.Price item in hot_consume. onInitializeView finds the name text, read-count
 * text and cover image, and setData writes the item's name, count and cover URL into them.
 */
package com.jalvivan.magazine.remote;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.lemon.view.adapter.BaseViewHolder;

import com.bumptech.glide.Glide;
import com.jalvivan.magazine.App;
import com.jalvivan.magazine.R;
import com.jalvivan.magazine.bean.PieceBean;

public class HotRecordHolder extends BaseViewHolder<PieceBean.Price> {

    private TextView textViewHot,textViewName;
    private ImageView imageViewUrl;


    public HotRecordHolder(ViewGroup parent) {
        super(parent, R.layout.hot_consume);
    }

    @Override
    public void setData(PieceBean.Price bean) {

        super.setData(bean);
        textViewName.setText(bean.getName());
        textViewHot.setText(bean.getViewTimes()+"人阅读");
        // Glide is given the application context, so the load is not tied to any screen's
        // lifecycle; the fetched cover goes into imageViewUrl.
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
