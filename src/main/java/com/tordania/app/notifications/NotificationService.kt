package com.tordania.app.notifications

import bu.a_2
import bu.m_2
import com.tordania.app.notifications.models.NotificationResponse
import com.tordania.app.notifications.models.UnreadNotifications
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Retrofit API. The leading slash on each path resolves it from the host root, so any path on the
 * base URL is dropped.
 */
interface NotificationService {
    @GET("/notificationservice/dynamic-settings")
    fun getSettings(): m_2<NotificationSettings>

    @GET("/notificationservice/unread-notification-count")
    fun getUnreadCount(): m_2<UnreadNotifications>

    @GET("/notificationservice/v2/notifications")
    fun getNotifications(@Query("pageToken") pageToken: String): m_2<NotificationResponse.Pagination>

    @PUT("/notificationservice/notify-notifications-read")
    fun markNotificationsRead(): a_2

    @PUT("/notificationservice/set-active-profile")
    fun updateProfile(@Query("request") activeProfile: NotificationProfileType): m_2<NotificationActiveSettings>

    @PUT("/notificationservice/settings/deactivate-settings")
    fun deactivateNotificationSetting(@Body settings: NotificationActiveSettings): a_2

    @PUT("/notificationservice/settings/activate-settings")
    fun activateNotificationSetting(@Body settings: NotificationActiveSettings): a_2

    @POST("/notificationservice/register-android-device")
    fun registerAndroidDevice(@Body device: RegisterPush): a_2
}
