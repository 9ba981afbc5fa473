package app.billing;

import app.serializers2.PaymentAccountSerializer;

/**
 * The serializer of a payment method's account list ("details"), under the name its descriptor reads it by; the
 * same list serializer the method's decoder reads the accounts with.
 */
public final class FeatureSerializer {
   public static final j9.d_2 detailsSerializer = N1.c_2.g(PaymentAccountSerializer.INSTANCE);

   private FeatureSerializer() {
   }
}
