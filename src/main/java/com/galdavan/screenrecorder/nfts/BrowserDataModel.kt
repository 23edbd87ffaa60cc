/*
 * Describes one app or category entry read from JSON, and supplies a data-binding adapter that
 * loads an image URL into an image view. The adapter tries Glide first, and only if Glide reports
 * a failure does it retry the same URL with Picasso. An empty URL hides the view, and either
 * library's success makes it visible again.
 */
package com.galdavan.screenrecorder.nfts

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import android.graphics.drawable.Drawable
import android.view.View

/**
 * Each JSON-mapped field is nullable and defaults to null, so a missing key leaves it null; type
 * has no Gson annotations and, unlike the rest, is mutable.
 */
data class BrowserDataModel(

    @field:SerializedName("app_id")
    @field:Expose
    val appId: String? = null,

    @field:SerializedName("icon")
    @field:Expose
    val icon: String? = null,

    @field:SerializedName("name")
    @field:Expose
    val name: String? = null,

    @field:SerializedName("pk")
    @field:Expose
    val pk: Int? = null,

    @field:SerializedName("comments_count")
    @field:Expose
    val commentsCount: Int? = null,

    @field:SerializedName("description")
    @field:Expose
    val description: String? = null,

    @field:SerializedName("likes")
    @field:Expose
    val likes: Int? = null,

    @field:SerializedName("rating")
    @field:Expose
    val rating: Double? = null,

    @field:SerializedName("url")
    @field:Expose
    val url: String? = null,

    var type:String="",

) {
    companion object {
        /**
         * Layouts reach this through the imageUrl attribute; JvmStatic turns the companion
         * function into the static method that data binding calls.
         */
        @BindingAdapter("imageUrl")
        @JvmStatic
        fun loadImage(view: AppCompatImageView, imageUrl: String?) {
            // A null or empty URL hides the view and starts no request.
            if (imageUrl.isNullOrEmpty()) {
                view.visibility = View.GONE
                return
            }

            RequestOptions().override(300)

            Glide.with(view.context).load(imageUrl)
                .listener(object : RequestListener<Drawable> {
                    // Returning true marks the failure as handled, so Glide does not apply its own
                    // error handling to the target.
                    override fun onLoadFailed(
                        e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean
                    ): Boolean {
                        // Fall back to Picasso when Glide cannot load the image
                        Picasso.get().load(imageUrl).noFade()
                            .into(view, object : Callback {
                                override fun onError(e: Exception?) {
                                }

                                // A Picasso failure leaves visibility as it was, so a view hidden
                                // by an earlier empty URL stays hidden.
                                override fun onSuccess() {
                                    view.visibility = View.VISIBLE
                                }
                            })
                        return true
                    }

                    // Returning true stops Glide from setting the drawable on the target, which is
                    // why it is set by hand below; visibility is restored in case an earlier
                    // binding hid this view.
                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        view.visibility = View.VISIBLE
                        view.setImageDrawable(resource)
                        return true
                    }
                }).into(view)
        }
    }
}
