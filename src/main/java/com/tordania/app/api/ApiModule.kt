/*
 * Wires the app's HTTP stack for dependency injection, from a disk cache and a base OkHttp client
 * up to one main Retrofit instance and the service interfaces built from it. The base client
 * carries only the Stetho network interceptor and the cache. baseApi derives from it an
 * authenticated client with host, version, token, token-refresh and error interceptors plus a
 * token authenticator, and wraps that client and its Retrofit in BaseApi. Most service providers
 * call create on that shared Retrofit, while a few rebuild it with another base URL or longer
 * timeouts. Some services skip BaseApi and build their own Retrofit on the plain client.
 */
package com.tordania.app.api

import android.content.Context
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.tordania.app.BuildConfig
import com.tordania.app.api.smartystreets.SmartyStreetsService
import com.tordania.app.app.AppSettings
import com.tordania.app.auth.models.ApiAccessTokenInterceptor
import com.tordania.app.auth.models.Session
import com.tordania.app.chat.models.ChatService
import com.tordania.app.contacts.ContactsAPI
import com.tordania.app.contacts.ContactsService
import com.tordania.app.core.LoggingManager
import com.tordania.app.di.ContextModule
import com.tordania.app.feed.models.FeedService
import com.tordania.app.form.models.OnboardingService
import com.tordania.app.funds.models.TransferService
import com.tordania.app.graphservice.GraphService
import com.tordania.app.live.models.api.LiveService
import com.tordania.app.live.models.api.LiveUserService
import com.tordania.app.mts.models.AccountService
import com.tordania.app.mts.models.TradingService
import com.tordania.app.notifications.NotificationService
import com.tordania.app.profile.documents.models.StatementService
import com.tordania.app.referrals.models.CarrotService
import com.tordania.app.richmedia.models.RichMediaService
import com.tordania.app.social.models.CommunityService
import com.tordania.app.user.UserService
import com.syvinor.shake.network.ShakeNetworkInterceptor
import com.squareup.moshi.Moshi
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

@Module(
        includes = [
          ContextModule::class
        ]
)
class ApiModule {

  @Provides
  fun apiVersionInterceptor(): ApiVersionInterceptor =
          ApiVersionInterceptor()

  @Provides
  fun apiErrorInterceptor(loggingManager: LoggingManager, session: Session): ApiErrorInterceptor =
          ApiErrorInterceptor(loggingManager, session)

  /**
   * Scoped as a singleton so every client in the graph uses one Cache object for the one cache
   * directory, since two OkHttp caches writing the same directory would conflict.
   */
  @Provides
  @Singleton
  fun cache(context: Context): Cache {
    val  httpCacheDirectory = context.cacheDir
    // 50 × 1024 × 1024 = 52,428,800 bytes, widened to Long because Cache takes its maximum size as
    // a Long.
    val cacheSize = 50 * 1024 * 1024 // 50 MiB
    return Cache(httpCacheDirectory,  cacheSize.toLong())
  }

  /**
   * Base client shared by every Retrofit here; newBuilder copies derived from it keep the same
   * cache and connection pool.
   */
  @Provides
  @Singleton
  fun okHttpClient(stethoInterceptor: StethoInterceptor, cache: Cache): OkHttpClient =
          OkHttpClient.Builder()
                  .addNetworkInterceptor(stethoInterceptor)
                  .cache(cache)
                  .build()

  @Singleton
  @Provides
  fun baseApi(
    httpClient: OkHttpClient,
    apiVersionInterceptor: ApiVersionInterceptor,
    apiAccessTokenInterceptor: ApiAccessTokenInterceptor,
    tokenAuthenticator: TokenAuthenticator,
    apiTokenRefreshInterceptor: ApiTokenRefreshInterceptor,
    moshi: Moshi,
    networkInterceptor: NetworkInterceptor,
    hostInterceptor: HostInterceptor,
    apiErrorInterceptor: ApiErrorInterceptor
  ): BaseApi {
    // Application interceptors run in the order added (host, network, version, access token, token
    // refresh) before the request reaches the network layer, where the Stetho and error
    // interceptors run; the authenticator is called by OkHttp when a response comes back 401.
    val retrofitHttpClient = httpClient.newBuilder()
      .addInterceptor(hostInterceptor)
      .authenticator(tokenAuthenticator)
      .addInterceptor(networkInterceptor)
      .addNetworkInterceptor(apiErrorInterceptor)
      .addInterceptor(apiVersionInterceptor)
      .addInterceptor(apiAccessTokenInterceptor)
      .addInterceptor(apiTokenRefreshInterceptor)
      .readTimeout(20, TimeUnit.SECONDS)
      .writeTimeout(20, TimeUnit.SECONDS)
      .connectTimeout(20, TimeUnit.SECONDS)
      .build()

    // Retrofit asks call adapter and converter factories in the order added and uses the first one
    // that accepts the type, so reordering these lines can change which adapter or converter a
    // service method gets.
    val retrofit = Retrofit.Builder()
      .client(retrofitHttpClient)
      .baseUrl(BuildConfig.matadorEnvironment.baseUrl)
      .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
      .addCallAdapterFactory(ApiResultCallAdapterFactory())
      .addConverterFactory(MoshiConverterFactory.create(moshi))
      .addConverterFactory(RetrofitConverter())
      .build()

    // Returns the client as well as the Retrofit so other providers can derive variants, such as
    // richMediaService, without rebuilding the interceptor chain.
    return BaseApi(retrofit, retrofitHttpClient)
  }


  /**
   * Unscoped, so each injection calls create again and gets a new proxy over the same shared
   * Retrofit and client.
   */
  @Provides
  fun contactsService(baseApi: BaseApi): ContactsService =
          baseApi.retrofit.create(ContactsService::class.java)

  @Provides
  fun userService(baseApi: BaseApi): UserService =
          baseApi.retrofit.create(UserService::class.java)

  @Provides
  fun onboardingService(baseApi: BaseApi): OnboardingService =
          baseApi.retrofit.create(OnboardingService::class.java)

  @Provides
  fun statementService(baseApi: BaseApi): StatementService =
          baseApi.retrofit.create(StatementService::class.java)

  /**
   * Built on the plain client, so none of the host, token, version or error interceptors apply,
   * and only the Moshi converter is registered.
   */
  @Provides
  fun smartyStreetService(moshi: Moshi, httpClient: OkHttpClient): SmartyStreetsService =
          Retrofit.Builder()
                  .client(httpClient)
                  .baseUrl("https://us-street.api.smartystreets.com")
                  .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                  .addConverterFactory(MoshiConverterFactory.create(moshi))
                  .build()
                  .create(SmartyStreetsService::class.java)

  @Provides
  fun notificationService(baseApi: BaseApi): NotificationService =
          baseApi.retrofit.create(NotificationService::class.java)

  @Provides
  fun accountService(baseApi: BaseApi): AccountService =
          baseApi.retrofit.create(AccountService::class.java)

  @Provides
  fun graphService(baseApi: BaseApi): GraphService =
          baseApi.retrofit.create(GraphService::class.java)

  @Provides
  fun chatService(baseApi: BaseApi): ChatService =
          baseApi.retrofit.create(ChatService::class.java)

  /**
   * Same plain client as above, with RetrofitConverter added after Moshi.
   */
  @Provides
  fun universalConfigurationService(moshi: Moshi, httpClient: OkHttpClient): UniversalService =
          Retrofit.Builder()
                  .client(httpClient)
                  .baseUrl("https://universal.backend.example/")
                  .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                  .addConverterFactory(MoshiConverterFactory.create(moshi))
                  .addConverterFactory(RetrofitConverter())
                  .build()
                  .create(UniversalService::class.java)

  /**
   * Configured like universalConfigurationService, including its base URL, but without the
   * authenticated client, so requests carry no access token from the interceptors.
   */
  @Provides
  fun noAuthApiService(moshi: Moshi, httpClient: OkHttpClient): NoAuthApiService =
          Retrofit.Builder()
                  .client(httpClient)
                  .baseUrl("https://universal.backend.example/")
                  .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                  .addConverterFactory(MoshiConverterFactory.create(moshi))
                  .addConverterFactory(RetrofitConverter())
                  .build()
                  .create(NoAuthApiService::class.java)

  /**
   * Unscoped, so each injection gets a new Moshi from the package-level setupMoshi.
   */
  @Provides
  fun provideMoshi(contactsAPI: ContactsAPI, appSettings: AppSettings): Moshi {
    return com.tordania.app.api.setupMoshi(contactsAPI, appSettings)
  }

  /**
   * newBuilder keeps the authenticated client, call adapters and converters of the main Retrofit
   * and only swaps the base URL.
   */
  @Provides
  fun liveService(baseApi: BaseApi): LiveService {
    return baseApi.retrofit.newBuilder()
            .baseUrl("https://live-api-universal.backend.example/")
            .build()
            .create(LiveService::class.java)
  }

  @Provides
  fun liveUserService(baseApi: BaseApi): LiveUserService =
          baseApi.retrofit.newBuilder()
                  .baseUrl("https://live-users-api-universal.backend.example/")
                  .build()
                  .create(LiveUserService::class.java)

  @Provides
  fun stethoInterceptor() = StethoInterceptor()

  /**
   * Singleton, so every request through the authenticated client goes through the same
   * HostInterceptor object and any state it holds.
   */
  @Provides
  @Singleton
  fun hostInterceptor() = HostInterceptor()

  /**
   * Unscoped, so each injection gets a new NetworkInterceptor wrapping a new
   * ShakeNetworkInterceptor together with ApiConstants.obfuscableRequestPaths.
   */
  @Provides
  fun networkInterceptor() =
          NetworkInterceptor(ShakeNetworkInterceptor(), ApiConstants.obfuscableRequestPaths)

  @Provides
  fun transferService(baseApi: BaseApi): TransferService =
          baseApi.retrofit.create(TransferService::class.java)

  /**
   * Creates a new PlacesClient on each injection.
   */
  @Provides
  fun places(context: Context): PlacesClient = Places.createClient(context)

  @Provides
  fun tradingService(baseApi: BaseApi): TradingService =
          baseApi.retrofit.create(TradingService::class.java)

  @Provides
  fun communityService(baseApi: BaseApi): CommunityService =
          baseApi.retrofit.create(CommunityService::class.java)

  @Provides
  fun feedService(baseApi: BaseApi): FeedService =
          baseApi.retrofit.create(FeedService::class.java)

  @Provides
  fun carrotService(baseApi: BaseApi): CarrotService =
          baseApi.retrofit.create(CarrotService::class.java)

  /**
   * Copies the authenticated client, keeping its interceptors and authenticator, but raises all
   * three timeouts from 20 to 120 seconds, then rebuilds the main Retrofit around that client with
   * the same base URL and factories.
   */
  @Provides
  fun richMediaService(baseApi: BaseApi): RichMediaService =
          baseApi.client.newBuilder()
                  .readTimeout(120, TimeUnit.SECONDS)
                  .writeTimeout(120, TimeUnit.SECONDS)
                  .connectTimeout(120, TimeUnit.SECONDS)
                  .build()
                  .let { httpClient ->
                    baseApi.retrofit.newBuilder()
                            .client(httpClient)
                            .build()
                            .create(RichMediaService::class.java)
                  }
}
