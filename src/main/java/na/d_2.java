package na;

/**
 * The status of a horizontal list item's progress step (ComposeLambdaDispatcher's default kind draws its title in the
 * theme's accent colour for the first status, plain for the two others). The constant names are guesses: only the
 * order is shown by the code.
 */
public enum d_2 {
    CURRENT,
    DONE,
    PENDING
}
