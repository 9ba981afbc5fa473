/*
 * Decodes a Selection by starting from a constructed instance and writing each decoded element
 * into its state holders by index. Index 0 reads a long expiry and indices 1, 2, 4 and 5 read
 * strings. Index 3 reads a clock through b9.f_2.a, and index 6 reads a Primacy label matched
 * against Primacy.entries. Index 7 reads an item list, and the nullable index 8 reads a pending
 * list that also adds empty updates. Decoding ends at -1 by closing the composite; any other index
 * throws. Encoding only null-checks the value.
 */
package app.serializers2;

import H3.E_2;

import app.util3.Primacy;
import app.util3.Selection;

import h9.g_2;
import h9.h_2;

import app.firebase.PackageSignatureHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import app.json.F_2;

import app.codec.ModelDecoder;

import s8.j_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class PlanItemSerializer implements f9.a_2 {
   public static final PlanItemSerializer INSTANCE = new PlanItemSerializer();
   public static final h_2 DESCRIPTOR;

   static {
      DESCRIPTOR = E_2.y("PlanItemSerializer", new g_2[0], new ModelDecoder(18));
   }

   /**
    * Encoding writes nothing; it only checks that the value is non-null.
    */
   @Override
   public final void a(F_2 encoder, Object value) {
      j_2.g((Selection)value, "value");
   }

   @Override
   public final Object b(i9.b_2 decoder) {
      // Any field whose element is absent from the input keeps the value this constructed
      // Selection starts with.
      Selection selection = new Selection(1023, 0L, null, null, null);
      h_2 descriptor = DESCRIPTOR;
      i9.a_2 composite = decoder.j(descriptor);

      while(true) {
         int index = composite.q(descriptor);
         switch (index) {
            case -1:
               composite.o(descriptor);
               return selection;
            case 0:
               long expiry = composite.s(descriptor, index);
               selection.expiry.setValue(expiry);
               break;
            case 1:
               String label = composite.g(descriptor, index);
               // Each decoded string is null-checked before it is stored in its state holder.
               j_2.g(label, "<set-?>");
               selection.label.setValue(label);
               break;
            case 2:
               String token = composite.g(descriptor, index);
               j_2.g(token, "<set-?>");
               selection.token.setValue(token);
               break;
            case 3:
               V8.o_2 clock = (V8.o_2) composite.d(descriptor, index, b9.f_2.a, null);
               j_2.g(clock, "<set-?>");
               selection.clock.setValue(clock);
               break;
            case 4:
               String account = composite.g(descriptor, index);
               j_2.g(account, "<set-?>");
               selection.account.setValue(account);
               break;
            case 5:
               String price = composite.g(descriptor, index);
               j_2.g(price, "<set-?>");
               selection.price.setValue(price);
               break;
            case 6:
               // PRIMACY is the fallback when no entry's label equals the decoded string.
               PackageSignatureHelper companion = Primacy.instance;
               String primacyLabel = composite.g(descriptor, index);
               Primacy primacy = Primacy.PRIMACY;
               companion.getClass();
               j_2.g(primacyLabel, "label");
               enums.EntryList entries = Primacy.entries;
               entries.getClass();
               b8.r_2 entryIterator = new b8.r_2(4, entries);

               // Look up the entry by its label, falling back to PRIMACY
               while(true) {
                  Object entry;
                  if (entryIterator.hasNext()) {
                     entry = entryIterator.next();
                     // The comparison uses equals, so it is exact and case-sensitive, and the
                     // first matching entry wins.
                     if (!((Primacy)entry).label.equals(primacyLabel)) {
                        continue;
                     }
                  } else {
                     entry = null;
                  }

                  Primacy match = (Primacy)entry;
                  if (match != null) {
                     primacy = match;
                  }

                  // Both the match and the exhausted-iterator paths end here. The inner break
                  // leaves the search loop, and the outer break ends the case.
                  selection.primacy.setValue(primacy);
                  break;
               }
               break;
            case 7:
               // Items are appended to the existing list, so a repeated index 7 accumulates
               // entries.
               Collection items = (Collection) composite.d(descriptor, index, PaymentSerializers.listSerializer, null);
               selection.items.addAll(items);
               break;
            case 8:
               // Element 8 is decoded as nullable, and a null result is replaced by c8.s_2.l
               // before appending.
               List pendingList = (List) composite.D(descriptor, index, (f9.a_2) N1.c_2.G(PaymentSerializers.listSerializer), null);
               if (pendingList == null) {
                  pendingList = c8.s_2.l;
               }

               lists.ItemList pending = selection.pending;
               // Updates are built from the whole pending list, not just the newly decoded part.
               // If index 8 arrives twice with 2 entries each, pending grows to 2 and then 4, and
               // updates gains 2 and then 4, for 6 in total.
               pending.addAll(pendingList);
               // Every pending entry gets an empty update
               ArrayList updates = new ArrayList<>(c8.m_2.e0(pending, 10));
               ListIterator pendingIterator = pending.listIterator();

               while(true) {
                  iter.ListCursor stateIterator = (iter.ListCursor) pendingIterator;
                  if (!stateIterator.hasNext()) {
                     break;
                  }

                  String item = (String) stateIterator.next();
                  updates.add("");
               }

               selection.updates.addAll(updates);
               break;
            default:
               // Any index outside 0 to 8, other than the -1 end marker, fails decoding.
               throw new IllegalStateException(("unexpected index " + index).toString());
         }
      }
   }

   @Override
   public final g_2 d() {
      return DESCRIPTOR;
   }
}
