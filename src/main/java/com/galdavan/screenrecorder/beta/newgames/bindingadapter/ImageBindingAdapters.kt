/*
 * Loads a Glide image into an ImageView from data-binding layout attributes. The companion's
 * shared requestManager must be set before any binding runs; while it is null, every request step
 * is skipped and the view is left unchanged. Placeholder, error and bitmap transforms are gathered
 * into one RequestOptions. That same options object is applied to the optional thumbnail request
 * and to the main request before the main request targets the view.
 */
package com.galdavan.screenrecorder.beta.newgames.bindingadapter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImageBindingAdapters @Inject constructor() {

    companion object {
        /**
         * Shared by every binding because the adapter is static.
         */
        var requestManager: RequestManager? = null

        /**
         * With requireAll = false a layout may set any subset of these attributes; unset ones
         * arrive as null, 0, 0f or false.
         */
        @BindingAdapter(
            value = ["src", "placeholder", "thumbnail", "error", "blurRadius", "cornerRadius", "circleCrop", "centerCrop", "crossFade", "requestListener"],
            requireAll = false
        )
        @JvmStatic
        fun ImageView.setImageUrl(
            src: String?,
            placeholder: Drawable?,
            thumbnail: Int,
            error: Drawable?,
            blurRadius: Float,
            cornerRadius: Float,
            circleCrop: Boolean,
            centerCrop: Boolean,
            crossFade: Boolean,
            requestListener: RequestListener<Drawable>?
        ) {
            var requestBuilder = requestManager?.load(src)
            // Transforms run in list order, so with centerCrop and cornerRadius 8f the bitmap is
            // cropped first and then rounded.
            val glideTransforms = mutableListOf<Transformation<Bitmap>>()
            val options = RequestOptions()

            placeholder?.let {
                options.placeholder(it)
            }

            error?.let {
                options.error(it)
            }

            if (centerCrop) {
                glideTransforms.add(CenterCrop())
            }

            if (circleCrop) {
                glideTransforms.add(CircleCrop())
            }

            // The fraction is dropped, so 7.9f becomes a 7-pixel radius and any value below 1f
            // gives 0.
            if (cornerRadius > 0) {
                glideTransforms.add(RoundedCorners(cornerRadius.toInt()))
            }

            // Options get transforms only when at least one flag added one.
            if (glideTransforms.size > 0) {
                options.transforms(*glideTransforms.toTypedArray())
            }

            // The thumbnail is a drawable resource id loaded with the same options
            if (thumbnail != 0) {
                requestBuilder?.thumbnail(
                    requestManager?.load(thumbnail)?.apply(options)
                )
            }

            if (crossFade) {
                requestBuilder?.transition(DrawableTransitionOptions.withCrossFade())
            }

            // Options are applied last so the main request carries the same placeholder, error and
            // transforms as its thumbnail.
            requestBuilder?.apply(options)?.into(this)
        }
    }

}
