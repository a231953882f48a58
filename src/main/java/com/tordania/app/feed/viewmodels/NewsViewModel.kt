/*
 * Holds the display state of one news post, with the current post kept in postLiveData. update
 * swaps in a newer copy only when it is a News post with the same postId. id, source, imageUrl,
 * showImage and symbol are read once from the constructor data and do not follow updates. data,
 * title and the reactions feed read the live value.
 */
package com.tordania.app.feed.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostResponse
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.social.viewmodels.ReactionsViewModel
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

abstract class NewsViewModel(
    context: Context,
    reactionsManager: ReactionsManager,
    data: PostResponse.News,
    private val universalConfigurationManager: UniversalConfigurationManager,
    showFullReactions: Boolean,
    isDetailsStyle: Boolean
) : PostChangeObserver<PostResponse.News> {

    val entity: MiniMarketEntityResponse = data.entity
    val postLiveData = MutableLiveData(data)
    /**
     * The LiveData starts non-null, so this holds unless something sets it to null.
     */
    override val data: PostResponse.News get() = postLiveData.value!!
    val id = data.postId
    val source = data.source
    val imageUrl = data.imageUrl
    val showImage = data.imageUrl != null
    val symbol = entity.symbol
    /**
     * Reactions get a pass-through mapping of postLiveData, so each update here reaches them.
     */
    val reactions = ReactionsViewModel(
        context,
        reactionsManager,
        showFull = showFullReactions,
        postId = id,
        data = Transformations.map(postLiveData) { it },
        isDetailsStyle)

    val title get() = data.title
    fun getInstrumentImageViewModel(): InstrumentImageViewModel {
        return InstrumentImageViewModel(symbol, universalConfigurationManager)
    }

    /**
     * Posts of other types or with other ids are ignored, so the shared update path can reach
     * every observer safely.
     */
    override fun update(post: Post) {
        if(post is PostResponse.News){
            if(id == post.postId) {
                postLiveData.value = post
            }
        }
    }
}
