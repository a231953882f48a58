/*
 * Fills a confirmation screen shown after an instrument is added to the long-term portfolio or the
 * watchlist. `init` must run before anything is read: it sets the type, the title, the description
 * and the icon for those two cases. Any other type leaves title and description uninitialized and
 * the icon at 0.
 */
package com.tordania.app.feed.compose.viewmodels

import android.content.Context
import androidx.annotation.DrawableRes
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.strings
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import javax.inject.Inject

class LongTermPortfolioAddedViewModel
@Inject
constructor(
    private val universalConfigurationManager: UniversalConfigurationManager,
    override val context: Context
) : RxViewModel(), ContextAware {

    // Reading `instrumentImageViewModel` before `init` throws, because this lateinit has not been
    // set yet.
    private lateinit var type: ComposePostViewModel.Type

    lateinit var title: String
    lateinit var description: String

    // Stays 0 unless `init` receives one of the two handled types.
    @DrawableRes var icon: Int = 0

    // The getter builds a new instance, for the stored type's symbol, on every access.
    val instrumentImageViewModel: InstrumentImageViewModel
        get() = InstrumentImageViewModel(type.symbol, universalConfigurationManager)

    fun init(type: ComposePostViewModel.Type) {
        this.type = type
        // Both handled cases put the instrument's name into the title. Falling to `else` leaves
        // the lateinit strings unset, so reading them afterwards throws.
        when (type) {
            is ComposePostViewModel.Type.LongTermPortfolio -> {
                this.title = "${type.instrument.name} was added to your long-term portfolio"
                this.description = strings[R.string.long_term_portfolio_description]
                this.icon = R.drawable.ic_long_term_portfolio
            }
            is ComposePostViewModel.Type.WatchList -> {
                this.title = "${type.instrument.name} was added to your Watchlist"
                this.description = strings[R.string.watch_list_description]
                this.icon = R.drawable.ic_star_filled
            }
            else -> {}
        }
    }
}
