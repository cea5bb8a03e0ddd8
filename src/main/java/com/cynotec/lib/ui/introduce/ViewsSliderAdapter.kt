/*
 * Supplies the intro ViewPager2 with one page per Introduce entry. Each holder inflates the slide
 * layout, and the base holder binds the entry's data. The holder then hands the entry's image URL
 * to Fresco for loading.
 */
package com.cynotec.lib.ui.introduce

import android.net.Uri
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.cynotec.lib.R
import com.cynotec.lib.base.DataBindingViewHolderV2
import com.cynotec.lib.databinding.IntroduceSlideItemBinding
import com.cynotec.lib.objects.Introduce

class ViewsSliderAdapter(val introduces: Array<Introduce>) :
    RecyclerView.Adapter<ViewsSliderAdapter.SliderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderViewHolder {
        return SliderViewHolder(parent)
    }

    override fun onBindViewHolder(holder: SliderViewHolder, position: Int) {
        holder.bind(introduces[position])
    }

    override fun getItemCount() = introduces.size

    /**
     * Inner class, so each holder has access to the adapter instance.
     */
    inner class SliderViewHolder(parent: ViewGroup)
        : DataBindingViewHolderV2<IntroduceSlideItemBinding, Introduce>(parent, R.layout.introduce_slide_item) {
        override fun bind(data: Introduce) {
            super.bind(data)
            // Entries without an image skip the Fresco request entirely.
            data.image?.let {
                val imageDecodeOptions = ImageDecodeOptions.newBuilder().build()
                // The URL string is parsed as the request source. Decoding is resized toward
                // 300x500, a full fetch is allowed, and the image is shown only once complete
                // rather than progressively.
                val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(it))
                    .setImageDecodeOptions(imageDecodeOptions)
                    .setLocalThumbnailPreviewsEnabled(true)
                    .setLowestPermittedRequestLevel(ImageRequest.RequestLevel.FULL_FETCH)
                    .setProgressiveRenderingEnabled(false)
                    .setResizeOptions(ResizeOptions(300, 500))
                    .build()
                println("request: $it}")
                binding.ivIntroduce.setImageRequest(request)
            }

        }

    }
}
