/* Stand-in for PhotoSelector (com.joshtsang.photoselector.model): a photo that can be shown from a path or URL. */
package com.joshtsang.photoselector.model;

public interface ILocalPhoto {
    String getPath();
}
