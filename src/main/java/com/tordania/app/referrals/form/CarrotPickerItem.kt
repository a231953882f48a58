/*
 * A form step that lets the user choose one stock from a claimable carrot and, when the carrot has
 * a uniqueId, commits that choice through the carrot manager. picked() fills pickedStock, name and
 * symbol together, and a non-null pickedStock is what enables Next. readyForNextStep takes one of
 * two paths. Without a uniqueId it only shows a local confirmation. With one it launches a commit
 * in formScope, which on success inserts confirmation and pay-it-forward sections and navigates;
 * on failure it resets state and reports the error. The committed flag decides whether Next
 * proceeds at once and whether Back clears the pick.
 */
package com.tordania.app.referrals.form

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.referrals.models.ClaimableCarrot as Claimable
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.densitySuffix
import com.tordania.app.core.formattedStrings
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.strings
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.NextButton
import com.tordania.app.referrals.models.CarrotCommitRequest
import com.tordania.app.util.Formatter
import com.tordania.core.Symbol
import com.tordania.userservice.models.signup.CarrotStock
import kotlinx.coroutines.launch
import timber.log.Timber

class CarrotPickerItem(
    private val claimableCarrot: Claimable,
    model: CarrotFormModel,
    override val context: Context = model.context
) : BaseCarrotFormItem(model), ContextAware {

    /**
     * Set by the view layer to toggle the confirmation screen; while null, the calls that use them
     * do nothing.
     */
    var hideConfirmationScreen : (() -> Unit)? = null
    var showConfirmationScreen : (() -> Unit)? = null

    override val analyticsStepName: String? = null

    /**
     * Null until a stock is picked, and cleared again by Back before commit; isNextEnabled follows
     * it.
     */
    val pickedStock = MutableLiveData<Item?>()
    val name = MutableLiveData<String>()
    val symbol = MutableLiveData<String>()

    /**
     * The carrot's maxValue, formatted as currency, is filled into the pick description text.
     */
    val description = formattedStrings[R.string.gift_pick_description](Formatter.currency(claimableCarrot.maxValue))

    /**
     * Null stocks are dropped. Each Item pairs a stock with its logo and blurred logo URLs, built
     * for the device's density.
     */
    val items: List<Item> = claimableCarrot.stocks.filterNotNull().map { carrotStock ->
        CarrotPickerItem.Item(
            carrotStock.symbol,
            carrotStock.buildLogoUrl("https://universal.stockapp.example/", model.context.densitySuffix()),
            carrotStock.buildBlurredLogoUrl("https://universal.stockapp.example/", model.context.densitySuffix()),
            carrotStock
        )
    }

    /**
     * Next is enabled exactly while a stock is picked.
     */
    override val isNextEnabled: LiveData<Boolean> =
            Transformations.map(pickedStock) { it != null }

    /**
     * Analytics is recorded first, then the three LiveData values are set together so the screen
     * shows the chosen stock.
     */
    fun picked(stockItem: Item) {
        analytics.pickedCarrot(stockItem.model.symbol)
        pickedStock.value = stockItem
        name.value = stockItem.model.displayName
        symbol.value = stockItem.model.symbol.display
    }

    val committedStockTitle = MutableLiveData<String>()
    val committedStockDescription = MutableLiveData<String>()
    /**
     * Set once a confirmation or commit starts. While true, Next returns true immediately and Back
     * is not intercepted.
     */
    var committed = false

    init {
        pickedStock.value = null

        // The button reads continue when there is nothing to commit and done when a uniqueId is
        // present.
        _nextButton.value = if (claimableCarrot.uniqueId == null) {
            NextButton(strings[R.string.continue_])
        } else {
            NextButton(strings[R.string.done])
        }
    }

    /**
     * Returns true only when already committed. Otherwise it starts a confirmation or commit and
     * returns false, so the form stays put. The commit path later advances by itself through
     * navigateNext.
     */
    override fun readyForNextStep(): Boolean {
        val picked = pickedStock.value ?: return false
        if (committed) {
            return true
        }
        // The chosen stock is stored on the shared model before either path runs.
        model.picketCarrot = picked.model
        if (claimableCarrot.uniqueId == null) {
            // No carrot to commit yet: only show the confirmation
            committed = true
            committedStockTitle.value = strings[R.string.carrot_picked_start_onboarding_title]
            committedStockDescription.value = strings[R.string.carrot_picked_start_onboarding_description]
            showConfirmationScreen?.invoke()
        } else {
            // Set before the request starts, so a repeated call while loading returns true instead
            // of sending a second commit.
            committed = true
            _isLoading.value = true

            committedStockTitle.value = strings[R.string.nice_pick]
            committedStockDescription.value = formattedStrings[R.string.gift_committed_gift_description_done](picked.model.displayName)

            // requireNotNull cannot fail here, because this branch runs only when uniqueId is
            // non-null.
            val request = CarrotCommitRequest(
                    carrotStateId = requireNotNull(claimableCarrot.uniqueId),
                    symbol = picked.symbol
            )

            formScope.launch {
                try {
                    val response = model.carrotManager.commitCarrot(request)
                    // On success, the confirmation for this response and the pay-it-forward step
                    // are inserted as the next sections, and only then does navigation move to
                    // them.
                    insertSections(listOf(
                            FormSection(
                                    CarrotPickerConfirmationItem(
                                            carrotCommitResponse = response,
                                            carrotStock = picked.model,
                                            model = model
                                    )
                            ),
                            FormSection(
                                    PayItForwardItem(model = model)
                            )
                    ))
                    navigateNext()
                } catch (exception: Exception) {
                    // A failure undoes committed and loading so the user can pick again or retry.
                    // The error is shown through the listener and logged.
                    committed = false
                    _isLoading.value = false
                    listener?.showFormError(ErrorMessage(exception))
                    Timber.e(exception, "Failed to claim gift")
                }
            }
        }
        return false
    }

    /**
     * Back with an uncommitted pick clears the pick, hides the confirmation and stays on this
     * step. In every other case it returns true and lets the form go back.
     */
    override fun readyForPreviousStep(): Boolean {
        val pickedStock = pickedStock.value
        return if (pickedStock != null && !committed) {
            this.pickedStock.value = null
            hideConfirmationScreen?.invoke()
            false
        } else {
            true
        }
    }

    override fun cleanModelData(model: CarrotFormModel) {

    }

    override fun updateModelData(model: CarrotFormModel) {

    }

    /**
     * One picker row: the stock's symbol, its logo and blurred logo URLs, and the stock it came
     * from.
     */
    data class Item(
        val symbol: Symbol,
        val imageUrl: String,
        val blurredImageUrl: String,
        val model: CarrotStock
    )

}
