// Stand-in for the loading-button library's CircularProgressButton (br.com.simplepass, not served
// by any registry): a button that, while animating, shows an indeterminate progress ring in place
// of its text and does not take clicks.
package br.com.simplepass.loadingbutton.customViews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Unlike the library's button, which morphs its shape into a circle while loading, this stub keeps
 * its shape and only blanks the text and draws a spinning ring inside it.
 */
public class CircularProgressButton extends AppCompatButton {
  private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF bounds = new RectF();
  private boolean animating;
  private CharSequence savedText;
  private float sweepStart;

  public CircularProgressButton(Context context) { this(context, null); }

  public CircularProgressButton(Context context, AttributeSet attrs) { this(context, attrs, android.R.attr.buttonStyle); }

  public CircularProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    ring.setStyle(Paint.Style.STROKE);
    ring.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
  }

  public boolean isAnimating() { return animating; }

  public void startAnimation() {
    if (animating) return;
    animating = true;
    savedText = getText();
    setText("");
    setClickable(false);
    invalidate();
  }

  public void stopAnimation(Function0<Unit> onAnimationEndListener) {
    if (animating) {
      animating = false;
      setText(savedText);
      setClickable(true);
      invalidate();
    }
    if (onAnimationEndListener != null) onAnimationEndListener.invoke();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (!animating) return;
    float size = Math.min(getWidth(), getHeight()) * 0.6f;
    float left = (getWidth() - size) / 2f, top = (getHeight() - size) / 2f;
    bounds.set(left, top, left + size, top + size);
    ring.setColor(getCurrentTextColor());
    canvas.drawArc(bounds, sweepStart, 270f, false, ring);
    sweepStart = (sweepStart + 12f) % 360f;
    postInvalidateOnAnimation();
  }
}
