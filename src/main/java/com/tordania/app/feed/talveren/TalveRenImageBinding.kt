/*
 * Fills an interest's image slot: when an image URL prefix exists, the screen-density suffix is
 * appended and Glide loads the result; otherwise the image view is hidden and the emoji is shown
 * instead.
 */
package com.tordania.app.feed.talveren

import com.tordania.app.core.densitySuffix
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.TalveRenImageBinding
import com.tordania.app.feed.talveren.models.InterestBucketResponse
import com.bumptech.glide.Glide

fun TalveRenImageBinding.bind(interest: InterestBucketResponse.Interest) {
    val hasImage = interest.imageUrlPrefix != null
    val imageUrlFull = interest.imageUrlPrefix?.plus(root.context.densitySuffix())
    Glide.with(interestItemImage).load(imageUrlFull).into(interestItemImage)
    interestItemImage.showOrGone(hasImage)
    interestImageEmoji.text = interest.emoji
    interestImageEmoji.showOrGone(!hasImage)
}
