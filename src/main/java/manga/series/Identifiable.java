/*
 * Gives each model type a long id, read through getId.
 */
package manga.series;

public interface Identifiable {
    long getId();
}
