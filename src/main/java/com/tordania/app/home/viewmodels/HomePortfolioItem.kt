/*
 * Builds the home portfolio card's title and subtitle once, at construction, from the user, the
 * account load state and the market schedule. The init block picks one text case in priority
 * order: rejected, then failed or stale data, then invested, then cash-only, else the onboarding
 * text. Each case returns a title and subtitle pair of styled spans. The invested case asks
 * HomePortfolioTextHelper for the tense and day wording. The context must be ready for string and
 * style lookups at creation, since every span is built eagerly.
 */
package com.tordania.app.home.viewmodels

import android.content.Context
import android.text.Spanned
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.bold
import com.tordania.app.core.views.color
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.user.models.AccountStatusType
import com.tordania.app.util.Formatter
import com.tordania.userservice.models.trading.MarketScheduleResponse
import com.tordania.userservice.models.user.UserResponse
import kotlin.math.abs
import loading.Loadable

class HomePortfolioItem(
    override val context: Context,
    private val userResponse: UserResponse,
    private val marketScheduleResponse: MarketScheduleResponse?,
    private val accountStatusType: AccountStatusType,
    private val accountStatus: Loadable<AccountResponse>,
) : ListItem, ContextAware {

    /**
     * Taken once from the loadable and may be null. The balance cases below run only when it is
     * non-null.
     */
    private val account = accountStatus.valueOrNull()

    val title: Spanned
    val subtitle: Spanned

    init {
        val stockEquity = account?.accountBalance?.stockEquity

        // Branch order matters. A rejected user gets the rejection text even when balances exist,
        // and a failed or stale load beats any balance case. Example: approved, stockEquity 0.0,
        // cashEquity 250.0 gives the deposited case, while a null stockEquity falls through to the
        // default.
        val texts = when {
            userResponse.accountRejected -> rejected()
            accountStatus is Loadable.Failure || isStale() -> unknown()
            accountStatusType == AccountStatusType.Approved && account != null && stockEquity != null && stockEquity > 0.0 -> approvedInvested(account)
            accountStatusType == AccountStatusType.Approved && account != null && stockEquity != null && stockEquity == 0.0 && account.accountBalance.cashEquity > 0.0 -> approvedDeposited(account)
            else -> default_()
        }

        title = texts.first
        subtitle = texts.second
    }

    /**
     * One spanned run: a gray bold prefix, the cash amount formatted as currency in plain bold
     * with a leading space, then a gray bold suffix.
     */
    private fun accountValueDescription(cashValue: Double): Spanned {
        return spannable(context) {
            appearance(strings.get(R.string.portfolio_empty_description_1), R.style.Text_L_L_Bold_Gray)
            appearance(" ${Formatter.currency(cashValue)}", R.style.Text_L_L_Bold)
            appearance(strings.get(R.string.portfolio_empty_description_2), R.style.Text_L_L_Bold_Gray)
        }
    }

    private fun approvedDeposited(account: AccountResponse): Pair<Spanned, Spanned> {
        val title = titleSpan(strings.get(R.string.portfolio_empty_title))
        val subtitle = accountValueDescription(account.accountBalance.cashEquity)
        return title to subtitle
    }

    /**
     * The sign of the day's gain value sets both the wording and the color, and zero counts as up.
     * The amount and percentage are shown as absolute values. Example: gain -12.5 gives "down" and
     * "lost" in red, with the formatted 12.5.
     */
    private fun approvedInvested(account: AccountResponse): Pair<Spanned, Spanned> {
        val gainValue = account.currentDayGainValue
        val isGain = gainValue >= 0.0
        val gainPercentage = account.currentDayGainPercentage

        val percentageString = Formatter.percentage(abs(gainPercentage))
        val financialDate = HomePortfolioTextHelper.titleText(marketScheduleResponse)
        val title = spannable(context) {
            text(financialDate.title)
            if (isGain) {
                color(" up $percentageString", R.color.green)
            } else {
                color(" down $percentageString", R.color.red)
            }
            text(" ${financialDate.dateText}")
        }

        val gainValueFormatted = Formatter.currency(abs(gainValue))
        // A null total equity is shown as a formatted zero.
        val totalEquity = Formatter.currency(account.accountBalance.totalEquity ?: 0.0)
        val subtitle = spannable(context) {
            text("Your portfolio has ")
            if (isGain) {
                text("gained ")
                bold { color(gainValueFormatted, R.color.green) }
            } else {
                text("lost ")
                bold { color(gainValueFormatted, R.color.red) }
            }
            text(" and your total account value is now ")
            bold("$totalEquity.")
        }
        return title to subtitle
    }

    private fun default_(): Pair<Spanned, Spanned> {
        val title = titleSpan(strings.get(R.string.onboarding_feed_header_title))
        val subtitle = subtitleSpan(strings.get(R.string.onboarding_feed_header_description))
        return title to subtitle
    }

    private fun rejected(): Pair<Spanned, Spanned> {
        val title = titleSpan(strings.get(R.string.profile_rejected_title))
        val subtitle = subtitleSpan(strings.get(R.string.profile_rejected_description))
        return title to subtitle
    }

    private fun subtitleSpan(subtitleText: String): Spanned {
        return spannable(context) {
            text(subtitleText)
        }
    }

    private fun titleSpan(titleText: String): Spanned {
        return spannable(context) {
            text(titleText)
        }
    }

    private fun unknown(): Pair<Spanned, Spanned> {
        val title = titleSpan(strings.get(R.string.portfolio_stale_title))
        val subtitle = subtitleSpan(strings.get(R.string.portfolio_stale_description))
        return title to subtitle
    }

    val showSubtitle get() = subtitle != null

    /**
     * True only when balances are present and flagged stale. A missing account or balance counts
     * as not stale.
     */
    fun isStale(): Boolean {
        return account?.accountBalance?.isStale == true
    }
}
