// Stand-in for the bank-link SDK's root interactor (com.pelleza.linksdk, not in the tree and served
// by no registry): the Link flow in its plainest form. It asks the SDK's server which institutions
// the link token reaches, then the accounts of the one the user picks; the account the user picks
// becomes a public token, and Link ends with LinkSuccess. Exit (or Back on the institutions, or an
// error of the server) ends it with LinkExit. Each step is told to the app's Link event listener.
package com.pelleza.linksdk.root

import android.app.Activity
import android.util.Log
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.pelleza.link.Plaid
import com.pelleza.link.event.LinkEvent
import com.pelleza.link.event.LinkEventMetadata
import com.pelleza.link.event.LinkEventName
import com.pelleza.link.result.LinkAccountResult
import com.pelleza.link.result.LinkError
import com.pelleza.link.result.LinkExit
import com.pelleza.link.result.LinkExitMetadata
import com.pelleza.link.result.LinkInstitution
import com.pelleza.link.result.LinkSuccess
import com.pelleza.link.result.LinkSuccessMetadata
import com.pelleza.logging.Logger
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * Calls must start with attach, which sets the lateinit router and dependency that the later steps
 * use. The session id from the institutions answer and the picked institution are kept between
 * steps and go into each dispatched event. Back to the institutions clears the pick, and a failed
 * request's exit metadata carries no institution. Detach disposes pending requests, so an answer
 * arriving after it neither updates the panes nor ends Link.
 */
class LinkRootInteractor {

    private lateinit var router: LinkRootRouter
    private lateinit var dependency: LinkRootDependency
    private val disposables = CompositeDisposable()

    private var linkSessionId: String? = null
    private var institutions: List<LinkInstitution> = emptyList()
    private var institution: LinkInstitution? = null

    fun attach(router: LinkRootRouter, component: LinkRootComponent) {
        this.router = router
        this.dependency = component.dependency
        load(dependency.post("/link/institutions/get")) { json ->
            linkSessionId = json.get("link_session_id")?.asString
            institutions = json.array("institutions").map {
                LinkInstitution(it.getAsJsonObject().string("institution_id"), it.getAsJsonObject().string("name"))
            }
            dispatch(LinkEventName.Open, "SELECT_INSTITUTION")
            router.showInstitutions(institutions)
        }
    }

    fun selectInstitution(institution: LinkInstitution) {
        this.institution = institution
        dispatch(LinkEventName.SelectInstitution, "SELECT_ACCOUNT")
        val body = JsonObject().apply { addProperty("institution_id", institution.id) }
        load(dependency.post("/link/accounts/get", body)) { json ->
            val accounts = json.array("accounts").map {
                val account = it.getAsJsonObject()
                LinkAccountResult(account.string("account_id"), account.string("name"), account.string("mask"), account.string("subtype"))
            }
            router.showAccounts(institution, accounts)
        }
    }

    fun selectAccount(account: LinkAccountResult) {
        val institution = institution ?: return
        dispatch(LinkEventName.SubmitCredentials, "CONNECTED")
        val body = JsonObject().apply {
            addProperty("institution_id", institution.id)
            add("account_ids", JsonArray().apply { add(account.id) })
        }
        load(dependency.post("/link/item/public_token/create", body)) { json ->
            val sessionId = json.get("link_session_id")?.asString ?: linkSessionId.orEmpty()
            dispatch(LinkEventName.Handoff, "CONNECTED")
            dependency.finish(Activity.RESULT_OK,
                LinkSuccess(json.string("public_token"), LinkSuccessMetadata(sessionId, institution, listOf(account))))
        }
    }

    fun backToInstitutions() {
        institution = null
        router.showInstitutions(institutions)
    }

    fun exit() {
        dispatch(LinkEventName.Exit, null)
        dependency.finish(Activity.RESULT_CANCELED, LinkExit(null, LinkExitMetadata(linkSessionId, institution)))
    }

    fun detach() {
        disposables.clear()
    }

    private fun load(request: Single<JsonObject>, onLoaded: (JsonObject) -> Unit) {
        router.showLoading()
        disposables.add(request.observeOn(AndroidSchedulers.mainThread()).subscribe(onLoaded) { error ->
            Logger.log(Log.ERROR, error, "Link request failed")
            val message = error.message ?: error.javaClass.simpleName
            dispatch(LinkEventName.Error, null, message)
            dependency.finish(Activity.RESULT_CANCELED, LinkExit(
                LinkError("INTERNAL_SERVER_ERROR", message, message),
                LinkExitMetadata(linkSessionId, null)))
        })
    }

    private fun dispatch(name: LinkEventName, viewName: String?, errorMessage: String? = null) {
        Plaid.dispatch(LinkEvent(name, LinkEventMetadata(
            linkSessionId = linkSessionId,
            institutionId = institution?.id,
            institutionName = institution?.name,
            errorMessage = errorMessage,
            viewName = viewName)))
    }

    private fun JsonObject.array(name: String): List<com.google.gson.JsonElement> =
        get(name)?.takeIf { it.isJsonArray }?.asJsonArray?.toList().orEmpty()

    private fun JsonObject.string(name: String): String = get(name)?.takeUnless { it.isJsonNull }?.asString.orEmpty()
}
