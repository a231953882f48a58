// Stand-in for eightbitlab's BlurView (the layout chat_message_view names it; no registry serves the
// library). A FrameLayout that, while its blur is set up and enabled, covers its bounds with the
// frame-clear drawable it was given, so the content behind it stays hidden as the real blur would
// hide it; the blur algorithm, radius and update settings are kept but no pixels are blurred.
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
  private Facade facade;
  private boolean blurEnabled = true;

  public BlurView(Context context) { super(context); setWillNotDraw(false); }

  public BlurView(Context context, AttributeSet attrs) { super(context, attrs); setWillNotDraw(false); }

  public BlurView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setWillNotDraw(false);
  }

  /** Blurs what [rootView] draws behind this view; the returned facade takes the settings. */
  public Facade setupWith(ViewGroup rootView) {
    facade = new Facade(rootView);
    invalidate();
    return facade;
  }

  public Facade setBlurEnabled(boolean enabled) {
    blurEnabled = enabled;
    invalidate();
    return facade;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (blurEnabled && facade != null && facade.frameClearDrawable != null) {
      facade.frameClearDrawable.setBounds(0, 0, getWidth(), getHeight());
      facade.frameClearDrawable.draw(canvas);
    }
  }

  /** The settings of one setupWith call. */
  public final class Facade {
    final ViewGroup rootView;
    Drawable frameClearDrawable;
    app.blur.BlurAlgorithm algorithm;
    float radius = 16F;
    boolean autoUpdate = true;
    boolean fixedTransformationMatrix;

    Facade(ViewGroup rootView) { this.rootView = rootView; }

    public Facade setFrameClearDrawable(Drawable drawable) { frameClearDrawable = drawable; invalidate(); return this; }

    public Facade setBlurAlgorithm(app.blur.BlurAlgorithm blurAlgorithm) { algorithm = blurAlgorithm; return this; }

    public Facade setBlurRadius(float blurRadius) { radius = blurRadius; return this; }

    public Facade setBlurAutoUpdate(boolean enabled) { autoUpdate = enabled; return this; }

    public Facade setHasFixedTransformationMatrix(boolean hasFixed) { fixedTransformationMatrix = hasFixed; return this; }
  }
}
