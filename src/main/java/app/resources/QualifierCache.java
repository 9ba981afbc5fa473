/*
 * Holds a single shared, mutable list that is created once when the class loads.
 */
package app.resources;

import java.util.ArrayList;

public abstract class QualifierCache {

    public static final ArrayList cache = new ArrayList();

}
