package com.tordania.app.ratings

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatRatingBar

/**
 * A rating bar whose stars may be vector drawables. RatingBar repeats a star only when it is a
 * bitmap, so [init] draws each star layer into a bitmap once and paints it with a repeating shader:
 * one star a step, the progress layers clipped to the rating. Call it again after replacing the
 * progress drawable.
 */
class SvgRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.ratingBarStyle
) : AppCompatRatingBar(context, attrs, defStyleAttr) {

    /** The star as drawn, which sets the bar's size. */
    private var sampleTile: Bitmap? = null

    init {
        init()
    }

    fun init() {
        sampleTile = null
        val drawable = progressDrawable ?: return
        progressDrawable = tileify(drawable, false)
    }

    private fun tileify(drawable: Drawable, clip: Boolean): Drawable {
        if (drawable is LayerDrawable) {
            val layers = Array(drawable.numberOfLayers) { i ->
                val id = drawable.getId(i)
                tileify(
                    drawable.getDrawable(i),
                    id == android.R.id.progress || id == android.R.id.secondaryProgress
                )
            }
            return LayerDrawable(layers).apply {
                for (i in layers.indices) setId(i, drawable.getId(i))
            }
        }
        val tile = (drawable as? BitmapDrawable)?.bitmap ?: drawable.toBitmap() ?: return drawable
        if (sampleTile == null) sampleTile = tile
        val shapeDrawable = ShapeDrawable(RoundRectShape(null, null, null)).apply {
            paint.shader = BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP)
        }
        return if (clip) ClipDrawable(shapeDrawable, Gravity.START, ClipDrawable.HORIZONTAL) else shapeDrawable
    }

    private fun Drawable.toBitmap(): Bitmap? {
        val width = intrinsicWidth
        val height = intrinsicHeight
        if (width <= 0 || height <= 0) return null
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        setBounds(0, 0, width, height)
        draw(canvas)
        return bitmap
    }

    /**
     * As wide as its stars side by side, so the shader shows each star whole.
     */
    @Synchronized
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val tile = sampleTile ?: return
        setMeasuredDimension(
            resolveSizeAndState(tile.width * numStars, widthMeasureSpec, 0),
            measuredHeight
        )
    }
}
