// Stands in for Ktor's ContentNegotiationConfig under the tree's name conversion.ContentBuilder: holds the real config
// (`real`); `converters` is its registrations list (internal in Ktor): a registration added there is registered on the
// real config with its content type, converter and matcher.
package conversion;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.AbstractList;
import java.util.List;

public final class ContentBuilder {
    public final ContentNegotiationConfig real;
    public final List<ContentNegotiationConfig.ConverterRegistration> converters;

    public ContentBuilder(ContentNegotiationConfig real) {
        this.real = real;
        this.converters = new AbstractList<ContentNegotiationConfig.ConverterRegistration>() {
            @Override
            public ContentNegotiationConfig.ConverterRegistration get(int index) {
                return real.getRegistrations$ktor_client_content_negotiation().get(index);
            }

            @Override
            public int size() {
                return real.getRegistrations$ktor_client_content_negotiation().size();
            }

            @Override
            public boolean add(ContentNegotiationConfig.ConverterRegistration registration) {
                real.register(registration.getContentTypeToSend(), registration.getConverter(),
                        registration.getContentTypeMatcher(), it -> kotlin.Unit.INSTANCE);
                return true;
            }
        };
    }
}
