// Stands in for Essenty's ByteArray.deserialize(strategy): the saved bytes are the JSON text of the value.
package app.serialization.decoding;

import app.serialization.SerialStrategy;
import java.nio.charset.StandardCharsets;
import kotlinx.serialization.json.Json;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static Object decode(byte[] bytes, SerialStrategy strategy) {
        return Json.Default.decodeFromString(strategy, new String(bytes, StandardCharsets.UTF_8));
    }

    public static byte[] encode(Object value, SerialStrategy strategy) {
        return Json.Default.encodeToString(strategy, value).getBytes(StandardCharsets.UTF_8);
    }
}
