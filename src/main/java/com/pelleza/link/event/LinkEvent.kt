package com.pelleza.link.event

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable

/** A step the user took in Link (opened, picked a bank, submitted credentials, ...). */
data class LinkEvent(val eventName: LinkEventName, val metadata: LinkEventMetadata) : Serializable

/** Link's event names; a name Link sends that is not listed here keeps its text in Unknown. */
sealed class LinkEventName(private val json: String) : Serializable {
    object Open : LinkEventName("OPEN")
    object SelectInstitution : LinkEventName("SELECT_INSTITUTION")
    object SubmitCredentials : LinkEventName("SUBMIT_CREDENTIALS")
    object Handoff : LinkEventName("HANDOFF")
    object Error : LinkEventName("ERROR")
    object Exit : LinkEventName("EXIT")
    class Unknown(json: String) : LinkEventName(json)

    override fun toString() = json

    companion object {
        fun fromString(name: String): LinkEventName = when (name.uppercase()) {
            "OPEN" -> Open
            "SELECT_INSTITUTION" -> SelectInstitution
            "SUBMIT_CREDENTIALS" -> SubmitCredentials
            "HANDOFF" -> Handoff
            "ERROR" -> Error
            "EXIT" -> Exit
            else -> Unknown(name)
        }
    }
}

/** What Link tells about an event; fields it did not send are null. */
data class LinkEventMetadata(
    val linkSessionId: String? = null,
    val institutionId: String? = null,
    val institutionName: String? = null,
    val errorCode: String? = null,
    val errorMessage: String? = null,
    val exitStatus: String? = null,
    val viewName: String? = null,
    val timestamp: String? = null,
    val requestId: String? = null
) : Serializable {

    /** The metadata as a flat map of its set fields, by their JSON names (Gson leaves nulls out). */
    fun toMap(gson: Gson): Map<String, String> {
        val json = gson.toJson(this)
        return gson.fromJson(json, object : TypeToken<Map<String, String>>() {}.type)
    }
}
