package launching;

import java.util.concurrent.CopyOnWriteArrayList;

import cancelables.Cancelable;

/**
 * A back callback and the registrations made for it; DisposeAction kind 10 cancels them all.
 */
public class CallbackHolder {
    public final CopyOnWriteArrayList<Cancelable> callbacks = new CopyOnWriteArrayList<>();
}
