/*
 * Startup initializer with no dependencies that stores the application context in
 * ApplicationContextHolder when create is called.
 */
package com.pellalix.kmpnotifier.di;

import android.content.Context;

import app.platform.ApplicationContextHolder;
import app.startup.AppInitializer;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ContextInitializer implements AppInitializer {
    @Override
    public final List dependencies() {
        // An empty list means this initializer depends on no other initializer.
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The application context is stored, not the one passed in, so the static holder does not
        // keep a shorter-lived context alive.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        ApplicationContextHolder.applicationContext = applicationContext;
        return Unit.INSTANCE;
    }
}
