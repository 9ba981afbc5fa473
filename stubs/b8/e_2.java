// Stands in for kotlin.Function (the marker every function type extends) under its minified name.
package b8;

public interface e_2 extends kotlin.Function<Object> {
}
