package M5;

/**
 * Stand-in for the Play services clock handed to the tree's timestamp helper (the helper reads the system time
 * itself; the tree calls no member of it).
 */
public interface a_2 {
}
