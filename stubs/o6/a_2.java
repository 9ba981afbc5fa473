// Stands in for the value type of a class-keyed map under its minified name o6.a_2 (ComposeHelpersKt.singletonMap puts
// one under its class); no member of it is read in the tree, so the library it belongs to is not known.
package o6;

public interface a_2 {
}
