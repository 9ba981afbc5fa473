/*
 * Holds a loaded bitmap with its source path, raw bytes, name and MIME type as an immutable value
 * with structural equality. The constructor passes path, name and mimeType to
 * Checks.checkParameterNotNull and stores bitmap and data as given.
 */
package app.ui.components;

import builders.StringBuilders;
import checks.Checks;
import graphics.BitmapImage;
import hashing.HashCombiner;

import java.util.Arrays;

public final class BitmapSuccess extends ImageResult {
    public final BitmapImage bitmap;
    public final String path;
    public final byte[] data;
    public final String name;
    public final String mimeType;

    public BitmapSuccess(BitmapImage bitmap, String path, byte[] data, String name, String mimeType) {
        super();
        Checks.checkParameterNotNull(path, "path");
        Checks.checkParameterNotNull(name, "name");
        Checks.checkParameterNotNull(mimeType, "mimeType");
        this.bitmap = bitmap;
        this.path = path;
        this.data = data;
        this.name = name;
        this.mimeType = mimeType;
    }

    /**
     * Matches only another object of exactly this class. It compares bitmap, path, byte contents
     * through Arrays.equals and mimeType; name is left out.
     */
    @Override
    public final boolean equals(Object p0) {
        if (this != p0) {
            if (p0 != null) {
                Class<?> type = p0.getClass();
                if (BitmapSuccess.class == type) {
                    BitmapSuccess bitmapSuccess = (BitmapSuccess) p0;
                    if (this.bitmap.equals(bitmapSuccess.bitmap) && Checks.areEqual(this.path, bitmapSuccess.path) && Arrays.equals(this.data, bitmapSuccess.data) && Checks.areEqual(this.mimeType, bitmapSuccess.mimeType)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds bitmap, path, data contents and mimeType, multiplying by 31 between steps; name is
     * excluded here, as in equals. Arrays.hashCode gives 0 for a null array.
     */
    @Override
    public final int hashCode() {
        int bitmapHash = this.bitmap.hashCode() * 31;
        int pathHash = HashCombiner.combine(this.path, bitmapHash);
        int dataHash = (Arrays.hashCode(this.data) + pathHash) * 31;
        return this.mimeType.hashCode() + dataHash;
    }

    /**
     * Prints the byte array element by element through Arrays.toString, so large images give long
     * strings; unlike equals, name is included.
     */
    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Success(bitmap=").append(this.bitmap).append(", path=").append(this.path).append(", data=")
                .append(Arrays.toString(this.data)).append(", name=").append(this.name).append(", mimeType="), this.mimeType, ')');
    }
}
