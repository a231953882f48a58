/*
 * Wraps ReferralCardData in view-model cards for a referral list. The kinds are a portfolio card,
 * a generic simple card, a recent-trade card and a marketing card. Every card goes through the
 * ReferralCard constructor, so each one gets a Long id hashed from its string id. Each card also
 * holds an alpha LiveData that contentAlpha maps to full or zero visibility. Subclasses derive
 * their text, drawables and colors from the data payload, either once at construction or on each
 * property read.
 */
package com.tordania.app.referrals.viewmodels

import android.content.Context
import android.graphics.Color

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.R
import com.tordania.app.components.ProfilePicture
import com.tordania.app.feed.viewmodels.PostInfoViewModel
import com.tordania.app.feed.viewmodels.info.PostTradeInfo
import com.tordania.app.feed.viewmodels.info.PostTradeModel
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.referrals.models.ReferralCardData
import com.tordania.userservice.models.user.UserResponse

sealed class ReferralCard(val id: String, val data: ReferralCardData) {
    /**
     * Built with hashString64Bit, so equal ids always give equal Longs, but two different ids can
     * collide.
     */
    val idLong = hashString64Bit(id)
    /**
     * It has no initial value, so contentAlpha emits nothing until a caller sets alpha.
     */
    var alpha = MutableLiveData<Float>()
    /**
     * Values of 0.6 or more show the content fully and anything lower hides it; for example 0.59
     * maps to 0.0 and 0.6 maps to 1.0.
     */
    val contentAlpha: LiveData<Float> = Transformations.map(alpha) { if (it >= 0.6) 1.0f else 0.0f }

    /**
     * The private constructor limits subclasses to the nested Portfolio and Simple classes, and
     * data.id becomes the card id.
     */
    abstract class Common private constructor(
        data: ReferralCardData,
        val title: String,
        val overline: String,
        val buttonText: String,
        @DrawableRes val background: Int,
        @DrawableRes val imageResource: Int,
        val profilePicture: ProfilePicture? = null,
        val showStocksImage: Boolean = false
    ) : ReferralCard(data.id, data) {
        val showProfilePicture = profilePicture != null

        /**
         * The overline shows the user's profile URL, and the button text switches on
         * payload.visible. A ProfilePicture is built only when the user has one, which also drives
         * showProfilePicture.
         */
        class Portfolio(val _data: ReferralCardData.Portfolio, val link: String, user: UserResponse) : Common(
            data = _data,
            title = "Share your portfolio, earn free stock.",
            overline = user.profileUrl,
            buttonText = if (_data.payload.visible) "Copy Link" else "Publish & Share",
            background = R.drawable.referral_card_brand,
            imageResource = R.drawable.ic_referral_portfolio_card,
            profilePicture = if (user.profilePicture != null) ProfilePicture(user) else null
        )

        /**
         * Passes every field straight through, so callers can build a common card with any text
         * and drawables.
         */
        class Simple(
            data: ReferralCardData,
            title: String,
            overline: String,
            buttonText: String,
            @DrawableRes background: Int,
            @DrawableRes imageResource: Int,
            profilePicture: ProfilePicture? = null,
            showStocksImage: Boolean = false
        ) : Common(
            data, title, overline, buttonText, background, imageResource, profilePicture, showStocksImage
        )
    }

    /**
     * postInfo is built once at construction, while background and buttonText are getters that are
     * recomputed on each read.
     */
    class RecentTrade(val context: Context, private val _data: ReferralCardData.RecentTrade) : ReferralCard(_data.id, _data) {
        val postInfo: PostInfoViewModel = PostTradeInfo(context, PostTradeModel(
            _data.payload.side, _data.payload.gainPercentage,
            _data.payload.positionOpenTime, _data.payload.orderCreatedTime,
            _data.payload.instrument, null, false
        ), true, false)

        val background: Int
            get() = when {
                // This branch is checked first, so a null gain never reaches the comparison below.
                // Buy orders always use the secondary style; a Sell with gain 0 is positive, and
                // one with gain -1.5 is negative.
                _data.payload.side == OrderSide.Buy || _data.payload.gainPercentage == null -> R.drawable.referral_card_secondary
                _data.payload.gainPercentage >= 0 -> R.drawable.referral_card_positive
                else -> R.drawable.referral_card_negative
            }

        val buttonText: String
            get() = if (_data.payload.visible) "Share Trade " else "Publish & Share"
    }

    /**
     * Copies the payload fields once at construction, and showTitleImage is true only when a title
     * image URL is present.
     */
    class MarketingCard(val context: Context, private val _data: ReferralCardData.MarketingCards) : ReferralCard(_data.id, _data) {
        val buttonText = _data.payload.buttonTitle
        val backgroundUrl = _data.payload.backgroundImageUrl
        val title = _data.payload.titleText
        val titleImage = _data.payload.titleImageUrl
        val showTitleImage = titleImage != null
        val description = _data.payload.description

        /**
         * A null color falls back to white, and a malformed string makes parseColor throw
         * IllegalArgumentException, which also falls back to white.
         */
        val textColor = try {
            _data.payload.textColor?.let { Color.parseColor(it) } ?: ContextCompat.getColor(context, R.color.white)
        } catch (e: IllegalArgumentException) {
            ContextCompat.getColor(context, R.color.white)
        }

        /**
         * Uses the same fallback rule as textColor, but with darkGreen as the default.
         */
        val backgroundColor = try {
            _data.payload.backgroundColor?.let { Color.parseColor(it) } ?: ContextCompat.getColor(context, R.color.darkGreen)
        } catch (e: IllegalArgumentException) {
            ContextCompat.getColor(context, R.color.darkGreen)
        }
    }
}
