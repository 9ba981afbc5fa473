/*
 * Builds the item section of a vertical lazy grid from a list, in one of three configurations
 * chosen by variant. Each branch creates a key lambda, a content-type callback and a
 * TabItemComposable over the same list. It then registers them with the grid scope as one items
 * block whose count is the list size.
 */
package catalog;

import app.codec.ModelDecoder;
import composable.ComposableLambda;
import app.ui.content2.ListIndexCallback;
import app.func.UnaryFunction;
import jvm.Intrinsics;
import keys.IndexedKeyLambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import ui.Modifier3;

import java.util.List;

public final class LazyGridContent implements r8.d_2 {
   /**
    * Takes 0, 1 or any other value; the branches differ only in the tags given to the key,
    * content-type and item helpers.
    */
   public final int variant;
   public final List items;
   public final Modifier3 modifier;
   public final UnaryFunction onClick;

   public LazyGridContent(List items, Modifier3 modifier, UnaryFunction onClick, int variant) {
      this.variant = variant;
      this.items = items;
      this.modifier = modifier;
      this.onClick = onClick;
   }

   @Override
   public Object apply(Object scopeArg) {
      LazyGridScope scope = (LazyGridScope)scopeArg;
      switch (this.variant) {
      case 0: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
         ModelDecoder keyFactory = new ModelDecoder(21);
         // The grid asks for exactly this many items, so TabItemComposable only sees indexes
         // inside the list; an empty list adds nothing.
         int size = this.items.size();
         IndexedKeyLambda keys = new IndexedKeyLambda(4, this.items, keyFactory, false);
         ListIndexCallback contentTypes = new ListIndexCallback(4, this.items);
         TabItemComposable itemContent = new TabItemComposable(this.items, this.modifier, this.onClick, 0);
         // The null argument fills the span slot, which leaves each item at the grid's default
         // span of one cell.
         scope.items(size, keys, null, contentTypes, (kotlin.jvm.functions.Function4) new ComposableLambda(itemContent, true, -1117249557));
         break;
      }
      case 1: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
         ModelDecoder keyFactory = new ModelDecoder(20);
         int size = this.items.size();
         IndexedKeyLambda keys = new IndexedKeyLambda(6, this.items, keyFactory, false);
         ListIndexCallback contentTypes = new ListIndexCallback(6, this.items);
         // Variant 1 maps to card variant 2, and the default branch below maps to card variant 1,
         // so the numbering is not one to one.
         TabItemComposable itemContent = new TabItemComposable(this.items, this.modifier, this.onClick, 2);
         scope.items(size, keys, null, contentTypes, (kotlin.jvm.functions.Function4) new ComposableLambda(itemContent, true, -1117249557));
         break;
      }
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
         ModelDecoder keyFactory = new ModelDecoder(19);
         int size = this.items.size();
         IndexedKeyLambda keys = new IndexedKeyLambda(5, this.items, keyFactory, false);
         ListIndexCallback contentTypes = new ListIndexCallback(5, this.items);
         TabItemComposable itemContent = new TabItemComposable(this.items, this.modifier, this.onClick, 1);
         scope.items(size, keys, null, contentTypes, (kotlin.jvm.functions.Function4) new ComposableLambda(itemContent, true, -1117249557));
         break;
      }
      }
      return Unit.INSTANCE;
   }
}
