/*
 * Fresco bitmap subscriber that passes each non-null decoded bitmap to FileUtils.saveBitmap and
 * ignores failures.
 */
package com.cynotec.lib.repository

import android.graphics.Bitmap

import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.cynotec.lib.utils.FileUtils

class BaseSyncDataRepositorySaveRestaurantLogoSubscriber : BaseBitmapDataSubscriber() {
    public override fun onNewResultImpl(bitmap: Bitmap?) {
        // BaseBitmapDataSubscriber delivers null when the result is not a bitmap, so such results
        // are skipped.
        if (bitmap != null) {
            // The bitmap must be used here because Fresco releases it after this method returns.
            FileUtils.saveBitmap(bitmap)
        }
    }

    /**
     * The empty body means a failed fetch leaves nothing saved.
     */
    override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
    }
}
