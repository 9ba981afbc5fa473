// Stands in for Compose's AndroidImageBitmap under the invented name painting.BitmapImage (StateCoroutine): the same
// type as graphics.BitmapImage, which BitmapSuccess takes.
package painting;

public class BitmapImage extends graphics.BitmapImage {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
