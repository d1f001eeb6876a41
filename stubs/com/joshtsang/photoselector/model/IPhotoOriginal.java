/* Stand-in for PhotoSelector (com.joshtsang.photoselector.model): a photo that knows the file it was made from. */
package com.joshtsang.photoselector.model;

public interface IPhotoOriginal {
    String getOriginalPath();
}
