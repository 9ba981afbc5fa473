// Stands in for kotlin.jvm.internal.Intrinsics under an alias name; its members are those of s8.j_2.
package app.lang;

public class Checks extends s8.j_2 {
}
