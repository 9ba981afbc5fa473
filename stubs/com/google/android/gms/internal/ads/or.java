// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (an AAR) under the tree's name
// com.google.android.gms.internal.ads.or: the schema version a, and the minified c (onCreate), e (onConfigure)
// and f (onUpgrade) that sqlite.OpenHelper calls.
package com.google.android.gms.internal.ads;

import database.SqliteDatabase;

public abstract class or {
    public final int a;

    public or(int version, int unused) {
        this.a = version;
    }

    public abstract void c(SqliteDatabase db);

    public void e(SqliteDatabase db) {
    }

    public abstract void f(SqliteDatabase db, int oldVersion, int newVersion);
}
