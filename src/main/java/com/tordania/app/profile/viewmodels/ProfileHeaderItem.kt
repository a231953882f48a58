/*
 * List item for the profile header that bundles a graph item, a profile chart view model and a
 * context under a fixed title.
 */
package com.tordania.app.profile.viewmodels

import android.content.Context
import android.text.Spanned

import androidx.lifecycle.LiveData

import com.tordania.app.chart.GraphItem
import com.tordania.app.chart.viewmodels.ChartViewModel
import com.tordania.app.components.ListItem

import androidx.lifecycle.MutableLiveData

class ProfileHeaderItem(
        val graphItem: GraphItem,
        val chartViewModel: ProfileChartViewModel,
        val context: Context
) : ListItem {
    /**
     * gainLossText and titleAmount are taken from graphItem.chartViewModel at construction and are
     * the same LiveData instances.
     */
    val gainLossText: MutableLiveData<Spanned?> = graphItem.chartViewModel.gainLossText
    val title: String = "Your account"
    val titleAmount: LiveData<ChartViewModel.TextChange> = graphItem.chartViewModel.titleAmount
}
