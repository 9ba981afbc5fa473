/*
 * Singleton route for v1/chapters/history/. Auth 14 sets withCache and clears requiresAuth. All
 * ChapterHistory objects are equal and share one fixed hash code.
 */
package api;

public final class ChapterHistory extends Endpoint {
    public final static ChapterHistory INSTANCE = new ChapterHistory(14, "chapters/history", false);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof ChapterHistory;
        }
    }

    @Override
    public final int hashCode() {
        return 71717410;
    }

    @Override
    public final String toString() {
        return "ChapterHistory";
    }

    public ChapterHistory(int auth, String withoutVersionAndSlash, boolean throwsNoNetwork) {
        super(auth, withoutVersionAndSlash, throwsNoNetwork);
    }
}
