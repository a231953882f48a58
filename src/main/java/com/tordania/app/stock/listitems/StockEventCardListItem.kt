/*
 * Builds a card describing a company's earnings reports and lists one row per earning date, in
 * list order. bind clears the container, then inflates each row unattached, fills it with
 * setStockEvenListItemData and adds it. Each row shows the title, a full-date description, a
 * calendar day and short month, and an overline colored by whether the date has passed.
 */
package com.tordania.app.stock.listitems

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import units.dpToPx
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.databinding.StockEventCardListItemBinding
import com.tordania.app.databinding.StockEventListItemBinding
import com.tordania.app.graphservice.InstrumentCompanyDetails
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

class StockEventCardListItem(
  override val context: Context,
  val earningDates: List<InstrumentCompanyDetails.EarningDate>,
  val companyName: String
) : ViewBindingEpoxyModelWithHolder<StockEventCardListItemBinding>(
  R.layout.stock_event_card_list_item,
  "stock-event-card"
),
  ListItem,
  ContextAware {
  override fun StockEventCardListItemBinding.bind() {
    val binding = this
    val inflater = LayoutInflater.from(binding.root.context)
    binding.eventDescription.text =
      getFormattedStrings().get(R.string.earnings_report_description).invoke(companyName)
    // Without this clear, each rebind would add another full set of rows.
    binding.container.removeAllViews()
    earningDates.forEach {
      // The row is inflated without a parent, so setStockEvenListItemData gives it layout params
      // before it is added.
      val row = StockEventListItemBinding.inflate(inflater)
      setStockEvenListItemData(row, it)
      binding.container.addView(row.root)
    }
  }

  private fun setStockEvenListItemData(
    row: StockEventListItemBinding,
    data: InstrumentCompanyDetails.EarningDate
  ) {
    // Compared with today in the default time zone; a date equal to today is not past, so it gets
    // the red overline.
    val inPast = data.date.isBefore(LocalDate())

    row.apply {
      title.text = data.title
      description.text = getFormattedStrings().get(R.string.stock_after_hours)
        .invoke(data.date.toString(DateTimeFormat.fullDate()))
      calendar.day.text = data.date.dayOfMonth.toString()
      calendar.month.text = data.date.toString("MMM")
      if (inPast) {
        calendar.overline.setBackgroundResource(R.color.darkGrey)
      } else {
        calendar.overline.setBackgroundResource(R.color.red)
      }
      root.layoutParams =
        LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.MATCH_PARENT,
          LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
          // A 12dp top margin spaces every row, the first included, from what sits above it.
          setMargins(0, 12.dpToPx(), 0, 0)
        }
    }
  }
}
