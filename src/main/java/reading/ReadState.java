package reading;

/**
 * A chapter's read mark in the chapter list: read, unread, or a change of the mark still in flight.
 */
public enum ReadState {
    READ,
    UNREAD,
    LOADING
}
