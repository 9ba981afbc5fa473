/*
 * Single function object that picks its behaviour from kind and reads its five captured values
 * with per-kind casts, so a caller must pass them in the order and types each case expects. Kind 0
 * polls a mouse-wheel delta from a Scroller's channel and updates shared refs. Kind 1 registers
 * list items with a lazy-column scope. Kind 2 hands two packed points and a configured paint to a
 * canvas. Kind 3 copies values into the object it receives. Any other kind stores a launcher and
 * returns a DisposeAction to the effect scope.
 */
package app.ui.content;

import android.graphics.Paint;

import app.callbacks.StateCallback;
import app.ui.DisposeAction;
import app.ui.content2.ListIndexCallback;
import app.ui.content2.PlanItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ComposeLambda implements r8.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Scroller scroller = (Scroller) first;
                Ref.ObjectRef objectRef = (Ref.ObjectRef) second;
                Ref.FloatRef floatRef = (Ref.FloatRef) third;
                ScrollState state = (ScrollState) fourth;
                Ref.BooleanRef spec = (Ref.BooleanRef) fifth;
                // p1 must be a Float; it is compared with the recomputed axis value below.
                float velocity = ((Float) p1).floatValue();
                MouseWheelScrollDelta delta = Scroller.pollDelta((M8.e_2) scroller.channel);
                // When pollDelta yields null, no ref changes and false is returned; DispatchLambda
                // kind 0 calls a() on its scope only when this returns true.
                if (delta != null) {
                    scroller.trackDelta(delta);
                    // Deltas accumulate: the ref keeps the running sum built by plus, which also
                    // carries the later timestamp.
                    objectRef.element = ((MouseWheelScrollDelta) objectRef.element).plus(delta);
                    floatRef.element = state.applyDirection(state.toAxisValue(((MouseWheelScrollDelta) objectRef.element).value));
                    float flingAmount = floatRef.element;
                    // The flag is set when the new axis value differs from p1 by more than
                    // ScrollMath's near-zero test allows.
                    boolean isMoving = !ScrollMath.isNearZero(flingAmount - velocity);
                    spec.element = isMoving;
                }
                return delta != null;
            }

            case 1: {
                List list = (List) first;
                CoroutineScope source = (CoroutineScope) second;
                W1.h0_2 entity = (W1.h0_2) third;
                k1.f0_2 text = (k1.f0_2) fourth;
                androidx.compose.runtime.MutableState stateRef = (androidx.compose.runtime.MutableState) fifth;
                I0.k_2 scope = (I0.k_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                int size = list.size();
                ListIndexCallback rule = new ListIndexCallback(0, list);
                PlanItemContent model = new PlanItemContent(list, source, entity, text, stateRef);
                // Items are registered with count list.size(), a ListIndexCallback over the same
                // list for per-index values, and PlanItemContent wrapped in s1.c_2 as the item
                // body.
                scope.p(size, null, rule, new s1.c_2(model, true, 802480018));
                return unit;
            }
            case 2: {
                Z0.l_2 cap = (Z0.l_2) first;
                l2.q_2 join = (l2.q_2) second;
                l2.x_2 int_ = (l2.x_2) third;
                Q0.a0_2 scaling = (Q0.a0_2) fourth;
                D1.S_2 modifierLocalCaption = (D1.S_2) fifth;
                V1.L_2 drawScope = (V1.L_2) p1;
                drawScope.a();
                float applyDashEffect = cap.c.g();
                // When the value read from cap is zero, nothing is drawn. Any other value is later
                // passed to modifierLocalCaption.a, together with the size and the paint.
                if (applyDashEffect != 0.0f) {
                    long worldRect = int_.b;
                    int i = app.codec.M_2.c;
                    int displayPhase = join.j((int) (worldRect >> 32));
                    Q0.E0_2 layer = scaling.d();
                    C1.c_2 totalScale = layer != null ? layer.a.c(displayPhase) : new C1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is floored to whole pixels and raised to at least 1. Half
                    // of it is then used as a margin, so the line stays inside the canvas.
                    float sphereRadius = (float) Math.floor(drawScope.U(Q0.q0_2.a));
                    float scaledStrokeRadius = sphereRadius;
                    if (scaledStrokeRadius < 1.0f) {
                        scaledStrokeRadius = 1.0f;
                    }
                    float finalRadius = scaledStrokeRadius / 2;
                    // x starts at the rectangle's left plus half the stroke. It is pulled back to
                    // width minus half when it would pass the right edge, and raised to half when
                    // below it. For example, width 3 and left 10.2 give 11.7, which the odd-width
                    // rounding below turns into 11.5; width 2 gives 11.2, which rounds to 11.
                    float userSphereRadius = totalScale.a + finalRadius;
                    long canvasSize = drawScope.l.m.z();
                    // The canvas size holds the width as float bits in its high 32 bits.
                    float maxX = Float.intBitsToFloat((int) (canvasSize >> 32)) - finalRadius;
                    if (userSphereRadius > maxX) {
                        userSphereRadius = maxX;
                    }
                    boolean undefinedSpecificExpression = userSphereRadius < finalRadius;
                    float relativeX;
                    if (undefinedSpecificExpression) {
                        relativeX = finalRadius;
                    } else {
                        relativeX = userSphereRadius;
                    }
                    // keep odd stroke widths centred on a pixel
                    if ((int) scaledStrokeRadius % 2 == 1) {
                        relativeX = (float) Math.floor(relativeX) + 0.5f;
                    } else {
                        relativeX = (float) Math.rint(relativeX);
                    }
                    float relativeY = totalScale.b;
                    // Both points share x and use the rectangle's b and d as y, packed as float
                    // bits with x high and y low, so the segment is vertical.
                    long topLeft = (long) Float.floatToRawIntBits(relativeX) << 32 | Float.floatToRawIntBits(relativeY) & 0xFFFF_FFFFL;
                    float relativeYOffset = totalScale.d;
                    long endPoint = (long) Float.floatToRawIntBits(relativeX) << 32 | Float.floatToRawIntBits(relativeYOffset) & 0xFFFF_FFFFL;
                    if ((0x1b0 & 0x40) != 0) {
                        applyDashEffect = 1.0f;
                    }
                    F1.b_2 strokeEffect = drawScope.l;
                    t7.c_2.SavingCanvas canvas = strokeEffect.l.c;
                    E5.q_2 redPaint = strokeEffect.o;
                    // The paint is created once, with q(1), and cached on strokeEffect.o, so later
                    // draws reuse it.
                    if (redPaint == null) {
                        redPaint = D1.L_2.g();
                        redPaint.q(1);
                        strokeEffect.o = redPaint;
                    }
                    modifierLocalCaption.a(applyDashEffect, strokeEffect.m.z(), redPaint);
                    Paint paint = (Paint) redPaint.n;
                    // Each paint setting below is written only when it differs from the current
                    // value, so repeated draws with an unchanged paint make no setter calls.
                    if (!Intrinsics.areEqual((D1.m_2) redPaint.p, null)) {
                        redPaint.k(null);
                    }
                    if (redPaint.m != 3) {
                        redPaint.h(3);
                    }
                    if (paint.getStrokeWidth() != scaledStrokeRadius) {
                        redPaint.p(scaledStrokeRadius);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        ((Paint) redPaint.n).setStrokeMiter(4.0f);
                    }
                    if (redPaint.d() != 0) {
                        redPaint.n(0);
                    }
                    if (redPaint.e() != 0) {
                        redPaint.o(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        redPaint.l(1);
                    }
                    canvas.k(topLeft, endPoint, redPaint);
                }
                return unit;
            }
            case 3: {
                l2.x_2 measureStrategy = (l2.x_2) first;
                Z0.e_2 mixMode = (Z0.e_2) second;
                l2.j_2 pathInfo = (l2.j_2) third;
                ComposeCallbackHolder animation = (ComposeCallbackHolder) fourth;
                Function1 animationListener = (Function1) fifth;
                Z0.v_2 showDialog = (Z0.v_2) p1;
                Z0.r_2 openSettings = mixMode.a;
                showDialog.h = measureStrategy;
                showDialog.i = pathInfo;
                showDialog.c = animation;
                showDialog.d = animationListener;
                // When mixMode.a is null, e, f and g are all set to null rather than left with
                // older values.
                showDialog.e = openSettings != null ? openSettings.A : null;
                showDialog.f = openSettings != null ? openSettings.B : null;
                showDialog.g = openSettings != null ? (W1.O0_2) V1.f_2.i(openSettings, W1.m0.s) : null;
                return unit;
            }
            default: {
                launching.LauncherHolder map = (launching.LauncherHolder) first;
                f0.k_2 hierarchy = (f0.k_2) second;
                String key = (String) third;
                b3.z_2 inputType = (b3.z_2) fourth;
                androidx.compose.runtime.MutableState stateHost = (androidx.compose.runtime.MutableState) fifth;
                androidx.compose.runtime.DisposableEffectScope state = (androidx.compose.runtime.DisposableEffectScope) p1;
                // The callback built from stateHost is handed to hierarchy.c with key and
                // inputType. The result is kept on map.launcher, and the returned DisposeAction is
                // built over the same map.
                map.launcher = hierarchy.c(key, inputType, new StateCallback(10, stateHost));
                return new DisposeAction(9, map);
            }
        }
    }
}
