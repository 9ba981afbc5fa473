/*
 * Keeps this node registered in its delegate owner's chain while it is attached. On attach it is
 * detached and then attached again, and on detach it is removed. Automatic invalidation is turned
 * off.
 */
package app.node;

import app.ui.modifier.Node;

public final class DelegatingNode extends Node {
   public NodeOwner delegate;

   public DelegatingNode() {
   }

   // Re-registers this node with the owner's chain.
   @Override
   public final void onAttach() {
      NodeOwner owner = this.delegate;
      if (owner != null) {
         owner.chain.detach(this);
      }

      if (owner != null) {
         owner.chain.attach(this);
      }

      this.delegate = owner;
   }

   @Override
   public final void onDetach() {
      NodeOwner owner = this.delegate;
      if (owner != null) {
         owner.chain.detach(this);
      }

   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }
}
