/*
 * Two separate B_2 instances, each built from its own new L6.d_2(13).
 */
package app.state;

import k1.B_2;

public abstract class Defaults {

    public static final B_2 primaryProvider = new B_2(new L6.d_2(13));
    public static final B_2 secondaryProvider = new B_2(new L6.d_2(13));
}
