// Stands in for the mobile ads SDK's shared executors (both run the task at once).
package adsutil;

import java.util.concurrent.Executor;

public final class AdsExecutors {
    public static final Executor background = Runnable::run;
    public static final Executor fallback = Runnable::run;
}
