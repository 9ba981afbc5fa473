/*
 * Holds the arguments of one of three composable calls, with the constructor fixing mode. mode 0
 * calls ComposeComponents.IconToggleButton, mode 1 calls UiComponentsKt.AlertDialogFrame, and mode
 * 2 calls UiComponentsKt.DropdownMenuSelect. owner, label, onClick, onLongClick and content are
 * untyped slots whose runtime types depend on mode; invoke casts them back and forwards them along
 * with modifier, enabled and composer2. flagsA always gets bit 0 set before k1.b_2.A. Only mode 0
 * also passes flagsB through k1.b_2.A; the other modes pass it unchanged.
 */
package app.ui.components;

import java.util.List;
import kotlin.Function;
import b8.Unit;
import app.func.Function0;
import app.func.Function1;
import app.func.Function2;
import result.Resource;
import java.util.Set;

public final class StateBoundBlock implements r8.f_2 {
    /**
     * Any mode other than 0 or 1 takes the DropdownMenuSelect branch.
     */
    public final int mode;
    public final w1.r_2 modifier;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final Object owner;
    public final Object label;
    public final Object onClick;
    public final Object onLongClick;
    public final Function content;

    /**
     * mode 0 layout: owner holds the second modifier, label and onClick hold the two painters,
     * onLongClick holds the Resource and content holds the Function1.
     */
    public StateBoundBlock(w1.r_2 modifier, w1.r_2 modifier32, J1.f_2 painter, J1.f_2 painter2, Resource resource, boolean z, Function1 unaryFunction, int i, int i2) {
        this.mode = 0;
        this.modifier = modifier;
        this.owner = modifier32;
        this.label = painter;
        this.onClick = painter2;
        this.onLongClick = resource;
        this.enabled = z;
        this.content = unaryFunction;
        this.flagsA = i;
        this.flagsB = i2;
    }

    /**
     * mode 1 layout: owner holds the Shape, label holds the Function0, and onClick, onLongClick
     * and content hold the three s1.c_2 lambdas.
     */
    public StateBoundBlock(w1.r_2 modifier, androidx.compose.ui.graphics.Shape color, Function0 valueSupplier, boolean z, s1.c_2 composableLambda, s1.c_2 composableLambda2, s1.c_2 composableLambda3, int i, int i2) {
        this.mode = 1;
        this.modifier = modifier;
        this.owner = color;
        this.label = valueSupplier;
        this.enabled = z;
        this.onClick = composableLambda;
        this.onLongClick = composableLambda2;
        this.content = composableLambda3;
        this.flagsA = i;
        this.flagsB = i2;
    }

    /**
     * mode 2 layout: owner holds the Function0, label the SlotHolder, onClick the List,
     * onLongClick the Set and content the Function2.
     */
    public StateBoundBlock(w1.r_2 modifier, boolean z, Function0 valueSupplier, SlotHolder slotHolder, List objectList, Set set, Function2 binaryFunction, int i, int i2) {
        this.mode = 2;
        this.modifier = modifier;
        this.enabled = z;
        this.owner = valueSupplier;
        this.label = slotHolder;
        this.onClick = objectList;
        this.onLongClick = set;
        this.content = binaryFunction;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                w1.r_2 modifier3 = (w1.r_2) this.owner;
                J1.f_2 painter = (J1.f_2) this.label;
                J1.f_2 painter2 = (J1.f_2) this.onClick;
                Resource resource = (Resource) this.onLongClick;
                Function1 unaryFunction = (Function1) this.content;
                k1.r_2 composer2 = (k1.r_2) obj;
                int i = this.flagsA;
                // Example: flagsA 2 becomes 3 before k1.b_2.A.
                int updateChangedFlags = k1.b_2.A(i | 1);
                // This is the only branch where flagsB also goes through k1.b_2.A.
                int i2 = k1.b_2.A(this.flagsB);
                ComposeComponents.IconToggleButton(this.modifier, modifier3, painter, painter2, resource, this.enabled, unaryFunction, composer2, updateChangedFlags, i2);
                break;
            case 1:
                androidx.compose.ui.graphics.Shape color = (androidx.compose.ui.graphics.Shape) this.owner;
                Function0 valueSupplier = (Function0) this.label;
                s1.c_2 composableLambda = (s1.c_2) this.onClick;
                s1.c_2 composableLambda2 = (s1.c_2) this.onLongClick;
                s1.c_2 composableLambda3 = (s1.c_2) this.content;
                k1.r_2 composer22 = (k1.r_2) obj;
                int i3 = this.flagsA;
                int updateChangedFlags2 = k1.b_2.A(i3 | 1);
                int i4 = this.flagsB;
                // Here flagsB is forwarded unchanged as the last argument.
                UiComponentsKt.AlertDialogFrame(this.modifier, color, valueSupplier, this.enabled, composableLambda, composableLambda2, composableLambda3, composer22, updateChangedFlags2, i4);
                break;
            default:
                Function0 valueSupplier2 = (Function0) this.owner;
                SlotHolder slotHolder = (SlotHolder) this.label;
                List objectList = (List) this.onClick;
                Set set = (Set) this.onLongClick;
                Function2 binaryFunction = (Function2) this.content;
                k1.r_2 composer23 = (k1.r_2) obj;
                int i5 = this.flagsA;
                int updateChangedFlags3 = k1.b_2.A(i5 | 1);
                int i6 = this.flagsB;
                // The List and Set are forwarded exactly as they were received at construction.
                UiComponentsKt.DropdownMenuSelect(this.modifier, this.enabled, valueSupplier2, slotHolder, objectList, set, binaryFunction, composer23, updateChangedFlags3, i6);
                break;
        }
        return Unit.INSTANCE;
    }
}
