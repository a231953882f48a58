/*
 * Holds the curtain screen's state that outlives its fragment: carrot availability and a looping
 * video player. The init block subscribes to the carrot availability stream, which delivers
 * results on the main thread into hasCarrots, and adds the subscription to disposables. It then
 * builds the player and prepares it with a raw resource video. The fragment plays, pauses and
 * attaches the player, and onCleared stops and releases it.
 */
package com.tordania.app.auth.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.tordania.app.R
import com.tordania.app.api.UniversalService
import com.tordania.app.api.getApiException
import com.tordania.app.api.models.Environments
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.getResourceUri
import com.tordania.app.referrals.models.CarrotAvailability
import com.tordania.app.referrals.models.CarrotManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import app.core.util.Option
import timber.log.Timber
import javax.inject.Inject

class CurtainViewModel @Inject constructor(
    private val context: Context,
    carrotManager: CarrotManager,
    universalService: UniversalService,
) : RxViewModel() {

    val hasCarrots = MutableLiveData<CarrotAvailability>()
    val environments = MutableLiveData<List<Environments.Environment>>()
    val player: ExoPlayer
    /**
     * This flag lives here so it survives the fragment's view being recreated. The fragment sets
     * it before navigating, so a deep link from the arguments is acted on only once.
     */
    var didHandleDeeplink = false

    init {
        // observeOn moves delivery to the main thread, where LiveData's value setter must be
        // called.
        carrotManager.waitAndFetchCarrotAvailability()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                this::onCarrotAvailabilityReceived,
                Companion::onCarrotsFetchFailed
            )
            .addTo(disposables)

        player = SimpleExoPlayer.Builder(context).build()
        val mediaItem = MediaItem.fromUri(context.getResourceUri(R.raw.curtain))
        player.setMediaItem(mediaItem)
        // Preparing here loads the media up front, so the fragment's play() in onResume needs no
        // separate prepare step.
        player.prepare()
        // REPEAT_MODE_ALL restarts the single item when it ends, so the video loops for as long as
        // the player lives.
        player.repeatMode = Player.REPEAT_MODE_ALL
    }

    private fun onCarrotAvailabilityReceived(maybeAvailability: Option<out CarrotAvailability>) {
        // This unwraps the Option and hands its value to observers of hasCarrots.
        hasCarrots.value = maybeAvailability.value
    }

    private fun onEnvironmentsReceived(environments: Environments) {
        this.environments.value = environments.environments
    }

    private fun onEnvironmentsFetchFailed(throwable: Throwable) {
        Timber.e(throwable, "Failed to get enviorments")
    }

    companion object {
        /**
         * A failure whose API error code is 5003 is dropped silently. Any other failure is logged,
         * including one with no API error at all, because null != 5003.
         */
        private fun onCarrotsFetchFailed(throwable: Throwable) {
            val error = throwable.getApiException().error
            if (error?.code != 5003) {
                Timber.e(throwable, "Failed to get carrots")
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // This stops playback before release. The player must not be touched after this.
        player.stop()
        player.release()
    }
}
