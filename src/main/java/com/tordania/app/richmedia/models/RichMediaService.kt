/*
 * A Retrofit API whose single POST sends an upload request and returns the response carrying the
 * preSignedUrl.
 */
package com.tordania.app.richmedia.models

import com.tordania.app.social.models.RichMediaUploadRequest
import com.tordania.app.social.models.RichMediaUploadResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface RichMediaService {
    @POST(value = "/communityservice/media/upload-request")
    fun startUploadRichMedia(@Body request: RichMediaUploadRequest): Single<RichMediaUploadResponse>
}
