/*
 * Plays the video passed in navigation args on a full-screen player. Each onStart builds a new
 * player, and onStop stops and releases it, so a player only lives between those two calls. Media
 * loads through a source factory backed by the injected cache store. Playback starts at the
 * position passed in the args. A listener reports each pause or finish to analytics.
 */
package com.tordania.app.richmedia.views

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.databinding.RichMediaVideoPlayerFragmentBinding
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.app.social.models.RichMediaCacheStore
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VideoPlayerFragment :
  Hilt_VideoPlayerFragment(R.layout.rich_media_video_player_fragment) {
  val binding by viewBinding(RichMediaVideoPlayerFragmentBinding::bind)
  private val args by navArgs<VideoPlayerFragmentArgs>()

  @Inject lateinit var analytics: AppAnalytics
  @Inject lateinit var cacheStore: RichMediaCacheStore

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // FIT scales the whole frame to fit inside the view and leaves empty bands, so no part of the
    // video is cropped.
    binding.playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
  }

  private fun playVideo(item: MediaItem) {
    SimpleExoPlayer.Builder(binding.playerView.context)
      .setMediaSourceFactory(
        DefaultMediaSourceFactory(
          cacheStore,
          DefaultExtractorsFactory()
        )
      )
      .build()
      .apply {
        binding.playerView.player = this
        binding.playerView.useController = true
        videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
        setMediaItem(item)
        // The seek comes before prepare, so loading starts at the passed position rather than at
        // zero.
        seekTo(args.position)
        prepare()
        playWhenReady = true
        // Re-register so the listener is attached only once.
        removeAnalyticsListener(analyticsListener)
        addAnalyticsListener(analyticsListener)
      }
  }

  override fun onStart() {
    super.onStart()
    // A remote video with a null URL, and any other media type, starts no player.
    when (val video = args.video) {
      is RichMedia.Video.Local -> MediaItem.Builder().setUri(video.uri).build().run(::playVideo)
      is RichMedia.Video.Remote -> video.payload.url
        ?.run(Uri::parse)
        ?.run(MediaItem.Builder()::setUri)
        ?.run(MediaItem.Builder::build)
        ?.run(::playVideo)
      else -> { }
    }
  }

  private val analyticsListener = object : AnalyticsListener {
    override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) {
      // When the view has no player the duration falls back to 0, so any stop is reported as
      // finished.
      val duration = binding.playerView.player?.duration ?: 0L
      if (!isPlaying) {
        // A stop before the end counts as a pause. With a duration of 10000 ms, stopping at 4000
        // ms sends videoPaused(4000), and stopping at 10000 ms sends videoFinished.
        if (eventTime.currentPlaybackPositionMs < duration) analytics.richMedia.videoPaused(
          timestamp = eventTime.currentPlaybackPositionMs
        )
        else analytics.richMedia.videoFinished()
      }
    }
  }

  override fun onPause() {
    super.onPause()
    // Pausing keeps the player and its position. Only onStop discards them.
    binding.playerView.player?.pause()
  }

  override fun onStop() {
    super.onStop()
    binding.playerView.player?.stop()
    binding.playerView.player?.release()
    // Clearing the reference means the listener's player lookup and later lifecycle calls see null
    // instead of a released player.
    binding.playerView.player = null
  }
}
