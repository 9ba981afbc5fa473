/*
 * Application subclass that adds nothing of its own to Application.
 */
package com.altevo.apps.manga;

import android.app.Application;

public final class SwatApplication extends Application {
}
