// Stand-in for LitePal's Connector under a renamed name: the app's one database.
package yf;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseProvider {
    private static SQLiteOpenHelper helper;
    private static Application owner;

    private DatabaseProvider() {
    }

    public static synchronized SQLiteDatabase getDatabase() {
        Application application = application();
        if (helper == null || owner != application) {
            owner = application;
            helper = new SQLiteOpenHelper(application, "toolbox.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }

    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
