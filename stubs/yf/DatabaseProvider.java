// Stand-in for LitePal's Connector under a renamed name: the app's one entity database.
package yf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DatabaseProvider {
    private static Context owner;
    private static SQLiteDatabase database;

    public static synchronized SQLiteDatabase getDatabase() {
        Context app = application();
        if (database == null || !database.isOpen() || owner != app) {
            owner = app;
            // Opens a fixed file and builds no tables, unlike LitePal's configured, schema-managed
            // database.
            database = app.openOrCreateDatabase("entities.db", Context.MODE_PRIVATE, null);
        }
        return database;
    }

    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
