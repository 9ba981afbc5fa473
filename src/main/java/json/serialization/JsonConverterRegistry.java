/*
 * Registers a kotlinx JSON converter for the JSON content type on a content-negotiation builder.
 * Loading the class first registers FilterFn(2) through StringResourcesKt.registerFilter, once per
 * class load.
 */
package json.serialization;

import io.ktor.http.ContentTypeMatcher;
import io.ktor.http.ContentType;
import http.ContentTypes;

import filters.FilterFn;

import resources.StringResourcesKt;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

import kotlinx.serialization.json.Json;

import factories.ContentConverterFactory;

import intrinsics.Intrinsics;

import conversion.ContentBuilder;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration;
import conversion.Converters;

public abstract class JsonConverterRegistry {
    static {
        StringResourcesKt.registerFilter(new FilterFn(2));
    }

    public static void register(ContentBuilder contentBuilder, Json json) {
        ContentType contentType = ContentTypes.Json;
        Intrinsics.checkNotNullParameter(contentBuilder, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        KotlinxSerializationConverter decoder = new KotlinxSerializationConverter(json);
        // A content type that matches itself gets Converters.noOp as its matcher; otherwise
        // ContentConverterFactory(4, contentType) serves as the matcher.
        ContentTypeMatcher parser = contentType.match(contentType) ? Converters.noOp : new ContentConverterFactory(4, contentType);
        ConverterRegistration converter = new ConverterRegistration(decoder, contentType, parser);
        // The registration is added to the builder's converters, and nothing here checks for an
        // earlier JSON entry.
        contentBuilder.converters.add(converter);
    }
}
