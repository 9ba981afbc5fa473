// Stands in for kotlinx-serialization-json's JavaStreamSerialReader (internal in the library) under the name R8 gave it,
// com.google.ads.mediation.DelegatingAdapter: an InputStream read as UTF-8 characters.
package com.google.ads.mediation;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class DelegatingAdapter extends InputStreamReader {
    public DelegatingAdapter(InputStream stream) {
        super(stream, StandardCharsets.UTF_8);
    }
}
