/*
 * Session model for variant-0 hosts. It wraps a User and adds two Compose states: a loading flag
 * that starts false and settings that start at the system theme and Arabic. Sign-in needs no extra
 * work here.
 */
package app.tasks;

import app.session.UserSession;

import androidx.compose.runtime.MutableState;

import theme.ThemeMode;

import app.locale.Language;

import settings.UserSettings;

import kotlin.jvm.internal.Intrinsics;

import users.User;

public final class UserModel extends UserSession {

    public final MutableState isLoading = k1.b_2.t(false);
    public final MutableState settings = k1.b_2.t(
            new UserSettings(ThemeMode.SYSTEM, Language.Arabic)
    );

    public UserModel(User user) {
        super(user);
        Intrinsics.checkNotNullParameter(user, "user");
    }

    @Override
    public void onSignedIn() {

    }

}
