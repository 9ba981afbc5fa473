/*
 * Bound zero-argument references whose receiver l is held by the s8.a_2 base and whose kind
 * selects the action. Kind 0 treats l as a ViewActionHandler and switches its view model's refresh
 * work. When enabled is false, it calls f(null) on any previous job and launches a new
 * RefreshSuspendLambda in the settings store's scope. When enabled is true, it sets enabled false,
 * calls f(null) on the job and clears it. Any other kind calls d on l as a K4.f_2.
 */
package app.reader.ui;

import K8.D_2;
import K8.p0_2;

import app.func.ValueSupplier;

import app.series.RefreshSuspendLambda;
import app.series.SeriesComponent;
import app.series.ViewActionHandler;

import b8.A_2;

public final class ToggleCoroutine extends s8.a_2 implements r8.a_2 {
    public final int kind;

    /**
     * The arguments reach the base in a different order: arity, flags, owner type, receiver, name,
     * return type.
     */
    public ToggleCoroutine(int arity, Object receiver, Class ownerType, String name, String returnType, int flags, int kind) {
        super(arity, flags, ownerType, receiver, name, returnType);
        this.kind = kind;
    }

    @Override // app.func.ValueSupplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                SeriesComponent delegateField = ((ViewActionHandler) this.l).viewModel;
                if (!((Boolean) delegateField.stateStore.enabled.getValue()).booleanValue()) {
                    // The previous job gets f(null) before job is overwritten, so it is not left
                    // running unreferenced.
                    p0_2 deferred = delegateField.job;
                    if (deferred != null) {
                        deferred.f(null);
                    }
                    // The returned job is kept in job so the next toggle can reach it.
                    delegateField.job = D_2.B((E7.a_2) delegateField.settingsStore.scope, null, null, new RefreshSuspendLambda(delegateField, null, 0), 3);
                } else {
                    delegateField.stateStore.enabled.setValue(Boolean.FALSE);
                    p0_2 deferred2 = delegateField.job;
                    if (deferred2 != null) {
                        deferred2.f(null);
                    }
                    // Cleared so the next toggle, with enabled now false, starts fresh with no
                    // stale job.
                    delegateField.job = null;
                }
                return A_2.a;
            default:
                ((K4.f_2) this.l).d();
                return A_2.a;
        }
    }
}
