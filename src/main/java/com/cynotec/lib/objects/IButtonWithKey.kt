/*
 * Abstract base for a keyed button, whose only required values are a title and a layout id.
 * Subclasses can override any open property, while size, enable, badge and visibility stay mutable
 * for runtime updates.
 */
package com.cynotec.lib.objects

abstract class IButtonWithKey(
    open val title: Int,
    open val keyFunctionPos: List<String> = emptyList(),
    open val keyUserFunction: String? = null,
    open val iconDrawable: Int = 0,
    open var width: Int = 0,
    open var height: Int = 0,
    open val spanCount: Int = 1,
    open var enable: Boolean = true,
    open var badgeCount: Int = 0,
    open var visible: Boolean = true,
    open val iconColor: Int = android.R.color.black,
    open val layoutId: Int,
    open val enableIfMissUserFunction: Boolean = true,
    open val visibleIfMissFunctionPos: Boolean = false,
    open val selectedGroupType123: Int? = 0,
)
