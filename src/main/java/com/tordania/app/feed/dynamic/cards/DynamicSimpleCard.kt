/*
 * Card base with only a layout and an id: no entity and no click handler.
 */
package com.tordania.app.feed.dynamic.cards

import androidx.viewbinding.ViewBinding

abstract class DynamicSimpleCard<B : ViewBinding>(layout: Int, id: String) : DynamicCard<B>(
    layout,
    id
)
