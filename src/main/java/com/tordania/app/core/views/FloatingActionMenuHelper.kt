/*
 * Drives an extended floating action button that opens a menu of secondary buttons and shrinks or
 * extends with the list's scroll position. Callers set expandedViews and call toggle on clicks.
 * attachList turns scroll events into canExtendFloatingAction, whose setter runs handleCanExpand.
 * toggle, handleCanExpand and collapseFabMenu all share isFabMenuOpen, so an open menu closes when
 * the list leaves its top.
 */
package com.tordania.app.core.views

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.tordania.app.R
import com.tordania.app.core.performHapticFeedback

class FloatingActionMenuHelper(
    private val context: Context,
    private val floatingActionButton: ExtendedFloatingActionButton
) {
    private var isFabMenuOpen = false
    /**
     * Captured once, before expanding swaps in the close icon, so collapsing can restore it.
     */
    private val floatingActionIcon = floatingActionButton.icon
    var expandedViews = listOf<ExtendedFloatingActionButton>()
    private val fabOpenAnimation by lazy { AnimationUtils.loadAnimation(context, R.anim.fab_open) }

    var canExtendFloatingAction: Boolean = true
        set(value) {
            field = value
            handleCanExpand()
        }

    fun allowToggle() = !isFabMenuOpen

    fun attachList(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // True only at the top of the list. The setter runs on every scroll event, and the
                // isExtended checks in handleCanExpand keep shrink or extend from being repeated.
                canExtendFloatingAction = !recyclerView.canScrollVertically(-1)
            }
        })
    }

    private fun expandFabMenu() {
        expandedViews.forEach { view ->
            view.show()
            view.startAnimation(fabOpenAnimation)
            view.isClickable = true
            view.isEnabled = true
        }
        isFabMenuOpen = true
        floatingActionButton.setIconResource(R.drawable.ic_x_30)
        if (floatingActionButton.isExtended) floatingActionButton.shrink()
    }

    fun collapseFabMenu() {
        expandedViews.forEach { view ->
            val fabCloseAnimation = AnimationUtils.loadAnimation(context, R.anim.fab_close)
            fabCloseAnimation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) = Unit
                override fun onAnimationRepeat(animation: Animation?) = Unit
                override fun onAnimationEnd(animation: Animation?) {
                    view.hide()
                }
            })
            view.startAnimation(fabCloseAnimation)
            // Disabled at once so the buttons can't be tapped while the close animation still
            // shows them.
            view.isClickable = false
            view.isEnabled = false
        }
        floatingActionButton.setIcon(floatingActionIcon)
        isFabMenuOpen = false
        // Extends again only if the list sits at its top.
        if (!floatingActionButton.isExtended && canExtendFloatingAction) floatingActionButton.extend()
    }

    private fun handleCanExpand() {
        if (!canExtendFloatingAction) {
            if (floatingActionButton.isExtended) {
                floatingActionButton.shrink()
            }
            if (isFabMenuOpen) collapseFabMenu()
        } else {
            if (!floatingActionButton.isExtended) {
                floatingActionButton.extend()
            }
        }
    }

    fun toggle() {
        if (isFabMenuOpen) {
            collapseFabMenu()
        } else {
            expandFabMenu()
            // Haptic feedback fires only on opening.
            floatingActionButton.performHapticFeedback()
        }
    }
}
