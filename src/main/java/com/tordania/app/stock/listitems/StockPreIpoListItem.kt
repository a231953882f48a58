/*
 * Shows a card for an instrument that is not yet trading. The card holds the instrument's icon and
 * name, an optional community header, a title and time-left text passed in by the caller, and a
 * sentence built from the symbol. The image view model is created once from the symbol and the
 * configuration manager. The card and the learn-more button both call onClick, and the community
 * header calls communityOnClick.
 */
package com.tordania.app.stock.listitems

import android.content.Context
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.StockPreIpoListItemBinding
import com.tordania.app.stock.viewmodels.CommunityHeaderViewModel
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.core.models.MiniMarketEntityResponse

class StockPreIpoListItem(
  private val titleString: String,
  private val timeLeftString: String,
  private val instrument: MiniMarketEntityResponse,
  private val communityHeaderViewModel: CommunityHeaderViewModel?,
  override val context: Context,
  universalConfigurationManager: UniversalConfigurationManager,
) :
  ViewBindingEpoxyModelWithHolder<StockPreIpoListItemBinding>(R.layout.stock_pre_ipo_list_item, "stock-pre-ipo"),
  ListItem,
  ContextAware {
  /**
   * Created once in the constructor and reused on every bind, so the icon is not rebuilt for each
   * bind.
   */
  val instrumentImageViewModel = InstrumentImageViewModel(instrument.symbol, universalConfigurationManager)

  var communityOnClick = {}
  /**
   * Both callbacks are read only when a tap happens, so callers can set them after the item is
   * created.
   */
  var onClick = {}

  override fun StockPreIpoListItemBinding.bind() {
    val binding = this
    binding.stockIcon.setViewModel(instrumentImageViewModel)
    binding.stockName.text = instrument.name

    // The header view model can be null, and it is passed to the view unchanged.
    binding.communityHeader.setViewModel(communityHeaderViewModel)
    binding.communityHeader.setOnClick { communityOnClick() }

    binding.preIpoCardView.setOnClickListener { onClick() }
    binding.title.setText(titleString)
    binding.timeLeft.text = timeLeftString
    // The symbol goes into the text through string interpolation each time the item binds.
    binding.description.text = "You’ll be able to invest as soon as ${instrument.symbol} starts trading."
    binding.learnMoreButton.setOnClickListener { onClick() }
  }
}
