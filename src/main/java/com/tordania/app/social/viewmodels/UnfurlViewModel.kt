/*
 * Adapts an unfurled link preview for data binding by exposing the response's fields along with
 * visibility flags derived from null checks. It is always ready to post, and createFragment yields
 * no fragment.
 */
package com.tordania.app.social.viewmodels

import com.tordania.app.components.ProfilePicture
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.UnfurlResponse

class UnfurlViewModel(
    val url: String,
    val unfurlResponse: UnfurlResponse
) : RichContentComponent {

    val imageUrl = unfurlResponse.imageUrl
    val title = unfurlResponse.title
    val siteName = unfurlResponse.siteName
    val description = unfurlResponse.description
    /**
     * The play button appears only for the Video response type.
     */
    val showPlayButton = unfurlResponse is UnfurlResponse.Video
    override val readyToPost = true

    fun getProfilePicture(): ProfilePicture? {
        val profilePictureUrl = unfurlResponse.profilePictureUrl
        // A ProfilePicture is created only when the response carries a profile picture URL.
        return if (profilePictureUrl == null) null else ProfilePicture(profilePictureUrl)
    }
    fun getShowImage() = imageUrl != null
    fun getShowProfilePicture() = unfurlResponse.profilePictureUrl != null
    override fun createFragment(): Comment.Fragment.RichContent? = null
}
