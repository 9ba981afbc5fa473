/*
 * Holds a single y0_2, built with argument 3 when the class loads.
 */
package app.core;

import j3.y0_2;

public abstract class AppConstants {
    public static final y0_2 sharedPool = new y0_2(3);
}
