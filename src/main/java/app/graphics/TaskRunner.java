/*
 * Wraps one target object with an integer kind and, when b() is called, runs the action chosen for
 * that kind against the target, casting it to the type that branch expects. Most branches make one
 * call on the target and return Unit.a. A few compute values: kind 9 returns a pair of cache
 * objects whose first is sized from device memory, and kind 13 decodes an image in passes with
 * orientation handling. Kind 27 delegates to flushEntries, which drains pending change sets under
 * a lock. Any throwable from any branch, checked or not, leaves b() unchanged through sneakyThrow.
 */
package app.graphics;

import A9.D_2;

import H3.E_2;

import I0.C_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Q_2;

import androidx.lifecycle.b0_2;

import app.account.sync.HomeViewModel;

import app.database.DispatchFunction;

import app.destinations.BottomNavigationTabs;

import app.destinations.Route;

import app.destinations.SignupRoute;

import download.DownloadListener;

import app.follow.ScreenCallback;

import app.follow.ScreenContract;

import app.home.HomeRequestLoader;

import app.library.actions.TabActions;

import app.library.actions.TabState;

import app.navigation.NavigationTab;

import app.network2.RefreshRunner;

import app.ui6.ScreenStateUpdater;

import app.ui.components.v_2;

import b8.Unit;

import i4.n_2;

import j9.c0_2;

import java.util.Arrays;
import java.util.Iterator;

import androidx.compose.runtime.MutableState;
import runtime.LoopState;
import k1.y0_2;

import t4.m_2;

import u1.t_2;

import u1.u_2;

import v0.H_2;

import x9.q_2;

import x9.r_2;

// Runs one of several captured actions, selected by kind.
public final class TaskRunner implements r8.a_2 {
    /**
     * Selects the branch in b(). Values 0 to 28 have their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Shared by every branch and cast to that branch's expected type, so a kind paired with the
     * wrong target fails with ClassCastException when b() runs.
     */
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs under tracker.g and uses tracker.c as a busy flag, so the body is skipped while a flush
     * is already marked in progress. c is reset on both normal exit and exception; otherwise every
     * later flush would skip its work. For each entry it passes every element of the entry's
     * changed set to the entry's callback, then calls changed.b() on that set. The outer loop
     * repeats while tracker.b() returns true, and the result is always Unit.a.
     */
    private final Object flushEntries() {
        u_2 tracker = (u_2) this.target;
        do {
            synchronized (tracker.g) {
                if (!tracker.c) {
                    tracker.c = true;
                    try {
                        m1.e_2 entries = tracker.f;
                        Object[] content = entries.l;
                        int size = entries.n;
                        for (int i = 0; i < size; i++) {
                            t_2 entry = (t_2) content[i];
                            H_2 changed = entry.g;
                            r8.d_2 callback = entry.a;
                            Object[] elements = changed.b;
                            long[] metadata = changed.a;
                            // Metadata holds one long per group of eight one-byte slots. lastIndex
                            // is the final group scanned, and an array shorter than two words
                            // means nothing is visited.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // Visits every occupied slot encoded in the metadata words.
                                while (true) {
                                    long word = metadata[group];
                                    // Groups that fail this mask test are skipped without
                                    // examining their slots.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Gives eight slots for every group before lastIndex and
                                        // seven for the last. For group 2 with lastIndex 5, ~(2-5)
                                        // is 2 and the unsigned shift by 31 gives 0, so count is
                                        // 8. At group 5, ~0 is -1, the shift gives 1, and count is
                                        // 7.
                                        int count = 8 - ((~(group - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A low byte below 128 marks an occupied slot, whose
                                            // element sits at group * 8 + slot. Shifting the word
                                            // by eight brings the next slot's byte into place.
                                            if ((255 & word) < 128) {
                                                callback.f(elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // A short count only happens on the last group, so the
                                        // scan ends there.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            changed.b();
                        }
                        tracker.c = false;
                    } catch (Throwable th) {
                        tracker.c = false;
                        throw th;
                    }
                }
            }
        } while (tracker.b());
        return Unit.a;
    }

    /**
     * Fixes kind to 3, the branch that tests the route against saved tabs.
     */
    public TaskRunner(Route route) {
        this.kind = 3;
        NavigationTab[] entries = NavigationTab.$VALUES;
        this.target = route;
    }

    @Override
    public final Object b() {
        // Every branch runs inside this try so that any throwable, including the checked
        // exceptions thrown in kind 13, reaches the caller unchanged.
        try {
            switch (this.kind) {
                case 0:
                    {
                        // Clears the node's substitution before the three V1.f_2 calls, so they
                        // see it as null. The branch always reports true.
                        TextNode node = (TextNode) this.target;
                        node.textSubstitution = null;
                        V1.f_2.o(node);
                        V1.f_2.n(node);
                        V1.f_2.m(node);
                        return Boolean.TRUE;
                    }
                case 1:
                    return Q_2.g((b0_2) this.target);
                case 2:
                    ((v_2) this.target).f.b();
                    return Unit.a;
                case 3:
                    {
                        NavigationTab[] entries = NavigationTab.$VALUES;
                        Route route = (Route) this.target;
                        kotlinx.collections.immutable.PersistentList savedTabs = BottomNavigationTabs.savedTabsSerializer;
                        s8.j_2.g(route, "<this>");
                        kotlinx.collections.immutable.PersistentList mainTabs = BottomNavigationTabs.mainTabsSerializer;
                        // Scans only when mainTabs is null or non-empty; a non-null empty list
                        // yields false straight away.
                        if (mainTabs == null || !mainTabs.isEmpty()) {
                            Iterator iterator = savedTabs.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return false;
                                }
                            } while (((Route) iterator.next()).getClass() != route.getClass());
                            return true;
                        }
                        return false;
                    }
                case 4:
                    ((r8.d_2) this.target).f("");
                    return Unit.a;
                case 5:
                    ((ScreenCallback) (ScreenContract) this.target).setEnabled(true);
                    return Unit.a;
                case 6:
                    return s8.j_2.k((Object[]) this.target);
                case 7:
                    ((DownloadListener) this.target).eventChannel.f(SignupRoute.INSTANCE);
                    return Unit.a;
                case 8:
                    return D_2.S((b8.j_2) this.target);
                case 9:
                    {
                        Context context = (Context) ((H4.g_2) this.target).l;
                        // The share of memory for the first cache is 0.2, lowered to 0.15 on a
                        // device reporting low RAM. A failed service lookup keeps 0.2.
                        double percent = 0.2d;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            s8.j_2.d(systemService);
                            if (((ActivityManager) systemService).isLowRamDevice()) {
                                percent = 0.15d;
                            }
                        } catch (Exception ignored) {
                        }
                        if (!(0.0d <= percent) || !(percent <= 1.0d)) {
                            throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                        }
                        G8.g_2 weakCache = new G8.g_2(12, (byte) 0);
                        // Memory class in megabytes, 256 if the lookup fails. The large memory
                        // class is used when the application flags have the tested bit set.
                        int memoryClass = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            s8.j_2.d(systemService);
                            ActivityManager activityManager = (ActivityManager) systemService;
                            if ((context.getApplicationInfo().flags & 1048576) != 0) {
                                memoryClass = activityManager.getLargeMemoryClass();
                            } else {
                                memoryClass = activityManager.getMemoryClass();
                            }
                        } catch (Exception ignored) {
                        }
                        // The size in bytes is percent of the memory class. With 256 and 0.2, 0.2
                        // * 256 * 1048576 is 53687091.2, truncated to 53687091. The weak cache is
                        // passed into the first cache and also into the returned pair.
                        Q1.e_2 strongCache = new Q1.e_2((long) (percent * (memoryClass * 1048576L)), weakCache);
                        return new o4.c_2(strongCache, weakCache);
                    }
                case 10:
                    ((app.feed.PagesController) this.target).c(true);
                    return Unit.a;
                case 11:
                    {
                        f9.d_2 serializer = (f9.d_2) this.target;
                        // Builds a descriptor named kotlinx.serialization.Polymorphic, of kind
                        // h9.c_2.b with no type parameters, whose contents come from
                        // DispatchFunction kind 8 over the serializer. The descriptor is then
                        // paired with the serializer's base class.
                        h9.h_2 descriptor = E_2.z("kotlinx.serialization.Polymorphic", h9.c_2.b, new h9.g_2[0], new DispatchFunction(8, serializer));
                        kotlin.reflect.KClass baseClass = serializer.a;
                        s8.j_2.g(baseClass, "context");
                        return new h9.b_2(descriptor, baseClass);
                    }
                case 12:
                    {
                        h9.h_2 descriptor = (h9.h_2) this.target;
                        return c0_2.f(descriptor, descriptor.k);
                    }
                case 13:
                    {
                        i4.e_2 decoder = (i4.e_2) this.target;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        m_2 requestOptions = decoder.b;
                        // safeSource wraps the raw source and keeps any read failure in its m
                        // field. That field is checked after each decoder pass, so a recorded
                        // failure is thrown rather than returned as a partial result.
                        x9.d_2 rawSource = ((i4.p_2) decoder.d).T();
                        i4.b_2 safeSource = new i4.b_2(rawSource);
                        x9.t_2 source = p4.g_2.z(safeSource);
                        // The first pass fills in only the dimensions and MIME type. It reads
                        // through a new r_2 wrapper over source rather than through source itself.
                        options.inJustDecodeBounds = true;
                        x9.t_2 boundsSource = p4.g_2.z(new r_2(source));
                        BitmapFactory.decodeStream(new T7.b_2(2, boundsSource), null, options);
                        Exception boundsError = safeSource.m;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = n_2.a;
                        String outMimeType = options.outMimeType;
                        ((i4.m_2) decoder.e).getClass();
                        i4.k_2 exifData;
                        // Orientation is read only for JPEG, WebP, HEIC and HEIF; other types use
                        // the default i4.k_2.c. A missing or unparsable Orientation tag counts as
                        // 1.
                        if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                || outMimeType.equals("image/heif"))) {
                            boolean exifFlag = Z2.g_2.l;
                            x9.t_2 exifSource = p4.g_2.z(new r_2(source));
                            T7.b_2 exifStream = new T7.b_2(2, exifSource);
                            i4.l_2 exifInput = new i4.l_2(exifStream);
                            Z2.g_2 exif = new Z2.g_2(exifInput);
                            Z2.c_2 flipAttribute = exif.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exif.e);
                                } catch (NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Values 2, 4, 5 and 7 need a horizontal mirror. Combined with the
                            // switch below, 5 becomes a mirror plus 270 degrees and 7 a mirror
                            // plus 90.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            Z2.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exif.e);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifData = new i4.k_2(degrees, flipped);
                        } else {
                            exifData = i4.k_2.c;
                        }
                        int rotation = exifData.b;
                        boolean isFlipped = exifData.a;
                        // Checked after the orientation pass, which reads through its own r_2
                        // wrapper.
                        Exception exifError = safeSource.m;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 26) {
                            F8.d_2 colorSpaceKey = t4.i_2.c;
                            if ((ColorSpace) f4.n_2.e(requestOptions, colorSpaceKey) != null) {
                                h2.b_2.r(options, (ColorSpace) f4.n_2.e(requestOptions, colorSpaceKey));
                            }
                        }
                        boolean premultiplied = (Boolean) f4.n_2.e(requestOptions, t4.i_2.d);
                        Context context = requestOptions.a;
                        options.inPremultiplied = premultiplied;
                        Bitmap.Config config = (Bitmap.Config) f4.n_2.e(requestOptions, t4.i_2.b);
                        // A flip or rotation is drawn onto a new bitmap later, so a null config,
                        // or one for which E_2.W holds, is replaced with ARGB_8888.
                        if ((isFlipped || rotation > 0) && (config == null || E_2.W(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // When the option under t4.i_2.g is set, JPEGs that would decode as
                        // ARGB_8888 use RGB_565 instead.
                        if ((Boolean) f4.n_2.e(requestOptions, t4.i_2.g) && config == Bitmap.Config.ARGB_8888
                                && s8.j_2.c(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // On API 26 and up, a source whose bounds pass reported RGBA_F16 keeps it
                        // unless HARDWARE was requested.
                        options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // With unknown dimensions (either side zero or less), sampling and scaling
                        // are turned off and the image decodes at full size.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int srcWidth;
                            // For 90 or 270 degrees the decoded width and height swap roles, so
                            // srcWidth is the stored height.
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            // From here on outWidth holds the source height.
                            if (rotation != 90 && rotation != 270) {
                                outWidth = outHeight;
                            }
                            u4.h_2 size = requestOptions.b;
                            u4.g_2 scale = requestOptions.c;
                            // The target size comes back packed, with the width in the high 32
                            // bits and the height in the low 32.
                            long dstSize = Q3.f_2.u(srcWidth, outWidth, size, scale, (u4.h_2) f4.n_2.e(requestOptions, t4.h_2.b));
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // Sample sizes are powers of two no larger than the ratio: 3000 wide
                            // into 1000 gives 3, rounded down to 2. The first scale constant takes
                            // the smaller of the two samples, the second takes the larger, and any
                            // other constant throws.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                            int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new B3.c_2(0, 0);
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            // A target larger than the source makes the ratio 0, whose highest one
                            // bit is 0, so the sample is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Computes the factor left after sampling. With 3000 sampled by 2 to
                            // 1500 and a target of 1000, widthPercent is about 0.667. The choice
                            // mirrors the sample rule: max for the first scale constant, min for
                            // the second.
                            double widthPercent = dstWidth / (srcWidth / sample);
                            double heightPercent = dstHeight / (outWidth / sample);
                            int multiplierOrdinal = scale.ordinal();
                            double multiplier;
                            if (multiplierOrdinal != 0) {
                                if (multiplierOrdinal != 1) {
                                    throw new B3.c_2(0, 0);
                                }
                                multiplier = Math.min(widthPercent, heightPercent);
                            } else {
                                multiplier = Math.max(widthPercent, heightPercent);
                            }
                            // Inexact requests never upscale past the sampled size.
                            if (requestOptions.d == u4.d_2.INEXACT && multiplier > 1.0) {
                                multiplier = 1.0;
                            }
                            boolean unscaled = multiplier == 1.0;
                            options.inScaled = !unscaled;
                            // Turns the factor into a density ratio with one side fixed at
                            // Integer.MAX_VALUE. For 0.667, inDensity is MAX_VALUE and
                            // inTargetDensity about two thirds of it, shrinking the 1500-wide
                            // decode to 1000. Enlarging puts the fixed value on the target side
                            // instead.
                            if (!unscaled) {
                                if (multiplier > 1.0) {
                                    options.inDensity = u8.a_2.J(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = u8.a_2.J(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(new T7.b_2(2, source), null, options);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                d6.b_2.t(source, error);
                            }
                        }
                        source.close();
                        Exception decodeError = safeSource.m;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        // Checked after the recorded source error, so a read failure wins over
                        // this generic message.
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotation > 0) {
                            // Mirrors first, then rotates, both about the centre. The mapped
                            // bounds are then moved back to the origin so nothing is drawn at
                            // negative coordinates.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // Quarter turns swap the output size: a 400 by 300 bitmap rotated 90
                            // degrees is drawn into a 300 by 400 one. A null config falls back to
                            // ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, n_2.a);
                            // The decoded bitmap is recycled once drawn, so only the transformed
                            // copy is returned.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        f4.j_2 image = f4.n_2.c(new BitmapDrawable(resources, bitmap));
                        // Reports the result as sampled when it was subsampled or density-scaled
                        // at all.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new i4.i_2(image, isSampled);
                    }
                case 14:
                    ((HomeRequestLoader) this.target).setEnabled(true);
                    return Unit.a;
                case 15:
                    {
                        j7.a_2 pathSupplier = (j7.a_2) this.target;
                        String separator = q_2.m;
                        // Calls the supplier each time this branch runs and converts its string
                        // through x9.p_2.a.
                        return x9.p_2.a((String) pathSupplier.b());
                    }
                case 16:
                    {
                        y0_2 recomposer = (y0_2) this.target;
                        K8.j_2 continuation;
                        // Takes the pending continuation and checks the loop state under
                        // recomposer.b. A state at or before ShuttingDown throws, with
                        // recomposer.d passed along.
                        synchronized (recomposer.b) {
                            continuation = recomposer.B();
                            if (((LoopState) recomposer.t.getValue()).compareTo(LoopState.ShuttingDown) <= 0) {
                                throw K8.D_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d);
                            }
                        }
                        // Resumed only if one was pending, and only after the synchronized block
                        // has been left.
                        if (continuation != null) {
                            kotlin.Unit unit = Unit.a;
                            ((K8.k_2) continuation).j(unit);
                        }
                        return Unit.a;
                    }
                case 17:
                    ((ScreenStateUpdater) this.target).getClass();
                    return Unit.a;
                case 18:
                    return new n9.b_2((RefreshRunner) this.target);
                case 19:
                    return ((TabState) this.target).current.f();
                case 20:
                    ((TabActions) this.target).setEnabled(true);
                    return Unit.a;
                case 21:
                    // Returns the inverse of the boolean currently held in state.b.
                    return Boolean.valueOf(!((Boolean) ((HomeViewModel) this.target).state.b.getValue()).booleanValue());
                case 22:
                    return (j4.h_2) ((f4.u_2) this.target).a.e.getValue();
                case 23:
                    {
                        q2.b_2 painter = (q2.b_2) this.target;
                        MutableState sizeState = painter.n;
                        long packedSize = ((C1.e_2) sizeState.getValue()).a;
                        // Returns null when the stored size equals the constant tested here or
                        // when C1.e_2.e holds for it; otherwise the size is passed to painter.l.b.
                        return (packedSize == 9205357640488583168L || C1.e_2.e(((C1.e_2) sizeState.getValue()).a)) ? null : painter.l.b(((C1.e_2) sizeState.getValue()).a);
                    }
                case 24:
                    return (r2.o_2) this.target;
                case 25:
                    {
                        t1.a_2 entry = (t1.a_2) this.target;
                        t1.i_2 saver = entry.l;
                        Object value = entry.o;
                        // The saver is invoked only once a value exists; a null value throws
                        // instead of saving.
                        if (value == null) {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                        return saver.c(entry, value);
                    }
                case 26:
                    {
                        t1.h_2 registry = (t1.h_2) this.target;
                        // Starts from an empty bundle and lets registry.m fill it. Returns null
                        // rather than an empty bundle when nothing was added.
                        Bundle bundle = z9.b_2.P(Arrays.copyOf(new b8.j_2[0], 0));
                        registry.m.g(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                        return null;
                    }
                case 27:
                    return flushEntries();
                case 28:
                    {
                        C_2 node = (C_2) this.target;
                        return node.e.b.g();
                    }
                default:
                    {
                        // Any kind outside 0 to 28 passes a new v3.a_2 built from the owner to
                        // owner.a().a.
                        androidx.lifecycle.v_2 owner = (v3.d_2) this.target;
                        owner.a().a(new v3.a_2(0, owner));
                        return Unit.a;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is and the
        // declared return is never reached.
        throw (T) thrown;
    }
}
