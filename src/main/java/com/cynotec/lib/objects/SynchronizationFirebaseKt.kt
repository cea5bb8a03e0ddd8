/*
 * Both functions take the number after "version=" in an update URL and report that an update is
 * needed when it exceeds the installed code. For example, version=42 against 41 gives true, and
 * against 42 gives false.
 */
@file:JvmName("SynchronizationFirebaseKt")

package com.cynotec.lib.objects

import com.cynotec.lib.utils.parseInt

fun SynchronizationFirebase.needUpdateByVersionCode(currentVersionCode: Int): Boolean {
    val versionCode = tabletUpdateUrl?.split("version=")?.getOrNull(1).parseInt()
    return (currentVersionCode >= versionCode).not()
}

fun SynchronizationFirebase.needUpdateAutoPrintByVersionCode(currentVersionCode: Int): Boolean {
    val versionCode = autoPrintUpdateUrl?.split("version=")?.getOrNull(1).parseInt()
    return (currentVersionCode >= versionCode).not()
}
