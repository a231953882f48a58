/*
 * Contract for mapping an image size to a new size, where an implementation is allowed to throw.
 */
package app.image;

import media.ImageSize;

public interface ImageTransform {
  ImageSize transform(ImageSize oldImageSize) throws Exception;
}
