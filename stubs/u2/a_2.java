package u2;

/**
 * Stand-in for Compose's FontScaleConverter: {@code b} = convertSpToDp, {@code a} = convertDpToSp.
 */
public interface a_2 {
    float b(float sp);

    float a(float dp);
}
