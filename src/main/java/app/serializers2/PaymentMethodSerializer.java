/*
 * Decodes a PaymentMethod with a long id, two strings and a list of accounts. The account list is
 * handled by a list serializer wrapping PaymentAccountSerializer. Decoding reads element indices
 * from DESCRIPTOR until -1, then closes the composite and builds the object. Encoding writes
 * nothing beyond a null check.
 */
package app.serializers2;

import H3.E_2;

import app.util3.PaymentAccount;
import app.util3.PaymentMethod;

import h9.g_2;
import h9.h_2;

import java.util.ArrayList;
import java.util.Collection;

import app.json.F_2;

import app.codec.ModelDecoder;

import s8.j_2;

public final class PaymentMethodSerializer implements f9.a_2 {
   public static final PaymentMethodSerializer INSTANCE = new PaymentMethodSerializer();
   /**
    * This is the serializer used for element 3, so each account in the list goes through
    * PaymentAccountSerializer.b.
    */
   public static final j9.d_2 accountListSerializer = N1.c_2.g(PaymentAccountSerializer.INSTANCE);
   public static final h_2 DESCRIPTOR;

   static {
      DESCRIPTOR = E_2.y("PaymentMethodSerializer", new g_2[0], new ModelDecoder(17));
   }

   /**
    * This method only null-checks the value, so a PaymentMethod passed here produces no output.
    */
   @Override
   public final void a(F_2 encoder, Object value) {
      j_2.g((PaymentMethod)value, "value");
   }

   /**
    * Absent elements keep the defaults: id -1, empty name and detail, and an empty account list.
    * Index 0 reads a long, 1 and 2 read strings, 3 reads the account list, and any other index
    * except -1 throws.
    */
   @Override
   public final Object b(i9.b_2 decoder) {
      ArrayList<PaymentAccount> accounts = new ArrayList<>();
      h_2 descriptor = DESCRIPTOR;
      i9.a_2 composite = decoder.j(descriptor);
      long id = -1L;
      String name = "";
      String detail = "";

      while(true) {
         int index = composite.q(descriptor);
         if (index != -1) {
            switch (index) {
               case 0:
                  id = composite.s(descriptor, index);
                  break;
               case 1:
                  name = composite.g(descriptor, index);
                  break;
               case 2:
                  detail = composite.g(descriptor, index);
                  break;
               case 3:
                  // addAll appends, so if index 3 appears twice, the accounts from both lists end
                  // up in the result.
                  accounts.addAll((Collection) composite.d(descriptor, index, accountListSerializer, null));
                  break;
               default:
                  throw new IllegalStateException(("unexpected index " + index).toString());
            }
         } else {
            composite.o(descriptor);
            return new PaymentMethod(id, name, detail, accounts);
         }
      }
   }

   @Override
   public final g_2 d() {
      return DESCRIPTOR;
   }
}
