/*
 * Passes each collection or map size, or null for a null receiver, to parserInt.
 */
@file:JvmName("CollectionUtilsKt")

package com.cynotec.lib.utils

fun <T : Any?> Collection<T>?.getSize(): Int {
    return this?.size.parserInt()
}

fun <K : Any?,  V : Any?> Map<K, V>?.getSize(): Int {
    return this?.size.parserInt()
}
