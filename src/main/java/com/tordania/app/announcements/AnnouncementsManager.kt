/*
 * Fetches announcements once, when the singleton is built, and publishes at most one of them as
 * LiveData. It records in the default shared preferences which ids have been shown. Observers see
 * the chosen overlay; displayedAnnouncement clears it and marks its id so that later fetches skip
 * it.
 */
package com.tordania.app.announcements

import android.content.Context
import androidx.lifecycle.LiveData
import com.tordania.app.api.UniversalService
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Singleton
import io.reactivex.disposables.CompositeDisposable

@Singleton
class AnnouncementsManager @Inject constructor(private val service: UniversalService, private val context: Context) {

    private val _announcements = MutableLiveData<AnnouncementResponse?>()
    val announcements: LiveData<AnnouncementResponse?> = _announcements

    private var isEnabled = true
    private val disposable = CompositeDisposable()

    init {
        // The request runs on the io scheduler and the result arrives on the main thread, which
        // LiveData's value setter needs; a failure is only logged and leaves announcements unset.
        disposable.add(service.getAnnouncements()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({
                    // newest overlay that has not expired yet
                    val announcement = it.overlays.filter {
                        val expires = it.expires
                        // Keeps overlays with no expires or whose expires.e() is true, and maxBy
                        // then takes the one with the latest created.
                        expires == null || expires.e()
                    }.maxBy { it.created }
                    if (announcement != null && isEnabled && !androidx.preference.PreferenceManager.getDefaultSharedPreferences(context).getBoolean(announcement.id, false)) {
                        _announcements.value = announcement
                    }
                }, { timber.log.Timber.e(it, "Failed to get announcements") }))
    }

    public fun displayedAnnouncement(announcementResponse: AnnouncementResponse) {
        _announcements.value = null
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(announcementResponse.id, true).apply()
    }
}
