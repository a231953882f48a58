package com.tordania.app.feed.models

import io.reactivex.Single
import com.tordania.app.social.models.CommunityService
import com.tordania.app.social.models.UnfurlResponse
import javax.inject.Inject

class UnfurlManager @Inject constructor(private val communityService: CommunityService) {
  fun unfurl(url: String): Single<Pair<String, UnfurlResponse>> {
    val correctUrl = if (url.startsWith("http")) url else "https://$url"
    // The pair holds the caller's original url, not the corrected one, so results can be matched
    // to the input.
    return communityService.unfurl(correctUrl).map { unfurlResponse -> Pair(url, unfurlResponse) }
  }
}
