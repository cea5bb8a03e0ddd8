/*
 * Empty activity base that passes its layout straight to AppActivity.
 */
package com.solnoza.autoprint.common.base

import androidx.annotation.LayoutRes

abstract class HasSupportFragmentInjectorActivity constructor(
    @LayoutRes contentLayoutId: Int): AppActivity(contentLayoutId) {
}
