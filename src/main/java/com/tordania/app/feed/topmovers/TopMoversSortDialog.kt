/*
 * Shows a radio-button dialog for choosing how top movers are sorted. When the view is created, it
 * checks the button that matches the shared model's current type. Each click writes a new type
 * into the injected singleton model and dismisses the dialog, so the model's subscribers re-sort
 * without any result being passed back.
 */
package com.tordania.app.feed.topmovers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.tordania.app.R
import com.tordania.app.databinding.DialogSortingBinding
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TopMoversSortDialog : Hilt_TopMoversSortDialog() {

  @Inject lateinit var sortModel: TopMoversSortModel

  var binding: DialogSortingBinding by autoCleared()

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = DataBindingUtil.inflate(inflater, R.layout.dialog_sorting, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Same order as TopMoversSortType, so the ordinal picks the checked button
    val items = listOf(binding.dialogThemeSortDaily, binding.dialogThemeSortPrice, binding.dialogThemeSortAZ)
    // An enum value added without a matching button here would index past the end of this
    // three-item list.
    binding.dialogThemeSortRadioGroup.check(items[sortModel.sortType.ordinal].id)

    binding.dialogThemeSortDaily.setOnClickListener { onDailyChangeClick(it) }
    binding.dialogThemeSortAZ.setOnClickListener { onAzClick(it) }
    binding.dialogThemeSortPrice.setOnClickListener { onPriceClick(it) }
    // The shared sorting layout's market-cap divider is hidden, because this dialog offers no
    // market-cap option.
    binding.dialogThemeSortMarketCapDivider.setVisibility(View.GONE)
  }

  /**
   * Each handler sets the model before dismissing, so the new type is emitted at once. The clicked
   * view argument is unused.
   */
  private fun onDailyChangeClick(view: View) {
    sortModel.sortType = TopMoversSortType.DailyChange
    dismiss()
  }

  private fun onPriceClick(view: View) {
    sortModel.sortType = TopMoversSortType.Price
    dismiss()
  }

  private fun onAzClick(view: View) {
    sortModel.sortType = TopMoversSortType.AZ
    dismiss()
  }
}
