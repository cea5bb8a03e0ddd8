/*
 * Describes one keyed button. Most properties go to the IButtonWithKey constructor;
 * visibleIfMissFunctionPos and selectedGroupType123 are overridden here without being passed on.
 * displayTitle and flashSaleAmount are extra fields that the diff callback reads.
 */
package com.cynotec.lib.objects

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * As a data class, equals and hashCode cover every constructor property, including the mutable
 * ones. Changing badgeCount, for example, changes the result. title and layoutId have no defaults.
 */
data class ButtonWithKey(
    override var title: Int,
    override val keyFunctionPos: List<String> = emptyList(),
    override val keyUserFunction: String? = null,
    @DrawableRes override val iconDrawable: Int = 0,
    override var width: Int = 0,
    override var height: Int = 0,
    override val spanCount: Int = 1,
    override var enable: Boolean = true,
    override var badgeCount: Int = 0,
    override var visible: Boolean = true,
    @ColorRes override val iconColor: Int = android.R.color.black,
    override val layoutId: Int,
    override val enableIfMissUserFunction: Boolean = true,
    override val visibleIfMissFunctionPos: Boolean = false,
    override var selectedGroupType123: Int? = 0,

    val displayTitle: String? = null,
    val flashSaleAmount: Double? = null
) : IButtonWithKey(
    title,
    keyFunctionPos,
    keyUserFunction,
    iconDrawable,
    width,
    height,
    spanCount,
    enable,
    badgeCount,
    visible,
    iconColor,
    layoutId,
    enableIfMissUserFunction
)
