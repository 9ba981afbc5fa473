package app.series.ui2;

/**
 * Restart block of {@link SeriesScreenKt#Badge}: calls it again with the arguments it kept.
 */
public final class ChapterRowIconsLambda implements r8.f_2 {
    public final w1.r_2 modifier;
    public final float size;
    public final r8.a_2 onClick;
    public final boolean enabled;
    public final s1.c_2 content;
    public final String text;
    public final int changed;

    public ChapterRowIconsLambda(w1.r_2 modifier, float size, r8.a_2 onClick, boolean enabled, s1.c_2 content, String text, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        SeriesScreenKt.Badge(modifier, size, onClick, enabled, content, text, (k1.r_2) composer, k1.b_2.A(this.changed | 1));
        return b8.A_2.a;
    }
}
