/*
 * Hashes a string to a 64-bit Long by xoring in each character and multiplying; null gives 0.
 */
@file:JvmName("ReferralCardKt")

package com.tordania.app.referrals.viewmodels

fun hashString64Bit(str: CharSequence?): Long {
    if (str == null) {
        return 0
    }
    var h = -0x340d631b7bdddcdbL

    for (i in str.indices) {
        h = h xor str[i].toLong()
        h *= 0x100000001b3L
    }

    return h
}
