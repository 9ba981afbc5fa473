// Stands in for coil3 compose's LocalAsyncImageModelEqualityDelegate under its minified name g4.p_2 (`a` =
// the real local; read with g4.a_2.a in DescriptorFactory kind 26, the pairing is a guess from that kind).
package g4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;

public final class p_2 {
    public static final ProvidableCompositionLocal a = LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate();

    private p_2() {
    }
}
