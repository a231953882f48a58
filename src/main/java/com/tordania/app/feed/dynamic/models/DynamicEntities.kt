/*
 * Moshi models for one page of dynamic carousel entries: a list of entities plus a nullable token
 * for the next page. The adapter for Entity comes from createFactory, which picks the subtype from
 * each object's "type" field. Instrument and User entities also build the smaller response and
 * profile shapes used by other code.
 */
package com.tordania.app.feed.dynamic.models

import com.tordania.app.core.getJsonValue
import com.tordania.app.feed.models.DynamicEntityType
import com.tordania.app.user.models.ListableUser
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

@JsonClass(generateAdapter = true)
data class DynamicEntities(
    val carouselPayloads: List<Entity>,
    val nextToken: String?,
) {
    sealed class Entity {
        @JsonClass(generateAdapter = true)
        data class Instrument(
            val displayName: String,
            val symbol: Symbol,
            val description: String?,
        ) : Entity() {
            /**
             * Built once per instance from the symbol and display name only. The description is
             * not carried over.
             */
            val mini = MiniMarketEntityResponse(
                symbol = symbol,
                name = displayName,
            )
        }

        @JsonClass(generateAdapter = true)
        data class User(val user: Wrapper) : Entity() {
            /**
             * Both derived views are computed in the constructor, so the copy returned by
             * followStatusChanged recomputes them with the new follow flag.
             */
            val mini: MiniPublicUserProfile = MiniPublicUserProfile(
                id = user.publicId,
                username = user.username,
                profilePicture = user.profilePictureURL,
                displayName = user.displayName,
                verified = user.verified,
            )

            val listableUser: ListableUser = ListableUser(
                publicId = user.publicId,
                username = user.username,
                profilePictureURL = user.profilePictureURL,
                displayName = user.displayName,
                verified = user.verified,
                followedByMe = user.following,
                bio = user.bio,
            )

            /**
             * Returns a new User and leaves this one unchanged. For example, a user with following
             * false given true yields a copy whose listableUser has followedByMe true.
             */
            fun followStatusChanged(isFollowing: Boolean): User {
                return copy(user = user.copy(following = isFollowing))
            }

            @JsonClass(generateAdapter = true)
            data class Wrapper(
                val displayName: String,
                val following: Boolean,
                val profilePictureURL: String?,
                val publicId: String,
                val verified: Boolean,
                val username: String,
                val bio: String?,
            )
        }

        /**
         * Target both for the explicit unknown type value and for any type label the factory does
         * not list.
         */
        @JsonClass(generateAdapter = true)
        data class Unknown(val type: DynamicEntityType?) : Entity()
    }

    companion object {
        // Entities with an unrecognized "type" fall back to Unknown.
        fun createFactory(moshi: Moshi): PolymorphicJsonAdapterFactory<Entity> {
            // The type labels come from each DynamicEntityType's JSON value, so changing those
            // values changes which JSON objects match each subtype.
            return PolymorphicJsonAdapterFactory.of(Entity::class.java, "type")
                .withFallbackJsonAdapter(moshi.adapter(Entity.Unknown::class.java) as JsonAdapter<Any>)
                .withSubtype(Entity.Instrument::class.java, DynamicEntityType.Stock.getJsonValue())
                .withSubtype(Entity.User::class.java, DynamicEntityType.User.getJsonValue())
                .withSubtype(Entity.Unknown::class.java, DynamicEntityType.Unknown.getJsonValue())
        }
    }
}
