/*
 * Maps each of three datatransport Priority values to an int code and back. The static block fills
 * the forward map first, then builds the reverse from it, so both directions always agree. Lookups
 * in either direction throw for anything outside the three entries.
 */
package util.priority;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;

public abstract class PriorityMapping {

    public static final SparseArray<Priority> priorityByValue = new SparseArray<>();

    public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);

        for (final Priority priority : valueByPriority.keySet()) {
            // SparseArray.append works whatever order the HashMap yields, since it falls back to a
            // normal insert when a key is not larger than the last one.
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    /**
     * Example: VERY_LOW gives 1. A Priority with no entry throws IllegalStateException.
     */
    public static int toValue(Priority priority) {
        final Integer value = valueByPriority.get(priority);

        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }

        return value;
    }

    /**
     * Example: 2 gives HIGHEST. Any value other than 0, 1 or 2 throws IllegalArgumentException.
     */
    public static Priority fromValue(int value) {
        final Priority priority = priorityByValue.get(value);

        if (priority == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }

        return priority;
    }
}
