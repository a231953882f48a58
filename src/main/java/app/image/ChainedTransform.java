/*
 * Composes image transforms by passing each one the size returned by the one before it, in list
 * order, and returning the last result.
 */
package app.image;

import java.util.ArrayList;
import java.util.List;

import media.ImageSize;

public class ChainedTransform implements ImageTransform {

  public final List<ImageTransform> transforms = new ArrayList<ImageTransform>();

  @Override
  public ImageSize transform(ImageSize oldImageSize) throws Exception {
    ImageSize currentSize = oldImageSize;

    // With an empty list the input size comes back unchanged. An exception from any step stops the
    // chain and propagates to the caller.
    for (ImageTransform transform : transforms) {
      currentSize = transform.transform(currentSize);
    }

    return currentSize;
  }
}
