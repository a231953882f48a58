/*
 * Keeps one OkHttp WebSocket open while the session has an access token, and republishes parsed
 * events to subscribers. The init subscription starts the socket when a token arrives and stops it
 * when the token is gone. A failure closes the socket and schedules a reconnect with a growing
 * delay. Listener callbacks post their state changes to the Handler.
 */
package com.tordania.app.api

import android.os.Handler
import com.tordania.app.BuildConfig
import com.tordania.app.auth.models.Session
import com.tordania.userservice.models.auth.AccessTokenResponse
import com.squareup.moshi.Moshi
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import timber.log.Timber
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

import io.reactivex.android.schedulers.AndroidSchedulers
@Singleton
class WebSocketManager @Inject constructor(
	private val session: Session,
	moshi: Moshi,
	private val okHttpClient: OkHttpClient
) : WebSocketListener() {

	companion object {
		private const val NORMAL_CLOSURE_STATUS = 1000
	}

	private val eventAdapter = moshi.adapter(AppEvent::class.java)

	/**
	 * Only one start is pending at a time. The current delay is used, then multiplied by factor
	 * and capped at maxDelay, giving delays of 100, 200, 400, 800, 1600, 3200, 5000, 5000 ms. If
	 * there is no token when the timer fires, the start is skipped.
	 */
	private fun reconnect() {
		if (isReconnecting) return

		Timber.d("Reconnecting Web Socket in $currentDelay")
		isReconnecting = true
		handler.postDelayed({
			isReconnecting = false

			start(session.accessTokenResponse.value ?: return@postDelayed)
		}, currentDelay)

		currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
	}

	private fun start(accessTokenResponse: AccessTokenResponse) {
		try {
			Timber.d("Starting Web Socket")

			// A non-null ws or a pending reconnect means a socket is already open or scheduled, so
			// no second socket is created.
			if (ws != null) {
				Timber.d("Web Socket already started - ignoring")

				return
			}

			if (isReconnecting) {
				Timber.d("Web Socket is reconnecting - ignoring")

				return
			}

			// Derives a client from the shared one with a 20-second ping interval, so a dead
			// connection is reported through onFailure.
			val client = okHttpClient
				.newBuilder()
				.retryOnConnectionFailure(true)
				.pingInterval(20, TimeUnit.SECONDS)
				.build()

			val request = Request.Builder().apply {
				url(BuildConfig.matadorEnvironment.webSocketUrl)

				addHeader("x-events-subscription-id", accessTokenResponse.eventsSubscriptionId)
			}.build()

			Timber.d("Joining ${request.url} with id: ${accessTokenResponse.eventsSubscriptionId} ")

			ws = client.newWebSocket(request, this@WebSocketManager)
		}
		catch (exception: Exception) {
			Timber.e(exception, "Failed to open websocket")

			stop()
			reconnect()
		}
	}

	private fun stop() {
		Timber.d("Stopping Web Socket")

		ws?.close(NORMAL_CLOSURE_STATUS, null)
		ws = null
	}

	private val initialDelay = 100L
	private val maxDelay = 5000L
	private val factor = 2.0

	private var ws: WebSocket? = null

	private val disposable = CompositeDisposable()

	private val events = PublishSubject.create<AppEvent>()

	private var isReconnecting = false

	/**
	 * onOpen resets this to initialDelay, so backoff restarts after each successful connection.
	 */
	private var currentDelay = initialDelay

	private val handler = Handler()

	init {
		session
			.accessTokenObservable
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe { accessTokenOption ->
				accessTokenOption.value?.let(::start) ?: stop()
			}
			.addTo(disposable)
	}

	/**
	 * Splits each MessagesPosted event into one NewMessageInConversation event per conversation
	 * and message id pair, all sharing its deduplication id. The type filter runs after the split,
	 * so asking for NewMessageInConversation also yields the split messages.
	 */
	fun events(types: Set<AppEventType>) =
		events.flatMap(
			{ event: AppEvent ->
				val aggregatedEvent = event.payload
				if (aggregatedEvent is AppEvent.Payload.MessagesPosted) {
					val newEvents = aggregatedEvent
						.conversationAndMessageIds
						.map { (id, messageNum) ->
							AppEvent(
								type = AppEventType.NewMessageInConversation,
								payload = AppEvent.Payload.NewMessageInConversation(
									conversationId = id,
									messageId = messageNum,
									deDuplicationId = aggregatedEvent.deduplicationId
								)
							)
						}


					Observable.fromArray(*newEvents.toTypedArray())
				}
				else {
					Observable.just(event)
				}
			},
			false,
			Int.MAX_VALUE
		)
			.filter { types.contains(it.type) }

	override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
		Timber.d("WebSocket closed")

		handler.post {
			// ws is cleared only if it still refers to the closed socket, so a newer socket opened
			// meanwhile is kept.
			if (ws === webSocket) ws = null
		}
	}

	override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
		Timber.e(t, "WebSocket failed")

		handler.post {
			stop()
			reconnect()
		}
	}

	override fun onMessage(webSocket: WebSocket, text: String) {
		Timber.d("WebSocket: $text")

		try {
			// Unparseable text is logged and dropped, so one bad message does not end the event
			// stream; null results are also skipped.
			val event = eventAdapter.fromJson(text)

			if (event != null) {
				events.onNext(event)
			}
		}
		catch (exception: Exception) {
			Timber.e(exception, "Failed to parse JSON")
		}
	}

	override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
		Timber.d("WebSocket: $bytes")
	}

	override fun onOpen(webSocket: WebSocket, response: Response) {
		Timber.d("WebSocket Opened")

		handler.post { currentDelay = initialDelay }
	}
}
