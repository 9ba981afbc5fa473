package components;

/**
 * An image the user picked: its file name, bytes and format (file extension), as the picker hands
 * it to the screen (layout.LambdaDispatcher kind 2).
 */
public final class ImageResult {
    public final String name;
    public final byte[] bytes;
    public final String format;

    public ImageResult(String name, byte[] bytes, String format) {
        this.name = name;
        this.bytes = bytes;
        this.format = format;
    }

    @Override
    public String toString() {
        return "ImageResult(name=" + name + ", size=" + bytes.length + ", format=" + format + ')';
    }
}
