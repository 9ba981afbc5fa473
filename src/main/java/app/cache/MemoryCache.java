/*
 * Keeps string values in memory, alongside per-key recorded times, tag groups, an access-order
 * queue and a running byte total. get returns a stored value unless the value's recorded time is
 * older than the ten-minute time-to-live. removeByTags gathers every key grouped under any of the
 * given tags and removes each one once. For each removal it subtracts the UTF-8 byte size of the
 * key and value from totalSize and logs a line that includes the toString summary. The maps and
 * the queue are plain collections with no locking.
 */
package app.cache;

import Q3.f_2;

import Q5.g_2;

import V8.o_2;

import android.util.Log;

import kotlin.collections.ArrayDeque;

import java.time.Clock;
import java.time.Instant;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Charsets;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class MemoryCache {
    /**
     * Ten minutes, built through kotlin.time, so the long holds an encoded Duration and not a
     * count of milliseconds.
     */
    public static final long defaultTimeToLive = DurationKt.toDuration(10, DurationUnit.MINUTES);
    public final long timeToLive = defaultTimeToLive;

    public final LinkedHashMap<String, String> values = new LinkedHashMap();
    /**
     * Per-key time read by get as the moment to measure age from; a key with no entry here is
     * never treated as expired.
     */
    public final LinkedHashMap<String, o_2> expiries = new LinkedHashMap();
    /**
     * Each map key is matched against the tags passed to removeByTags, and its set holds the item
     * keys removed for that tag.
     */
    public final LinkedHashMap<String, Set<String>> tagsByKey = new LinkedHashMap();
    public final ArrayDeque<String> accessOrder = new ArrayDeque();

    /**
     * Running sum of UTF-8 byte lengths of keys plus values; removeByTags lowers it by the bytes
     * of each item it finds.
     */
    public int totalSize;

    public final int maxSize = g_2.q(1048576, 1024, 104857600);
    public final boolean loggingEnabled = true;

    /**
     * Expiry is only checked here, not enforced by removal: a stale entry stays in values and
     * expiries, and a later call returns null for it again.
     */
    public final String get(String key) {
        o_2 lastAccess = (o_2) this.expiries.get(key);
        if (lastAccess != null) {
            Instant instantNow = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue(instantNow, "instant(...)");
            o_2 now = new o_2(instantNow);
            // Age is the current UTC instant measured against the stored time; if comparing it
            // with timeToLive gives a positive result, the value is hidden.
            long age = now.a(lastAccess);
            if (C8.a_2.c(age, this.timeToLive) > 0) {
                return null;
            }
        }
        return (String) this.values.get(key);
    }

    /**
     * Example: with tagsByKey {"a" to {k1, k2}, "b" to {k2}} and tags {"a", "b"}, the keys k1 and
     * k2 are each removed once. Tags that match nothing remove nothing.
     */
    public final void removeByTags(Set tags) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        Map overlappingItems = new LinkedHashMap();

        for (Map.Entry entry : (Set<Map.Entry<String, Set<String>>>) this.tagsByKey.entrySet()) {
            if (tags.contains((String) entry.getKey())) {
                overlappingItems.put(entry.getKey(), entry.getValue());
            }
        }

        Iterable overlappingGroups = (Collection) overlappingItems.values();
        ArrayList overlappingTagItems = new ArrayList();
        for (Iterable group : (Iterable<Iterable>) overlappingGroups) {
            CollectionsKt.addAll(overlappingTagItems, group);
        }
        // toSet drops repeats, so a key listed under several matched tags is removed and its bytes
        // subtracted only once.
        for (String key : (Set<String>) CollectionsKt.toSet(overlappingTagItems)) {
            Intrinsics.checkNotNullParameter(key, "key");
            int reclaimed = 0;
            Map itemValues = (Map) this.values;
            // The size is read before the removal, because once the key is gone from values there
            // is nothing left to measure.
            String string = (String) itemValues.get(key);
            if (string != null) {
                Charset charset = Charsets.UTF_8;
                // For key "ab" and value "é", reclaimed is 2 + 2 = 4, since "é" takes two bytes in
                // UTF-8.
                reclaimed = f_2.M(key, charset).length + f_2.M(string, charset).length;
            }
            String removedValue = (String) itemValues.remove(key);
            if (removedValue != null) {
                this.accessOrder.remove(key);
            } else {
                removedValue = null;
            }
            // When the key was absent, reclaimed stays 0 and totalSize is unchanged, so removing
            // an unknown key is harmless.
            this.totalSize -= reclaimed;
            if (removedValue != null) {
                String message = "item removed (" + key + ")";
                if (this.loggingEnabled) {
                    Log.i("cache", message + ", current value: " + this);
                }
            }
        }
    }

    @Override
    public final String toString() {
        // Reports the item count, the byte total and the size cap, and this summary appears in
        // every removal log line.
        Map items = (Map) this.values;
        return Reflection.getOrCreateKotlinClass(MemoryCache.class).getSimpleName() + "(itemsCount=" + items.size() + ", totalSize=" + this.totalSize + ", maxSize=" + this.maxSize + ")";
    }
}
