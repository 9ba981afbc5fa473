/*
 * Returns a value chosen by kind from twenty-nine numbered cases and a default. The values include
 * the stored AppDatabase, new state holders, enum and object serializers, a main-thread Handler, a
 * coroutine scope, new DownloadRepository instances and fixed constants. Kind 0 does not create a
 * database: it returns the one DatabaseHolder.getDatabase stored and throws if none exists yet, so
 * that call must come first. Cases that use new build a fresh object on every call.
 */
package app.download;

import android.os.Handler;
import android.os.Looper;

import app.destinations.AppSettingsObjectRoute;
import app.func.ValueSupplier;
import applocals.ActivityLocals;
import applocals.ContextLocals;
import applocals.StaticLocals;
import client.ClientLocals;
import context.ContextOps;
import kotlin.Unit;
import coroutines.DispatcherRefs;
import coroutines.Scopes;
import data.AppDatabase;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import di.Component;
import dialogs.DialogLocals;
import app.ui.components.TransitionQueue;
import kotlinx.coroutines.CoroutineDispatcher;
import dispatch.SharedDispatcher;
import filters.FilterFn;
import layout.LayoutDefaults;
import layout.LayoutLocals;
import lazyinit.Lazies;
import lookup.LookupSets;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.States;
import serial.EnumSerializers;
import serial.ObjectSerializer;
import support.SupportLocals;
import uilocals.UiLocals;
import units.PackedUnit;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class DependencyProvider implements r8.a_2 {
    public final int kind;

    public DependencyProvider(int kind) {
        this.kind = kind;
    }

    @Override // app.func.ValueSupplier
    public final Object get() {
        // some cases only read a static field so that its holder class gets initialized
        switch (this.kind) {
            case 0:
                {
                    AppDatabase database;
                    // Reads under DatabaseHolder.lock, the same lock getDatabase holds while it
                    // assigns the field.
                    synchronized (DatabaseHolder.lock) {
                        database = DatabaseHolder.database;
                        if (database == null) {
                            throw new NullPointerException("No valid context to create database driver, pass at least one non null context before passing null context");
                        }
                    }
                    return database;
                }
            case 1:
                return States.stateOf("");
            case 2:
                // Kinds 2 and 14 each build a new DownloadRepository, so separate calls never
                // share one.
                return new DownloadRepository();
            case 3:
                // Serializers for WeekDay and Month are each named by the enum's fully qualified
                // class name and built from all of its values.
                return EnumSerializers.create("io.ktor.util.date.WeekDay", WeekDay.values());
            case 4:
                return EnumSerializers.create("io.ktor.util.date.Month", Month.values());
            case 5:
                {
                    ProvidableCompositionLocal local = SupportLocals.local;
                    return null;
                }
            case 6:
                // Kinds 6 and 7 both give a PackedUnit holding 0.
                return new PackedUnit(0L);
            case 7:
                return new PackedUnit(0L);
            case 8:
                // A Handler on the main looper, so work posted to it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 9:
                return Lazies.of(new FilterFn(26));
            case 10:
                return Scopes.scopeOf(ContextOps.plus(Scopes.supervisorJob(), DispatcherRefs.defaultDispatcher));
            case 11:
                {
                    Set values = LookupSets.values;
                    return Unit.INSTANCE;
                }
            case 12:
                return States.stateOf(Boolean.FALSE);
            case 13:
                {
                    ProvidableCompositionLocal local = UiLocals.local;
                    return null;
                }
            case 14:
                return new DownloadRepository();
            case 15:
                {
                    ProvidableCompositionLocal local = ClientLocals.local;
                    return null;
                }
            case 16:
                return Unit.INSTANCE;
            case 17:
                {
                    ProvidableCompositionLocal local = DialogLocals.local;
                    return Unit.INSTANCE;
                }
            case 18:
                return new TransitionQueue();
            case 19:
                {
                    ProvidableCompositionLocal local = DialogLocals.local;
                    return Boolean.TRUE;
                }
            case 20:
                {
                    CoroutineDispatcher dispatcher = DispatcherRefs.defaultDispatcher;
                    // The default dispatcher is read, but SharedDispatcher.instance is what is
                    // returned.
                    return SharedDispatcher.instance;
                }
            case 21:
                {
                    ProvidableCompositionLocal local = LayoutLocals.local;
                    return null;
                }
            case 22:
                return LayoutDefaults.fallback;
            case 23:
                return States.stateOf(Boolean.FALSE);
            case 24:
                return States.stateOf(Boolean.FALSE);
            case 25:
                {
                    ProvidableCompositionLocal local = ContextLocals.local;
                    return null;
                }
            case 26:
                {
                    ProvidableCompositionLocal local = StaticLocals.local;
                    return null;
                }
            case 27:
                {
                    ProvidableCompositionLocal local = ActivityLocals.local;
                    return null;
                }
            case 28:
                // Returns the boxed Integer 2.
                return 2;
            default:
                // Serializer for the AppSettings object route with no annotations; every kind not
                // listed above falls here.
                return new ObjectSerializer("com.altevo.apps.manga.app.ApplicationComponent.Configuration.AppSettings",
                        AppSettingsObjectRoute.INSTANCE, new Annotation[0]);
        }
    }

    public DependencyProvider(Component component, int kind) {
        this.kind = kind;
    }
}
