/*
 * Holds the arguments of one of two composable calls in untyped fields and repeats that call when
 * applied. The constructor used sets kind: the Resource-based one leads to LikeDislikeCounters,
 * and the ComposableBlock-based one to invoking that block. apply casts each field back to the
 * type its constructor stored, so a field's meaning depends on kind.
 */
package app.feedback;

import lambdas.ComposableBlock;
import composer.Composer2;
import composer.ComposerKt;
import kotlin.Unit;
import app.func.BinaryFunction;
import app.func.ValueSupplier;
import result.Resource;
import ui.Modifier3;

public final class ReactionTextContent implements r8.f_2 {
    public final int kind;
    public final Object left;
    public final Object right;

    /**
     * label receives the third argument in the kind 0 constructor and the fourth argument in the
     * kind 1 constructor.
     */
    public final String label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object modifier;

    public final int changedFlags;

    public ReactionTextContent(Resource left, Resource right, String label, String first, ValueSupplier second, ValueSupplier third, ValueSupplier fourth, ValueSupplier fifth, Modifier3 modifier, int changedFlags) {
        this.kind = 0;
        this.left = left;
        this.right = right;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ReactionTextContent(ComposableBlock left, Long right, Long first, String label, Long second, Long third, Object fourth, Object fifth, Object modifier, int changedFlags) {
        this.kind = 1;
        this.left = left;
        this.right = right;
        this.first = first;
        this.label = label;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object apply(Object value1, Object value2) {
        Composer2 composer;
        int changed;

        switch (this.kind) {
            case 0:
                Resource resource1 = (Resource) left;
                Resource resource2 = (Resource) right;
                String string3 = (String) first;
                ValueSupplier action1 = (ValueSupplier) second;
                ValueSupplier action2 = (ValueSupplier) third;
                ValueSupplier action3 = (ValueSupplier) fourth;
                ValueSupplier action4 = (ValueSupplier) fifth;
                Modifier3 itemModifier = (Modifier3) modifier;

                composer = (Composer2) value1;

                changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);

                // label and first fill the two string parameters, in that order.
                FeedbackComponents.LikeDislikeCounters(resource1, resource2, label, string3, action1, action2, action3, action4, itemModifier, composer, changed);
                return Unit.INSTANCE;

            default:
                ComposableBlock block = (ComposableBlock) left;
                Long value3 = (Long) right;
                Long value4 = (Long) first;
                Long value5 = (Long) second;
                Long value6 = (Long) third;

                composer = (Composer2) value1;

                // Unlike kind 0, bit 1 is set on the result of updateChangedFlags rather than on
                // its input.
                changed = ComposerKt.updateChangedFlags(this.changedFlags) | 1;

                // The block receives right, first, label, second and third, then the untyped
                // fourth, fifth and modifier fields as stored, followed by the composer and the
                // flags.
                block.invoke(value3, value4, this.label, value5, value6, this.fourth, fifth, modifier, composer, changed);
                return Unit.INSTANCE;

        }
    }

}
