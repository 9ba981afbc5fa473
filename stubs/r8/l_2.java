// Stands in for a further kotlin.jvm.functions arity under its minified name; the tree calls no member.
package r8;

public interface l_2 extends b8.e_2 {
}
