/*
 * One uploaded document: its kind, base64-encoded content and file name.
 */
package com.tordania.app.acat.api.models

import java.io.Serializable

data class FileUploadRequest(
    val fileType: FileType,
    val base64file: String,
    val fileName: String
) : Serializable
