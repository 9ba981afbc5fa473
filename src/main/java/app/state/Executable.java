/*
 * Contract for work run against a RenderEnvironment with a continuation; ContentHost's version may
 * return the suspension marker.
 */
package app.state;

import h8.i_2;

public interface Executable {
    Object execute(RenderEnvironment env, i_2 cont);
}
