// Stands in for the ads SDK's bundled media player's direct executor (kB.INSTANCE): runs each task at once on the
// calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class kB implements Executor {
    public static final kB INSTANCE = new kB();

    private kB() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
