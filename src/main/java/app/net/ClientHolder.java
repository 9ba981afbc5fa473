/*
 * Mutable holder that pairs a function with a client configuration.
 */
package app.net;

import config.ClientConfig;

import app.func.UnaryFunction;

public final class ClientHolder {
    public UnaryFunction flow;
    public ClientConfig sink;
}
