package versioning;

import manga.model.SemanticVersion;

/**
 * Reads "major.minor.patch" into a SemanticVersion; a missing or non-numeric part counts as 0,
 * so "1.2" is 1.2.0 and "" is 0.0.0.
 */
public final class VersionParsing {
    private VersionParsing() {
    }

    public static SemanticVersion parse(String text) {
        String[] parts = text.trim().split("\\.");
        return new SemanticVersion(part(parts, 0), part(parts, 1), part(parts, 2));
    }

    private static int part(String[] parts, int index) {
        if (index >= parts.length) {
            return 0;
        }
        String part = parts[index];
        int end = 0;
        while (end < part.length() && Character.isDigit(part.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Integer.parseInt(part.substring(0, end));
    }
}
