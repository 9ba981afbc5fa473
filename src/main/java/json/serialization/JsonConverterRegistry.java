package json.serialization;

import http.ContentParser;
import http.ContentType;
import http.ContentTypes;

import filters.FilterFn;

import resources.StringResourcesKt;

import app.decoding.JsonDecoder;

import format.Json;

import factories.ContentConverterFactory;

import intrinsics.Intrinsics;

import conversion.ContentBuilder;
import conversion.ContentConverter;
import conversion.Converters;

public abstract class JsonConverterRegistry {
    static {
        // Runs once, when the class is first initialized.
        StringResourcesKt.registerFilter(new FilterFn(2));
    }

    /**
     * Adds to contentBuilder a converter for ContentTypes.Json that decodes with the given Json
     * instance.
     */
    public static void register(ContentBuilder contentBuilder, Json json) {
        ContentType contentType = ContentTypes.Json;
        Intrinsics.checkNotNullParameter(contentBuilder, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        JsonDecoder decoder = new JsonDecoder(json);
        ContentParser parser = contentType.matches(contentType) ? Converters.noOp : new ContentConverterFactory(4, contentType);
        ContentConverter converter = new ContentConverter(decoder, contentType, parser);
        // Each call appends another converter, and nothing here checks for one already present.
        contentBuilder.converters.add(converter);
    }
}
