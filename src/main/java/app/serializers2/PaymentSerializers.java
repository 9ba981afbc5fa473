/*
 * Holds one shared list serializer built from q0_2.a; PlanItemSerializer uses it for elements 7
 * and 8.
 */
package app.serializers2;

import j9.q0_2;

public abstract class PaymentSerializers {
   public static final j9.d_2 listSerializer;

   static {
      listSerializer = N1.c_2.g(q0_2.a);
   }
}
