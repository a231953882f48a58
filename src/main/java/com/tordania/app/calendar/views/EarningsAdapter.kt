/*
 * Shows a list of earnings events as rows, each with the event title, a logo for the event's
 * symbol and a bottom divider. Tapping a row opens that symbol's stock screen. The adapter owns
 * the current event list and the view holder binds one event per row. setEarningsEvents swaps the
 * list and triggers a full rebind.
 */
package com.tordania.app.calendar.views

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.tordania.app.NavStockDirections
import com.tordania.app.R
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.core.showOrInvisible
import com.tordania.app.core.views.StockLogoView
import com.tordania.app.jetpack.navigate
import com.tordania.core.Symbol
import units.fAsPx

internal class EarningsAdapter(private var earningsEvents: List<CalendarEvent>) :
  RecyclerView.Adapter<EarningsAdapter.EarningsViewHolder>() {

  /**
   * Replaces the whole list and calls notifyDataSetChanged, so every visible row is rebound with
   * no diffing or per-item animation.
   */
  fun setEarningsEvents(events: List<CalendarEvent>) {
    earningsEvents = events
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int = earningsEvents.size

  override fun onBindViewHolder(holder: EarningsViewHolder, position: Int) {
    holder.bind(earningsEvents[position])
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EarningsViewHolder {
    // The row is inflated against the parent so it gets the right layout parameters, but with
    // attachToRoot false, because RecyclerView attaches the row itself.
    val view = LayoutInflater.from(parent.context)
      .inflate(R.layout.row_earnings_call, parent, false)
    return EarningsViewHolder(view)
  }

  inner class EarningsViewHolder(val containerView: View) :
    RecyclerView.ViewHolder(containerView) {

    private val earningsLabel: TextView = containerView.findViewById(R.id.tv_earnings_label)
    private val stockLogo: StockLogoView = containerView.findViewById(R.id.stock_logo)
    private val divider: View = containerView.findViewById(R.id.divider_bottom)

    fun bind(item: CalendarEvent) {
      // Resolving selectableItemBackground with resolveRefs set to true yields a resource id for
      // the theme's touch-feedback drawable, which becomes the row background below.
      val typedValue = TypedValue()
      containerView.context.theme.resolveAttribute(
        android.R.attr.selectableItemBackground,
        typedValue,
        true
      )
      // The symbol comes from the first identifier card only. An event with no identifier cards
      // makes first() throw NoSuchElementException.
      val symbol = Symbol.of(item.identifierCards.first().content)
      containerView.apply {
        setBackgroundResource(typedValue.resourceId)
        earningsLabel.text = item.title
        stockLogo.setSymbol(symbol)
        stockLogo.setStrokeColor(ContextCompat.getColor(containerView.context, R.color.whiteAlways))
        stockLogo.setStrokeWidth(3.fAsPx)
        // The divider is shown for every row except the last event of a day.
        divider.showOrInvisible(!item.lastEventForDay)
        // A new listener is set on every bind, so a recycled row always opens the symbol of the
        // item it currently shows.
        setOnClickListener {
          NavStockDirections.actionGlobalStockFragment(symbol).navigate(findNavController())
        }
      }
    }
  }

}
