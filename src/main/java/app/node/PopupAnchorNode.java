/*
 * Node that records a watched value change and, during layout, works out bounds for content placed
 * relative to itself. observeLayout builds a ResolveCallback and runs LayoutCoroutine inside
 * coroutineScope. resolveBounds gives bounds only once the node is attached and onValueChanged has
 * set focusChanged; otherwise it returns null.
 */
package app.node;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.builders.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.layout.BoundsResult;
import app.layout.CoordinateProvider;
import app.layout.LayoutCoordinates;
import app.layout.LayoutNodes;
import app.layout.LayoutObserver;
import app.state.ValueHolder;
import app.ui.content.ContentBinding;
import app.ui.content.ResolveCallback;
import app.ui.modifier.Node;
import app.ui.observe.SizeObserver;

public final class PopupAnchorNode extends Node implements SizeObserver, LayoutObserver {
   /**
    * Only onValueChanged sets this, and nothing here clears it. resolveBounds returns null until
    * it is true.
    */
   public boolean focusChanged;
   public ContentBinding binding;

   public PopupAnchorNode() {
   }

   @Override
   public final Object observeLayout(LayoutCoordinates coordinates, CoordinateProvider provider, Continuation continuation) {
      ResolveCallback callback = new ResolveCallback(this, coordinates, provider, 4);
      Object outcome = BuildersKt.coroutineScope(new LayoutCoroutine(this, coordinates, provider, callback, null), continuation);
      // Passing COROUTINE_SUSPENDED back lets the caller suspend too. Any other outcome means the
      // scope has finished, and Unit is returned.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }

      return Unit.INSTANCE;
   }

   @Override
   public final void onSizeChanged(long size) {
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void onValueChanged(ValueHolder holder) {
      this.focusChanged = true;
   }

   // Provided bounds, moved by the position of the given coordinates inside this node's coordinates.
   public static final BoundsResult resolveBounds(PopupAnchorNode node, LayoutCoordinates coordinates, CoordinateProvider provider) {
      if (node.isAttached && node.focusChanged) {
         LayoutCoordinates nodeCoordinates = LayoutNodes.requireCoordinates(node);
         // When coordinates.J0() reports that it is not attached, the coordinates are dropped and
         // the method ends with null.
         if (!coordinates.J0().isAttached) {
            coordinates = null;
         }

         if (coordinates != null) {
            BoundsResult bounds = (BoundsResult)provider.get();
            if (bounds != null) {
               // The offset is the top-left corner of the given coordinates' bounding box, as
               // measured in this node's coordinates. A null from provider.get() also leads to
               // null.
               return bounds.translate(nodeCoordinates.localBoundingBoxOf(coordinates, false).getTopLeft());
            }
         }
      }

      return null;
   }
}
