package app.model.chapter;

/**
 * Read state of a chapter in a list: read, unread, or a change on its way to the back end.
 */
public enum ReadStatus {
    READ,
    UNREAD,
    LOADING
}
