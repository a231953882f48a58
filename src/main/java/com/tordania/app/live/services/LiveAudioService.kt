/*
 * Keeps a live audio session running as a foreground service. From creation it asks the sessions
 * manager to refresh every 15 seconds. A start command from createIntent looks up the session,
 * registers as a manager listener and posts a notification whose action sends a leave-quietly
 * command back. Every stop path goes through stopSelf, after which onDestroy cancels the refresh,
 * leaves the session and unregisters.
 */
package com.tordania.app.live.services

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import io.reactivex.rxkotlin.addTo
import io.reactivex.Observable
import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.app.MainActivity
import com.tordania.app.live.models.ActiveLiveSession
import com.tordania.app.live.models.LiveSessionsManager
import com.tordania.app.live.models.api.LiveAudioSession
import com.tordania.app.user.UserManager
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class LiveAudioService
  : Hilt_LiveAudioService(), LiveSessionsManager.Listener {

  @Inject
  lateinit var userManager: UserManager

  @Inject
  lateinit var liveSessionsManager: LiveSessionsManager

  private val disposables = CompositeDisposable()
  // Set by a start command and cleared in onDestroy; sessionEnded compares against its channelId.
  private var activeLiveSession: ActiveLiveSession? = null

  override fun onCreate() {
    super.onCreate()
    // Delay 0 runs the first refresh at once, and the timer runs for the whole service lifetime,
    // not only while a session is active.
    Observable.interval(0, REFRESH_SESSIONS_IN_SECONDS, TimeUnit.SECONDS)
      .subscribeOn(Schedulers.io())
      .subscribe { liveSessionsManager.refreshSessions() }
      .addTo(disposables)
  }

  override fun onDestroy() {
    super.onDestroy()
    disposables.dispose()
    // Leaving here is what makes the leave-quietly action and ended sessions actually leave the
    // audio session.
    activeLiveSession?.leave()
    activeLiveSession = null
    liveSessionsManager.removeListener(listener = this)
  }

  override fun onBind(intent: Intent?): IBinder? = null

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    // A null intent, as on a sticky restart, or an intent without a session is ignored.
    val session = (intent?.getSerializableExtra(LIVE_AUDIO_SESSION_KEY))
      as? LiveAudioSession
      ?: return START_STICKY

    // Only stops the service; the leave itself happens in onDestroy.
    if (intent?.getStringExtra(COMMAND_KEY) == COMMAND_LEAVE_QUIETLY) {
      stopSelf()
    } else if (intent?.getStringExtra(COMMAND_KEY) == COMMAND_START) {
      activeLiveSession = liveSessionsManager.getSession(session)
      liveSessionsManager.addListener(listener = this)
      createNotificationChannel()

      val intent = Intent(this, MainActivity::class.java)
      intent.putExtra("com.public.app.IntentDeeplinkExtra", DeepLink.LiveSession.Session(session))

      // Request code 0 with FLAG_UPDATE_CURRENT means a later start updates this tap intent's
      // extras rather than making a second one.
      val pendingIntent =
        PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

      val notification =
        NotificationCompat.Builder(this, CHANNEL_ID)
          .apply {
            setContentTitle("Public Live")
            setContentText(session.title)
            setSmallIcon(R.drawable.ic_notification_small)
            setContentIntent(pendingIntent)
            addAction(createLeaveAction(session))
          }
          .build()

      // Fixed id 1, so a repeated start replaces this notification.
      startForeground(1, notification)
    }
    return START_STICKY
  }

  override fun onUserLeftRoom(session: LiveAudioSession) {
    sessionEnded(session)
  }

  // Stops only if the ended session's channelId matches the active session's.
  override fun sessionEnded(session: LiveAudioSession) {
    if (session.channelId == activeLiveSession?.channelId) {
      stopSelf()
    }
  }

  // Sends this service the session plus the leave-quietly command, so onStartCommand passes its
  // session check and stops.
  private fun createLeaveAction(session: LiveAudioSession): NotificationCompat.Action {
    val intent = Intent(this, LiveAudioService::class.java)
    intent.putExtra(LIVE_AUDIO_SESSION_KEY, session)
    intent.putExtra(COMMAND_KEY, COMMAND_LEAVE_QUIETLY)

    val pendingIntent =
      PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)

    return NotificationCompat.Action.Builder(
        0,
        getString(R.string.leave_quietly),
        pendingIntent)
      .build()
  }

  private fun createNotificationChannel() {
    // Notification channels exist only from Android O.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      val name = "Public Live"
      val importance = NotificationManager.IMPORTANCE_DEFAULT
      val channel = NotificationChannel(CHANNEL_ID, name, importance)
      val notificationManager: NotificationManager =
        getSystemService(NotificationManager::class.java)

      notificationManager.createNotificationChannel(channel)
    }
  }

  companion object {
    private const val CHANNEL_ID = "PublicLiveChannel"
    private const val COMMAND_KEY = "COMMAND_KEY"
    private const val COMMAND_LEAVE_QUIETLY = "COMMAND_LEAVE_QUIETLY"
    private const val COMMAND_START = "COMMAND_START"
    private const val LIVE_AUDIO_SESSION_KEY = "LIVE_AUDIO_SESSION_KEY"
    private const val REFRESH_SESSIONS_IN_SECONDS = 15L

    /**
     * The COMMAND_START extra is what makes onStartCommand join the session and go foreground.
     */
    fun createIntent(activity: Activity, liveAudioSession: LiveAudioSession): Intent {
      val intent = Intent(activity, LiveAudioService::class.java)
      intent.putExtra(LIVE_AUDIO_SESSION_KEY, liveAudioSession)
      intent.putExtra(COMMAND_KEY, COMMAND_START)
      return intent
    }
  }
}
