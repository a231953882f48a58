package com.tordania.app.referrals.gift

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.ViewGroup

import com.tordania.app.R

import androidx.core.content.ContextCompat

import l.i.b.a.b
import l.i.b.a.d
import l.i.b.a.e
import l.i.b.a.i_2

/**
 * Starts an animator with no practical end and attaches manager.e to manager.d. Call it after
 * layout, because several settings below are taken from the view's size.
 */
fun rainConfetti(view: ViewGroup, context: Context) {
    val confettiColors = intArrayOf(
        ContextCompat.getColor(context, R.color.confetti_color_1),
        ContextCompat.getColor(context, R.color.confetti_color_2),
        ContextCompat.getColor(context, R.color.confetti_color_3),
        ContextCompat.getColor(context, R.color.confetti_color_4),
        ContextCompat.getColor(context, R.color.confetti_color_5)
    )

    val confetti = b(view)
    // Spans the full view width at -b.b, the same length as each bitmap's side, so pieces appear
    // from just above the top edge.
    val source = l.i.b.a.f(0, -b.b, view.width, -b.b)
    // Five colors times three shapes gives 15 bitmaps, and that count is passed along.
    val bitmaps = confettiColors.flatMap { colorInt -> createConfettiBitmaps(colorInt) }
    val manager = e(view.context, l.i.b.a.a(confetti, bitmaps, bitmaps.size), source, view)
    manager.n = 0F
    manager.o = b.c / 1000F
    manager.p = b.d / 1000F
    manager.q = b.c / 1000F
    manager.r = 180
    manager.s = 180
    manager.t = 0.00036F
    manager.u = 0.00018F
    manager.v = 0.36F
    manager.w = 0F
    confetti.a = manager

    manager.j = 1500L
    manager.k = 0.15F
    manager.l = 6.6666665F
    // Replaces the p value set above, and q is replaced on the next line. Both scale with
    // view.height, which is 0 before layout.
    manager.p = view.height / 2F / 1000F
    manager.q = view.height / 10F / 1000F

    // Reset the manager, attach its view to the container and start an endless animation
    manager.h?.cancel()
    manager.i = 0L
    // Moves every item from g into f, so g is empty when the new run starts.
    val iterator = manager.g.iterator()
    while (iterator.hasNext()) {
        manager.f.add(iterator.next())
        iterator.remove()
    }
    // addView throws if manager.e still has another parent, so it is first removed from any other
    // container. It is added only when it is not already under manager.d.
    val parent = manager.e.parent
    if (parent != null) {
        if (parent !== manager.d) {
            (parent as ViewGroup).removeView(manager.e)
            manager.d.addView(manager.e)
        }
    } else {
        manager.d.addView(manager.e)
    }
    manager.e.b = false
    manager.a(0, 0L)
    // Long.MAX_VALUE keeps the animator running until cancelled. The cancel above stops a second
    // call from leaving two animators alive.
    manager.h = ValueAnimator.ofInt(0).setDuration(Long.MAX_VALUE)
    manager.h.addUpdateListener(d(manager))
    manager.h.start()

    // 750 ms.
    vibrate(context, 750)
}

/**
 * The Vibrator service may be null, so the call is skipped then. API 26 and later use
 * VibrationEffect, and older versions use the duration overload.
 */
fun vibrate(context: Context, duration: Long) {
    val vib = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?

    if (Build.VERSION.SDK_INT >= 26) {
        vib?.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        vib?.vibrate(duration)
    }
}

@Suppress("ReplaceGetOrSet")
private fun createConfettiBitmaps(colorInt: Int): List<Bitmap> {
    val bitmaps = mutableListOf<Bitmap>()

    // Circle
    bitmaps.add(
        Bitmap.createBitmap(
            b.b,
            b.b,
            Bitmap.Config.ARGB_8888
        ).also { bitmap ->
            Canvas(bitmap).also { canvas ->
                canvas.drawCircle(
                    b.b.toFloat() / 2,
                    b.b.toFloat() / 2,
                    b.b.toFloat() / 2,
                    i_2.a.apply { color = colorInt })
            }
        }
    )

    // Square
    bitmaps.add(
        Bitmap.createBitmap(
            b.b,
            b.b,
            Bitmap.Config.ARGB_8888
        ).also { bitmap ->
            Canvas(bitmap).also { canvas ->
                canvas.drawPath(
                    Path().also { path ->
                        path.moveTo(0F, 0F)
                        path.lineTo(b.b.toFloat(), 0F)
                        path.lineTo(b.b.toFloat(), b.b.toFloat())
                        path.lineTo(0F, b.b.toFloat())
                        path.close()
                    }, i_2.a.apply { color = colorInt })
            }
        }
    )

    // Triangle
    bitmaps.add(
        Bitmap.createBitmap(
            b.b,
            b.b,
            Bitmap.Config.ARGB_8888
        ).also { bitmap ->
            Canvas(bitmap).also { canvas ->
                canvas.drawPath(
                    Path().also { path ->
                        val degrees = 15F
                        // 15° in radians; tan is about 0.268, so a side of 20 gives an offset of
                        // about 5.4.
                        val radians = (Math.PI / 180 * degrees).toFloat()
                        val verticalOffset = Math.tan(radians.toDouble()).toFloat() * b.b.toFloat()

                        // The corners (0,0), (side, offset) and (offset, side) make a thin
                        // triangle that is mirror-symmetric about the diagonal.
                        path.moveTo(0F, 0F)
                        path.lineTo(b.b.toFloat(), verticalOffset)
                        path.lineTo(verticalOffset, b.b.toFloat())
                        path.close()
                    }, i_2.a.apply { color = colorInt })
            }
        }
    )

    return bitmaps
}
