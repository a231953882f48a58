/*
 * Warms Glide's cache for a list of image URLs and returns one Completable that finishes once
 * every image has loaded or failed. Each URL gets its own listener, whose callbacks feed a subject
 * that becomes that URL's Completable. Loads start when preloadImages runs, not when its result is
 * subscribed.
 */
package com.tordania.app.app.models

import android.content.Context
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import io.reactivex.Completable
import io.reactivex.subjects.PublishSubject
import timber.log.Timber

object ImagePreloader {
  // Completes after the first load result from Glide, whether it succeeded or failed.
  private fun glideCompletable(): Pair<RequestListener<Drawable>, Completable> {
    val subject = PublishSubject.create<Boolean>()
    return object : RequestListener<Drawable> {
      override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
      ): Boolean {
        Timber.w("failed to get image")

        // fromObservable drops the Boolean and passes on only completion, so a failure and a
        // success look the same downstream.
        subject.onNext(false)
        subject.onComplete()

        return false
      }

      override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
      ): Boolean {
        Timber.d("Fetched image")

        subject.onNext(true)
        subject.onComplete()

        return false
      }
    } to Completable.fromObservable(subject.take(1))
  }

  fun preloadImages(context: Context, imageUrls: List<String>): Completable {
    // With an empty list, merge completes at once.
    return Completable.merge(imageUrls.map { imageUrl ->
      val pair = glideCompletable()
      val listener = pair.first
      val completable = pair.second

      Glide.with(context)
        .load(imageUrl)
        .addListener(listener)
        .preload()

      completable.onErrorComplete()
    })
  }
}
