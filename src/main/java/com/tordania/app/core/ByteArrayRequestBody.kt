/*
 * OkHttp request body that writes an in-memory byte array unchanged. It reports the array's exact
 * size as the content length and passes through the media type it was given, which may be null.
 */
package com.tordania.app.core

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

class ByteArrayRequestBody(private val byteArray: ByteArray, private val mediaType: MediaType?) : RequestBody() {

    override fun contentLength(): Long = byteArray.size.toLong()

    override fun contentType(): MediaType? = mediaType

    override fun writeTo(sink: BufferedSink) {
        sink.write(byteArray)
    }
}
