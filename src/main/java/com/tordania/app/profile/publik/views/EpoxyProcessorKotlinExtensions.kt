/*
 * Configures a new header model with the given block and adds it to this controller.
 */
package com.tordania.app.profile.publik.views

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.publicProfileHeader(modelInitializer: PublicProfileHeaderBuilder.() -> Unit) {
	add(PublicProfileHeader_().apply(modelInitializer))
}
