/*
 * Converts the account to and from a JSON object by hand: serialize writes id, name, email,
 * avatar, an optional date_joined and is_verified, and deserialize reads those keys plus coins.
 * text turns each field into its string content or null, and orEmpty turns null into "". Both
 * methods need the Json format, since they cast to its encoder and decoder.
 */
package serializers;

import app.account.AccountSnapshot;
import app.account.ExpandCallback;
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
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serializer of the account (ExpandCallback): reads the back end's own user {id, name, email, avatar, coins} into an
 * AccountSnapshot; a missing date_joined gives the no-timestamp value -1, a missing is_verified gives true.
 */
public final class ExpandCallbackSerializer implements serialization.Scope {
    public static final ExpandCallbackSerializer INSTANCE = new ExpandCallbackSerializer();
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.buildClassSerialDescriptor("app.account.ExpandCallback", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    private ExpandCallbackSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ExpandCallback account = (ExpandCallback) value;
        // LinkedHashMap keeps insertion order, so the keys are written in the order they are put
        // below.
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("id", JsonElementKt.JsonPrimitive(account.getId()));
        fields.put("name", JsonElementKt.JsonPrimitive(account.getName()));
        fields.put("email", JsonElementKt.JsonPrimitive(account.getEmail()));
        fields.put("avatar", JsonElementKt.JsonPrimitive(account.getImage()));
        if (account.hasTimestamp()) {
            // Written only when a timestamp exists, as an ISO-8601 instant: epoch millis 0 gives
            // "1970-01-01T00:00:00Z", which Instant.parse in deserialize turns back into 0.
            fields.put("date_joined", JsonElementKt.JsonPrimitive(Instant.ofEpochMilli(account.getTimestamp()).toString()));
        }
        fields.put("is_verified", JsonElementKt.JsonPrimitive(account.isVerified()));
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The cast fails unless the input is a JSON object.
        JsonObject fields = (JsonObject) ((JsonDecoder) decoder).decodeJsonElement();
        String id = text(fields.get("id"));
        String joined = text(fields.get("date_joined"));
        String verified = text(fields.get("is_verified"));
        String coins = text(fields.get("coins"));
        // A number or a quoted number both work for id: 42 and "42" both give content "42", parsed
        // to 42. is_verified is false only when present and not "true" in any letter case.
        AccountSnapshot account = new AccountSnapshot(
                id == null ? 0 : Integer.parseInt(id),
                joined == null ? -1L : Instant.parse(joined).toEpochMilli(),
                orEmpty(text(fields.get("email"))),
                orEmpty(text(fields.get("avatar"))),
                orEmpty(text(fields.get("name"))),
                verified == null || Boolean.parseBoolean(verified));
        // A missing or null coins field hands 0.
        account.coins.h(coins == null ? 0 : Integer.parseInt(coins));
        return account;
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    private static String text(JsonElement element) {
        // JsonNull is itself a JsonPrimitive, so it is excluded here; null, objects and arrays all
        // give null, which the callers treat as a missing field.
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
