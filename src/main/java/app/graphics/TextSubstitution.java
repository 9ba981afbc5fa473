/*
 * Holds a text with its substitution, a flag for whether the substitution is showing, and an
 * optional paragraph layout cache. Equality and hashing both use all four fields, so changing the
 * flag or the cache changes how an instance compares.
 */
package app.graphics;

import androidx.compose.foundation.text.modifiers.ParagraphLayoutCache;
import app.util3.MiscUtils;

public final class TextSubstitution {
    public final String text;
    /**
     * Starts null and may be replaced later; it takes part in equals and hashCode.
     */
    public ParagraphLayoutCache layoutCache;
    public String substitution;
    public boolean isShowingSubstitution;

    public TextSubstitution(String text, String substitution) {
        this.text = text;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution other = (TextSubstitution) obj;
        if (!s8.j_2.c(this.text, other.text) || !s8.j_2.c(this.substitution, other.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != other.isShowingSubstitution) {
            return false;
        }
        return s8.j_2.c(this.layoutCache, other.layoutCache);
    }

    @Override
    public final int hashCode() {
        int hashMix = MiscUtils.hashMix(this.text.hashCode() * 31, this.substitution, 31);
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int showingHash = this.isShowingSubstitution ? 1231 : 1237;
        ParagraphLayoutCache cache = this.layoutCache;
        return ((hashMix + showingHash) * 31) + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        // Prints only the cache and the flag, not the text or the substitution.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
