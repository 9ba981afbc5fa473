// Stands in for Compose UI's ModifierLocalMap under the tree's name common.LocalMap: the values a modifier node
// provides, keyed by modifier local (`belnetia.CompositionKey`). The real class's members are internal to Compose
// UI, so the tree's own maps (the empty map `belnetia.UnsetValue`, the single-value maps) extend this one.
package common;

import belnetia.CompositionKey;

public abstract class LocalMap {

    public abstract boolean contains(CompositionKey key);

    public abstract Object get(CompositionKey key);
}
