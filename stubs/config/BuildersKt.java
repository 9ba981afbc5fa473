// Stands in for kotlinx.coroutines.BuildersKt under the tree's name config.BuildersKt: the same as coroutines.BuildersKt
// (launch with the defaults mask).
package config;

public final class BuildersKt extends coroutines.BuildersKt {
    private BuildersKt() {
    }
}
