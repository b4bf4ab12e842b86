/*
 * Row for a PieceBean.Price item using the more_news_consume layout. Unlike the other holders it
 * shows only the name and cover image, with no read count.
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

public class MoreNewRecordHolder extends BaseViewHolder<PieceBean.Price> {

    private TextView textViewName;
    /**
     * Both fields stay null until onInitializeView runs, and setData depends on that having
     * happened first.
     */
    private ImageView imageViewUrl;

    public MoreNewRecordHolder(ViewGroup parent) {
        super(parent, R.layout.more_news_consume);
    }



    @Override
    public void setData(PieceBean.Price bean) {
        super.setData(bean);
        textViewName.setText(bean.getName());
        Glide.with(App.sInstance).load(bean.getCoverImgUrl()).into(imageViewUrl);

    }

    @Override
    public void onInitializeView() {
        super.onInitializeView();
        textViewName= findViewById(R.id.textView3);
        imageViewUrl=findViewById(R.id.imageView_new);
    }






}
