package com.tordania.app.referrals.gift

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spanned
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.Header
import com.tordania.app.components.ListItem
import com.tordania.app.contacts.ContactBookEntry
import com.tordania.app.contacts.ContactResult
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.core.views.color
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.search.ContactItem
import com.tordania.app.search.MiniMarketEntityResponse
import com.tordania.core.Symbol
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import javax.inject.Inject
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber

class GiftContactViewModel @Inject constructor(
  private val context: Context,
  private val universalConfigurationManager: UniversalConfigurationManager,
  private val contactsManager: ContactsManager
) : SimpleListViewModel() {

  private val searchQuery = BehaviorSubject.create<String>()

  private lateinit var instrument: MiniMarketEntityResponse
  lateinit var instrumentImageViewModel: InstrumentImageViewModel
  lateinit var title: Spanned
  lateinit var symbol: String

  @SuppressLint("DefaultLocale")
  private fun buildList(result: ContactResult): List<ListItem> {
    return result.contacts
        .sortedWith(
            compareBy(
                ContactBookEntry.Entry::knownFriends,
                { it.contact.displayName.toLowerCase() }
            )
        )
        .map { item ->
          val isFollowing = false
          ContactItem(
              item.contact,
              context,
              isFollowing)
        }
        .ifEmpty {
          listOf(Header("No results"))
        }
  }

  private fun searchContacts(query: String): Observable<List<ListItem>> {
    return contactsManager.searchContacts(query)
        .map { buildList(it.value ?: return@map emptyList()) }
  }

  override fun doRefresh() {
    isLoading.value = true
    listData.value = emptyList()
    searchQuery
        .switchMap { searchContacts(it).onErrorReturn { emptyList() } }
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { result ->
              isLoading.value = false
              listData.value = result
            },
            { error ->
              Timber.e(error, "Failed to get result")
            }
        )
        .let { disposables.add(it) }
  }

  fun init(instrument: MiniMarketEntityResponse) {
    if (this::instrument.isInitialized) {
      return
    }
    this.instrument = instrument
    listData.value = emptyList()
    searchQuery.onNext("")
    instrumentImageViewModel =
      InstrumentImageViewModel(Symbol.of(instrument.symbol), universalConfigurationManager)
    title = spannable(context) {
      text("Send ")
      color("$${instrument.symbol}", R.color.red)
      text(" stock")
    }
    symbol = instrument.symbol
    refresh()
  }

  fun search(query: String) {
    searchQuery.onNext(query)
  }
}
