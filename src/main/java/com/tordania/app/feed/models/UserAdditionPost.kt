/*
 * Adds an optional market symbol to a serializable, reactable user-managed post.
 */
package com.tordania.app.feed.models

import com.tordania.core.models.MiniMarketEntityResponse
import java.io.Serializable

interface UserAdditionPost : UserMangedReactablePost, Serializable {

  val symbol: MiniMarketEntityResponse?
}
