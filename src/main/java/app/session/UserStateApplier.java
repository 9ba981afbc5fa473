/*
 * Function reference, exposed as ON_APPLY, that copies an ExpandCallback's id, name, creation
 * time, email, avatar URL, verified flag and coins into the matching state holders of a
 * UserStateHolder in that order, then returns Unit.
 */
package app.session;

import kotlin.Unit;

import user.ExpandCallback;
import user.UserStateHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UserStateApplier extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared instance with arity 2, for the holder plus the source of new values. The owner class,
     * the name onApply and the signature string describe the referenced member.
     */
    public static final UserStateApplier ON_APPLY = new UserStateApplier(
            2,
            UserStateHolder.class,
            "onApply",
            "onApply(Lcom/altevo/apps/manga/core/model/user/User;)V",
            0
    );

    public UserStateApplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UserStateHolder owner = (UserStateHolder) p0;
        ExpandCallback next = (ExpandCallback) p1;

        // Both arguments are checked first, so a null holder or a null source fails before any
        // field changes.
        Intrinsics.checkNotNullParameter(owner, "p0");
        Intrinsics.checkNotNullParameter(next, "p1");

        // Update primitive and reference fields directly
        owner.id.setIntValue(next.id());

        String owner0 = next.name();
        // Each string is checked just before its write. For example, a null email fails after id,
        // name and createdAt are already set, and leaves email, avatarUrl, verified and coins at
        // their old values.
        Intrinsics.checkNotNullParameter(owner0, "<set-?>");
        owner.name.setValue(owner0);

        owner.createdAt.setLongValue(next.createdAt());

        String owner1 = next.email();
        Intrinsics.checkNotNullParameter(owner1, "<set-?>");
        owner.email.setValue(owner1);

        String owner2 = next.avatarUrl();
        Intrinsics.checkNotNullParameter(owner2, "<set-?>");
        owner.avatarUrl.setValue(owner2);

        owner.verified.setValue(next.verified());
        owner.coins.setIntValue(next.coins());

        return Unit.INSTANCE;
    }
}
