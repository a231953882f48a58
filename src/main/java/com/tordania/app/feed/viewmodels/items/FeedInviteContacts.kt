/*
 * Recommendation card that carries no data and is identified only by its type.
 */
package com.tordania.app.feed.viewmodels.items

class FeedInviteContacts : FeedRecommendationCard
