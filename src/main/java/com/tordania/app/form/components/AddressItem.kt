/*
 * Drives a US address-entry form step. Typing feeds a debounced autocomplete search whose
 * predictions appear in items. Picking a prediction fetches its address and parses it: a complete
 * result fills the field, and a partial one opens a full-address section. Pressing Next with a
 * chosen address first runs smartyStreetsManager.lookupAddress. Depending on the result, the
 * address is saved on the model, a section for choosing among suggestions is inserted, or a
 * residential-address dialog is shown. The state is shared: address (null while searching), apt,
 * and two flags that becameActive and readyForPreviousStep reset so the next Next validates again.
 */
package com.tordania.app.form.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import io.reactivex.Observable
import io.reactivex.SingleEmitter
import io.reactivex.Single
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.tordania.app.api.smartystreets.SmartyStreetAddressResponse
import com.tordania.app.api.smartystreets.SmartyStreetsManager
import com.tordania.app.binding.MutableLiveDataCallbacks
import com.tordania.app.form.FormAlertDialog
import com.tordania.app.form.accountbrokerage.models.Address
import com.tordania.app.form.models.BaseFormItem
import com.tordania.app.form.models.FormItemAlertDialogSupport
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.NextButton
import timber.log.Timber
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import java.util.concurrent.TimeUnit
import com.google.android.gms.tasks.CancellationTokenSource

import io.reactivex.android.schedulers.AndroidSchedulers
open class AddressItem(val model: AddressFormItemModel,
                  private val placesClient: PlacesClient,
                  private val smartyStreetsManager: SmartyStreetsManager,
                  val title: String,
                  val description: String) : BaseFormItem(), FormItemAlertDialogSupport {

    /**
     * One autocomplete prediction; placeId is what selected later passes to fetchPlace.
     */
    data class Item(val title: String, val description: String, val placeId: String)
    /**
     * isLoading is true only for the placeholder posted when a search starts; results and errors
     * post false.
     */
    data class Data(val items: List<Item>, val isLoading: Boolean)

    /**
     * While set, readyForNextStep returns true without validating, because the inserted
     * full-address section takes over.
     */
    private var enterFullAddress = false
    override val analyticsStepName: String? = "OB Permanent address input"
    override val requestKeyboard: Boolean
        get() = true

    private val searchQuery = PublishSubject.create<String>()
    /**
     * The chosen, parsed address; null means the step is still in search mode.
     */
    private val address = MutableLiveData<Address?>()

    /**
     * Each edit pushes the text, with null as "", into the search stream. It also clears the
     * chosen address unless the text still equals its singleLine, so typing after a selection
     * returns to search mode.
     */
    val text = MutableLiveDataCallbacks<String> {
        searchQuery.onNext(it ?: "")
        if (address.value?.singleLine != it) {
            address.value = null
        }
    }
    var apt = MutableLiveData<String>()
    val isSearching: LiveData<Boolean> = address.map { it == null }
    val showTitles = text.map { it.isEmpty() }
    val items = MutableLiveData<Data>()

    init {
        text.value = ""
        apt.value = ""
        address.value = null
        // Whitespace-only queries never start a search, so clearing the field leaves the last
        // predictions in items. A query runs after 300 ms without a newer edit, and switchMap
        // drops an older search's result once a newer query arrives. Failures become an empty list
        // inside switchMap, so the outer stream keeps running for later queries.
        searchQuery.filter { !it.trim().isBlank() }
            .debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .switchMap { query ->
                if (query.length > 0) {
                    // Clears old predictions and shows loading until this query's result arrives.
                    items.postValue(Data(emptyList(), true))
                    performSearch(query)
                        .toObservable()
                        .onErrorReturn {
                            Timber.e(it, "Failed to search")
                            emptyList()
                        }
                } else {
                    Observable.just(emptyList())
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ items.postValue(Data(it, false)) },
                { items.postValue(Data(emptyList(), false)) })
            .addTo(disposable)
    }

    /**
     * Next is enabled, and its button shown, only once an address has been chosen.
     */
    override val isNextEnabled: LiveData<Boolean> = address.map { it != null }
    override val nextButton: LiveData<NextButton?> = isSearching.map { if (!it) NextButton("Next") else null }

    override fun cleanModelData() {
        model.addressRemoved()
    }

    /**
     * Answers the residential-address dialog from handleResult. ThisIsMyAddress seeds the
     * full-address section with the chosen address's partial form. UserAnotherAddress resets both
     * flags and clears apt and text; the text callback then clears address.
     */
    override fun onDialogOptionSelected(id: Any?) {
        when (id) {
            ThisIsMyAddress -> {
                navigateFullAddress(address.value?.partial ?: PartialAddress())
            }
            UserAnotherAddress -> {
                addressWasValidated = false
                enterFullAddress = false
                apt.value = ""
                text.value = ""
            }
        }
    }

    /**
     * The flag is set before navigateNext, so readyForNextStep returns true from then on without a
     * lookup.
     */
    fun navigateFullAddress(partialAddress: PartialAddress = PartialAddress()) {
        insertSection(FormSection(AddressFullItem(model, smartyStreetsManager, partialAddress)))
        enterFullAddress = true
        navigateNext()
    }

    private var addressWasValidated = false


    override fun readyForNextStep(): Boolean {
        if (enterFullAddress) {
            return true
        }

        // Apt is merged in as address2; with no chosen address the step cannot advance.
        val address = this.address.value?.copy(address2 = apt.value) ?: return false

        // The first call starts the lookup and returns false; the callbacks set
        // addressWasValidated and call navigateNext themselves. A later check therefore returns
        // true.
        if (!addressWasValidated) {
            _isLoading.value = true
            smartyStreetsManager.lookupAddress(address)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        _isLoading.value = false
                        handleResult(address, it)
                    },
                    {
                        // A lookup error still saves the address, with false as the second
                        // argument, and moves on, so a lookup failure never blocks the user.
                        model.analytics.smartyStreetAPIException(it)
                        model.addressUpdated(address, false)
                        addressWasValidated = true
                        _isLoading.value = false
                        navigateNext()
                        Timber.e(it, "Failed to get result")
                    }
                ).addTo(disposable)
            return false
        }
        return true
    }

    /**
     * Going back resets both flags so the next Next validates again. In search mode, back proceeds
     * only with empty text; otherwise the text is cleared and back is consumed. With an address
     * chosen, back clears it and apt, returning to search mode.
     */
    override fun readyForPreviousStep(): Boolean {
        addressWasValidated = false
        enterFullAddress = false
        return if (isSearching.value == true) {
            if (text.value?.length == 0) {
                true
            } else {
                text.value = ""
                false
            }
        } else {
            address.value = null
            apt.value = ""
            false
        }
    }

    /**
     * The branches are tried in order. One result with hasIssues shows the dialog, saves nothing
     * and leaves the flag false, so Next validates again. One matching result saves the user's
     * address. Any other non-empty list, for example two results where one matches, inserts
     * AddressValidateItem for choosing. No results saves the address as typed.
     */
    private fun handleResult(address: Address, result: List<SmartyStreetAddressResponse>) {
        when {
            result.size == 1 && result.single().hasIssues -> {
                listener?.showAlertDialog(FormAlertDialog(
                    "We couldn\u2019t verify that this is a residential address.",
                    "You\u2019ll need to enter a residential address (house, apartment, etc.) to sign up for Northwind.",
                    FormAlertDialog.Option("This is my Address", ThisIsMyAddress),
                    FormAlertDialog.Option("Re-enter this address", UserAnotherAddress)))
            }
            result.size == 1 && result.single().matches(address) -> {
                model.analytics.smartyStreetsAddressSuggestionMatchedUserInput()
                model.addressUpdated(address, false)
                addressWasValidated = true
                navigateNext()
            }
            result.isNotEmpty() -> {
                insertSection(FormSection(AddressValidateItem(model, address, result)))
                addressWasValidated = true
                navigateNext()
            }
            else -> {
                model.addressUpdated(address, false)
                addressWasValidated = true
                navigateNext()
            }
        }
    }

    /**
     * Fetches only the ADDRESS field. A full parse fills the field through validateAddress without
     * a lookup; that happens later at Next. A partial parse opens the full-address section. A
     * missing address or a failed fetch only clears loading.
     */
    fun selected(addressItem: AddressItem.Item) {
        val placeFields = listOf(Place.Field.ADDRESS)
        _isLoading.value = true
        placesClient.fetchPlace(FetchPlaceRequest.builder(addressItem.placeId, placeFields).build())
            .addOnSuccessListener { response ->
                val address = response.place.address
                if (address != null) {
                    when (val result = parseAddress(address)) {
                        is AddressItem.ParseAddressResult.AddressResult -> {
                            validateAddress(result.address)
                        }
                        is AddressItem.ParseAddressResult.PartialResult -> {
                            _isLoading.value = false
                            navigateFullAddress(result.partialAddress)
                        }
                        null -> {}
                    }
                } else {
                    _isLoading.value = false
                }
            }
            .addOnFailureListener {
                _isLoading.value = false
                Timber.e(it, "Failed to fetch place")
            }
    }

    companion object {
        /**
         * Option ids passed into FormAlertDialog and matched in onDialogOptionSelected.
         */
        const val ThisIsMyAddress = 1
        const val UserAnotherAddress = 0
    }

    /**
     * Outcome of parseAddress: a complete Address, or what was found so far for the full-address
     * form.
     */
    sealed class ParseAddressResult {
        class PartialResult(val partialAddress: PartialAddress) : ParseAddressResult()
        class AddressResult(val address: Address) : ParseAddressResult()
    }

    // Expects "street, city, STATE ZIP"; returns a partial address when parts are missing.
    private fun parseAddress(address: String): ParseAddressResult? {
        // Example: "12 Main St, Springfield, il 62701" splits into "12 Main St", " Springfield"
        // and " il 62701". The third part is trimmed and split on spaces into "il" and "62701",
        // giving state "IL" and zip "62701". These build an Address with a null address2 and
        // country "USA".
        val addressLines = address.split(",")
        val streetNumberAndName = addressLines.safe(0)?.trim() ?: return null
        val city = addressLines.safe(1)?.trim() ?: return ParseAddressResult.PartialResult(PartialAddress(streetNumberAndName))
        val stateAndZipCode = addressLines.safe(2) ?: return ParseAddressResult.PartialResult(PartialAddress(streetNumberAndName, city = city))

        // The split is on a single space, so "IL  62701" with two spaces yields an empty zip
        // rather than "62701".
        val stateAndZipCodeItems = stateAndZipCode.trim().split(" ")
        val state = stateAndZipCodeItems.safe(0)?.trim()?.uppercase(Locale.getDefault()) ?: return ParseAddressResult.PartialResult(PartialAddress(streetNumberAndName, city = city))
        val zipCode = stateAndZipCodeItems.safe(1)?.trim() ?: return ParseAddressResult.PartialResult(PartialAddress(streetNumberAndName, city = city, state = state))

        return ParseAddressResult.AddressResult(Address.createAsciiSafe(streetNumberAndName, null, city, zipCode, state, "USA"))
    }

    /**
     * Asks for US address predictions only. Each prediction's primary and secondary text become
     * title and description, unstyled because the style argument is null. A failure is emitted as
     * an error, which the init pipeline turns into an empty list.
     */
    private fun performSearch(query: String): Single<List<Item>> {
        return Single.create { emitter: SingleEmitter<List<Item>> ->
            val cancellationToken = CancellationTokenSource()
            val request = FindAutocompletePredictionsRequest.builder()
                .setCountry("US")
                .setTypeFilter(TypeFilter.ADDRESS)
                .setQuery(query)
                .setCancellationToken(cancellationToken.token)
                .build()

            placesClient.findAutocompletePredictions(request)
                .addOnSuccessListener { response ->
                    val items = response.autocompletePredictions.map {
                        Item(
                            it.getPrimaryText(null).toString(),
                            it.getSecondaryText(null).toString(),
                            it.placeId
                        )
                    }
                    emitter.onSuccess(items)
                }
                .addOnFailureListener { emitter.onError(it) }

            Disposables.fromAction { cancellationToken.cancel() }
        }
    }

    /**
     * Address is set before text, so the text callback sees a matching singleLine and keeps the
     * address. In the reverse order the callback would clear it.
     */
    private fun validateAddress(address: Address) {
        _isLoading.value = false
        this.address.value = address
        text.value = address.singleLine
    }

    /**
     * Re-entering this step clears both flags, so the current address is looked up again on the
     * next Next.
     */
    override fun becameActive() {
        super.becameActive()
        enterFullAddress = false
        addressWasValidated = false
    }
}
