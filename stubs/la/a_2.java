// Stands in for Ktor's merged small lambdas under the minified name la.a_2 (a Function0 chosen by kind): kind 1 is
// the installed-plugin list's factory, a new concurrent attribute set (K7.h_2 over the real Attributes(true)).
package la;

public final class a_2 implements r8.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                return new K7.h_2(io.ktor.util.AttributesJvmKt.Attributes(true));
            default:
                throw new UnsupportedOperationException("la.a_2 kind " + kind + " not written yet");
        }
    }
}
