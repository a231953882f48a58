/*
 * Renders a news post as a compact feed row with a header, title, and a thumbnail loaded by Glide,
 * or a tinted placeholder when there is no image URL. As in the large row, the post sits in an
 * observable holder that update() replaces only with a news post of the same id. The holder is
 * also exposed as postData for observers.
 */
package com.tordania.app.feed.listitems

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.bumptech.glide.Glide
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.setTint
import com.tordania.app.databinding.FeedNewsSmallListItemBinding
import com.tordania.app.feed.bindings.bind
import com.tordania.app.feed.components.FeedPostNewsHeaderComponent
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.feed.viewmodels.FeedItem
import com.tordania.app.feed.viewmodels.PostChangeObserver

class FeedNewsSmallListItem(
        val context: Context,
        post: PostResponse.News) : ViewBindingEpoxyModelWithHolder<FeedNewsSmallListItemBinding>(R.layout.feed_news_small_list_item, post.postId), PostChangeObserver<PostResponse.News>, FeedItem, ListItem {

    override fun update(post: Post) {
        // A mismatched id or a non-news post is ignored, so a row never switches to a different
        // post.
        if (postLiveData.value.postId == post.postId && post is PostResponse.News) {
            postLiveData.value = post
        }
    }

    var onClick: () -> Unit = {}

    private val postLiveData: ObservableNonNullData<PostResponse.News> = ObservableNonNullData(post)
    override var data: PostResponse.News
        get() = postLiveData.value
        set(value) {
            postLiveData.value = value
        }

    /**
     * The identity map republishes every post set through data or update() as a ReactablePost.
     */
    val postData: LiveData<ReactablePost> = Transformations.map(postLiveData.data) { it }

    override fun FeedNewsSmallListItemBinding.bind() {
        val binding = this
        binding.root.setOnClickListener { onClick() }
        binding.newsHeader.bind(headerComponent)

        binding.feedNewsTitle.text = data.title
        // Both branches set the tint on every bind, so a reused view never keeps a tint from the
        // other branch.
        if (data.imageUrl != null) {
            Glide.with(binding.image)
                    .load(data.imageUrl)
                    .fallback(R.drawable.ic_feed_news_placeholder)
                    .into(binding.image)
            binding.image.setTint(null)
        } else {
            binding.image.setTint(R.color.darkGrey)
            binding.image.setImageResource(R.drawable.ic_feed_news_placeholder)
        }

        binding.feedNewsTitle.text = data.title
    }

    /**
     * This is built once during construction from the initial post, so update() does not change
     * the source or timestamp shown.
     */
    private val headerComponent = FeedPostNewsHeaderComponent(data.source, data.timestamp)
}
