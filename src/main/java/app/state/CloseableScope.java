/*
 * Pairs a RenderEnvironment with a scope made by j_2.a(0, 7, null); close() calls o on that scope
 * with Unit.
 */
package app.state;

import R9.j_2;

import b8.Unit;

public final class CloseableScope implements T0.g_2 {
	public final RenderEnvironment environment;
    public final M8.e_2 scope;

	public CloseableScope(RenderEnvironment env) {
		this.environment = env;
		this.scope = j_2.a(0 ,7 , null);
	}

    @Override
    public void close() {
        scope.o(Unit.INSTANCE);
    }
}
