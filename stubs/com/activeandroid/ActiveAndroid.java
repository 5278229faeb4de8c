package com.activeandroid;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for ActiveAndroid (not served): a small ORM over android.database.sqlite. initialize
 * opens the app's database; each model's table is made from its @Column fields on first use.
 */
public final class ActiveAndroid {
    private static SQLiteOpenHelper helper;
    private static Context appContext;
    private static final Set<Class<?>> CREATED = new HashSet<>();

    public static synchronized void initialize(Context context) {
        if (helper != null && appContext == context.getApplicationContext()) {
            return;
        }
        dispose();
        appContext = context.getApplicationContext();
        // The file name here is fixed, and no table is made when the database is created. The
        // library takes the name from the AA_DB_NAME manifest entry and creates every model's
        // table in onCreate.
        helper = new SQLiteOpenHelper(appContext, "Application.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static synchronized void dispose() {
        if (helper != null) {
            helper.close();
            helper = null;
        }
        CREATED.clear();
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            throw new IllegalStateException("ActiveAndroid.initialize was not called");
        }
        return helper.getWritableDatabase();
    }

    public static synchronized SQLiteDatabase getDatabase(Class<? extends Model> type) {
        SQLiteDatabase db = getDatabase();
        if (CREATED.add(type)) {
            db.execSQL(TableInfo.of(type).createSql());
        }
        return db;
    }
}
