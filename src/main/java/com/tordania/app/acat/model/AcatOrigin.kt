/*
 * Serializable fixed set of entry points, each with its analytics name.
 */
package com.tordania.app.acat.model

import java.io.Serializable

sealed class AcatOrigin(val analyticsName: String) : Serializable {
    object Settings : AcatOrigin("settings")

    object Onboarding : AcatOrigin("onboarding")
}
