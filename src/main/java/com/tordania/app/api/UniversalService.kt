/*
 * Declares Retrofit endpoints that return RxJava Single or Completable. Relative paths resolve
 * against the Retrofit base URL. Methods with a bare @GET or @POST take their full address from
 * the @Url argument.
 */
package com.tordania.app.api

import com.tordania.app.api.models.Environments
import com.tordania.app.app.models.UniversalConfigurationResponse
import com.tordania.app.form.models.CreditFreezeStatementResponse
import com.tordania.app.live.models.api.LiveAudioSession
import com.tordania.app.live.models.api.RoomUsers
import com.tordania.app.user.VersionConfig
import com.tordania.app.user.models.TermsOfServiceResponse
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface UniversalService {
	@GET("environments.json")
	fun environments(): Single<Environments>

	/**
	 * The no-cache request header makes any HTTP cache revalidate with the server instead of
	 * answering from a stored copy; getConfig sends it too.
	 */
	@GET("minVersion.json")
	@Headers("Cache-control: no-cache")
	fun minVersion(): Single<VersionConfig>

	@GET
	@Headers("Cache-control: no-cache")
	fun getConfig(@Url url: String): Single<UniversalConfigurationResponse>

	@GET("https://cfstatement-api.service.example/CreditFreezeStatementGenerator")
	fun generateCreditFreezeStatement(
		@Query("name") name: String,
		@Query("email") email: String,
		@Query("device") device: String?
	): Single<CreditFreezeStatementResponse>

	/**
	 * The leading slash resolves against the root of the base URL's host, dropping any path the
	 * base URL has.
	 */
	@GET("/app-resources/app-resources.json")
	fun getGroupVersionKeys(): Single<Map<String, String>>

	@GET("https://universal.service.example/pv/sessions/{channelId}.json")
	fun getUsers(@Path("channelId") channelId: String): Single<RoomUsers>

	@GET
	fun liveAudioSessions(@Url url: String): Single<LiveAudioSession.Sessions>

	@GET
	fun termsOfService(@Url url: String): Single<TermsOfServiceResponse>

	@POST
	fun uploadRichMedia(
		@Header("Content-Type") contentType: String,
		@Url uploadUrl: String,
		@Body file: RequestBody
	): Completable
}
