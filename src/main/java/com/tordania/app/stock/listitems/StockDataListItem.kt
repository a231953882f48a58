/*
 * Renders a card titled with the stock type and the company description, then fills a LinearLayout
 * with one row per brand or theme. bind casts stockData according to stockType, clears earlier
 * rows and hands each entry to createAndBindCellView. That method inflates the row straight into
 * the container and sets its image, title, click handler, arrow and divider. Brand and theme rows
 * differ only in fallback image, arrow visibility and the trim tint.
 */
package com.tordania.app.stock.listitems

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.ThemeDataCell
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.bindings.setImageUrl
import com.tordania.app.core.showOrGone
import com.tordania.app.core.tint
import com.tordania.app.databinding.StockDataCellBinding
import com.tordania.app.databinding.StockDataListItemCardBinding
import com.tordania.app.stock.StockDataTypes

class StockDataListItem(
  private val companyDescription: String,
  val stockType: StockDataTypes,
  val stockData: Any // StockDataCell.Group or ThemeDataCell.Themes
) : ViewBindingEpoxyModelWithHolder<StockDataListItemCardBinding>(
  R.layout.stock_data_list_item_card,
  "stock-data-${stockType.type}"
),
  ListItem {

  override fun StockDataListItemCardBinding.bind() {
    val binding = this
    binding.apply {
      stockDataTitle.text = stockType.type
      stockDataDescription.text = companyDescription

      // stockData must match stockType: BRANDS needs a StockDataCell.Group and THEMES a
      // ThemeDataCell.Themes, or the cast throws; any other type leaves the container as it was,
      // old rows included.
      when (stockType) {
        StockDataTypes.BRANDS -> {
          val brands = stockData as StockDataCell.Group
          // The container keeps its rows between binds, so without this clear a rebind would
          // append a second set.
          stockDataCells.removeAllViews()
          // The divider shows on every row but the last: with three brands, indices 0 and 1 get
          // one and index 2 does not.
          brands.brands.forEachIndexed { index, cell ->
            val showBottomDivider =
              index + 1 != (stockData as StockDataCell.Group).brands.size
            createAndBindCellView(
              stockType,
              cell.brand.imageUrl,
              cell.brand.name,
              cell.onClick,
              showBottomDivider,
              root.context,
              stockDataCells
            )
          }
        }
        StockDataTypes.THEMES -> {
          val themes = stockData as ThemeDataCell.Themes
          stockDataCells.removeAllViews()
          themes.themes.forEachIndexed { index, cell ->
            val showBottomDivider =
              index + 1 != (stockData as ThemeDataCell.Themes).themes.size
            createAndBindCellView(
              stockType,
              cell.theme.imageUrl,
              cell.theme.name,
              cell.onClick,
              showBottomDivider,
              root.context,
              stockDataCells
            )
          }
        }
        else -> {
          // NO OP
        }
      }
    }
  }

  private fun createAndBindCellView(
    dataType: StockDataTypes,
    imageUrl: String?,
    name: String,
    onClick: () -> Unit,
    showDivider: Boolean,
    context: Context,
    parentView: LinearLayout
  ) {
    val inflater = LayoutInflater.from(context)
    val isThemes = dataType == StockDataTypes.THEMES
    // Passing true attaches the row to parentView at once, so the rows appear in iteration order
    // with no addView call.
    val cellBinding = StockDataCellBinding.inflate(inflater, parentView, true)
    cellBinding.apply {
      image.setImageUrl(
        imageUrl,
        when {
          !isThemes -> R.drawable.ic_brand_fallback
          else -> R.drawable.img_theme_fallback
        }
      )
      title.text = name
      root.setOnClickListener { onClick() }
      // The arrow appears only on theme rows, and only theme rows get a transparent trim tint.
      rightArrow.showOrGone(isThemes)
      if (isThemes) {
        grayCircleTrim.foreground.tint(Color.TRANSPARENT)
      }
      divider.root.showOrGone(showDivider)
    }
  }
}
