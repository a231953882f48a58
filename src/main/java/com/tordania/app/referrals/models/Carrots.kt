/*
 * Holds a user's carrots as two lists, committed and pending, where each entry has an optional
 * carrot type, a required uniqueId and an optional User. Instances are Serializable and are read
 * from JSON through Moshi adapters. Each nested type exposes one derived value that builds a
 * lighter model for other code: a market entity for a committed carrot, a claimable record for a
 * pending one and a mini profile for a user.
 */
package com.tordania.app.referrals.models

import com.tordania.app.referrals.models.ClaimableCarrot as Claimable
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.userservice.models.signup.CarrotStock
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Carrots(
    val committedCarrots: List<CommittedState>,
    val pendingCarrots: List<PendingState>
) : Serializable {
    /**
     * True when either list has at least one entry; it is false only when both lists are empty.
     */
    val hasCarrot: Boolean
        get() = committedCarrots.isNotEmpty() || pendingCarrots.isNotEmpty()

    @JsonClass(generateAdapter = true)
    data class CommittedState(
        val carrotType: CarrotType?,
        val marketValue: Double?,
        val symbol: Symbol?,
        val symbolName: String?,
        val uniqueId: String,
        val user: User?
    ) : Serializable {

        // Returns null unless both symbol and symbolName are present, so a committed carrot that
        // has only one of them yields no market entity.
        fun getMini(): MiniMarketEntityResponse? {
            if (symbol == null || symbolName == null) {
                return null
            }
            return MiniMarketEntityResponse(symbol, symbolName)

        }
    }


    @JsonClass(generateAdapter = true)
    data class PendingState(
        val carrotType: CarrotType?,
        val stocks: List<CarrotStock>,
        val uniqueId: String,
        val maxValue: Double?,
        val minValue: Double?,
        val user: User?
    ) : Serializable {
        /**
         * Recomputed on every access; a missing maxValue becomes 0.0, and minValue, carrotType and
         * user are not passed on.
         */
        val toClaimable: Claimable
            get() = Claimable(maxValue ?: 0.0, stocks, uniqueId)
    }

    @JsonClass(generateAdapter = true)
    data class User(
        val displayName: String,
        val profilePicture: String?,
        val publicId: String,
        val username: String,
        val verified: Boolean
    ) : Serializable {
        /**
         * The last constructor argument is always null and verified is not passed on, so the mini
         * profile never carries those values.
         */
        val toMini: MiniPublicUserProfile
            get() = MiniPublicUserProfile(
                publicId,
                username,
                profilePicture,
                displayName,
                null
            )
    }

    /**
     * A stock gifted to the user, shown until they reveal it. isFakeGift marks a gift the app
     * offers itself rather than one sent by another user.
     */
    @JsonClass(generateAdapter = true)
    data class GiftedStockState(
        val companyName: String,
        val symbol: String,
        val revealedToUser: Boolean,
        val message: String,
        val senderName: String,
        val receiverName: String,
        val isFakeGift: Boolean? = null
    ) : Serializable {
        /**
         * Builds the search package's MiniMarketEntityResponse, not the core one that
         * CommittedState uses, with symbol first and companyName as the name.
         */
        val mini: com.tordania.app.search.MiniMarketEntityResponse
            get() = com.tordania.app.search.MiniMarketEntityResponse(symbol, companyName)
    }
}
