// Stand-in for kyanogen's SignatureView (not served by any registry): a view the user signs on with
// a finger; the strokes are drawn onto a bitmap that getSignatureBitmap returns.
package com.kyanogen.signatureview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws finger strokes as quadratic curves through midpoints of touch points into one path, which
 * each move and lift also paints onto an off-screen bitmap; a resize or clear to a nonzero size
 * remakes the bitmap and empties the path.
 */
public class SignatureView extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Path path = new Path();
  private Bitmap bitmap;
  private Canvas bitmapCanvas;
  private float lastX, lastY;

  public SignatureView(Context context) { this(context, null); }

  public SignatureView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(Color.BLACK);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStrokeJoin(Paint.Join.ROUND);
    paint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    newBitmap(w, h);
  }

  private void newBitmap(int width, int height) {
    if (width <= 0 || height <= 0) return;
    bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    bitmapCanvas = new Canvas(bitmap);
    path.reset();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    float x = event.getX(), y = event.getY();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        path.moveTo(x, y);
        break;
      case MotionEvent.ACTION_MOVE:
      case MotionEvent.ACTION_UP:
        path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
        if (bitmapCanvas != null) bitmapCanvas.drawPath(path, paint);
        break;
      default:
        return false;
    }
    lastX = x;
    lastY = y;
    invalidate();
    return true;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (bitmap != null) canvas.drawBitmap(bitmap, 0, 0, null);
    canvas.drawPath(path, paint);
  }

  public Bitmap getSignatureBitmap() {
    if (bitmap == null) newBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1));
    return bitmap.copy(Bitmap.Config.ARGB_8888, false);
  }

  public boolean isBitmapEmpty() {
    return path.isEmpty();
  }

  public void clearCanvas() {
    lastX = 0f;
    lastY = 0f;
    newBitmap(getWidth(), getHeight());
    postInvalidate();
  }
}
