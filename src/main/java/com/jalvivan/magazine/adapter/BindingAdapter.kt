/*
 * Lets layouts bind an ImageView to an image URL, with Glide loading it through the view's own
 * context.
 */
package com.jalvivan.magazine.adapter

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

/**
 * Loads the image at url into the view.
 */
@BindingAdapter("showUserImage")
fun showUserImage(imageView: ImageView, url: String?) {
    Glide.with(imageView.context).load(url).into(imageView)
}
