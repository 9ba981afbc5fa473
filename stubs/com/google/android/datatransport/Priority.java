// Stands in for Google's transport-api Priority (com.google.android.datatransport, an AAR, not served): the
// priority of a logged event, which util.priority.PriorityMapping maps to and from its int codes.
package com.google.android.datatransport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
