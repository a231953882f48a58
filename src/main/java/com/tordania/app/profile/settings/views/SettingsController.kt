/*
 * Turns a list of settings rows into list item models, one model per row, in the same order as the
 * list. The untyped buildModels override casts its two arguments and passes them to the typed
 * overload. That overload picks a binding model by each item's runtime type, keys it with an id,
 * binds the item as its viewModel and adds it to this controller. Taps on tappable rows go to the
 * shared listener, cast to AccountListener when the tap happens. Switch rows are wired in bind and
 * unbind hooks instead, and any item type not matched here is passed to the base class's
 * buildModel.
 */
package com.tordania.app.profile.settings.views

import android.content.Context
import com.tordania.app.AccountDividerBindingModel_
import com.tordania.app.AccountIconItemBindingModel_
import com.tordania.app.AccountItemBindingModel_
import com.tordania.app.AccountItemDarkBindingModel_
import com.tordania.app.AccountProfileBindingModel_
import com.tordania.app.AccountSwitchItemBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.databinding.ListItemAccountSwitchItemBinding
import com.tordania.app.profile.account.viewmodels.AccountProfileItem
import com.tordania.app.profile.settings.viewmodels.AccountIconItem
import com.tordania.app.profile.settings.viewmodels.AccountItem
import com.tordania.app.profile.settings.viewmodels.AccountItemDivider
import com.tordania.app.profile.settings.viewmodels.AccountItemSwitch
import com.tordania.app.profile.settings.viewmodels.SettingsViewModel
import javax.inject.Inject
import androidx.navigation.fragment.FragmentNavigatorExtras

/**
 * Analytics and context are handed straight to BaseListController, and this class adds no fields
 * of its own.
 */
class SettingsController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : BaseListController(analytics, context) {

    /**
     * The casts are unchecked. A data value that is not a List, or an extra value that is null or
     * not a Boolean, throws here. The list's element type is not checked at this point.
     */
    override fun buildModels(data: Any?, extra: Any?) {
        @Suppress("UNCHECKED_CAST")
        buildModels(data as List<ListItem>, extra as Boolean)
    }

    /**
     * The index is read only to build divider ids. Every other row takes its id from its own
     * content.
     */
    fun buildModels(items: List<ListItem>, loadingMore: Boolean) {
        items.forEachIndexed { index, item ->
            when (item) {
                is AccountItem -> {
                    // Dark and light rows use different binding models, but both are keyed by
                    // title. Titles therefore need to differ between rows that share a model.
                    if (item.isDark) {
                        AccountItemDarkBindingModel_()
                            .id(item.title)
                            .viewModel(item)
                            .apply {
                                // A row with a null type gets no click listener at all. The
                                // listener is cast when tapped, so a null listener makes the tap a
                                // no-op, and a Listener that is not an AccountListener throws.
                                if (item.type != null) {
                                    clickListener { _, _, _, _ ->
                                        (listener as AccountListener?)?.onClick(item.type)
                                    }
                                }
                            }
                            .addTo(this)
                    } else {
                        AccountItemBindingModel_()
                            .id(item.title)
                            .viewModel(item)
                            .apply {
                                if (item.type != null) {
                                    clickListener { _, _, _, _ ->
                                        (listener as AccountListener?)?.onClick(item.type)
                                    }
                                    // Only light rows get a second listener. It reports the same
                                    // type through actionOnClick rather than onClick.
                                    actionClickListener { _, _, _, _ ->
                                        (listener as AccountListener?)?.actionOnClick(item.type)
                                    }
                                }
                            }
                            .addTo(this)
                    }
                }
                is AccountProfileItem -> {
                    // The fixed id means the list holds at most one profile header per build.
                    AccountProfileBindingModel_()
                        .id("profileHeader")
                        .viewModel(item)
                        .apply {
                            // A tap sends the user's mini with a null second argument and an empty
                            // FragmentNavigatorExtras, so no shared-element transition is
                            // attached.
                            clickListener { _, _, _, _ ->
                                (listener as AccountListener?)?.userOnClick(item.user.mini, null, FragmentNavigatorExtras())
                            }
                        }
                        .addTo(this)
                }
                is AccountItemSwitch -> {
                    AccountSwitchItemBindingModel_()
                        .id(item.title)
                        .viewModel(item)
                        .onBind { _, holder, _ ->
                            val binding = holder.dataBinding as ListItemAccountSwitchItemBinding
                            // Detach the listener so restoring the checked state does not fire it
                            binding.accountItemSwitch.setOnCheckedChangeListener(null)
                            // The checked state is set from item.isSwitched on every bind. A
                            // recycled view therefore shows this row's value, not the previous
                            // row's.
                            binding.accountItemSwitch.isChecked = item.isSwitched
                            // onSwitch is read when the switch is toggled, not when the row is
                            // bound. If it is null, toggles change only the switch itself.
                            binding.accountItemSwitch.setOnCheckedChangeListener { _, isChecked ->
                                item.onSwitch?.invoke(isChecked)
                            }
                        }
                        .onUnbind { _, holder ->
                            (holder.dataBinding as ListItemAccountSwitchItemBinding)
                                .accountItemSwitch.setOnCheckedChangeListener(null)
                        }
                        .addTo(this)
                }
                is AccountIconItem -> {
                    // Unlike AccountItem, this click listener is set without checking item.type
                    // first.
                    AccountIconItemBindingModel_()
                        .id(item.title)
                        .viewModel(item)
                        .apply {
                            clickListener { _, _, _, _ ->
                                (listener as AccountListener?)?.onClick(item.type)
                            }
                        }
                        .addTo(this)
                }
                is AccountItemDivider -> {
                    // Dividers have no title, so the hash is combined with the position. For
                    // example, two equal dividers with hash 17 at indexes 2 and 5 get the ids
                    // "17-2" and "17-5" and stay distinct.
                    AccountDividerBindingModel_()
                        .id("${item.hashCode()}-$index")
                        .addTo(this)
                }
                else -> {
                    // Rows of any other type are built by the base controller.
                    buildModel(item)
                }
            }
        }
    }

    /**
     * Implemented by the screen that hosts the list. onClick handles row taps, and actionOnClick
     * handles the secondary action, which only light AccountItem rows send. Profile header taps go
     * to userOnClick, inherited from BaseListController.Listener.
     */
    abstract class AccountListener : BaseListController.Listener() {
        abstract fun onClick(type: SettingsViewModel.Item)
        abstract fun actionOnClick(type: SettingsViewModel.Item)
    }
}
