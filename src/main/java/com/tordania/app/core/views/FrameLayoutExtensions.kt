/*
 * Reuses the frame's first child when it is already a T; otherwise creates one and adds it filling
 * the frame.
 */
package com.tordania.app.core.views

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout

import androidx.core.view.children

inline fun <reified T : View> FrameLayout.attachView(create: () -> T): T =
    children.firstOrNull() as? T
            ?: create().also { addView(it, MATCH_PARENT, MATCH_PARENT) }
