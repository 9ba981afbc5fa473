// Stands in for kotlin.jvm.internal.Intrinsics under an alias name; its members are those of s8.j_2.
package app.base.checks;

public class Intrinsics extends s8.j_2 {
}
