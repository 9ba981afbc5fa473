// Stands in for an R8 lambda group of no-argument lambdas chosen by kind, as far as the start uses it:
// kind 5 = the messaging service's lazy local notifier (the notifier's Koin `get<Notifier>()`);
// kind 9 = the notifier's lazy AndroidPermissionUtil (PermissionRequester) of the activity; kind 8 = the root
// child stack's back callback: sends stack.Filter_PPv10Filter.BACK through the stack's relay (actions.ActionRegistry);
// kind 4 = the contact form's "thank you" view's button (ContactUsLambdas): leaves the page (its actions' navigate-up;
// a guess); kind 7 = the plans sheet's subscribe button's enabled flag (PaywallContentLambda 1): every field of the
// picked plan filled and a receipt attached (a guess). It is a no-argument callback under the tree's name app.func.ValueSupplier too.
package app.dispatch;

import app.activity.CompatActivity;
import app.permission.PermissionRequester;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0<Object>, app.func.ValueSupplier {
    public final int kind;
    public final Object capture;

    public ActionLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((subpage.SubpageComponent) capture).onNavigateUp();
                return kotlin.Unit.INSTANCE;
            case 5:
                return ((app.di2.ScopeRegistry) app.di.core.KoinHolder.koinApplication.koin.scopeRegistry).rootScope
                        ._get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(notifier.Notifier.class));
            case 7: {
                app.account.sync.PaywallState paywall = (app.account.sync.PaywallState) capture;
                byte[] receipt = paywall.getIconBytes();
                boolean filled = true;
                for (Object value : paywall.getForm().getFieldValues()) {
                    filled &= value != null && !value.toString().isBlank();
                }
                return filled && receipt != null && receipt.length > 0;
            }
            case 8:
                ((actions.ActionRegistry) capture).send(stack.Filter_PPv10Filter.BACK);
                return kotlin.Unit.INSTANCE;
            case 9:
                return new PermissionRequester((CompatActivity) capture);
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }

    @Override
    public Object get() {
        return invoke();
    }
}
