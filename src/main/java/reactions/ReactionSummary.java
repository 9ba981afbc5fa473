package reactions;

import result.Success;

/**
 * Reaction state of a comment the user has not reacted to: a loaded "no".
 */
public final class ReactionSummary {
    public static final Success EMPTY = new Success(Boolean.FALSE);

    private ReactionSummary() {
    }
}
