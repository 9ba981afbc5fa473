package app.destinations;

/**
 * A child of the root navigation stack as the screens see it ({@code ComposeContentLambda} case 1 casts the
 * active child's instance to it and picks the screen by its class); every {@link RootChild} is one.
 * {@code $VALUES} is what the shell's {@code ContentPane} reads (into an unused local) as if it were an enum of
 * destinations: the tree shows none, so it is empty.
 */
public interface Destination {
    Destination[] $VALUES = new Destination[0];
}
