/*
 * Carries the fields for creating a gift, and Moshi generates its JSON adapter because of the
 * annotation.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonClass

/**
 * receiverType is "PHONE" when a caller omits it. With the generated adapter, JSON that lacks the
 * key also gets that default.
 */
@JsonClass(generateAdapter = true) data class CreateGiftRequest(val message: String,
                                                          val receiverName: String,
                                                          val receiverPhoneOrEmail: String,
                                                          val senderEmail: String,
                                                          val senderName: String,
                                                          val symbol: String,
                                                          val title: String,
                                                          val receiverType: String = "PHONE")
