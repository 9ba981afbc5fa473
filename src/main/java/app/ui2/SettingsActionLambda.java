package app.ui2;

import app.search.ui.SearchScreenKt;

/**
 * Composable lambda that renders a button bar with two callbacks, chosen by kind.
 */
public final class SettingsActionLambda implements r8.f_2 {

    /**
     * kind 0 renders LanguageSettingsKt.ConfirmBar, and any other value renders
     * SearchScreenKt.FilterButtons, with the same two callbacks in the same order.
     */
    public final int kind;
    public final r8.a_2 onCancel;
    public final r8.a_2 onSave;

    /**
     * @param onCancel First callback passed to the button bar.
     * @param onSave Second callback passed to the button bar.
     */
    public SettingsActionLambda(r8.a_2 onCancel, r8.a_2 onSave, int kind) {

        this.kind = kind;

        this.onCancel = onCancel;

        this.onSave = onSave;

    }

    @Override
    public final Object m(Object arg1, Object arg2) {

        int i = this.kind;

        k1.r_2 composer = (k1.r_2) arg1;

        int index = ((Integer) arg2).intValue();

        switch(i){

            case 0:

                // The second argument is false only when bit 1 of the int is set and bit 0 is
                // clear, for example 2; composer.Q() runs instead. Both targets get a null
                // modifier and flags 0.
                boolean shouldExecute = composer.N(index & 1, (index & 3) != 2);

                if (shouldExecute) {

                    LanguageSettingsKt.ConfirmBar(null, this.onCancel, this.onSave, composer, 0);

                } else {

                    composer.Q();

                }

                break;

            default:

                boolean shouldExecute2 = composer.N(index & 1, (index & 3) != 2);

                if (shouldExecute2) {

                    SearchScreenKt.FilterButtons(null, this.onCancel, this.onSave, composer, 0);

                } else {

                    composer.Q();

                }

                break;

        }

        return b8.A_2.a;

    }

}
