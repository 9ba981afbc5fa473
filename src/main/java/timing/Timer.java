package timing;

/**
 * A timer an effect keeps running while `active` is set; clearing the flag stops it.
 */
public class Timer {
    public boolean active = true;
}
