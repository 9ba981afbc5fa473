// Stands in for kotlin.ranges.RangesKt.coerceIn(Float, Float, Float) under the name strings.ResourceUtils.clamp
// (the pager state saver clamps the page offset fraction with it), and Compose resources' stringResource(res, args)
// as `resolveText` (hands on to localization.ResourceStrings.formattedString).
package strings;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String resolveText(resources.TextResource res, Object[] formatArgs, androidx.compose.runtime.Composer composer, int changed) {
        return localization.ResourceStrings.formattedString(res, formatArgs, composer, changed);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
