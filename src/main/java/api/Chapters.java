/*
 * Singleton route for the chapter list, v1/chapters/, with auth 14 (withCache on, requiresAuth
 * off). ChapterMarkRead names this path as a cache tag.
 */
package api;

public final class Chapters extends Endpoint {
    public final static Chapters INSTANCE = new Chapters(14, "chapters", false);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof Chapters;
        }
    }

    @Override
    public final int hashCode() {
        return -141348703;
    }

    @Override
    public final String toString() {
        return "Chapters";
    }

    public Chapters(int auth, String withoutVersionAndSlash, boolean throwsNoNetwork) {
        super(auth, withoutVersionAndSlash, throwsNoNetwork);
    }
}
