/*
 * Event and User are plain data models for crash reports, with Gson annotations controlling how
 * the severity level is named in JSON.
 */
package com.pelleza.crashreporting.models

import com.google.gson.annotations.SerializedName
import com.pelleza.crash.event.data.thread.Threads
import com.pelleza.crash.models.Breadcrumb
import com.pelleza.crash.models.Context

/**
 * The collection fields default to empty maps and lists when not supplied, while exceptions and
 * every scalar field can be null.
 */
data class Event(val id: String,
                 val message: String?,
                 val culprit: String?,
                 val level: Level?,
                 val platform: String?,
                 val release: String?,
                 val environment: String?,
                 val serverName: String?,
                 val tags: Map<String, Any> = HashMap(),
                 val breadcrumbs: List<Breadcrumb> = ArrayList(),
                 val contexts: Map<String, Context> = HashMap(),
                 val logger: String?,
                 val transaction: String?,
                 val dist: String?,
                 val timestamp: String?,
                 val exceptions: List<Any>? = null,
                 val sdkVersion: String?,
                 val threads: Threads?) {
  enum class Level {
    FATAL,
    /**
     * Only ERROR carries a SerializedName, so Gson writes and reads it as "error"; the other
     * constants keep their declared uppercase names.
     */
    @SerializedName("error") ERROR,
    WARNING,
    INFO,
    DEBUG
  }
}
