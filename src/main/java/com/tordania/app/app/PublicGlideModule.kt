/*
 * Makes Glide fetch GlideUrl images as InputStreams through the app's shared OkHttpClient, and
 * drops the Exif header parser from its registry. Glide creates this module itself, so the client
 * is pulled from Hilt's singleton component through an entry point instead of injection.
 */
package com.tordania.app.app

import android.content.Context

import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.resource.bitmap.ExifInterfaceImageHeaderParser

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

import com.bumptech.glide.module.AppGlideModule

import java.io.InputStream

import okhttp3.OkHttpClient

@GlideModule
class PublicGlideModule : AppGlideModule() {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface MyAppGlideModuleEntryPoint {
        fun defaultOkHttpClient(): OkHttpClient
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val hiltEntryPoint = EntryPointAccessors.fromApplication(
            context.applicationContext,
            MyAppGlideModuleEntryPoint::class.java
        )

        // replace removes every existing GlideUrl-to-InputStream loader before adding this one, so
        // network loads use only this client.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(hiltEntryPoint.defaultOkHttpClient()))

        // Drop this header parser from the registered image header parsers
        glide.registry.imageHeaderParsers.removeAll { it is ExifInterfaceImageHeaderParser }
    }
}
