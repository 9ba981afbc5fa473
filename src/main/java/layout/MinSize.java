/*
 * Holds a minimum size that must be strictly positive; the constructor rejects other values,
 * equality uses FloatUtils.isEqual, and the hash uses the float's raw bits.
 */
package layout;

import app.text.parcel.ErrorLog;

import units.FloatUtils;

public final class MinSize {
   public final float minSize;

   public MinSize(float minSize) {
      this.minSize = minSize;
      // Float.compare puts -0.0 below 0.0, so both zero values are rejected along with negatives.
      if(Float.compare(minSize, 0.0F) <= 0) {
         ErrorLog.throwIllegalArgument("invalid minSize");
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if(other instanceof MinSize && FloatUtils.isEqual(this.minSize, ((MinSize)other).minSize)) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Hashes the raw bit pattern of the float.
      return Float.floatToIntBits(this.minSize);
   }
}
