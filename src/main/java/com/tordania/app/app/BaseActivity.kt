/*
 * Base activity that applies a light status bar in day mode, can swallow every touch, and ties a
 * CompositeDisposable to the lifecycle.
 */
package com.tordania.app.app

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import io.reactivex.disposables.CompositeDisposable
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity() {
    /**
     * Cleared in onStop so subscriptions end while hidden yet new ones can be added after a
     * restart; disposed in onDestroy, after which any added disposable is disposed at once.
     */
    val disposeBag = CompositeDisposable()
    var isTouchEnabled = true

    private fun setStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val currentNightMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            when (currentNightMode) {
                Configuration.UI_MODE_NIGHT_YES -> { /* dark theme keeps the default status bar */ }
                // Assigning replaces every other system UI flag with this one; night or undefined
                // mode leaves the bar unchanged.
                Configuration.UI_MODE_NIGHT_NO -> { window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR }
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (isTouchEnabled) {
            return super.dispatchTouchEvent(ev)
        }
        // Returning true consumes the event so no view receives it.
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposeBag.dispose()
    }

    override fun onStop() {
        super.onStop()
        disposeBag.clear()
    }
}
