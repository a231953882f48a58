// Stand-in for the bank-link SDK's root dependency (com.pelleza.linksdk, not in the tree and served
// by no registry): what the Link flow runs on. The context and configuration of Link's activity,
// the SDK's server for the configuration's environment (the institutions and accounts a link token
// reaches, the public token), its event sender, and the end of Link with a result for the caller.
package com.pelleza.linksdk.root

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.util.Log
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pelleza.link.PlaidHandler
import com.pelleza.link.result.LinkResult
import com.pelleza.linkbase.models.BaseLinkConfiguration
import com.pelleza.linkbase.networking.LinkClientApi
import com.pelleza.logging.Logger
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class LinkRootDependency(private val activity: Activity) {

    val context: Context get() = activity

    val configuration: BaseLinkConfiguration =
        activity.intent.getParcelableExtra<Parcelable>(LINK_CONFIGURATION) as BaseLinkConfiguration

    /** The link token the app's server made for this session. */
    val linkToken: String get() = configuration.extraParams[TOKEN].orEmpty()

    val ioAction = IoAction()

    private val client = OkHttpClient()

    /** Posts to the SDK's server with the link token; an answer other than 2xx fails with its message. */
    fun post(path: String, body: JsonObject = JsonObject()): Single<JsonObject> = Single.fromCallable {
        body.addProperty("link_token", linkToken)
        val request = Request.Builder()
            .url(LinkClientApi.getBaseURL(configuration.environment) + path.removePrefix("/"))
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()
        client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            val json = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
            if (!response.isSuccessful) {
                throw LinkServerException(json.get("message")?.asString ?: "HTTP ${response.code}")
            }
            json
        }
    }.subscribeOn(Schedulers.io())

    /** Ends Link: the result goes to the activity that started it. */
    fun finish(resultCode: Int, result: LinkResult) {
        activity.setResult(resultCode, Intent().putExtra(PlaidHandler.LINK_RESULT, result as Parcelable))
        activity.finish()
    }

    /** Sends the SDK's own events of the activity (paused, resumed); here they go to the log. */
    class IoAction {
        fun send(action: String): Completable = Completable.fromAction { Logger.log(Log.DEBUG, null, action) }
    }

    class LinkServerException(message: String) : Exception(message)

    companion object {
        private const val LINK_CONFIGURATION = "link_configuration"
        const val TOKEN = "token"
    }
}
