/*
 * Shows a sort dialog with three radio buttons, and picking one writes the matching ThemeSortType
 * into the injected ThemeSortModel and closes the dialog. onCreateView inflates the data binding.
 * onViewCreated then pre-checks the button for the model's current type and wires the click
 * handlers.
 */
package com.tordania.app.theme.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.tordania.app.R
import com.tordania.app.databinding.DialogSortingBinding
import com.tordania.app.theme.models.ThemeSortModel
import com.tordania.app.theme.models.ThemeSortType
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ThemeSortDialogFragment : Hilt_ThemeSortDialogFragment() {
    @Inject lateinit var themeSortModel: ThemeSortModel
    var binding: DialogSortingBinding by autoCleared()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val dataBinding = DataBindingUtil.inflate<DialogSortingBinding>(
            inflater, R.layout.dialog_sorting, container, false)
        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The current type's ordinal indexes this list, so its order decides which button each
        // enum value checks; the !! below throws if sortType has no value when the view is
        // created.
        val buttons = listOf(
            binding.dialogThemeSortDaily,
            binding.dialogThemeSortPrice,
            binding.dialogThemeSortAZ)

        // checked = button of the current sort type
        binding.dialogThemeSortRadioGroup.check(
            buttons[themeSortModel.sortType.value!!.ordinal].id)

        // Each handler sets the model's value before dismissing, so observers of sortType see the
        // new type even though the dialog is gone.
        binding.dialogThemeSortDaily.setOnClickListener {
            themeSortModel.sortType.value = ThemeSortType.DailyChange
            dismiss()
        }
        binding.dialogThemeSortAZ.setOnClickListener {
            themeSortModel.sortType.value = ThemeSortType.AZ
            dismiss()
        }
        binding.dialogThemeSortPrice.setOnClickListener {
            themeSortModel.sortType.value = ThemeSortType.Price
            dismiss()
        }
    }
}
