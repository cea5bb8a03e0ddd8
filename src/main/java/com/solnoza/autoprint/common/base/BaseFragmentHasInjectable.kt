/*
 * Empty fragment base layered on AppFragment, passing its layout resource straight through.
 */
package com.solnoza.autoprint.common.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

abstract class BaseFragmentHasInjectable<Binding : ViewDataBinding> constructor(
    @LayoutRes contentLayoutId: Int
) : AppFragment<Binding>(contentLayoutId) {
}
