/*
 * Lets a loading item apply the animated elevation itself instead of View.elevation.
 */
package com.tordania.app.core.views

interface HorizontalLoadingViewElevetable {

    fun changeElevation(elevation: Float)
}
