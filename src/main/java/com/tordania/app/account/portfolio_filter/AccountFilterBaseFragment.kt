/*
 * Presents a sorting and display filter screen whose layout and widgets come from a subclass, and
 * writes each choice to the injected PortfolioFilterManager. onViewCreated first checks that every
 * toggle button has a preference key, then wires the A–Z switch, the mutually exclusive sort
 * toggles and the Done button. Each change that affects ordering posts a fragment result, so the
 * screen listening under the shared request key can rebuild its list.
 */
package com.tordania.app.account.portfolio_filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ToggleButton
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.setFragmentResult
import androidx.viewbinding.ViewBinding
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
abstract class AccountFilterBaseFragment(@LayoutRes val layoutResId: Int) : Hilt_AccountFilterBaseFragment() {

    @Inject lateinit var portfolioFilterManager: PortfolioFilterManager

    abstract val binding: ViewBinding

    abstract val aToZSwitch: SwitchCompat

    abstract val toggleButtons: List<ToggleButton>
    abstract val defaultToggleButton: ToggleButton

    abstract val selectedSortingPreference: BaseSortingPreference

    abstract val resourceIdToPreferenceKeyMap: Map<Int, String>
    abstract val updateSortingPreference: (String) -> Unit

    abstract val doneButton: MaterialButton

    override fun isFullyOpen() = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(layoutResId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Guarantees that the map lookup in setupToggleButtons finds a key for every toggle button
        // before any listener is attached.
        if (toggleButtons.any { it.id !in resourceIdToPreferenceKeyMap }) {
            throw IllegalStateException("All toggle buttons must have a mapped ID")
        }

        setupAzSwitch()
        setupToggleButtons()
        doneButton.setOnClickListener { dismiss() }
    }

    private fun setupAzSwitch() {
        // The saved value is applied before the listener is attached, so restoring it neither
        // rewrites the preference nor posts a list update.
        aToZSwitch.isChecked = portfolioFilterManager.alphabeticalDisplayPreference
        aToZSwitch.setOnCheckedChangeListener { _, isChecked ->
            portfolioFilterManager.updateAlphabeticalDisplayPreference(isChecked)
            updateList()
        }
    }

    private fun setupToggleButtons() {
        toggleButtons.forEach {
            // Checked before the checked-change listener below is attached, so restoring the
            // current selection does not trigger updateSortingPreference or updateList.
            if (it.id == selectedSortingPreference.resourceId) {
                it.isChecked = true
            }

            // Only the clicked button stays checked; fall back to the default if none is
            it.setOnClickListener { clickedButton ->
                toggleButtons.forEach { toggleButton ->
                    toggleButton.isChecked = toggleButton == clickedButton
                }

                if (!toggleButtons.any { it.isChecked }) {
                    defaultToggleButton.isChecked = true
                }
            }

            // Only a change to checked acts; buttons that the click handler unchecks report false
            // and are ignored, so each selection writes the preference once.
            it.setOnCheckedChangeListener { button, isChecked ->
                if (isChecked) {
                    updateSortingPreference(resourceIdToPreferenceKeyMap[button.id].orEmpty())
                    updateList()
                }
            }
        }
    }

    fun updateList() {
        // Receivers react to the update_list key under this request key; the value stored is
        // always true.
        val b = Bundle().also { it.putBoolean("update_list", true) }
        setFragmentResult("account_portfolio_filter_fragment_request_key", b)
    }
}
