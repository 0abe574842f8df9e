// Stand-in for LitePal's SaveHandler under a renamed name: inserts a model object into its table, creating the table on first use.
package data.relations;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import ae.NameUtils;

public class SqliteWriter {
    private final SQLiteDatabase database;

    public SqliteWriter(SQLiteDatabase database) {
        this.database = database;
    }

    public void write(Entity entity) throws IllegalAccessException {
        String table = entity.getTableName();
        List<Field> fields = fields(entity.getClass());
        if (!tableExists(database, table)) {
            StringBuilder sql = new StringBuilder("create table " + table + " (id integer primary key autoincrement");
            for (Field field : fields) {
                sql.append(", ").append(NameUtils.normalize(field.getName())).append(' ').append(sqlType(field.getType()));
            }
            database.execSQL(sql.append(')').toString());
        }
        ContentValues values = new ContentValues();
        for (Field field : fields) {
            field.setAccessible(true);
            Object value = field.get(entity);
            String column = NameUtils.normalize(field.getName());
            if (value == null) {
                values.putNull(column);
            } else if (value instanceof Boolean) {
                values.put(column, (Boolean) value ? 1 : 0);
            } else if (value instanceof Float || value instanceof Double) {
                values.put(column, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                values.put(column, ((Number) value).longValue());
            } else {
                values.put(column, value.toString());
            }
        }
        entity.rowId = database.insertOrThrow(table, null, values);
    }

    static boolean tableExists(SQLiteDatabase database, String table) {
        try (Cursor cursor = database.rawQuery("select 1 from sqlite_master where type = 'table' and name = ?",
                new String[]{table})) {
            return cursor.moveToFirst();
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Entity.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == boolean.class || type == Boolean.class) {
            return "integer";
        } else if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "real";
        }
        return "text";
    }
}
