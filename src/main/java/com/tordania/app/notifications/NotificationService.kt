/*
 * Retrofit interface for the notification backend. Calls return RxJava Singles or Completables
 * that run only when subscribed. Notifications are fetched page by page using pageToken. A profile
 * change is sent as a query parameter and returns the active settings. Settings are switched by
 * sending their strings in a NotificationActiveSettings body to the activate or deactivate
 * endpoint.
 */
package com.tordania.app.notifications

import io.reactivex.Completable
import io.reactivex.Single
import com.tordania.app.notifications.models.NotificationResponse
import com.tordania.app.notifications.models.UnreadNotifications
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface NotificationService {
    @GET("/notificationservice/dynamic-settings")
    fun getSettings(): Single<NotificationSettings>

    @GET("/notificationservice/unread-notification-count")
    fun getUnreadCount(): Single<UnreadNotifications>

    @GET("/notificationservice/v2/notifications")
    fun getNotifications(@Query("pageToken") pageToken: String): Single<NotificationResponse.Pagination>

    @PUT("/notificationservice/notify-notifications-read")
    fun markNotificationsRead(): Completable

    @PUT("/notificationservice/set-active-profile")
    fun updateProfile(@Query("request") activeProfile: NotificationProfileType): Single<NotificationActiveSettings>

    @PUT("/notificationservice/settings/deactivate-settings")
    fun deactivateNotificationSetting(@Body settings: NotificationActiveSettings): Completable

    @PUT("/notificationservice/settings/activate-settings")
    fun activateNotificationSetting(@Body settings: NotificationActiveSettings): Completable

    @POST("/notificationservice/register-android-device")
    fun registerAndroidDevice(@Body device: RegisterPush): Completable
}
