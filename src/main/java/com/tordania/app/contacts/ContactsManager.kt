/*
 * Keeps the phone's contact book in step with the server and serves contact lists that match local
 * contacts to server entries. The init block records the current read permission, then starts a
 * chain that uploads the contact book each time the signed-in user or the permission changes and
 * its hash differs from the stored one. The didUploadContacts subject is set once an upload is
 * known to exist, and getAllContacts waits on it before it fetches server contacts and joins them
 * with local ones. Permission requests go through a rationale dialog, and their results must come
 * back through onRequestPermissionsResult to refresh hasReadPermission.
 */
package com.tordania.app.contacts

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Telephony
import androidx.fragment.app.Fragment
import io.reactivex.ObservableSource
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleSource
import com.tordania.app.R
import com.tordania.app.api.AppEvent
import com.tordania.app.api.AppEventType
import com.tordania.app.api.WebSocketManager
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.KeyValueStore
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.social.models.FollowableData
import com.tordania.app.social.models.SocialManager
import com.tordania.app.user.UserManager
import com.tordania.app.user.models.ListableUser
import com.tordania.app.util.post
import com.tordania.userservice.models.user.UserResponse
import app.core.util.Option
import io.reactivex.rxkotlin.addTo
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject
import javax.inject.Singleton
import java.util.concurrent.TimeUnit

@Singleton
class ContactsManager @Inject constructor(
    private val context: Context,
    private val service: ContactsService,
    private val userManager: UserManager,
    private val analytics: AppAnalytics,
    private val contactsAPI: ContactsAPI,
    private val keyValueStore: KeyValueStore,
    private val webSocketManager: WebSocketManager,
    private val socialManager: SocialManager,
) {

    /**
     * Collects the upload chain, the websocket subscription and each upload request started by
     * uploadContactsIfChanged.
     */
    private val disposable = io.reactivex.disposables.CompositeDisposable()
    /**
     * Receives only true: from uploadContactsIfChanged when a hash is stored, and from each
     * ContactUploadProcessed event. As a BehaviorSubject it replays the latest value, so
     * getAllContacts calls made after an upload do not wait.
     */
    private val didUploadContacts = io.reactivex.subjects.BehaviorSubject.create<Boolean>()

    /**
     * Starts from the API's value at construction and changes only through
     * refreshPermissionStatus, so a grant made elsewhere is not seen until one of its callers
     * runs.
     */
    val hasReadPermission = ObservableNonNullData(contactsAPI.hasReadPermission)

    init {
        // Runs before the upload chain subscribes, so that chain reads the current permission.
        refreshPermissionStatus()
        startContactsBookUpload()
    }

    /**
     * A permission that is already granted only refreshes the stored status. Otherwise the
     * rationale dialog is shown, and its Allow button makes the system request.
     */
    fun askForContactPermission(fragment: Fragment) {
        val hasPermission =
            androidx.core.content.ContextCompat.checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.READ_CONTACTS,
            ) == PackageManager.PERMISSION_GRANTED

        if (hasPermission) {
            refreshPermissionStatus()
        } else if (fragment.shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS)) {
            showContactsPermissionRationale(fragment)
        } else {
            showContactsPermissionRationale(fragment)
        }
    }

    /**
     * Returns null when there is no user or the user has no invite URL. For example, usersCount 3
     * puts "3 mutual friends" into the pitch, followed by the invite URL.
     */
    fun constructReferralIntent(phoneNumber: String, usersCount: Int): Intent? {
        val user = userManager.user
        val inviteUrl = user?.inviteUrl
        if (inviteUrl == null) {
            return null
        }
        val pitch = "We have $usersCount mutual friends using Marketnest.example to invest! " +
            "Join via my link and start with free stock \uD83D\uDC49 $inviteUrl"
        return constructMessageIntent(phoneNumber, pitch)
    }

    private fun constructInviteIntent(phoneNumber: String): Intent? {
        val user = userManager.user
        // Same null rule as constructReferralIntent, but the text comes from the invite_message
        // string resource, formatted with the URL.
        val inviteUrl = user?.inviteUrl ?: return null
        val strings = getFormattedStrings(context)
        val pitch = strings.get(R.string.invite_message).invoke(inviteUrl)
        return constructMessageIntent(phoneNumber, pitch)
    }

    fun constructMessageIntent(phoneNumber: String, message: String): Intent {
        // phoneNumber comes in E.164, with its "+" (ContactsAPI keeps numbers so): "+12345" becomes
        // "smsto:+12345", and the same value goes into the "address" extra.
        val sendIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phoneNumber"))
        sendIntent.putExtra("address", phoneNumber)
        sendIntent.putExtra("sms_body", message)
        // When a default SMS app is known, the intent is pinned to it. Otherwise any app that
        // handles smsto may receive it.
        val defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(context)
        if (defaultSmsPackageName != null) {
            sendIntent.setPackage(defaultSmsPackageName)
        }
        return sendIntent
    }

    /**
     * Without permission this returns an empty Option at once and never touches the service. With
     * permission, after the wait, it reads local contacts, calls the service, joins the two and
     * filters by query.
     */
    fun getAllContacts(query: String?): Single<Option<ContactResult>> {
        if (!contactsAPI.hasReadPermission) {
            return Single.just(Option<ContactResult>(null))
        }
        // Wait up to 15 seconds for the contacts upload, then fetch the contacts either way
        return didUploadContacts
            .filter { it }
            .take(1)
            .timeout(15, TimeUnit.SECONDS)
            .singleOrError()
            .onErrorResumeNext { Single.just(true) }
            .map { loadLocalContacts(it) }
            .flatMap { fetchContactsResponse(it) }
            .map { searchResultOf(query, it) }
    }

    /**
     * Each permission value starts its own fetch. flatMapSingle does not cancel earlier fetches,
     * so results can arrive out of order.
     */
    fun searchContacts(query: String?): Observable<Option<ContactResult>> =
        hasReadPermission.observable.flatMapSingle { searchIfPermitted(query, it) }

    fun constructInviteIntent(contact: Contact): Intent? =
        constructInviteIntent(contact.phoneNumber)

    /**
     * Clears the stored hash, so the next pass of uploadContactsIfChanged sees the contact book as
     * changed and uploads it again.
     */
    fun reset() {
        keyValueStore.set(ContactsBookHash, null)
    }

    /**
     * Fetches the full list only when the permission value changes. switchMap then follows social
     * changes for the latest list and drops the previous stream. An empty Option is passed on as
     * it is.
     */
    fun observeContacts(): Observable<Option<ContactResult>> {
        return hasReadPermission.observable
            .distinctUntilChanged()
            .switchMapSingle { fetchAllContactsOnChange(it) }
            .switchMap { observeSocialResults(it) }
    }

    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
        feature: AnalyticsFeature? = null,
        screen: AppScreens? = null
    ): Boolean? {
        // Returns null for any other request code so the caller can handle it. An empty
        // grantResults, as from a cancelled request, takes the denied branch.
        if (requestCode == PERMISSION_REQUEST_CONTACT) {
            return if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                analytics.userContactsAccess(true, feature, screen)
                refreshPermissionStatus()
                true
            } else {
                analytics.userContactsAccess(false, feature, screen)
                refreshPermissionStatus()
                false
            }
        }
        return null
    }

    /**
     * Keeps the order of the API list inside each group. A server entry whose phone number matches
     * a local contact takes the local contact. It becomes a User entry when it has a user who is
     * not the current user, and an Entry otherwise. An entry with no local match is kept only if
     * it has a contact book name, and entries without one are dropped by mapNotNull.
     */
    private fun createContactsResult(
        localContacts: List<Contact>,
        phoneContactsResponse: ContactsResponse
    ): ContactResult {
        val mappedEntries = phoneContactsResponse.contacts.mapNotNull { apiContact ->
            // Prefer the locally stored contact with the same phone number
            val localContact = localContacts.firstOrNull { it.phoneNumber == apiContact.entry.phoneNumber }
            if (localContact != null) {
                // A registered user other than the current user becomes a user entry
                if (apiContact.user != null && !userManager.isCurrentUser(apiContact.user.publicId)) {
                    val listableUser = ListableUser(
                        apiContact.user.publicId,
                        apiContact.user.username,
                        apiContact.user.profilePictureURL,
                        apiContact.user.displayName,
                        apiContact.user.verified,
                        apiContact.user.followedByMe,
                        null
                    )
                    ContactBookEntry.User(listableUser, localContact)
                } else {
                    ContactBookEntry.Entry(localContact, apiContact.entry.friendsOnPublic)
                }
            } else {
                // Without a local match, build the entry from the API data if it has a contact book name
                if (apiContact.entry.contactBookName != null) {
                    // Id made from the national phone number and the contact book name
                    val unstableId = apiContact.entry.nationalPhoneNumber + apiContact.entry.contactBookName
                    val contact = Contact(
                        unstableId,
                        apiContact.entry.contactBookName,
                        apiContact.entry.phoneNumber
                    )
                    ContactBookEntry.Entry(contact, apiContact.entry.friendsOnPublic)
                } else {
                    null
                }
            }
        }

        // Only User and Entry values come out of the mapping, so these two filters split the whole
        // list between them.
        val registered = mappedEntries.filterIsInstance<ContactBookEntry.User>()
        val unregistered = mappedEntries.filterIsInstance<ContactBookEntry.Entry>()
        return ContactResult(registered, unregistered)
    }

    private fun fetchContactsResponse(localContacts: List<Contact>): SingleSource<ContactResult> =
        service.contacts()
            .map { createContactsResult(localContacts, it) }

    private fun refreshPermissionStatus() {
        hasReadPermission.value = contactsAPI.hasReadPermission
    }

    private fun loadLocalContacts(didUpload: Boolean): List<Contact> =
        contactsAPI.fetchLocalContacts()

    private fun searchResultOf(query: String?, result: ContactResult): Option<ContactResult> =
        Option(result.search(query))

    /**
     * A non-empty result is wrapped as FollowableData, and each social change is passed on as a
     * fresh Option.
     */
    private fun observeSocialResults(result: Option<ContactResult>): ObservableSource<Option<ContactResult>> =
        result.value?.let {
            socialManager.observeSocialChanges(FollowableData(it))
                .map(::followableValueResult)
        } ?: Observable.just(result)

    private fun followableValueResult(data: FollowableData<ContactResult>): Option<ContactResult> =
        Option(data.value)

    /**
     * The permission value is ignored because getAllContacts checks contactsAPI itself.
     */
    private fun fetchAllContactsOnChange(canReadContacts: Boolean): SingleSource<Option<ContactResult>> =
        getAllContacts(null)

    private fun searchIfPermitted(query: String?, canReadContacts: Boolean): SingleSource<Option<ContactResult>> =
        if (canReadContacts) {
            getAllContacts(query)
        } else {
            Single.just(Option<ContactResult>(null))
        }

    /**
     * Both buttons dismiss the dialog. Only Allow goes on to ask the system for permission, and
     * cancelling does nothing.
     */
    private fun showContactsPermissionRationale(fragment: Fragment) {
        MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme)
            .setTitle(R.string.connect_contacts_permission_title)
            .setMessage(R.string.connect_contacts_permission_description)
            .setCancelable(true)
            .setOnCancelListener { }
            .setPositiveButton(R.string.allow) { dialog, which -> requestContactsPermission(fragment, dialog, which) }
            .setNegativeButton(R.string.not_now) { dialog, which -> dismissDialog(dialog, which) }
            .create()
            .show()
    }

    /**
     * Dismisses the dialog first, then passes the request to post. The answer comes back through
     * onRequestPermissionsResult with PERMISSION_REQUEST_CONTACT.
     */
    private fun requestContactsPermission(fragment: Fragment, dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        fragment.post {
            fragment.requestPermissions(
                arrayOf(Manifest.permission.READ_CONTACTS),
                PERMISSION_REQUEST_CONTACT
            )
        }
    }

    private fun dismissDialog(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    private fun startContactsBookUpload() {
        // After a random delay of 2 to 10 seconds, upload the local contact book whenever its hash changed
        val uploadSubscription = userManager.currentUser
            .delay((2L..10L).random(), TimeUnit.SECONDS)
            .flatMap(::userPublicIdOrEmpty, false, Int.MAX_VALUE)
            .distinctUntilChanged()
            .switchMap(::observePermissionForPublicId)
            .subscribe(::uploadContactsIfChanged)
        uploadSubscription.addTo(disposable)
        // Handled on the main thread, where it marks the upload as processed for getAllContacts.
        val uploadProcessedSubscription = webSocketManager.events(setOf(AppEventType.ContactUploadProcessed))
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(::onContactUploadProcessed)
        uploadProcessedSubscription.addTo(disposable)
    }

    private fun userPublicIdOrEmpty(user: Option<UserResponse?>): ObservableSource<String> =
        user.value?.let {
            Observable.just(it.publicId)
        } ?: Observable.empty()

    private fun observePermissionForPublicId(publicId: String): ObservableSource<Pair<String, Boolean>> =
        hasReadPermission.observable
            .distinctUntilChanged()
            .map { pairWithPublicId(publicId, it) }

    private fun pairWithPublicId(publicId: String, canReadContacts: Boolean): Pair<String, Boolean> {
        return Pair(publicId, canReadContacts)
    }

    /**
     * Runs for each distinct permission value of the current user. The contact book is read even
     * without permission, so the hash can still be compared.
     */
    private fun uploadContactsIfChanged(pair: Pair<String, Boolean>) {
        val publicId = pair.first
        val canReadContacts = pair.second
        val localContacts = contactsAPI.fetchLocalContacts()
            .map {
                ContactsUploadRequest.Entry(it.phoneNumber, it.displayName)
            }
        // The publicId is part of the hash, so a different user with the same contacts still sees
        // a changed hash, for example "abc: 1234" and "xyz: 1234".
        val hash = "$publicId: ${localContacts.hashCode()}"

        timber.log.Timber.d("Current hash ${keyValueStore.get(ContactsBookHash)} contacts hash $hash")
        // A stored hash means the contacts were uploaded before
        if (keyValueStore.get(ContactsBookHash) != null) {
            didUploadContacts.onNext(true)
        }

        // The new hash is stored before the upload is sent, so a second call with the same
        // contacts does not send it again.
        if (canReadContacts && keyValueStore.get(ContactsBookHash) != hash) {
            keyValueStore.set(ContactsBookHash, hash)
            service.uploadContacts(ContactsUploadRequest(localContacts))
                .subscribe(logUploadSuccess, logUploadFailure)
                .addTo(disposable)
        }
    }

    private val logUploadSuccess = { timber.log.Timber.d("Successfully uploaded contacts") }

    private val logUploadFailure =
        { t: Throwable -> timber.log.Timber.e(t, "Failed to upload contacts") }

    private fun onContactUploadProcessed(event: AppEvent) {
        didUploadContacts.onNext(true)
    }

    companion object {
        /**
         * Key in keyValueStore under which the last uploaded "publicId: hash" string is kept.
         */
        const val ContactsBookHash = "ContactsBookHash"
        /**
         * Passed with the permission request and matched in onRequestPermissionsResult.
         */
        const val PERMISSION_REQUEST_CONTACT = 0b10000011
    }
}
