/*
 * Pairs an offsets array with a sizes array, storing both as given without copying.
 */
package layout;

public final class OffsetSizePair {
   public final int[] offsets;
   public final int[] sizes;

   public OffsetSizePair(int[] offsets, int[] sizes) {
      this.offsets = offsets;
      this.sizes = sizes;
   }
}
