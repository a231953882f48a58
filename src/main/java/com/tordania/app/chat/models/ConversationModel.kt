/*
 * Holds the current Conversation in a MutableLiveData that observers can watch, built with an
 * injected Context.
 */
package com.tordania.app.chat.models

import android.content.Context

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

class ConversationModel @Inject constructor(
    private val context: Context
) {
    val conversation = MutableLiveData<Conversation>()

    fun init(

    ) {

    }

}
