package com.tordania.app.form.accountbrokerage.components

/**
 * The user's lawful status in the US, as the residency step offers it. Only US and GreenCard set
 * a field of the application; Visa asks for the visa's details and None ends the application.
 */
enum class ResidencyType {
    US,
    GreenCard,
    Visa,
    None;

    /**
     * The value the onboarding progress event records for the choice.
     */
    val analyticsPropertyName: String
        get() = when (this) {
            US -> "US_CITIZEN"
            GreenCard -> "GREEN_CARD"
            Visa -> "VISA"
            None -> "NONE"
        }
}
