// Stands in for kotlinx.serialization.KSerializer under the tree's name app.serialization.KSerializer: the same type as f9.a_2.
package app.serialization;

public interface KSerializer extends f9.a_2 {
}
