/*
 * Row for one reading-history entry. It inflates read_consume, the same layout ReadConsumeBinding
 * wraps, and fills in the name, read count and cover of each ReadHistory item.
 */
package com.jalvivan.magazine.remote;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.lemon.view.adapter.BaseViewHolder;

import com.bumptech.glide.Glide;
import com.jalvivan.magazine.App;
import com.jalvivan.magazine.R;
import com.jalvivan.magazine.bean.ReadHistoryBean;

public class ReadRecordHolder extends BaseViewHolder<ReadHistoryBean.ReadHistory> {

    private TextView textViewHot,textViewName;
    private ImageView imageViewUrl;


    public ReadRecordHolder(ViewGroup parent) {
        super(parent, R.layout.read_consume);
    }

    @Override
    public void setData(ReadHistoryBean.ReadHistory bean) {
        super.setData(bean);
        textViewName.setText(bean.getName());
        textViewHot.setText(bean.getViewTimes()+"人阅读");
        Glide.with(App.sInstance).load(bean.getCoverImgUrl()).into(imageViewUrl);

    }

    @Override
    public void onInitializeView() {
        super.onInitializeView();
        // These ids are the ones ReadConsumeBinding calls textView7, textView6 and imageView7, so
        // the count goes in textView7 and the name in textView6.
        textViewHot=findViewById(R.id.textView7);
        textViewName= findViewById(R.id.textView6);
        imageViewUrl=findViewById(R.id.imageView7);
    }


}
