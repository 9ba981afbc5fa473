// Stands in for kotlinx.serialization.KSerializer under the tree's name serialization.KSerializer: the same type as f9.a_2.
package serialization;

public interface KSerializer extends f9.a_2 {
}
