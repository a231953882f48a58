package com.tordania.app.referrals.models

/**
 * Data class equality compares all three properties, including two null uniqueIds.
 */
data class ClaimableCarrot(
    val maxValue: Double,
    val stocks: List<CarrotStock>,
    val uniqueId: String?,
)
