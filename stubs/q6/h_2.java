// Stands in for Firebase's HeartBeatInfoStorage (an AAR; minified q6.h_2) over DataStore preferences: each user-agent
// key holds the set of dates it sent a heartbeat on; `c` = the stored heartbeat count ("fire-count"), `d` = the last
// date one was stored ("fire-global"); d(millis) = that day's date key (ISO, UTC), e(prefs, date) = the user-agent key
// whose set holds the date, h(prefs, date) = drops the date from its set (an emptied set is removed), a(prefs) = drops
// the oldest stored date and gives the count left (also stored).
package q6;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class h_2 {
    public static final V2.e_2 c = new V2.e_2("fire-count");
    public static final V2.e_2 d = new V2.e_2("fire-global");

    public String d(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    public V2.e_2 e(V2.b_2 preferences, String date) {
        for (Object item : preferences.a().entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(date)) {
                return (V2.e_2) entry.getKey();
            }
        }
        return null;
    }

    public void h(V2.b_2 preferences, String date) {
        V2.e_2 key = e(preferences, date);
        if (key == null) {
            return;
        }
        Set dates = new HashSet((Set) Z.a_2.u(preferences, key, new HashSet()));
        dates.remove(date);
        if (dates.isEmpty()) {
            preferences.d(key);
        } else {
            preferences.e(key, dates);
        }
    }

    public long a(V2.b_2 preferences) {
        long count = ((Number) Z.a_2.u(preferences, c, 0L)).longValue();
        String oldest = null;
        for (Object value : preferences.a().values()) {
            if (value instanceof Set) {
                for (Object date : (Set) value) {
                    // ISO dates sort as text in date order.
                    if (oldest == null || ((String) date).compareTo(oldest) < 0) {
                        oldest = (String) date;
                    }
                }
            }
        }
        if (oldest != null) {
            h(preferences, oldest);
            count--;
        }
        preferences.e(c, count);
        return count;
    }
}
