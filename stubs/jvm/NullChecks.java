// Stands in for kotlin.jvm.internal.Intrinsics under an alias name; its members are those of s8.j_2.
package jvm;

public class NullChecks extends s8.j_2 {
}
