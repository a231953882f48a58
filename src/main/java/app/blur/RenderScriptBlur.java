/*
 * Blurs ARGB_8888 bitmaps with the platform's RenderScript intrinsic blur. blur copies the bitmap
 * into an input allocation, runs the script into a cached output allocation and copies the result
 * back into the same bitmap, which is why it reports in-place support. The output allocation is
 * kept between calls while width and height stay the same. destroy releases the script, the
 * RenderScript context and the cached allocation.
 */
package app.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public final class RenderScriptBlur implements BlurAlgorithm {
  public final android.renderscript.RenderScript renderScript;
  
  public final android.renderscript.ScriptIntrinsicBlur blurScript;
  
  public int cachedWidth;
  
  public int cachedHeight;
  
  public android.renderscript.Allocation outputAllocation;
  
  public RenderScriptBlur(Context context) {
    super();
    // -1 matches no bitmap size, so the first blur always allocates the output.
    this.cachedWidth = -1;
    this.cachedHeight = -1;
    renderScript = RenderScript.create(context);
    blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
  }
  
  @Override
  public Bitmap.Config getBitmapConfig() {
    return Bitmap.Config.ARGB_8888;
  }
  
  @Override
  public boolean supportsInPlace() {
    return true;
  }
  
  @Override
  public final Bitmap blur(Bitmap bitmap, float blurRadius) {
    Allocation input = Allocation.createFromBitmap(renderScript, bitmap);
    boolean sameSize = (bitmap.getHeight() == cachedHeight) && (bitmap.getWidth() == cachedWidth);
    // The output allocation is only recreated when the bitmap size changes.
    if (!sameSize) {
      Allocation output = outputAllocation;
      if (output != null) {
        output.destroy();
      }
      outputAllocation = Allocation.createTyped(renderScript, input.getType());
      cachedWidth = bitmap.getWidth();
      cachedHeight = bitmap.getHeight();
    }
    blurScript.setRadius(blurRadius);
    blurScript.setInput(input);
    blurScript.forEach(outputAllocation);
    outputAllocation.copyTo(bitmap);
    // The input allocation is created on each call and released here; only the output is cached.
    input.destroy();
    return bitmap;
  }
  
  @Override
  public final void destroy() {
    blurScript.destroy();
    renderScript.destroy();
    Allocation output = outputAllocation;
    if (output != null) {
      output.destroy();
    }
  }
}
