// Stands in for kotlin.jvm.internal.Reflection under an alias name; its members are those of s8.w_2.
package jvm;

public class Reflection extends s8.w_2 {
}
