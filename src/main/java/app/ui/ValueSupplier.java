/*
 * Produces one default or initial value per call, picked by the kind given at construction. Many
 * kinds build a new object on every call, such as lists, state holders, dispatcher objects, scopes
 * and locators, so callers that need one shared instance must keep the first result. Other kinds
 * hand back singletons, defaults or lazily held values from ResourceCache. DefaultValues uses kind
 * 0 as the default for its composition local, which yields null.
 */
package app.ui;

import app.dispatch.Dispatcher;
import app.dispatch.DispatcherHolder;
import app.dispatch.ThreadPoolDispatcher;

import app.func.ValueFactory;

import app.resources.ResourceReader;
import app.resources.ResourceCache;
import app.resources.StringResourceHolder;

import ui.graphics.AlignmentDefaults;
import androidx.compose.ui.graphics.ImageBitmap;

import ui.animation.AnimationSpec;

import locator.ServiceLocator;

import geometry.PointBuffer;

import vector.VectorBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import images.BrushWrapper;
import androidx.compose.ui.graphics.painter.Painter;

import tasks.Jobs;
import tasks.Schedulers;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.Dispatchers;

import contexts.Contexts;

import kotlin.coroutines.CoroutineContext;

import handlers.MainHandler;

import appscope.AppScope;

import layout.IdArrays;

import metrics.Dimensions;

import notifier.PushMessageHandler;

import units.DpHelper;

import scroll.ScrollPosition;

import offsets.GridOffset;

import defaults.WrapperDefaults;

import android.content.Context;
import android.os.Looper;


import java.util.ArrayList;

import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RuntimeHelpers;

import org.jetbrains.compose.resources.AndroidContextProvider;

public final class ValueSupplier implements ValueFactory {

  public final int kind;

  public ValueSupplier(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        {
          ProvidableCompositionLocal defaults = DefaultValues.defaults;
          return null;
        }
      case 1:
        {
          ProvidableCompositionLocal local = androidx.compose.foundation.c_2.a;
          return ThreadPoolDispatcher.INSTANCE;
        }
      case 2:
        return new Dispatcher();
      case 3:
        return new DispatcherHolder(0);
      case 4:
        {
          // Asset access needs the Android context to be set in AndroidContextProvider first.
          // Before that, this kind throws IllegalStateException.
          Context context = AndroidContextProvider.l;
          if (context == null) {
            throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
          }
          return context.getAssets();
        }
      case 5:
        // Kinds 5 and 8 read the same lazily held bitmap; kind 8 also wraps it in a BrushWrapper.
        return (ImageBitmap) ResourceCache.graphicsValue.getValue();
      case 6:
        return AlignmentDefaults.create(1, 1, 0, 28);
      case 7:
        return new VectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();
      case 8:
        return new BrushWrapper((ImageBitmap) ResourceCache.graphicsValue.getValue());
      case 9:
        return (Painter) ResourceCache.shaderHolder.getValue();
      case 10:
        return (ImageVector) ResourceCache.painter.getValue();
      case 11:
        return "";
      case 12:
        return ResourceReader.DEFAULT;
      case 13:
        return StringResourceHolder.DEFAULT;
      case 14:
        {
          float size = Dimensions.size;
          return Boolean.TRUE;
        }
      case 15:
        return new AnimationSpec();
      case 16:
        // Kinds 16 and 17 return a new empty list on each call, so no two callers share one.
        return new ArrayList();
      case 17:
        return new ArrayList();
      case 18:
        {
          return PushMessageHandler.INSTANCE;
        }
      case 19:
        // Kinds 19 and 27 each create a new state holder that starts at false.
        return RuntimeHelpers.stateOf(Boolean.FALSE);
      case 20:
        {
          // A new job is created per call, and the scope's context combines it with
          // MainHandler.INSTANCE, so scopes from separate calls do not share a job.
          CompletableJob job = Jobs.create();
          Dispatchers scheduler = Schedulers.background;
          CoroutineContext executionContext = Contexts.combine(job, MainHandler.INSTANCE);
          return new AppScope(executionContext);
        }
      case 21:
        return new ServiceLocator();
      case 22:
        try {
          // Returns the main thread's id as a Long. Any exception while reading it gives null
          // instead.
          return Long.valueOf(Looper.getMainLooper().getThread().getId());
        } catch (Exception e) {
          // Ignore
          return null;
        }
      case 23:
        return DpHelper.dp(1.0f);
      case 24:
        return new ScrollPosition();
      case 25:
        return new GridOffset(0, 0);
      case 26:
        return new PointBuffer(0, 0);
      case 27:
        return RuntimeHelpers.stateOf(Boolean.FALSE);
      case 28:
        {
          ProvidableCompositionLocal local = WrapperDefaults.local;
          return Boolean.TRUE;
        }
      default:
        // Reached for kind 29 and above and for negative kinds; both arrays hold a single zero.
        return new IdArrays(new int[] {0}, new int[] {0});
    }
  }
}
