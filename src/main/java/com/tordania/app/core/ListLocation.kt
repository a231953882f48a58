/*
 * Tags an item's position in a list with its index; Head is always index zero.
 */
package com.tordania.app.core

sealed class ListLocation(val index:Int) {
    class Head : ListLocation(0)
    class Element(index:Int) : ListLocation(index)
    class Tail(index:Int) : ListLocation(index)
    class SingleElement(index: Int) : ListLocation(index)

    /**
     * SingleElement counts as element, head and tail at once.
     */
    val isElement: Boolean
        get() = this is Element || this is SingleElement
    val isHead: Boolean get() = this is Head || this is SingleElement
    val isTail: Boolean get() = this is Tail || this is SingleElement
}
