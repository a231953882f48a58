package app.image;

import media.ImageSize;

public class BoundedScaleTransform implements ImageTransform {

  public final int maxWidth;
  public final int maxHeight;

  public BoundedScaleTransform(int maxWidth, int maxHeight) {
    this.maxWidth = maxWidth;
    this.maxHeight = maxHeight;
  }

  @Override
  public ImageSize transform(ImageSize oldImageSize) {
    // Sizes within both limits come back unchanged, odd dimensions included.
    if (oldImageSize.width <= maxWidth && oldImageSize.height <= maxHeight) {
      return oldImageSize;
    }

    // Calculates the aspect ratio (which does not change).
    //
    // An aspect ratio > 1 represents a wider than tall image.
    float desiredAspectRatio = (float) oldImageSize.width / (float) oldImageSize.height;

    // How large each dimension is relative to its maximum.
    float widthToMaxWidthRatio = (float) oldImageSize.width / (float) maxWidth;
    float heightToMaxHeightRatio = (float) oldImageSize.height / (float) maxHeight;

    int scaledWidth;
    int scaledHeight;

    // The dimension with the larger ratio is clamped to its maximum and the other one is derived
    // from the aspect ratio.
    if (heightToMaxHeightRatio >= widthToMaxWidthRatio) {
      // On a tie the height is clamped.
      scaledHeight = maxHeight;
      scaledWidth = (int) (scaledHeight * desiredAspectRatio);
    } else {
      scaledWidth = maxWidth;
      // For example, 1000x500 into 400x400 gives ratios 2.5 and 1.25, so the width becomes 400 and
      // the height 400 / 2.0 = 200. The casts truncate.
      scaledHeight = (int) (scaledWidth / desiredAspectRatio);
    }

    // Rounds both dimensions down to even values.
    if (scaledWidth % 2 != 0) scaledWidth -= 1;
    if (scaledHeight % 2 != 0) scaledHeight -= 1;

    return new ImageSize(scaledWidth, scaledHeight, 2);
  }
}
