/*
 * Seven-argument function type whose invoke takes typed fields ending in content and a time,
 * returning an Object.
 */
package app.func;

public interface SeptenaryFunction extends r8.k_2 {
    Object invoke(Long id, Long userId, String username, Long seriesId, Long chapterId, Object content, Number time);
}
