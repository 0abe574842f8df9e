/*
 * Stores Entity subclasses in SQLite by reflection. write gets the field list from storedFields.
 * In one pass over that list it builds both a CREATE TABLE IF NOT EXISTS statement and a
 * ContentValues row. It runs the create and then inserts or updates, depending on entity.rowId.
 * The id returned by an insert is written back to the entity, so writing the same object again
 * updates its row. read and tableExists are static helpers that write itself does not call.
 */
package data.relations;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import ae.NameUtils;

/**
 * Writes an entity into the table of its class, creating the table on first use: one column per
 * non-static, non-transient field of String, number or boolean type below Entity, plus "id".
 * A new entity is inserted and gets its rowId; a saved one is updated.
 */
public class SqliteWriter {
    /**
     * write uses this handle directly and never opens or closes it.
     */
    public final SQLiteDatabase db;

    public SqliteWriter(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Column type follows the field type: String is TEXT; float, double and their boxes are REAL;
     * every other stored type is INTEGER.
     */
    public void write(Entity entity) throws IllegalAccessException {
        String table = entity.getTableName();
        List<Field> fields = storedFields(entity.getClass());
        // This statement runs on every write; IF NOT EXISTS makes repeats harmless, but a table
        // that already exists keeps its old columns.
        StringBuilder create = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        ContentValues values = new ContentValues();
        for (Field field : fields) {
            // The same normalized name is both the column definition and the ContentValues key, so
            // the two stay matched.
            String column = NameUtils.normalize(field.getName());
            Class<?> type = field.getType();
            create.append(", ").append(NameUtils.quote(column)).append(type == String.class ? " TEXT"
                    : type == float.class || type == double.class || type == Float.class || type == Double.class ? " REAL" : " INTEGER");
            // This works on private fields because storedFields already called setAccessible(true)
            // on each one.
            Object value = field.get(entity);
            if (value == null) {
                values.putNull(column);
            } else if (value instanceof Boolean) {
                // A boolean is stored as 1 or 0, which read turns back with getInt(index) != 0.
                values.put(column, (Boolean) value ? 1 : 0);
            } else {
                // Every other value goes in as text, e.g. Integer 42 as "42"; SQLite's affinity
                // converts numeric text in INTEGER and REAL columns.
                values.put(column, value.toString());
            }
        }
        // The table must exist before the insert or update below, so the first write of a class
        // succeeds.
        db.execSQL(create.append(")").toString());
        // A rowId above 0 means the entity was saved before; if no row matches, the update changes
        // nothing and inserts nothing.
        if (entity.rowId > 0) {
            db.update(table, values, "id = ?", new String[]{String.valueOf(entity.rowId)});
        } else {
            // insertOrThrow throws on failure instead of returning -1, so rowId is set only to a
            // real id.
            entity.rowId = db.insertOrThrow(table, null, values);
        }
    }

    /**
     * Strips the first and last character of quotedName, e.g. "\"notes\"" becomes notes; a string
     * shorter than two characters throws.
     */
    static boolean tableExists(SQLiteDatabase db, String quotedName) {
        String name = quotedName.substring(1, quotedName.length() - 1);
        return DatabaseUtils.queryNumEntries(db, "sqlite_master", "type = 'table' AND name = ?", new String[]{name}) > 0;
    }

    static List<Field> storedFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Walks from the class up to, but not including, Entity, so Entity's own fields such as
        // rowId get no column; a subclass's fields come before those of its parents.
        for (Class<?> c = type; c != null && c != Entity.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                Class<?> t = field.getType();
                // Primitives include char and boolean; any Number subclass counts too, and write
                // stores it as text.
                boolean simple = t == String.class || t.isPrimitive() || Number.class.isAssignableFrom(t) || t == Boolean.class;
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && simple) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /**
     * Maps a field type to the matching Cursor getter; any type not listed here yields null.
     */
    static Object read(Cursor cursor, int index, Class<?> type) {
        if (type == String.class) {
            return cursor.getString(index);
        } else if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        } else if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        } else if (type == short.class || type == Short.class) {
            return cursor.getShort(index);
        } else if (type == byte.class || type == Byte.class) {
            // Reads an int and narrows it, e.g. 300 becomes (byte) 44.
            return (byte) cursor.getInt(index);
        } else if (type == char.class || type == Character.class) {
            String s = cursor.getString(index);
            // SQL NULL stays null, an empty string gives '\0', and otherwise the first character
            // is returned.
            return s == null ? null : s.isEmpty() ? '\0' : s.charAt(0);
        }
        return null;
    }
}
