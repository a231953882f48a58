/*
 * Renders a blurred copy of a root view group behind a view. A pre-draw listener calls redraw
 * before each frame; redraw draws the root into a downscaled scratch bitmap through a BlurCanvas
 * and blurs it. drawTo then scales that bitmap back up onto the view's canvas and tints it with
 * the overlay color. updateSize must have set ready before redraw or drawTo do anything, and it
 * reallocates the bitmap and canvas on every size change. scaleFactor, scratchBitmap and
 * blurCanvas are shared by these steps and must stay consistent with one another.
 */
package app.blur;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BlurViewImpl implements app.blur.BlurController {
  public app.blur.BlurCanvas blurCanvas;
  public app.blur.BlurAlgorithm blurAlgorithm;
  public final android.view.ViewGroup blurringRoot;
  public float blurRadius = 16F;
  public final android.view.View blurredView;
  public final int[] groupLocation;
  public final int[] viewLocation;
  public final app.blur.BlurSizeCalculator sizeCalculator;
  public float scaleFactor = 1F;
  public android.graphics.Bitmap scratchBitmap;
  public final android.view.ViewTreeObserver.OnPreDrawListener preDrawListener;
  public boolean enabled = true;
  public boolean ready;
  public boolean fixedOffset;
  public int overlayColor;
  public android.graphics.drawable.Drawable overlay;
  public final android.graphics.Paint paint;
  
  public BlurViewImpl(android.view.View blurredView, android.view.ViewGroup blurringRoot, int overlayColor) {
    super();
    this.groupLocation = new int[] {0, 0};
    this.viewLocation = new int[] {0, 0};
    this.sizeCalculator = new BlurSizeCalculator(8F);
    // Returning true lets the frame go on, so the blur is refreshed just before every frame while
    // the listener is registered.
    this.preDrawListener = new android.view.ViewTreeObserver.OnPreDrawListener() {
      
      @Override
      public boolean onPreDraw() {
        redraw();
        return true;
      }
    };
    this.paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
    this.blurringRoot = blurringRoot;
    this.blurredView = blurredView;
    this.overlayColor = overlayColor;
    blurAlgorithm = new DefaultBlurAlgorithm();
    updateSize(blurredView.getMeasuredWidth(), blurredView.getMeasuredHeight());
  }
  
  public void updateSize(int measuredWidth, int measuredHeight) {
    // A measured size of 0 gives a scaled size of 0; the view then stops drawing, and the old
    // bitmap and ready flag are left as they were.
    if (sizeCalculator.scaledSize((float)measuredHeight) == 0 || sizeCalculator.scaledSize((float)measuredWidth) == 0) {
      blurredView.setWillNotDraw(true);
      return;
    }
    blurredView.setWillNotDraw(false);
    int scaledWidth = sizeCalculator.scaledSize((float)measuredWidth);
    // Round the scaled width up to a multiple of 64.
    int remainder = scaledWidth % 64;
    if (remainder != 0) {
      scaledWidth += 64 - remainder;
    }
    // Worked example: width 1000 scales to 125 and rounds up to 128, so scaleFactor is 7.8125, and
    // height 500 then gives 64 rows.
    scaleFactor = ((float)measuredWidth) / scaledWidth;
    int scaledHeight = (int)Math.ceil((double)(((float)measuredHeight) / scaleFactor));
    scratchBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, blurAlgorithm.getBitmapConfig());
    blurCanvas = new BlurCanvas(scratchBitmap);
    ready = true;
    // With a fixed offset the translation is applied once, to the fresh canvas, here; so
    // setFixedOffset(true) only takes effect at the next size update.
    if (fixedOffset) {
      updateTranslation();
    }
  }
  
  public final void updateTranslation() {
    blurringRoot.getLocationOnScreen(groupLocation);
    blurredView.getLocationOnScreen(viewLocation);
    float dx = (float)(viewLocation[0] - groupLocation[0]);
    float dy = (float)(viewLocation[1] - groupLocation[1]);
    // Moves the view's top-left to the bitmap origin, then shrinks the drawing by scaleFactor. The
    // offset is divided by scaleFactor because it is applied before the scale, in bitmap pixels.
    blurCanvas.translate(-dx / scaleFactor, -dy / scaleFactor);
  
    blurCanvas.scale(1F / scaleFactor, 1F / scaleFactor);
  }
  
  @Override
  public void destroy() {
    setPreDrawListenerEnabled(false);
    blurAlgorithm.destroy();
    ready = false;
  }
  
  @Override
  public boolean drawTo(Canvas canvas) {
    if (enabled && ready) {
      // Never draw into the internal blur canvas itself.
      if (canvas instanceof BlurCanvas) {
        // Returning false without redrawing keeps the root's draw inside redraw from re-entering
        // redraw through the blur canvas.
        return false;
      }
      redraw();
      // save and restore confine the upscale to the bitmap, so the overlay color and later drawing
      // use the canvas's own scale.
      canvas.save();
      canvas.scale(scaleFactor, scaleFactor);
      canvas.drawBitmap(scratchBitmap, 0F, 0F, paint);
      canvas.restore();
      // An overlay color of 0 is fully transparent, so it is skipped.
      if (overlayColor != 0) {
        canvas.drawColor(overlayColor);
      }
    }
    return true;
  }
  
  @Override
  public app.blur.BlurController setBlurEnabled(boolean enabled) {
    this.enabled = enabled;
    // Disabling also unregisters the listener so frames stop triggering redraw; invalidate makes
    // the view draw again with the new state.
    setPreDrawListenerEnabled(enabled);
    blurredView.invalidate();
    return this;
  }
  
  @Override
  public app.blur.BlurController setPreDrawListenerEnabled(boolean enabled) {
    // Removing first keeps the listener registered at most once, however often it is enabled.
    blurredView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
    if (enabled) {
      blurredView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }
    return this;
  
  }
  
  @Override
  public app.blur.BlurController setFixedOffset(boolean fixedOffset) {
    this.fixedOffset = fixedOffset;
    return this;
  }
  
  @Override
  public void onSizeChanged() {
    updateSize(blurredView.getMeasuredWidth(), blurredView.getMeasuredHeight());
  }
  
  public void redraw() {
    if (enabled) {
      if (ready) {
        // Without an overlay drawable the bitmap is cleared to transparent; with one, the drawable
        // is painted first as the backdrop.
        if (overlay == null) {
          scratchBitmap.eraseColor(android.graphics.Color.TRANSPARENT);
        } else {
          overlay.draw(blurCanvas);
        }
        // A fixed offset reuses the transform set in updateSize. Otherwise the transform is
        // recomputed each frame inside save and restore, so translations do not pile up.
        if (fixedOffset) {
          blurringRoot.draw(blurCanvas);
        } else {
          blurCanvas.save();
          updateTranslation();
          blurringRoot.draw(blurCanvas);
          blurCanvas.restore();
        }
        // The algorithm may return a different bitmap. When it does not blur in place, the canvas
        // is rebound to that bitmap so the next frame draws into it.
        scratchBitmap = blurAlgorithm.blur(scratchBitmap, blurRadius);
        if (!blurAlgorithm.supportsInPlace()) {
          blurCanvas.setBitmap(scratchBitmap);
        }
      } 
    }
  }
}
