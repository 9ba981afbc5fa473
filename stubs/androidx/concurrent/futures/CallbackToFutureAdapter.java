// Stands in for androidx.concurrent's CallbackToFutureAdapter (an AAR): a ListenableFuture completed
// by the resolver's completer, over guava's SettableFuture.
package androidx.concurrent.futures;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public static <T> ListenableFuture<T> getFuture(Resolver<T> resolver) {
        SettableFuture<T> future = SettableFuture.create();
        try {
            // The object the resolver returns is dropped here, unlike androidx, which keeps it as
            // a tag in the future's toString.
            resolver.attachCompleter(new Completer<>(future));
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    public static final class Completer<T> {
        private final SettableFuture<T> future;

        Completer(SettableFuture<T> future) {
            this.future = future;
        }

        public boolean set(T value) {
            return future.set(value);
        }

        public boolean setCancelled() {
            return future.cancel(true);
        }

        public boolean setException(Throwable t) {
            return future.setException(t);
        }
    }
}
