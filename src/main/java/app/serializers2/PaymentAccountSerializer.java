/*
 * Reads a PaymentAccount from a decoder using a two-element descriptor, key and value, built once
 * when the class loads. The descriptor's element order fixes the indices that the decode loop
 * switches on. Encoding is not implemented: it throws after a null check. d exposes the same
 * descriptor to callers.
 */
package app.serializers2;

import B8.m_2;

import kotlin.NotImplementedError;

import app.util3.PaymentAccount;

import h9.g_2;
import h9.h_2;
import h9.k_2;

import j9.q0_2;

import app.json.F_2;

import s8.j_2;

public final class PaymentAccountSerializer implements f9.a_2 {
   public static final PaymentAccountSerializer INSTANCE = new PaymentAccountSerializer();
   public static final h_2 DESCRIPTOR;

   static {
      g_2[] typeParameters = new g_2[0];
      if (m_2.F0("PaymentAccountSerializer")) {
         throw new IllegalArgumentException("Blank serial names are prohibited".toString());
      } else {
         h9.a_2 builder = new h9.a_2("PaymentAccountSerializer");
         q0_2 stringSerializer = q0_2.a;
         // Elements are added in a fixed order, so key becomes index 0 and value becomes index 1,
         // matching the cases in b.
         N1.c_2.j(builder, "key");
         builder.a("value", q0_2.b);
         // The element count is read from the builder after both elements are added, so this must
         // stay after the additions.
         DESCRIPTOR = new h_2(
            "PaymentAccountSerializer",
            k_2.b,
            builder.c.size(),
            c8.k_2.z0(typeParameters),
            builder
         );
      }
   }

   /**
    * Accounts can be decoded but not encoded; this method null-checks the value and then always
    * throws NotImplementedError.
    */
   @Override
   public final void a(F_2 encoder, Object value) {
      j_2.g((PaymentAccount)value, "value");
      throw new NotImplementedError("An operation is not implemented: Not yet implemented");
   }

   /**
    * Reads indices until -1 marks the end, then closes the composite and builds the account. A
    * missing element stays an empty string, a repeated index keeps its last value, and any index
    * other than 0 or 1 throws.
    */
   @Override
   public final Object b(i9.b_2 decoder) {
      h_2 descriptor = DESCRIPTOR;
      i9.a_2 composite = decoder.j(descriptor);
      String key = "";
      String value = "";

      while(true) {
         int index = composite.q(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new IllegalStateException(("unexpected index " + index).toString());
               }

               value = composite.g(descriptor, index);
            } else {
               key = composite.g(descriptor, index);
            }
         } else {
            composite.o(descriptor);
            return new PaymentAccount(key, value);
         }
      }
   }

   @Override
   public final g_2 d() {
      return DESCRIPTOR;
   }
}
