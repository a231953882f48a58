/*
 * Checks social security number strings at two levels of strictness. Both entry points require
 * only digits and hyphens, a length of exactly eleven, and no match in a fixed list of placeholder
 * numbers; validate then also requires the dashed format regex, while stagingValidate stops there.
 */
package com.tordania.app.util

class SocialSecurityNumberValidator {

    private val socialSecurityNumberRegex = """^(?!(000|666|9))\d{3}-(?!00)\d{2}-(?!0000)\d{4}$"""
        .toRegex()

    private fun confirmSsnIsDigits(ssn: String): Boolean {
        for (i in ssn.indices) {
            val isDigit = ssn[i].isDigit() || ssn[i] == '-'
            if (!isDigit) {
                return false
            }
        }

        return true
    }

    private fun confirmSsnLength(ssn: String): Boolean {
        // Returns true when the length is wrong, which is why callers treat a true result as
        // failure.
        return ssn.length != VALID_SSN_LENGTH
    }

    /**
     * Validate an SSN in staging, checking its length and invalidSocialSecurityNumbers but not the format regex
     */
    fun stagingValidate(social: String): Boolean {
        if (!confirmSsnIsDigits(social) || confirmSsnLength(social)) {
            return false
        } else if (social in invalidSocialSecurityNumbers) {
            return false
        }

        return true
    }

    /**
     * Validate an SSN used in production, including the format regex
     */
    fun validate(social: String): Boolean {
        if (!confirmSsnIsDigits(social) || confirmSsnLength(social)) {
            return false
        } else if (social in invalidSocialSecurityNumbers) {
            return false
        }

        // Only this regex fixes the hyphen positions and rejects area 000, 666 or 9xx, group 00
        // and serial 0000, so 900-12-3456 passes stagingValidate but fails here.
        return socialSecurityNumberRegex.matches(social)
    }

    companion object {
        const val VALID_SSN_LENGTH = 11
        val invalidSocialSecurityNumbers = listOf(
            "123-45-6789",
            "987-65-4321",
            "000-00-0000",
            "111-11-1111",
            "222-22-2222",
            "333-33-3333",
            "444-44-4444",
            "555-55-5555",
            "666-66-6666",
            "777-77-7777",
            "888-88-8888",
            "999-99-9999"
        )
    }
}
