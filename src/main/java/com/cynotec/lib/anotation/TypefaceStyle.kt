/*
 * Declares a marker annotation kept only in source.
 */
package com.cynotec.lib.anotation

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.SOURCE)
annotation class TypefaceStyle()
