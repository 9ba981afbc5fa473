/*
 * Converts AppVersions to and from a structured encoding with a shared instance and a
 * seven-element descriptor whose element names are the external keys. serialize reads all fields
 * and opens a structure. It writes each field in index order, skipping a value that equals its
 * default unless the format asks for defaults. deserialize loops over the element indices the
 * decoder reports, stores each value and sets its bit. It then passes the mask and values to the
 * AppVersions constructor, which fills in defaults. The descriptor order, the bit values and the
 * constructor's parameter order must all agree.
 */
package manga.model;

import app.json.ParamScreenPresenter;

import app.serializers.TimestampSerializer;

import datetime.Timestamp;

import codec.StructureDecoder;
import codec.ValueDecoder;

import serialization.Scope;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.time.Clock;
import java.time.Instant;

import generated.GeneratedDescriptor;
import generated.Serializer;
import generated.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class AppVersionsSerializer implements Serializer {
    /**
     * Initialised before the static block, which passes it to the descriptor.
     */
    public static final AppVersionsSerializer INSTANCE = new AppVersionsSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.altevo.apps.manga.core.model.AppVersions", INSTANCE, 7);
        // Indices follow this order: 0 latest, 1 minimum, 2 link for android, then 3 latest, 4
        // link, 5 minimum for ios; the ios link comes before the ios minimum, unlike the android
        // trio.
        generatedDescriptor.addElement("android_latest_version", true);
        generatedDescriptor.addElement("android_minimum_supported_version", true);
        generatedDescriptor.addElement("android_url", true);
        generatedDescriptor.addElement("ios_latest_version", true);
        generatedDescriptor.addElement("ios_url", true);
        generatedDescriptor.addElement("ios_minimum_supported_version", true);
        generatedDescriptor.addElement("updated_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(final ParamScreenPresenter paramScreenPresenter, final Object value) {
        AppVersions appVersions = (AppVersions) value;
        Intrinsics.checkNotNullParameter(appVersions, "value");
        Timestamp updatedAt = appVersions.updatedAt;
        String minimumIOSSupportedVersion = appVersions.minimumIOSSupportedVersion;
        String latestIOSVersionLink = appVersions.latestIOSVersionLink;
        String latestIOSVersion = appVersions.latestIOSVersion;
        String latestAndroidVersionLink = appVersions.latestAndroidVersionLink;
        String minimumAndroidSupportedVersion = appVersions.minimumAndroidSupportedVersion;
        String latestAndroidVersion = appVersions.latestAndroidVersion;
        GeneratedDescriptor generatedDescriptor = AppVersionsSerializer.descriptor;
        ParamScreenPresenter beginStructure = paramScreenPresenter.beginStructure(generatedDescriptor);
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor) || !Intrinsics.areEqual(latestAndroidVersion, "")) {
            beginStructure.encodeStringElement(generatedDescriptor, 0, latestAndroidVersion);
        }
        // The minimum versions are compared with "0.0.0" because that is their default in
        // AppVersions.
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor) || !Intrinsics.areEqual(minimumAndroidSupportedVersion, "0.0.0")) {
            beginStructure.encodeStringElement(generatedDescriptor, 1, minimumAndroidSupportedVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor) || !Intrinsics.areEqual(latestAndroidVersionLink, "")) {
            beginStructure.encodeStringElement(generatedDescriptor, 2, latestAndroidVersionLink);
        }
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor) || !Intrinsics.areEqual(latestIOSVersion, "")) {
            beginStructure.encodeStringElement(generatedDescriptor, 3, latestIOSVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor) || !Intrinsics.areEqual(latestIOSVersionLink, "")) {
            beginStructure.encodeStringElement(generatedDescriptor, 4, latestIOSVersionLink);
        }
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor) || !Intrinsics.areEqual(minimumIOSSupportedVersion, "0.0.0")) {
            beginStructure.encodeStringElement(generatedDescriptor, 5, minimumIOSSupportedVersion);
        }
        // updatedAt has no fixed default to compare with. When defaults are not forced, it is
        // compared with a Timestamp of the current instant and written only if they differ. When
        // defaults are forced, it is written unconditionally.
        if (!beginStructure.shouldEncodeElementDefault(generatedDescriptor)) {
            // The default of updatedAt is the current time
            Instant instant = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
            if (!Intrinsics.areEqual(updatedAt, new Timestamp(instant))) {
                // TimestampSerializer handles the nested value; it is also listed at index 6 of
                // childSerializers.
                beginStructure.encodeSerializableElement(generatedDescriptor, 6, TimestampSerializer.INSTANCE, updatedAt);
            }
        } else {
            beginStructure.encodeSerializableElement(generatedDescriptor, 6, TimestampSerializer.INSTANCE, updatedAt);
        }
        beginStructure.endStructure(generatedDescriptor);
    }

    @Override
    public final Object deserialize(final ValueDecoder valueDecoder) {
        GeneratedDescriptor generatedDescriptor = AppVersionsSerializer.descriptor;
        StructureDecoder beginStructure = valueDecoder.beginStructure(generatedDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        String latestAndroidVersion = null;
        String minimumAndroidSupportedVersion = null;
        String latestAndroidVersionLink = null;
        String latestIOSVersion = null;
        String latestIOSVersionLink = null;
        String minimumIOSSupportedVersion = null;
        Timestamp timestamp = null;
        while (decoding) {
            // -1 ends the loop, and each index from 0 to 6 stores one value and sets bit 1 <<
            // index; for example input with only android_url and updated_at yields seenFields 4 |
            // 64 = 68.
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    latestAndroidVersion = beginStructure.decodeStringElement(generatedDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    minimumAndroidSupportedVersion = beginStructure.decodeStringElement(generatedDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    latestAndroidVersionLink = beginStructure.decodeStringElement(generatedDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    latestIOSVersion = beginStructure.decodeStringElement(generatedDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    latestIOSVersionLink = beginStructure.decodeStringElement(generatedDescriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    minimumIOSSupportedVersion = beginStructure.decodeStringElement(generatedDescriptor, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    // The timestamp decoded so far, null the first time, is passed as the last
                    // argument and replaced by the result.
                    timestamp = (Timestamp) beginStructure.decodeSerializableElement(generatedDescriptor, 6, TimestampSerializer.INSTANCE, timestamp);
                    seenFields |= 64;
                    continue;
                default:
                    // Any index outside -1 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the decoder reports -1, so every element has been consumed
        // before the object is built.
        beginStructure.endStructure(generatedDescriptor);
        // Strings still null here have their bit clear, so the constructor swaps in their
        // defaults; for example seenFields 68 keeps only latestAndroidVersionLink and updatedAt
        // from the input.
        return new AppVersions(seenFields, latestAndroidVersion, minimumAndroidSupportedVersion, latestAndroidVersionLink, latestIOSVersion, latestIOSVersionLink, minimumIOSSupportedVersion, timestamp);
    }

    @Override
    public final Scope[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Six string serializers for indices 0 to 5 and the timestamp serializer for index 6,
        // matching the descriptor order.
        return new Scope[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, TimestampSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor descriptor() {
        return AppVersionsSerializer.descriptor;
    }
}
