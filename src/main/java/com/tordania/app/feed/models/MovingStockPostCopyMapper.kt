/*
 * Returns a copy of a moving-stock post with its symbols marked hidden.
 */
package com.tordania.app.feed.models

object MovingStockPostCopyMapper : (PostResponse.MovingStock) -> Post {

    override fun invoke(it: PostResponse.MovingStock) = it.copy(symbolsHidden = true)
}
