/*
 * Declares one method that supplies a string value to its callers.
 */
package app.chapters;

public interface ValueProvider {
    String getValue();
}
