// Stands in for the facade of Ktor's HttpClientEngine utilities under its minified name s7.I_2: `a` = the engine's
// LOGGER (the real KtorSimpleLogger "io.ktor.client.engine.HttpClientEngine", an slf4j logger) seen through
// EngineLogger, whose `i` = trace.
package s7;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class I_2 {
    public static final EngineLogger a =
            new EngineLogger(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine"));

    private I_2() {
    }

    /** The engine logger under the minified member the tree calls. */
    public static final class EngineLogger {
        public final Logger real;

        public EngineLogger(Logger real) {
            this.real = real;
        }

        /** trace */
        public void i(String message) {
            real.trace(message);
        }
    }
}
