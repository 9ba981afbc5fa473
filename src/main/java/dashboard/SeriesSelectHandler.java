/*
 * Turns a four-argument call into a ChapterRead event sent on a HomeRequestLoader's callback. The
 * arguments arrive as series id, name, avatar and chapter id, and the constructor only forwards
 * its values to s8.h_2.
 */
package dashboard;

import b8.Unit;

import app.destinations.ChapterRead;

import app.home.HomeRequestLoader;

import media.Avatar;

import s8.Intrinsics;
import s8.h_2;

public final class SeriesSelectHandler extends h_2
        implements r8.h_2 {
    public SeriesSelectHandler(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object k(Object o, Object o2, Object o3, Object o4) {
        long seriesId = ((Number) o).longValue();
        String name = (String) o2;
        Avatar avatar = (Avatar) o3;
        long chapterId = ((Number) o4).longValue();
        Intrinsics.g(name, "p1");
        Intrinsics.g(avatar, "p2");
        // Field m must hold the HomeRequestLoader; the cast fails otherwise.
        HomeRequestLoader actions = (HomeRequestLoader) this.m;
        // ChapterRead takes the chapter id first and the series id second, the reverse of the
        // incoming order, then the name, the avatar's url and null.
        actions.callback.send(new ChapterRead(chapterId, seriesId, name, avatar.url, null));
        return Unit.a;
    }
}
