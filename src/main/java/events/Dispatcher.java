package events;

/**
 * Receives the events a screen sends and handles each one.
 */
public interface Dispatcher {
    void dispatch(Object event);
}
