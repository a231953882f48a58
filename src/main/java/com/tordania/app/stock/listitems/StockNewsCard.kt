/*
 * Shows one news post as a clickable feed card by wrapping the PostResponse.News in a
 * DynamicNewsEntity and reading it back through data. Binding fills the title, the source and a
 * formatted time, then shows either a Glide-loaded image or a grey-tinted placeholder.
 */
package com.tordania.app.stock.listitems

import com.bumptech.glide.Glide
import com.tordania.app.R
import com.tordania.app.core.setTint
import com.tordania.app.databinding.StockNewsCardBinding
import com.tordania.app.feed.dynamic.cards.DynamicEntityCard
import com.tordania.app.feed.dynamic.models.DynamicNewsEntity
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import com.tordania.app.feed.viewmodels.PostChangeObserver
import com.tordania.app.util.Formatter

class StockNewsCard(
  post: PostResponse.News,
  override val analyticsData: CarouselCardAnalyticsData
) : DynamicEntityCard<StockNewsCardBinding, DynamicNewsEntity>(
  DynamicNewsEntity(post),
  R.layout.stock_news_card
), PostChangeObserver<PostResponse.News> {

  override val data: PostResponse.News
    get() = entity.news

  /**
   * The post passed in is ignored, so the card keeps showing the news it was built with.
   */
  override fun update(post: Post) {
  }

  override fun StockNewsCardBinding.bind() {
    val binding = this
    binding.root.setOnClickListener { onClick() }

    binding.title.text = data.title
    binding.source.text = data.source
    binding.time.text = Formatter.formatDateFeedWithSeconds(binding.root.context, data.timestamp)

    // With a URL, Glide loads the image. Without one, the placeholder is set directly and tinted
    // dark grey.
    if (data.imageUrl != null) {
      Glide.with(binding.cardImage)
        .load(data.imageUrl)
        .fallback(R.drawable.ic_feed_news_placeholder)
        .into(binding.cardImage)

      // This clears any tint a reused view kept from the placeholder branch, so the photo shows in
      // its own colors.
      binding.cardImage.setTint(null)
    } else {
      binding.cardImage.setTint(R.color.darkGrey)
      binding.cardImage.setImageResource(R.drawable.ic_feed_news_placeholder)
    }
  }
}
