/*
 * Fetches a list of introduction image URLs, warms them into Fresco's cache and hands each decoded
 * bitmap to saveBitmap. getIntroduceImage exposes the network result as a LiveData event, and its
 * save lambda triggers loadAndCacheImages with the requested size. Every image is fetched
 * independently, so bitmaps arrive in no fixed order.
 */
package com.cynotec.lib.repository

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.LiveData
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.api.resultLiveEventWithSave
import com.cynotec.lib.apiservices.IntroduceApi
import com.cynotec.lib.base.BaseRepository
import com.cynotec.lib.base.Event
import com.cynotec.lib.ui.CommonApp
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OtherRepository @Inject constructor(private val introduceApi: IntroduceApi) :
    BaseRepository() {
    /**
     * width and height are not used for the list request itself; they only reach the resize step
     * once the list arrives.
     */
    fun getIntroduceImage( width: Int, height: Int): LiveData<Event<NetworkResult<List<String>>>> =
        resultLiveEventWithSave({
            getNetworkWithCustomResult {
                introduceApi.getIntroduceImage()
            }
        }, { data ->
            loadAndCacheImages(data, width, height)
        })

    /**
     * An empty list starts nothing, and the loop does not wait for any load to finish.
     */
    fun loadAndCacheImages(urls: List<String>, width: Int, height: Int) {
        urls.forEach { fullUrl ->
            loadAndCacheIntroduceImage(fullUrl, width, height)
        }
    }

    private fun loadAndCacheIntroduceImage(
        fullUrl: String,
        width: Int,
        height: Int
    ) {
        val uri = Uri.parse(fullUrl)
        // Decoding is downsampled toward width by height, and FULL_FETCH lets the pipeline go to
        // the network when the image is not cached.
        val request = ImageRequestBuilder
            .newBuilderWithSource(uri)
            .setProgressiveRenderingEnabled(true)
            .setResizeOptions(ResizeOptions(width, height))
            .setLowestPermittedRequestLevel(ImageRequest.RequestLevel.FULL_FETCH)
            .build()
        val dataSource = Fresco.getImagePipeline()
            .fetchDecodedImage(request, CommonApp.context)

        // CallerThreadExecutor runs the callbacks on whichever thread delivers the result.
        dataSource.subscribe(
            object : BaseBitmapDataSubscriber() {
                override fun onNewResultImpl(bitmap: Bitmap?) {
                    bitmap?.let {
                        // The file name is the URL's last path segment, e.g. .../intro/p1.jpg
                        // saves as p1.jpg; a URL without path segments makes the !! throw.
                        val page = uri.lastPathSegment!!
                        saveBitmap(it, page)
                    }
                }

                // Failed loads are dropped without a retry.
                override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {

                }

            },
            CallerThreadExecutor.getInstance()
        )
    }


}
