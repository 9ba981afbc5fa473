// Stands in for Essenty's BackCallback(isEnabled, priority, onBackStarted, onBackProgressed, onBackCancelled, onBack)
// as the root component names it: the real BackCallback (through K4.b_2, one type); each handler is a Kotlin
// function or null.
package navconfig;

import com.arkivanov.essenty.backhandler.BackEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavConfig extends K4.b_2 {
    public final Object onBackStarted;
    public final Object onBackProgressed;
    public final Object onBackCancelled;
    public final Object onBack;

    public NavConfig(boolean isEnabled, int priority, Object onBackStarted, Object onBackProgressed,
                     Object onBackCancelled, Object onBack) {
        super(isEnabled, priority);
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackCancelled = onBackCancelled;
        this.onBack = onBack;
    }

    @Override
    public void onBack() {
        ((Function0) onBack).invoke();
    }

    @Override
    public void onBackStarted(BackEvent event) {
        if (onBackStarted != null) {
            ((Function1) onBackStarted).invoke(event);
        }
    }

    @Override
    public void onBackProgressed(BackEvent event) {
        if (onBackProgressed != null) {
            ((Function1) onBackProgressed).invoke(event);
        }
    }

    @Override
    public void onBackCancelled() {
        if (onBackCancelled != null) {
            ((Function0) onBackCancelled).invoke();
        }
    }
}
