// Stand-in for the generated string tables of Compose Multiplatform resources: indexes the app's one strings
// file (src/main/resources/composeResources/app.generated.resources/values/strings.cvr, records "string|key|base64",
// one a line) by key, giving the real ResourceItem (path, offset, size) the real reader reads.
package A9;

import org.jetbrains.compose.resources.ResourceItem;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Finds each string's byte offset and length by scanning the strings file on first lookup, where
 * generated Compose resource accessors hold them as fixed values; an unknown key gives an empty
 * set.
 */
public final class StringTable {
    public static final String PATH = "composeResources/app.generated.resources/values/strings.cvr";
    private static Map<String, ResourceItem> index;

    private StringTable() {
    }

    public static synchronized Set<ResourceItem> items(String key) {
        if (index == null) {
            index = load();
        }
        ResourceItem item = index.get(key);
        return item == null ? Collections.emptySet() : Collections.singleton(item);
    }

    private static Map<String, ResourceItem> load() {
        Map<String, ResourceItem> map = new HashMap<>();
        try (InputStream in = StringTable.class.getClassLoader().getResourceAsStream(PATH)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            byte[] bytes = out.toByteArray();
            int start = 0;
            for (int i = 0; i <= bytes.length; i++) {
                if (i == bytes.length || bytes[i] == '\n') {
                    if (i > start) {
                        String[] record = new String(bytes, start, i - start, StandardCharsets.UTF_8).split("\\|");
                        map.put(record[1], new ResourceItem(Collections.emptySet(), PATH, start, i - start));
                    }
                    start = i + 1;
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return map;
    }
}
