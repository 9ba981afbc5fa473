// Stands in for kotlin.random.Random (minified w8.a_2): a real kotlin Random.
package w8;

public abstract class a_2 extends kotlin.random.Random {
}
