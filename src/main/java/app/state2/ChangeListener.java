/*
 * Callback interface that receives each E5.q_2 update through a single onChange method.
 */
package app.state2;

import E5.q_2;

public interface ChangeListener {
    void onChange(q_2 update);
}
