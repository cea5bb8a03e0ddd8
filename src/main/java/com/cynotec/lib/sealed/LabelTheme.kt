/*
 * Four label themes share one base class holding padding, a rotation flag, and label width and
 * height; each subclass requires all four values, so the base defaults never apply through them.
 */
package com.cynotec.lib.sealed

/**
 * Defaults: padding 1.0, rotated, width 40, height 30.
 */
sealed class LabelTheme(
    val padding: Double = 1.0,
    val isRotate: Boolean = true,
    val labelWidth: Int = 40,
    val labelHeight: Int = 30
) {
    class DefaultThemeLabel(padding: Double, isRotate: Boolean, labelWidth: Int, labelHeight: Int) :
        LabelTheme(padding, isRotate, labelWidth, labelHeight)

    class BeautyThemeLabel(padding: Double, isRotate: Boolean, labelWidth: Int, labelHeight: Int) :
        LabelTheme(padding, isRotate, labelWidth, labelHeight)

    class LineThemeLabel(padding: Double, isRotate: Boolean, labelWidth: Int, labelHeight: Int) :
        LabelTheme(padding, isRotate, labelWidth, labelHeight)

    class LineProThemeLabel(padding: Double, isRotate: Boolean, labelWidth: Int, labelHeight: Int) :
        LabelTheme(padding, isRotate, labelWidth, labelHeight)
}
