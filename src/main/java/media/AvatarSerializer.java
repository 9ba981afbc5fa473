/*
 * Turns an Avatar into one of two wire shapes and reads either one back. It writes a bare string
 * when there is no thumbnail or the format is not JSON. Otherwise it writes a JSON object with url
 * and thumbnail. The private text helper turns missing fields, JSON null and arrays or objects
 * into null, and the Avatar constructor then turns a null url into an empty string.
 */
package media;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serializer for Avatar: reads the URL alone (a user's avatar) or an object {url, thumbnail} (a poster);
 * null or an unreadable value gives the default Avatar. Writes the URL alone when there is no thumbnail.
 */
public final class AvatarSerializer implements serialization.Scope {
    public static final AvatarSerializer INSTANCE = new AvatarSerializer();
    /**
     * This declares a primitive string kind, which matches the bare-URL shape; the object shape is
     * written through encodeJsonElement instead.
     */
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("media.Avatar", PrimitiveKind.STRING.INSTANCE);

    private AvatarSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Avatar avatar = (Avatar) value;
        // With a non-JSON encoder, a thumbnail has no place to go, so only the url is written.
        if (avatar.thumbnail == null || !(encoder instanceof JsonEncoder)) {
            encoder.encodeString(avatar.url);
            return;
        }
        // LinkedHashMap keeps url before thumbnail in the written object.
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("url", JsonElementKt.JsonPrimitive(avatar.url));
        fields.put("thumbnail", JsonElementKt.JsonPrimitive(avatar.thumbnail));
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            // Defaults bit 1 makes the constructor ignore the thumbnail argument and keep it null.
            return new Avatar(1, null, decoder.decodeString());
        }
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        if (element instanceof JsonObject) {
            JsonObject fields = (JsonObject) element;
            // For example, {"url":"a"} gives url "a" and thumbnail null, and {"thumbnail":"t"}
            // gives an empty url with thumbnail "t".
            return new Avatar(0, text(fields.get("thumbnail")), text(fields.get("url")));
        }
        // A bare "x" gives url "x"; an array or JSON null gives text null and so an empty url.
        return new Avatar(1, null, text(element));
    }

    private static String text(JsonElement element) {
        // JsonNull is a JsonPrimitive too, so it is excluded by name; its content would be the
        // text "null".
        if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
            return ((JsonPrimitive) element).getContent();
        }
        return null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
