/*
 * Describes a scheduled live audio session that Moshi parses and that is passed around as
 * Serializable. It decides visibility and role for a given user. Visibility needs the current time
 * inside the open/close window and the channel absent from the shared ended set. It also needs the
 * session to be active or the user to be a host.
 */
package com.tordania.app.live.models.api

import android.content.Context
import com.tordania.app.R
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.DateTime

@JsonClass(generateAdapter = true)
data class LiveAudioSession(
  val channelId: String,
  val title: String,
  val imageUrl: String?,
  val hosts: List<Host>,
  val sessionActive: Boolean,
  val sessionOpen: DateTime,
  val sessionClose: DateTime,
  val capacityReached: Boolean?
) : Serializable {

  @JsonClass(generateAdapter = true)
  data class Sessions(
    val voiceSessions: List<LiveAudioSession>
  )

  @JsonClass(generateAdapter = true)
  data class Host(
    val username: String,
    val publicId: String,
    val profilePictureUrl: String?
  ) : Serializable

  /**
   * Drops the host whose publicId equals the configured string resource and lists hosts with a
   * picture first. The sort is stable, so the original order holds within each group.
   */
  fun actualHosts(context: Context): List<Host> = hosts
    .filter { it.publicId != context.getString(R.string.public_live_host_id) }
    .sortedByDescending { it.profilePictureUrl != null }

  val hostIds = hosts.map { it.publicId }.toSet()

  fun canSeeSession(user: MiniPublicUserProfile): Boolean {
    val ended = channelId in endedSessionIds
    return (roleForUser(user) == LiveRole.HOST || sessionActive) && isWindowOpen() && !ended
  }

  /**
   * Both bounds are exclusive, so at exactly sessionOpen the window is still closed.
   */
  fun isWindowOpen() = sessionOpen.isBeforeNow && sessionClose.isAfterNow

  fun roleForUser(user: MiniPublicUserProfile): LiveRole {
    return if (hosts.any { it.publicId == user.id }) LiveRole.HOST else LiveRole.LISTENER
  }

  companion object {
    /**
     * Mutable and shared by every instance in the process; canSeeSession treats any channelId
     * found here as ended.
     */
    val endedSessionIds = mutableSetOf<String>()
  }
}
