/*
 * Maps each emitted post to whether its privacy marker shows: true while the post is unpublished.
 */
package com.tordania.app.feed.viewmodels.info

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.tordania.app.feed.models.UserManagedPost

class PostPrivacy(data: LiveData<UserManagedPost>) {

    val showPrivacy: LiveData<Boolean> = Transformations.map(data) { post -> post.published.not() }
}
