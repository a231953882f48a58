/*
 * Wraps contact recommendations for a feed card. Each one is mapped into a Recommendation that
 * carries the contact's display name, a count-based label and a contact picture built with the
 * recommendation icon.
 */
package com.tordania.app.feed.viewmodels.items

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ContextAware
import com.tordania.app.feed.models.PostResponse

class FeedRecommendations(
    recommendations: List<PostResponse.Referrals.Recommendation>,
    override val context: Context
) : FeedRecommendationCard, ContextAware {

    val recommendations = recommendations.map { Recommendation(it, context) }

    class Recommendation(
        val recommendation: PostResponse.Referrals.Recommendation,
        override val context: Context
    ) : ContextAware {

        val name = recommendation.contact.displayName
        /**
         * Recomputed on each read. The count is passed both as the plural quantity and as the
         * format argument.
         */
        val text get() =
            getQuantityString(R.plurals.friends_on_public, recommendation.count, recommendation.count)
        val profilePicture = ProfilePicture.ContactPicture(recommendation.contact, R.drawable.ic_feed_recommendation)

    }

}
