// Stand-in for LitePal's DataHandler under a renamed name: reads rows of a model's table into model objects.
package data.relations;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import ae.NameUtils;
import s.SqlUtils;
import wf.DaoException;

public abstract class BaseDao {
    public SQLiteDatabase database;

    public abstract <T> List<T> selectList(Class<T> type, String[] columns, String[] selections, String groupBy,
                                           String orderBy, boolean lazyLoad);

    public String resolveTable(String className, boolean lazyLoad) {
        return SqlUtils.quoteName(NameUtils.normalize(className));
    }

    public <T> List<T> query(Class<T> type, String[] columns, String selection, String[] selectionArgs, String groupBy,
                             String having, String orderBy, String limit, String tableName) {
        List<T> rows = new ArrayList<>();
        if (!SqliteWriter.tableExists(database, tableName)) {
            return rows;
        }
        try (Cursor cursor = database.query(tableName, columns, selection, selectionArgs, groupBy, having, orderBy, limit)) {
            while (cursor.moveToNext()) {
                T row = type.getDeclaredConstructor().newInstance();
                for (Class<?> c = type; c != null && c != Entity.class && c != Object.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        int index = cursor.getColumnIndex(NameUtils.normalize(field.getName()));
                        if (index >= 0 && !Modifier.isStatic(field.getModifiers())) {
                            field.setAccessible(true);
                            field.set(row, read(cursor, index, field.getType()));
                        }
                    }
                }
                if (row instanceof Entity) {
                    ((Entity) row).rowId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new DaoException(e.getMessage(), e);
        }
        return rows;
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        } else if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        }
        return cursor.getString(index);
    }
}
