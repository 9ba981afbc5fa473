/*
 * A single two-argument callback whose kind, fixed at construction, picks one of four bodies, and
 * each body reads the five captured slots as different types. Kinds 0 and 2 are composable bodies
 * that take a composer and a changed mask. Kind 1 handles a pointer frame for pinch and pan
 * gestures. Any other kind maps a menu item id to one of five actions. The order of the slots
 * passed to the constructor must match the casts of the chosen kind, or invoke throws
 * ClassCastException.
 */
package app.flow;

import app.text.regex.SwitchLambda;

import app.ui.content.GestureMath;

import ui.graphics.ShapeSpec;

import app.ui.content2.ComposeContentLambda;

import screens.ScreenDefaults;

import app.ui.wrappers.InAppComposablesKt;
import app.ui.wrappers.RootComponent;

import app.font.TypefaceOrCursorFactory;

import app.network2.ApiClient;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import com.altevo.apps.manga.MainActivity;

import theme.AppTypography;
import theme.Surfaces;
import theme.LocalColors;

import java.util.List;

import composition.Composer2;

import app.json.ModuleRegistry;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeListLambda;

import setup.Installation;
import app.di.ModuleProvider;

import state.ScreenModel;
import state.ScreenOptions;

import app.offline.OfflineStore;

import windowing.WindowStyler;

import modifier.Modifier3;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import menu.MenuItem;

import functions.Action;
import app.func.BinaryFunction;

public final class ComposeContent implements r8.f_2 {
    /**
     * Values 0, 1 and 2 have their own cases. Every other value falls to the menu handler.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                int i = MainActivity.DEFAULT_VALUE;
                MainActivity mainActivity = (MainActivity) this.first;
                Installation installation = (Installation) this.second;
                ScreenModel screenModel = (ScreenModel) this.third;
                RootComponent shellConfig = (RootComponent) this.fourth;
                ScreenOptions screenOptions = (ScreenOptions) this.fifth;
                // Both arguments come from changed: bit 0, and whether the low two bits differ
                // from 2. For changed 2 these are 0 and false. When shouldExecute refuses, the
                // group is skipped instead of recomposed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Window styling is applied only on API level 29 and above.
                    if (Build.VERSION.SDK_INT >= 29) {
                        WindowStyler.apply(mainActivity.getWindow());
                    }
                    ModuleRegistry registry = (ModuleRegistry) installation.registry;
                    // The repository and the download manager are resolved from the installation's
                    // registry by class-name strings, each with its own ModuleProvider index. The
                    // registry keys must match those strings exactly.
                    ScreenDefaults.render((ApiClient) registry.resolve("com.altevo.apps.manga.core.`data`.repo.AppRepo", new ModuleProvider(installation, 0)), screenModel, composer, 64);
                    InAppComposablesKt.ComponentScreen(shellConfig, (Context) installation.context, (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), screenOptions, screenModel, ((OfflineStore) registry.resolve("com.altevo.apps.manga.core.`data`.util.DownloadManager", new ModuleProvider(installation, 2))).status, composer, 299016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                pointer.PointerFrame event = (pointer.PointerFrame) obj;
                Boolean bool = (Boolean) obj2;
                SwitchLambda switchLambda = (SwitchLambda) this.first;
                TypefaceOrCursorFactory typefaceOrCursorFactory = (TypefaceOrCursorFactory) this.second;
                runtime.BooleanHolder handled = (runtime.BooleanHolder) this.third;
                runtime.BooleanHolder multiTouch = (runtime.BooleanHolder) this.fourth;
                ComposeListLambda composeListLambda = (ComposeListLambda) this.fifth;
                Object childMeasurables = event.changes;
                // Zoom and pan are handled only when the Boolean argument is true. The multi-touch
                // and first-change updates below run either way.
                if (bool.booleanValue()) {
                    float currentSize = GestureMath.centroidSize(event, true);
                    List items = (List) childMeasurables;
                    float previousSize = GestureMath.centroidSize(event, false);
                    // Zoom is the current centroid size divided by the previous one, falling back
                    // to 1 when either is zero. For example, 120 over 100 gives 1.2, and 0 over
                    // 100 gives 1.
                    float f = ((currentSize == 0.0f || previousSize == 0.0f) ? 1.0f : currentSize / previousSize);
                    long centroid = GestureMath.centroid(event, true);
                    // 9205357640488583168L marks a missing centroid
                    long pan = geometry.PackedOffset.same(centroid, 9205357640488583168L) ? 0L : geometry.PackedOffset.minus(centroid, GestureMath.centroid(event, false));
                    // A frame with neither zoom nor pan reports nothing, but it still counts as
                    // handled.
                    if (f != 1.0f || !geometry.PackedOffset.same(pan, 0L)) {
                        long currentCentroid = GestureMath.centroid(event, true);
                        // The frame must hold at least one change, because the first one supplies
                        // the uptime passed on with the gesture.
                        pointer.PointerChange firstChange = (pointer.PointerChange) items.get(0);
                        long uptime = firstChange.uptime;
                        // Only when switchLambda accepts this pan and zoom is the gesture
                        // forwarded and are the moved pointers consumed.
                        if (((Boolean) switchLambda.invoke(new geometry.PackedOffset(pan), Float.valueOf(f))).booleanValue()) {
                            typefaceOrCursorFactory.invoke(new geometry.PackedOffset(currentCentroid), new geometry.PackedOffset(pan), f, uptime);
                            int size = items.size();
                            for (int i2 = 0; i2 < size; i2++) {
                                pointer.PointerChange change = (pointer.PointerChange) items.get(i2);
                                // Only changes whose position actually moved are consumed.
                                // Pointers that stayed still are left for other handlers.
                                if (!geometry.PackedOffset.same(pointer.PointerChanges.positionDelta(change, false), 0L)) {
                                    change.consume();
                                }
                            }
                        }
                    }
                    handled.value = true;
                }
                // multiTouch only ever turns true here. A later single-pointer frame does not
                // clear it.
                if (((List) childMeasurables).size() > 1) {
                    multiTouch.value = true;
                }
                // The first change of every frame is stored for the caller, and the callback
                // always returns true.
                composeListLambda.value = ((List) childMeasurables).get(0);
                return Boolean.TRUE;
            case 2:
                Composer2 composer2 = (Composer2) obj;
                int changed2 = ((Integer) obj2).intValue();
                int i3 = changed2 & 1;
                if (composer2.shouldExecute(i3, (changed2 & 3) != 2)) {
                    ShapeSpec shape = (ShapeSpec) this.second;
                    // The composable lambdas in slots three to five are remembered under a fixed
                    // key and drawn inside a surface. The surface uses the shape from slot two and
                    // a content colour taken from the current theme colours.
                    Surfaces.surface(androidx.compose.foundation.layout.a_2.m((Modifier3) this.first, 8, 32), shape, Surfaces.contentColor(LocalColors.color((AppTypography) composer2.consume(LocalColors.local), 2), composer2, 0), null, ComposableLambdas.remember(1212109806, new ComposeContentLambda((ComposableLambda) this.third, (ComposableLambda) this.fourth, (ComposableLambda) this.fifth, 9), composer2), composer2, 196608);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MenuItem item = (MenuItem) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(item, "item");
                int itemId = item.id;
                // A null item fails the check above. Ids 1 to 5 run the action in slots one to
                // five, and any other id does nothing. For example, id 3 runs the third slot's
                // action.
                if (itemId != 1) {
                    if (itemId != 2) {
                        if (itemId != 3) {
                            if (itemId != 4) {
                                if (itemId == 5) {
                                    ((Action) this.fifth).invoke();
                                }
                            } else {
                                ((Action) this.fourth).invoke();
                            }
                        } else {
                            ((Action) this.third).invoke();
                        }
                    } else {
                        ((Action) this.second).invoke();
                    }
                } else {
                    ((Action) this.first).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
