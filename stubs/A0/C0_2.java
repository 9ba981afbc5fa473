// Stands in for androidx.compose.foundation.MutatorMutex (final in Compose): holds the real mutex, `real`, which
// the tree's mutations run under.
package A0;

import androidx.compose.foundation.MutatorMutex;

public final class C0_2 {
    public final MutatorMutex real = new MutatorMutex();
}
