/*
 * Adds Glide request listeners that each react to one outcome only: onError logs the failure and
 * calls back when loading fails, and onReady calls back when the resource is ready. Both listeners
 * return false, so Glide still does its normal handling, such as handing the resource or error to
 * the target.
 */
package com.tordania.app.core

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import timber.log.Timber

fun <TranscodeType> RequestBuilder<TranscodeType>.onError(onError: () -> Unit): RequestBuilder<TranscodeType> = addListener(object : RequestListener<TranscodeType> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<TranscodeType>?, isFirstResource: Boolean): Boolean {
        Timber.e(e, "Failed to load")
        onError()
        return false
    }

    override fun onResourceReady(resource: TranscodeType?, model: Any?, target: Target<TranscodeType>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean = false
})

fun <TranscodeType> RequestBuilder<TranscodeType>.onReady(onReady: () -> Unit): RequestBuilder<TranscodeType> = addListener(object : RequestListener<TranscodeType> {
    // apply runs onReady and still returns false.
    override fun onResourceReady(resource: TranscodeType, model: Any?, target: Target<TranscodeType>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean = false.apply { onReady() }

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<TranscodeType>?, isFirstResource: Boolean): Boolean = false
})
