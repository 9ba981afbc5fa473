/*
 * Holds three shared static constants: a timestamp built by n_2.a from two zeros, a ResourceString
 * over the default text with no format arguments and a key of t_2(0), and an Avatar built from 7
 * and two nulls.
 */
package app.cache;

import A9.N_2;

import V8.n_2;
import V8.o_2;

import app.resources.strings.StringResources;

import b8.t_2;

public abstract class CacheConstants {

    public static final o_2 zeroTimestamp = n_2.a(0L, 0L);

    public static final ResourceString emptyResource =
            new ResourceString(
            (N_2) StringResources.defaultText.getValue(), new Object[0], new t_2(0)
    );

    public static final media.Avatar defaultError = new media.Avatar(7, null, null);
}
