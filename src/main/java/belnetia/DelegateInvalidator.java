/*
 * Tracks invalidation for an owner view with four vectors, each started with 16 slots, and an
 * invalidated flag that lets scheduleInvalidation queue only one action while the flag is set. The
 * static visitSubtreeIf walks the nodes below an attached node depth-first with an explicit stack,
 * adding to a set the compat nodes that read a key.
 */
package belnetia;

import app.ui.tasks.ViewActionFunction;

import errors.Preconditions;

import java.util.HashSet;

import lists.ActionList;

import modifier.UiModifierNode;

import nodes.CompatNode;
import nodes.DelegatingElement;
import nodes.LayoutTreeNode;
import nodes.NodeTraversal;

import platform.OwnerView;

import vectors.ArrayVector;

public final class DelegateInvalidator {
	public final OwnerView owner;
	public final ArrayVector coordinators;
	public final ArrayVector keys;
	public final ArrayVector layoutNodes;
	public final ArrayVector removedKeys;
	public boolean invalidated;
	public DelegateInvalidator(OwnerView owner) {
		super();
		this.owner = owner;
		this.coordinators = new ArrayVector(new CompatNode[16]);
		this.keys = new ArrayVector(new CompositionKey[16]);
		this.layoutNodes = new ArrayVector(new LayoutTreeNode[16]);
		this.removedKeys = new ArrayVector(new CompositionKey[16]);
	}

	/*
	* Collects compat nodes below the given node that read the key; a subtree whose node provides the key itself is skipped.
	* */
	public static void visitSubtreeIf(UiModifierNode $this$visitSubtreeIf, CompositionKey key, HashSet set) {
		// Walking a detached node is a precondition failure.
		if (!$this$visitSubtreeIf.node.attached) {
			Preconditions.fail("visitSubtreeIf called on an unattached node");
		}

		ArrayVector stack = new ArrayVector(new UiModifierNode[16]);
		UiModifierNode node = $this$visitSubtreeIf.node;
		UiModifierNode child = node.child;
		// The walk starts below the node: at its direct child, or at its children via addChildren
		// when it has none.
		if (child == null) {
			NodeTraversal.addChildren(stack, node);
		} else {
			stack.add(child);
		}

		outer:
		while (true) {
			int size = stack.size;
			if (size == 0) {
				return;
			}

			size--;
			// Popping the last element makes the walk depth-first.
			UiModifierNode current = (UiModifierNode)stack.removeAt(size);
			// Chains whose aggregate kinds lack bit 32 are skipped entirely.
			if ((current.aggregateChildKinds & 32) != 0) {
				for (UiModifierNode chainNode = current; chainNode != null; chainNode = chainNode.child) {
					if ((chainNode.kinds & 32) != 0) {
						UiModifierNode visited = chainNode;
						ArrayVector branches = null;
						while (visited != null) {
							if (visited instanceof LookupNode) {
								LookupNode lookupNode = (LookupNode)visited;
								if (lookupNode instanceof CompatNode) {
									CompatNode compatNode = (CompatNode)lookupNode;
									if (compatNode.element instanceof LookupRegistry && compatNode.readKeys.contains(key)) {
										set.add(lookupNode);
									}
								}

								if (lookupNode.lookupProvider().contains(key)) {
									// The key is provided here, so this node's children are never
									// pushed and readers below it are shadowed.
									continue outer;
								}
							} else if ((visited.kinds & 32) != 0 && visited instanceof DelegatingElement) {
								UiModifierNode delegate = ((DelegatingElement)visited).delegate;
								int count = 0;
								for (; delegate != null; delegate = delegate.child) {
									if ((delegate.kinds & 32) != 0) {
										// The first matching delegate is followed directly; from
										// the second on, all go to branches, so delegates A, B and
										// C give branches [A, B, C] and visited null.
										if (++count == 1) {
											visited = delegate;
										} else {
											if (branches == null) {
												branches = new ArrayVector(new UiModifierNode[16]);
											}

											if (visited != null) {
												branches.add(visited);
												visited = null;
											}

											branches.add(delegate);
										}
									}
								}

								if (count == 1) {
									continue;
								}
							}

							// Takes the next pending delegate; the inner loop ends once visited is
							// null.
							visited = NodeTraversal.pop(branches);
						}
					}
				}
			}

			NodeTraversal.addChildren(stack, current);
		}
	}

	public final void scheduleInvalidation() {
		if (!this.invalidated) {
			this.invalidated = true;
			ViewActionFunction action = new ViewActionFunction(8, this);
			ActionList pendingActions = (this.owner).pendingActions;
			// An equal action that is already queued is not added again.
			if (pendingActions.indexOf(action) < 0) {
				pendingActions.add(action);
			}

		}
	}

}
