/*
 * Callback interface with one no-argument onDestroy method.
 */
package lifecycle;

public interface DestroyListener {
    void onDestroy();
}
