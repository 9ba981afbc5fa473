// Stands in for androidx.core's NotificationCompat.Style (minified A2.m_2), R8-merged: the tree makes it as
// `new m_2(kind)` (kind 0 for the download notifications) and hands it to NotificationCompat.Builder.setStyle. No
// call site shows a style's content (big text, picture, ...), so the platform builder is given none.
package A2;

public final class m_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }
}
