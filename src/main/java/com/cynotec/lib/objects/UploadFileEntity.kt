/*
 * Describes an uploaded file, where _id and publicPath are required and the other fields may be
 * null.
 */
package com.cynotec.lib.objects

data class UploadFileEntity(
    val _id: String,
    val originName: String?,
    val publicPath: String,
    val contentType: String?,
    val fullPath: String?
)
