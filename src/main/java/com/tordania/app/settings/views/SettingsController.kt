/*
 * Turns a list of settings rows into Epoxy models, choosing a builder by each row's runtime type
 * and wiring taps back to the controller's listener. buildModels walks the items in order. Each
 * private extension builds a binding model, sets its id and view model, attaches click handlers
 * and hands the model to add. Any listener that is set must be an AccountListener, because every
 * handler casts it with `as AccountListener?`. A null listener means taps are silently dropped.
 */
package com.tordania.app.settings.views

import android.content.Context
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.tordania.app.AccountDividerBindingModel_
import com.tordania.app.AccountIconItemBindingModel_
import com.tordania.app.AccountItemBindingModel_
import com.tordania.app.AccountItemDarkBindingModel_
import com.tordania.app.AccountProfileBindingModel_
import com.tordania.app.AccountSwitchItemBindingModel_
import com.tordania.app.SettingsHeaderBindingModel_
import com.tordania.app.account.details.listitems.AccountProfileItem
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.Header
import com.tordania.app.components.ListItem
import com.tordania.app.core.views.MatadorCarouselModel_
import com.tordania.app.databinding.ListItemAccountSwitchItemBinding
import com.tordania.app.settings.listitem.AccountExtrasCarousel
import com.tordania.app.settings.listitem.AccountExtrasType
import com.tordania.app.settings.viewmodels.AccountIconItem
import com.tordania.app.settings.viewmodels.AccountItem
import com.tordania.app.settings.viewmodels.AccountItemDivider
import com.tordania.app.settings.viewmodels.AccountItemSwitch
import com.tordania.app.settings.viewmodels.SettingsViewModel.Item
import androidx.navigation.fragment.FragmentNavigatorExtras
import javax.inject.Inject

/**
 * The analytics and context go straight to BaseListController; the Boolean type argument is the
 * loading flag passed into buildModels.
 */
class SettingsController @Inject constructor(
        analytics: AppAnalytics,
        context: Context
) : BaseListController<BaseListController.Listener, Boolean>(analytics, context) {

    override fun buildModels(items: List<ListItem>, isLoading: Boolean) {
        // The index is used only to keep divider ids distinct.
        items.forEachIndexed { index, item ->
            when (item) {
                is AccountItem -> {
                    // Dark rows use the highlighted binding, which wires only the main click and
                    // has no action click.
                    if (item.isDark) {
                        item.buildHighlightedModel(::add)
                    } else {
                        item.buildModel(::add)
                    }
                }
                is AccountProfileItem -> {
                    item.buildModel(::add)
                }
                is AccountItemSwitch -> {
                    item.buildModel(::add)
                }
                is AccountIconItem -> {
                    item.buildIconModel(::add)
                }
                is AccountItemDivider -> {
                    // Equal dividers can share a hash, so the position is appended: dividers at
                    // positions 3 and 7 get ids ending in "-3" and "-7".
                    AccountDividerBindingModel_()
                            .id("${item.hashCode()}-$index")
                            .addTo(this)
                }
                is Header -> {
                    SettingsHeaderBindingModel_()
                            .id(item.id)
                            .viewModel(item)
                            .addTo(this)
                }
                is AccountExtrasCarousel -> {
                    val carousel = MatadorCarouselModel_()

                    // Every build replaces each card's click callback. Null cards pass through
                    // unchanged because the safe call skips the assignment. ShareProfile maps to
                    // Item.ShareProfile, and every other card type maps to Item.TransferStocks.
                    val models = item.cards.map { card ->
                        card?.onAccountExtraClick = {
                            val listener: AccountListener? = listener as AccountListener?
                            when (card.type) {
                                AccountExtrasType.ShareProfile -> listener?.onClick(Item.ShareProfile)
                                else -> listener?.onClick(Item.TransferStocks)
                            }
                        }
                        card
                    }

                    // With a fixed id, Epoxy treats the carousel as the same row across rebuilds.
                    // The padding is 16dp left, 0 top, 8dp right, 0 bottom and 8dp between cards.
                    carousel.id("AccountExtras-Carousel")
                            .padding(Carousel.Padding.dp(16, 0, 8, 0, 8))
                            .models(models)
                            .addTo(this)
                }
                else -> {
                    // Row types not handled here fall back to the base controller's own builder.
                    buildModel(item)
                }
            }
        }
    }

    /**
     * When type is null no click listener is attached, so taps on the row report nothing.
     */
    private fun AccountItem.buildHighlightedModel(modelAdder: (EpoxyModel<*>) -> Unit): Unit = AccountItemDarkBindingModel_()
            .id(title)
            .viewModel(this)
            .apply {
                this@buildHighlightedModel.type?.let { value ->
                    clickListener { model, parentView, _, _ ->
                        val listener: AccountListener? = listener as AccountListener?

                        listener?.onClick(value)
                    }
                }
            }
            .let(modelAdder)

    /**
     * Both listeners are set only for a non-null type. A tap on the row reports onClick, and a tap
     * on the action reports actionOnClick, both with the same item.
     */
    private fun AccountItem.buildModel(modelAdder: (EpoxyModel<*>) -> Unit): Unit = AccountItemBindingModel_()
            .id(title)
            .viewModel(this)
            .apply {
                this@buildModel.type?.let { value ->
                    clickListener { _, _, _, _ ->
                        val listener: AccountListener? = listener as AccountListener?

                        listener?.onClick(value)
                    }
                    actionClickListener { _, _, _, _ ->
                        val listener: AccountListener? = listener as AccountListener?

                        listener?.actionOnClick(value)
                    }
                }
            }
            .let(modelAdder)

    private fun AccountItemSwitch.buildModel(modelAdder: (EpoxyModel<*>) -> Unit): Unit = AccountSwitchItemBindingModel_()
            .id(title)
            .viewModel(this)
            .onBind { _, holder, _ ->
                (holder.dataBinding as ListItemAccountSwitchItemBinding).accountItemSwitch.run {
                    // Detach the listener while syncing the state so the update is not reported back
                    setOnCheckedChangeListener(null)
                    isChecked = this@buildModel.isSwitched
                    // The listener is reattached only after isChecked is synced, so only user
                    // toggles reach onSwitch.
                    setOnCheckedChangeListener({ _, isChecked ->
                        this@buildModel.onSwitch?.invoke(isChecked)
                    })
                }
            }
            .onUnbind { _, holder ->
                (holder.dataBinding as ListItemAccountSwitchItemBinding).accountItemSwitch.run {
                    // Clearing on unbind stops a recycled switch view from calling the previous
                    // row's onSwitch.
                    setOnCheckedChangeListener(null)
                }
            }
            .let(modelAdder)

    private fun AccountIconItem.buildIconModel(modelAdder: (EpoxyModel<*>) -> Unit): Unit = AccountIconItemBindingModel_()
            .id(title)
            .viewModel(this)
            .apply {
                // Unlike AccountItem, the listener is attached unconditionally and type is passed
                // as-is.
                clickListener { _, _, _, _ ->
                    val listener: AccountListener? = listener as AccountListener?

                    listener?.onClick(type)
                }
            }
            .let(modelAdder)

    /**
     * The fixed id makes Epoxy treat any profile row as the same model across rebuilds.
     */
    private fun AccountProfileItem.buildModel(modelAdder: (EpoxyModel<*>) -> Unit): Unit = AccountProfileBindingModel_()
            .id("profileHeader")
            .viewModel(this)
            .apply {
                // A tap forwards the user's miniProfile with a null second argument and empty
                // navigator extras.
                clickListener { _, _, _, _ ->
                    val listener: AccountListener? = listener as AccountListener?

                    listener?.userOnClick(user.miniProfile, null, FragmentNavigatorExtras())
                }
            }
            .let(modelAdder)

    /**
     * Adds the two callbacks this controller invokes to the base Listener.
     */
    abstract class AccountListener : Listener() {
        abstract fun onClick(item: Item)
        abstract fun actionOnClick(item: Item)
    }
}
