/*
 * Turns incoming links into DeepLink destinations and returns null for anything it does not
 * recognise. An Intent is read in priority order: a "deepLink" string extra, then a DeepLink
 * object stored under IntentDeeplinkExtra, then the intent's data URI. Only https URIs are
 * considered, and the host picks one of three path parsers. Each parser reads path segments by
 * position, so the first segment selects the feature and later ones carry ids. The segment names
 * it matches come from DeepLinkPaths.
 */
package com.tordania.app.app.models

import android.content.Intent
import android.net.Uri
import com.tordania.app.app.DeepLink
import com.tordania.app.form.components.safe
import com.tordania.app.graphservice.HistoricDataType
import com.tordania.core.Symbol
import java.util.Locale
import timber.log.Timber

object DeepLinkParser {

    /**
     * Hosts are compared with the URI host by exact string equality.
     */
    private const val JOIN_HOST = "join.stockly.example"
    private const val APP_HOST = "app.stockly.example"
    private val PUBLIC_HOSTS = setOf("www.stockly.example", "stockly.example")
    /**
     * Key for a DeepLink object put directly on an Intent. parse(intent) reads it only when no
     * "deepLink" string extra is present.
     */
    const val IntentDeeplinkExtra = "com.public.app.IntentDeeplinkExtra"

    /**
     * Parses /p/{postId} links on the public hosts
     */
    private fun parsePublicHost(uri: Uri): DeepLink? {
        // Only a path of the form /p/{id} yields a result, a Post with no comment id. A bare /p,
        // or any other first segment, returns null.
        val postId = uri.pathSegments.firstOrNull()
        val content = uri.pathSegments.safe(1)

        return when (postId) {
            DeepLinkPaths.P -> {
                when {
                    content != null -> {
                        DeepLink.Post(content, null)
                    }
                    else -> {
                        null
                    }
                }
            }
            else -> {
                null
            }
        }
    }

    /**
     * Parses two-segment links on the join host
     */
    private fun parseJoinDeepLink(uri: Uri): DeepLink? {
        // Both segments are required: /{referrer}/{symbol} becomes a ConversationJoin, while one
        // segment or none gives null. Any further segments are ignored.
        val referrer = uri.pathSegments.firstOrNull()
        val symbol = uri.pathSegments.safe(1)

        return when {
                referrer != null && symbol != null -> {
                    DeepLink.Conversation.ConversationJoin(referrer, symbol)
                }
                else -> {
                    null
                }
            }
    }

    /**
     * Parses links on the app host, keyed by the first path segment
     */
    private fun parseAppDeepLink(uri: Uri): DeepLink? {
        val feature = uri.pathSegments.firstOrNull()
        val content = uri.pathSegments.safe(1)

        return when (feature) {
            DeepLinkPaths.INSTRUMENTS -> {
                if (content != null) {
                    // Uppercased with the root locale so the result does not depend on the device
                    // language, so /instruments/abc becomes the symbol ABC.
                    DeepLink.Stock(Symbol.of(content.uppercase(Locale.ROOT)))
                } else {
                    null
                }
            }
            DeepLinkPaths.TOWN_HALL -> {
                if (content != null) {
                    // A question is opened only for /town-hall/{id}/questions/{questionId}. Any
                    // other third segment, or a missing fourth, still opens the town hall with no
                    // question.
                    val extra = uri.pathSegments.safe(2)
                    val extraContent = uri.pathSegments.safe(3)

                    if (extra == DeepLinkPaths.TOWN_HALL_QUESTIONS && extraContent != null) {
                        DeepLink.TownHall(content, extraContent)
                    } else {
                        DeepLink.TownHall(content, null)
                    }
                } else {
                    null
                }
            }
            DeepLinkPaths.ACCOUNT_HISTORY -> {
                if (content != null) {
                    // These two segment values are mapped here directly; any other value is handed
                    // to HistoricDataType.getType.
                    if (content == "dividends") {
                        DeepLink.AccountHistory(HistoricDataType.Dividends)
                    } else if (content == "trades-completed") {
                        DeepLink.AccountHistory(HistoricDataType.Trades)
                    } else {
                        DeepLink.AccountHistory(HistoricDataType.getType(content))
                    }
                } else {
                    null
                }
            }
            DeepLinkPaths.PUBLIC_PROFILES -> {
                if (content != null) {
                    DeepLink.PublicProfile(content)
                } else {
                    null
                }
            }
            DeepLinkPaths.THEMES -> {
                if (content != null) {
                    DeepLink.Theme(content)
                } else {
                    null
                }
            }
            DeepLinkPaths.FEATURED_PROFILES -> {
                // Unlike most features, a missing or blank id does not reject the link but opens
                // the full list.
                if (content != null && !content.isBlank()) {
                    DeepLink.FeaturedProfiles.View(content)
                } else {
                    DeepLink.FeaturedProfiles.All
                }
            }
            DeepLinkPaths.CONVERSATIONS -> {
                if (content != null) {
                    DeepLink.Conversation.View(content)
                } else {
                    null
                }
            }
            DeepLinkPaths.FEED -> {
                val id = content
                val comments = uri.pathSegments.safe(2)
                val commentId = uri.pathSegments.safe(3)

                if (id != null) {
                    // /feed/{id}/comments/{commentId} targets a comment. /feed/{id}/comments
                    // without a fourth segment gives a null comment id, and any other third
                    // segment is ignored.
                    when (comments) {
                        null -> {
                            DeepLink.Post(id, null)
                        }
                        "comments" -> {
                            DeepLink.Post(id, commentId)
                        }
                        else -> {
                            DeepLink.Post(id, null)
                        }
                    }
                } else {
                    null
                }
            }
            DeepLinkPaths.LIVE_AUDIO -> {
                if (content != null) {
                    DeepLink.LiveSession.SessionChannel(content)
                } else {
                    null
                }
            }
            DeepLinkPaths.RESET_PASSWORD -> {
                if (content != null) {
                    DeepLink.ResetPassword(content)
                } else {
                    null
                }
            }
            // Features without an id match on the first segment alone, and any extra segments are
            // ignored.
            DeepLinkPaths.CALENDAR -> {
                DeepLink.Calendar
            }
            DeepLinkPaths.TAX_DOCUMENTS -> {
                DeepLink.TaxDocuments
            }
            DeepLinkPaths.SUPPORT -> {
                // Reads the same second segment as content, so only /support/chat matches.
                val extra = uri.pathSegments.safe(1)
                when {
                    extra == "chat" -> {
                        DeepLink.SupportChat
                    }
                    else -> {
                        null
                    }
                }
            }
            DeepLinkPaths.TRADE_CONFIRMATIONS -> {
                DeepLink.TradeConfirmations
            }
            DeepLinkPaths.CARROTS -> {
                DeepLink.Carrots
            }
            else -> {
                null
            }
        }
    }

    /**
     * Parses a deep link from a URL string
     */
    fun parse(string: String?): DeepLink? {
        // A string that Uri.parse accepts but whose scheme is not https still ends as null in the
        // Uri overload.
        return string?.let {
            Uri.parse(it)?.let { uri -> parse(uri) }
        }
    }

    fun parse(intent: Intent?): DeepLink? {
        val deepLink = intent?.getStringExtra("deepLink")
        return if (deepLink != null) {
            parse(deepLink)
        } else {
            // The safe cast lets an extra of any other type fall through to the intent's data URI
            // instead of throwing.
            intent?.getSerializableExtra(IntentDeeplinkExtra) as? DeepLink ?: parse(intent?.data)
        }
    }

    fun parse(uri: Uri?): DeepLink? {
        return uri?.takeIf {
            it.scheme == "https"
        }?.let {
            // only the host is logged, paths may carry tokens
            Timber.e(it.host.toString())

            // Public hosts are tried first, then the join host, then the app host. An unknown host
            // returns null.
            when {
                // public host
                PUBLIC_HOSTS.contains(it.host) -> parsePublicHost(it)
                // join host
                it.host == JOIN_HOST -> parseJoinDeepLink(it)
                // app host
                it.host == APP_HOST -> parseAppDeepLink(it)
                else -> null
            }
        }
    }
}
