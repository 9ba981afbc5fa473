// Stands in for kotlinx.serialization.KSerializer under the tree's name serialization.Scope (the element
// serializers of the generated serializers): the same type as f9.a_2.
package serialization;

public interface Scope extends f9.a_2 {
}
