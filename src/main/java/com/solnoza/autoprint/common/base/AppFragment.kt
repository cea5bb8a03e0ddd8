/*
 * Fragment base that adds nothing to BaseFragment and passes its layout resource straight through.
 */
package com.solnoza.autoprint.common.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.cynotec.lib.base.BaseFragment

abstract class AppFragment<Binding : ViewDataBinding> constructor(
    @LayoutRes contentLayoutId: Int
) : BaseFragment<Binding>(contentLayoutId) {
}
