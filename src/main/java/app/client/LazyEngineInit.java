/*
 * Supplies the two lazy values of a ClientEngine, chosen by kind: 0 gives the dispatcher, and any
 * other kind gives the coroutine context.
 */
package app.client;

import K7.i_2;
import K8.O;
import kotlinx.coroutines.CoroutineDispatcher;
import K8.x_2;
import K8.z0_2;
import R8.d_2;
import R8.e_2;
import app.net.ApiOperation;
import app.util2.ComposeHttpUtils;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineName;

public final class LazyEngineInit implements r8.a_2 {
    public final int kind;
    public final ClientEngine engine;

    public LazyEngineInit(ClientEngine clientEngine, int kind) {
        this.kind = kind;
        this.engine = clientEngine;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ApiOperation) this.engine).config.getClass();
                e_2 scheduler = O.a;
                return d_2.n;
            default:
                ClientEngine clientEngine = this.engine;
                // Later plus entries replace earlier ones with the same key. Reading dispatcher
                // here forces kind 0 to run first.
                z0_2 supervisor = new z0_2(null);
                kotlin.coroutines.CoroutineContext.Key handlerKey = x_2.l;
                return ComposeHttpUtils.combine(supervisor, new i_2(handlerKey, 0))
                        .plus((CoroutineDispatcher) clientEngine.dispatcher.getValue())
                        .plus(new CoroutineName("ktor-android-context"));
        }
    }
}
