/*
 * Stateless card type for a connect-contacts recommendation in the feed.
 */
package com.tordania.app.feed.viewmodels.items

class FeedConnectContacts : FeedRecommendationCard
