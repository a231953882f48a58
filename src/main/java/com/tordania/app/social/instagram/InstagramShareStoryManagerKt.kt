/*
 * Opens a raw resource by id as a stream the caller must close.
 */
package com.tordania.app.social.instagram

import android.content.Context

import java.io.InputStream

fun Context.getRawInput(resourceId: Int): InputStream = resources.openRawResource(resourceId)
