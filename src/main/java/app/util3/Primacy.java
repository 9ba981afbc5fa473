package app.util3;

/**
 * The standing of a selection, as Selection starts it.
 */
public enum Primacy {
    PRIMACY
}
