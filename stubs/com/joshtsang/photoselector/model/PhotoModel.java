/* Stand-in for PhotoSelector (com.joshtsang.photoselector.model): a picked photo file. */
package com.joshtsang.photoselector.model;

import java.io.Serializable;

public class PhotoModel implements Serializable, IPhotoOriginal {
    private final String originalPath;

    public PhotoModel(String originalPath) {
        this.originalPath = originalPath;
    }

    @Override
    public String getOriginalPath() {
        return originalPath;
    }
}
