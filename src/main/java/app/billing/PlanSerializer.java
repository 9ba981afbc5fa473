package app.billing;

import app.serializers2.PaymentSerializers;

/**
 * The serializer of a plan's feature lists (fields 7 and 8), under the name its descriptor reads it by.
 */
public final class PlanSerializer {
   public static final j9.d_2 featuresSerializer = PaymentSerializers.listSerializer;

   private PlanSerializer() {
   }
}
