/*
 * Shows one stat's title and short description as a page of the stats pager. The StockStatInfo
 * comes in serialized under ARG_OBJECT, the key the adapter writes.
 */
package com.tordania.app.stock.views.stats

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.tordania.app.R
import com.tordania.app.databinding.FragmentStockStatInfoBinding
import com.tordania.app.stock.models.StockStatInfo
import com.tordania.app.util.viewBinding

class StockStatInfoFragment: Fragment(R.layout.fragment_stock_stat_info) {

    private val binding: FragmentStockStatInfoBinding by viewBinding(FragmentStockStatInfoBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The safe cast gives null when the argument is missing or of another type, and then both
        // views keep their layout text.
        val stat = arguments?.getSerializable(ARG_OBJECT) as? StockStatInfo
        if(stat != null) {
            binding.title.text = getString(stat.text)
            binding.shortInfo.text = getString(stat.shortText)
        }
    }

    companion object {
        const val ARG_OBJECT = "object"
    }
}
