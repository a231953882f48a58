package com.tordania.app.acat

object AcatTextUtils {

    const val MASK_CHARACTER = "•"

    fun maskBrokerageAccountNumber(
        accountNumber: String,
        errorString: String = "",
        maskCharacter: String = MASK_CHARACTER
    ): String {
        // Blank input, including whitespace only, returns errorString unmasked.
        if (accountNumber.isBlank()) {
            return errorString
        }
        // The first half of the account number is hidden behind the mask character
        val insecureLength = accountNumber.length / 2
        return accountNumber.replaceRange(
            0,
            insecureLength,
            maskCharacter.repeat(insecureLength)
        )
    }
}
