// Stands in for PagingData's cached-event lambda under its minified name: `m` answers no cached event
// (the real PagingData constructor's default).
package j3;

import kotlin.jvm.functions.Function0;

public final class w0_2 implements Function0<Object> {
    public static final w0_2 m = new w0_2();

    private w0_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
