// Stands in for MainActivity's small lambdas: kind 14 SystemBarStyle.auto's detectDarkMode (Resources -> night
// mode), kind 8 the notification-permission callback (the answer is not used).
package app.simple;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SimpleLambda implements Function1<Object, Object> {
    private final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 14) {
            return (((Resources) argument).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
        return Unit.INSTANCE;
    }
}
