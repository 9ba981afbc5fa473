// Stands in for kotlinx.serialization.KSerializer under the tree's name f9.KSerializer: the same type as f9.a_2.
package f9;

public interface KSerializer extends a_2 {
}
