/*
 * Turns strings, intents and https URIs into DeepLink values, or null when nothing matches. Intent
 * parsing tries a "deepLink" string extra first, then a serialized DeepLink extra, then the
 * intent's data URI, and string input goes through the URI parser. URI parsing branches on host,
 * then on the first path segment, and usually takes the last segment as the id.
 */
package com.tordania.app.app

import android.content.Intent
import android.net.Uri

import com.tordania.app.form.components.safe
import com.tordania.core.Symbol

import timber.log.Timber

object DeepLinks {

  const val IntentDeeplinkExtra = "com.public.app.IntentDeeplinkExtra"

  const val Instruments = "instruments"
  const val Conversation = "conversations"
  const val Feed = "feed"
  const val Carrots = "carrots"
  const val Themes = "themes"
  const val ResetPassword = "passwordreset"
  const val PublicProfile = "profiles"
  const val FeaturedProfiles = "featured-profiles"
  const val Support = "support"

  fun parse(string: String?): DeepLink? = string?.let { Uri.parse(it)?.let { parse(it) }}

  fun stock(symbol: String): DeepLink = DeepLink.Stock(Symbol.of(symbol))

  fun parse(intent: Intent?): DeepLink? {
    val deepLinkFromString = intent?.getStringExtra("deepLink")

    // The serialized extra is read only when there is no string extra.
    val deepLinkFromIntentExtra = if (deepLinkFromString != null) {
      null
    } else {
      intent?.getSerializableExtra(IntentDeeplinkExtra) as? DeepLink
    }

    val deepLinkFromAndroid = if (deepLinkFromString != null || deepLinkFromIntentExtra != null) {
      null
    } else {
      parse(intent?.data)
    }

    return deepLinkFromString?.let { parse(it) } ?: deepLinkFromIntentExtra ?: deepLinkFromAndroid
  }

  fun parse(uri: Uri?): DeepLink? {
    if (uri == null || uri.scheme != "https") {
      return null
    }
    // Path segments may carry tokens (e.g. password reset), so only scheme and host are logged
    Timber.d("${uri.scheme}://${uri.host}")
    val id = uri.pathSegments.lastOrNull() ?: return null

    // On the join host, first and last segments are used, so a single segment /abc gives
    // ConversationJoin("abc", "abc").
    if (uri.host == "join.chatapp.example") {
      uri.pathSegments.firstOrNull()?.let {
        return DeepLink.Conversation.ConversationJoin(it, id)
      }
    } else {
      uri.pathSegments.firstOrNull()?.let {
        return when (it) {
          Instruments -> DeepLink.Stock(Symbol.of(id))
          Conversation -> uri.pathSegments.safe(1)?.let { DeepLink.Conversation.View(it) }
          // feed/42/comments/7 gives Post("42", "7"); feed/42 gives Post("42", null).
          Feed -> uri.pathSegments.safe(1)?.let { DeepLink.Post(it, if (uri.pathSegments.safe(2) == "comments") uri.pathSegments.safe(3) else null) }
          Carrots -> DeepLink.Carrots
          Themes -> DeepLink.Theme(id)
          ResetPassword -> DeepLink.ResetPassword(id)
          PublicProfile -> DeepLink.PublicProfile(id)
          // Only support/chat maps; any other support path gives null.
          Support -> id.takeIf { it == "chat" }?.let { DeepLink.SupportChat }
          // A missing or blank second segment, as in featured-profiles alone, falls back to
          // FeaturedProfiles.All.
          FeaturedProfiles -> uri.pathSegments.safe(1).takeUnless { it.isNullOrBlank() }?.let { DeepLink.FeaturedProfiles.View(it) } ?: DeepLink.FeaturedProfiles.All
          else -> null
        }
      }
    }

    return null
  }

}
