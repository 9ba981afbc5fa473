/*
 * Packs many unrelated one-argument functions into a single type. f casts its argument to whatever
 * the chosen case expects and returns a result, often the Unit value b8.A_2.a. The cases cover
 * draw and layout callbacks, composition-local lookups, a dependency module setup, character tests
 * and small value builders. An argument of the wrong type for the case fails with
 * ClassCastException at the cast.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.ProvidableCompositionLocal;

import org.w3c.dom.Node;

// Several small functions share this class; kind selects which one runs.
public final class StyleDefaults implements r8.d_2 {
    public final int kind;

    /**
     * Kind is fixed for the object's life. Negative values and values of 29 and up run the default
     * case.
     */
    public StyleDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            // Case 0 calls scope.a() and nothing else. Cases 1, 2, 11 and 27 only cast their
            // argument and return Unit; in case 2, getClass also throws on null.
            case 0: {
                V1.L_2 scope = (V1.L_2) arg;
                scope.a();
                return b8.A_2.a;
            }
            case 1: {
                androidx.compose.ui.layout.Placeable.PlacementScope it = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                return b8.A_2.a;
            }
            case 2: {
                ((Long) arg).getClass();
                return b8.A_2.a;
            }
            case 3: {
                androidx.compose.runtime.CompositionLocalMap composeScope = (androidx.compose.runtime.CompositionLocalMap) arg;
                int defaultPadding = A0.w_2.a;
                ProvidableCompositionLocal contextKey = AndroidCompositionLocals_androidKt.b;
                androidx.compose.runtime.PersistentCompositionLocalMap persistentMap = (androidx.compose.runtime.PersistentCompositionLocalMap) composeScope;
                persistentMap.getClass();
                // Reads the context, the density under W1.m0.h and the
                // BorderLocals.defaultBorderCache value from the persistent map. An A0.v_2 is
                // built from context, density and the cache's a and b only when that last lookup
                // is non-null; otherwise the result is null.
                Context context = (Context) k1.b_2.u(persistentMap, contextKey);
                t2.c_2 density = (t2.c_2) k1.b_2.u(persistentMap, W1.m0.h);
                A0.E0_2 cache = (A0.E0_2) k1.b_2.u(persistentMap, BorderLocals.defaultBorderCache);
                if (cache != null) {
                    return new A0.v_2(context, density, cache.a, cache.b);
                }
                return null;
            }
            case 4: {
                d2.k_2 semantics = (d2.k_2) arg;
                d2.v_2.e(semantics, d2.g_2.c);
                return b8.A_2.a;
            }
            case 5: {
                int alpha = ((Integer) arg).intValue();
                return new A0.R0_2(alpha);
            }
            case 6: {
                byte[] bytes = (byte[]) arg;
                s8.j_2.g(bytes, "<this>");
                // Every call with a byte array ends in this throw, so this case never returns a
                // value.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            }
            case 7: {
                A9.E_2 fileRef = (A9.E_2) arg;
                s8.j_2.g(fileRef, "it");
                return fileRef.b;
            }
            case 8: {
                androidx.compose.runtime.CompositionLocalMap composeScope = (androidx.compose.runtime.CompositionLocalMap) arg;
                ProvidableCompositionLocal contextKey = AndroidCompositionLocals_androidKt.b;
                androidx.compose.runtime.PersistentCompositionLocalMap persistentMap = (androidx.compose.runtime.PersistentCompositionLocalMap) composeScope;
                persistentMap.getClass();
                androidx.compose.foundation.gestures.BringIntoViewSpec spec;
                // android.software.leanback is the platform's TV interface feature. Devices
                // without it get C0.c_2.c as the bring-into-view spec, and devices with it get
                // C0.e_2.b.
                if (!((Context) k1.b_2.u(persistentMap, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    C0.d_2.a.getClass();
                    spec = C0.c_2.c;
                } else {
                    spec = C0.e_2.b;
                }
                return spec;
            }
            case 9: {
                P1.v_2 measure = (P1.v_2) arg;
                return true;
            }
            case 10: {
                P1.v_2 measure = (P1.v_2) arg;
                // Case 9 accepts every measure; case 10 rejects only a measure whose i field is 2.
                return measure.i != 2;
            }
            case 11: {
                float fraction = ((Float) arg).floatValue();
                return b8.A_2.a;
            }
            case 12: {
                J9.a_2 module = (J9.a_2) arg;
                s8.j_2.g(module, "$this$module");
                // Registers five definitions on module, all with qualifier M9.a_2.c. Four are
                // factory definitions that are each also bound to a supertype, and one is a
                // singleton for Context.
                A0.Q0_2 factory = new A0.Q0_2(4, (byte) 0);
                app.di.definition.DefinitionKind kind = app.di.definition.DefinitionKind.Factory;
                kotlin.jvm.internal.ClassReference clazz = s8.w_2.a(services.DefaultService.class);
                L9.a_2 qualifier = M9.a_2.c;
                F9.a_2 beanDefinition = new F9.a_2(qualifier, clazz, factory, kind);
                H9.b_2 factoryDefinition = new H9.a_2(beanDefinition);
                module.a(factoryDefinition);

                kotlin.jvm.internal.ClassReference superType = s8.w_2.a(services.Service.class);
                F9.a_2 def = factoryDefinition.a;
                // Adds Service to the definition's e collection and stores the definition under a
                // second key in module.c. That key is the P9.a_2.a string of the supertype, then
                // '::', then def.a.
                def.e = c8.l_2.z0((Collection) def.e, superType);
                String mappingKey = P9.a_2.a(superType) + "::" + def.a;
                s8.j_2.g(mappingKey, "mapping");
                module.c.put(mappingKey, factoryDefinition);

                A0.Q0_2 singletonFactory = new A0.Q0_2(5, (byte) 0);
                app.di.definition.DefinitionKind singletonKind = app.di.definition.DefinitionKind.Singleton;
                kotlin.jvm.internal.ClassReference contextClazz = s8.w_2.a(Context.class);
                F9.a_2 singletonBeanDef = new F9.a_2(qualifier, contextClazz, singletonFactory, singletonKind);
                // The Context singleton goes in through H9.e_2 instead of H9.a_2 and gets no extra
                // supertype key.
                module.a(new H9.e_2(singletonBeanDef));

                services.ServiceFactory dataSourceFactory = new services.ServiceFactory(0);
                kotlin.jvm.internal.ClassReference dataSourceClazz = s8.w_2.a(datasource.DefaultDataSource.class);
                F9.a_2 dataSourceBeanDef = new F9.a_2(qualifier, dataSourceClazz, dataSourceFactory, kind);
                H9.b_2 dataSourceDef = new H9.a_2(dataSourceBeanDef);
                module.a(dataSourceDef);

                // Same two-step supertype binding as for Service, applied to DataSource here and
                // then to Notifier and Messenger.
                kotlin.jvm.internal.ClassReference dataSourceSuperType = s8.w_2.a(datasource.DataSource.class);
                F9.a_2 dataSourceInner = dataSourceDef.a;
                dataSourceInner.e = c8.l_2.z0((Collection) dataSourceInner.e, dataSourceSuperType);
                String dataSourceMappingKey = P9.a_2.a(dataSourceSuperType) + "::" + dataSourceInner.a;
                s8.j_2.g(dataSourceMappingKey, "mapping");
                module.c.put(dataSourceMappingKey, dataSourceDef);

                A0.Q0_2 notificationsFactory = new A0.Q0_2(6, (byte) 0);
                kotlin.jvm.internal.ClassReference notificationClazz = s8.w_2.a(notifier.AndroidNotifier.class);
                F9.a_2 notificationBeanDef = new F9.a_2(qualifier, notificationClazz, notificationsFactory, kind);
                H9.b_2 notificationDef = new H9.a_2(notificationBeanDef);
                module.a(notificationDef);

                kotlin.jvm.internal.ClassReference notificationSuperType = s8.w_2.a(notifier.Notifier.class);
                F9.a_2 notificationInner = notificationDef.a;
                notificationInner.e = c8.l_2.z0((Collection) notificationInner.e, notificationSuperType);
                String notificationMappingKey = P9.a_2.a(notificationSuperType) + "::" + notificationInner.a;
                s8.j_2.g(notificationMappingKey, "mapping");
                module.c.put(notificationMappingKey, notificationDef);

                services.ServiceFactory messagingFactory = new services.ServiceFactory(1);
                kotlin.jvm.internal.ClassReference messagingClazz = s8.w_2.a(messaging.DefaultMessenger.class);
                F9.a_2 messagingBeanDef = new F9.a_2(qualifier, messagingClazz, messagingFactory, kind);
                H9.b_2 messagingDef = new H9.a_2(messagingBeanDef);
                module.a(messagingDef);

                kotlin.jvm.internal.ClassReference messagingSuperType = s8.w_2.a(notifier.Messenger.class);
                F9.a_2 messagingInner = messagingDef.a;
                messagingInner.e = c8.l_2.z0((Collection) messagingInner.e, messagingSuperType);
                String messagingMappingKey = P9.a_2.a(messagingSuperType) + "::" + messagingInner.a;
                s8.j_2.g(messagingMappingKey, "mapping");
                module.c.put(messagingMappingKey, messagingDef);

                return b8.A_2.a;
            }
            // Cases 13 to 18 test a single character: 13 and 14 match '-', 16 and 17 match ':',
            // and 15 matches 'T' in either case.
            case 13: {
                char c = ((Character) arg).charValue();
                return c == '-';
            }
            case 14: {
                char c = ((Character) arg).charValue();
                return c == '-';
            }
            case 15: {
                char c = ((Character) arg).charValue();
                return c == 'T' || c == 't';
            }
            case 16: {
                char c = ((Character) arg).charValue();
                return c == ':';
            }
            case 17: {
                char c = ((Character) arg).charValue();
                return c == ':';
            }
            case 18: {
                char c = ((Character) arg).charValue();
                // ':' is the code point right after '9', so this accepts exactly '0' to '9'. For
                // example, '7' gives true and ':' gives false.
                return '0' <= c && c < ':';
            }
            case 19: {
                org.jetbrains.compose.resources.vector.xmldom.Node elementWrapper = (org.jetbrains.compose.resources.vector.xmldom.Node) arg;
                s8.j_2.g(elementWrapper, "it");
                // The wrapper's m field holds a DOM node. Only nodes named exactly "item" pass,
                // and the match is case-sensitive.
                Node node = (Node) ((xml.NodeWrapper) elementWrapper).m;
                String nodeName = node.getNodeName();
                s8.j_2.f(nodeName, "getNodeName(...)");
                return nodeName.equals("item");
            }
            case 20: {
                b8.j_2 pair = (b8.j_2) arg;
                s8.j_2.g(pair, "it");
                String name = (String) pair.l;
                Object val = pair.m;
                // A null value drops the '=': ("q", 3) gives "q=3" and ("flag", null) gives
                // "flag".
                return val != null ? name + "=" + val : name;
            }
            case 21: {
                CharSequence charSequence = (CharSequence) arg;
                s8.j_2.g(charSequence, "it");
                return charSequence.length();
            }
            case 22: {
                D7.v_2 versionString = (D7.v_2) arg;
                s8.j_2.g(versionString, "it");
                // Returns the length of the argument's a field, not of the argument itself.
                return versionString.a.length();
            }
            case 23: {
                kotlin.reflect.KClass it = (kotlin.reflect.KClass) arg;
                s8.j_2.g(it, "it");
                return P9.a_2.a(it);
            }
            case 24: {
                D1.M_2 scope = (D1.M_2) arg;
                s8.j_2.g(scope, "$this$graphicsLayer");
                scope.a(scope.o);
                return b8.A_2.a;
            }
            case 25: {
                ((Integer) arg).intValue();
                // Case 25 unboxes its Integer and returns null.
                return null;
            }
            case 26: {
                List pair = (List) arg;
                // Case 26 and the default read the first two entries of a list of numbers. For
                // example, [120, 80] gives width 120 and height 80, and a shorter list throws
                // IndexOutOfBoundsException.
                int width = ((Number) pair.get(0)).intValue();
                int height = ((Number) pair.get(1)).intValue();
                return new I0.C_2(width, height);
            }
            case 27: {
                K0.X it = (K0.X) arg;
                return b8.A_2.a;
            }
            case 28: {
                I4.b_2 it = (I4.b_2) arg;
                s8.j_2.g(it, "state");
                // Builds an A0.S0_2 only when it.a holds two or more entries; with zero or one
                // entries the result is null.
                return it.a.size() > 1 ? new A0.S0_2(12, it) : null;
            }
            default: {
                List pair = (List) arg;
                int index = ((Number) pair.get(0)).intValue();
                int offset = ((Number) pair.get(1)).intValue();
                // Same list layout as case 26, read as index and then offset.
                return new J0.z_2(index, offset);
            }
        }
    }

    public StyleDefaults(int kind, I0.s_2 scope) {
        // Ignores both arguments and fixes case 27, which returns Unit without using its argument.
        this.kind = 27;
    }
}
