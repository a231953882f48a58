/*
 * Converts between the signed-in user and a LiveUser carried in Agora's userAccount string. The
 * user is serialized to JSON with Moshi and then Base64-encoded, and parsing reverses both steps.
 * The role comes from the session's host list.
 */
package com.tordania.app.live.models.api

import android.util.Base64
import com.tordania.app.user.UserManager
import com.squareup.moshi.Moshi
import timber.log.Timber
import io.agora.rtc.models.UserInfo
import javax.inject.Inject

class AgoraHelper @Inject constructor(
  private val moshi: Moshi,
  private val userManager: UserManager
) {

  private val adapter = moshi.adapter(LiveUser::class.java)

  /**
   * Returns null when no user is signed in.
   */
  fun createCurrentUserInfo(liveAudioSession: LiveAudioSession): LiveUser? {
    return userManager.user?.let { publicUser ->
      LiveUser(
        publicUser.username,
        publicUser.publicId,
        liveAudioSession.roleForUser(publicUser.miniProfile)
      )
    }
  }

  fun encodeUser(user: LiveUser): String =
    Base64.encode(
      adapter.toJson(user).toByteArray(),
      Base64.DEFAULT
    ).toString(Charsets.UTF_8)

  /**
   * Any Base64 or JSON failure is logged and yields null instead of throwing, and fromJson can
   * also return null for a JSON null.
   */
  fun parseUserInfo(info: UserInfo): LiveUser? = try {
    Timber.i("Decoding userInfo ${info.userAccount}")
    val decoded = Base64.decode(info.userAccount, Base64.DEFAULT).toString(Charsets.UTF_8)
    adapter.fromJson(decoded)
  } catch (e: Exception) {
    Timber.e(e, "Failed to decode user info")
    null
  }
}
