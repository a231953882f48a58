/*
 * OkHttp request body that streams a file in 8192-byte chunks and reports the uploaded fraction
 * after each chunk.
 */
package com.tordania.app.core

import java.io.File
import kotlin.math.max
import okhttp3.RequestBody
import okio.BufferedSink
import okhttp3.MediaType

class ProgressRequestBody(
    private val file: File,
    private val contentType: MediaType? = null,
    private val onProgress: (Double) -> Unit
) : RequestBody() {

    override fun contentLength(): Long {
        return file.length()
    }

    override fun contentType(): MediaType? {
        return contentType
    }

    override fun writeTo(sink: BufferedSink) {
        val fileLength = file.length()
        val buffer = ByteArray(8192)
        var uploaded = 0L

        file.inputStream().use { inputStream ->
            var read: Int
            while (inputStream.read(buffer).also { read = it } != -1) {
                uploaded += read
                sink.write(buffer, 0, read)
                // Fraction of the file written so far, e.g. 8192 of 16384 bytes gives 0.5; max
                // keeps the divisor at least 1.0.
                onProgress(uploaded.toDouble() / max(fileLength.toDouble(), 1.0))
            }
        }
    }
}
