/*
 * Loads objects from SQLite. selectList splits a conditions array into a where clause and its
 * arguments and maps the class name to a quoted table name. query then builds one instance per row
 * by reflection, filling each stored field from the column of the same normalized name and copying
 * "id" into Entity.rowId. A table that does not exist yields an empty list.
 */
package data.relations;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ae.NameUtils;
import s.SqlUtils;
import wf.DaoException;

/**
 * Reads entities back from the table of their class: one column per stored field (see
 * SqliteWriter), "id" holding rowId.
 */
public class BaseDao {
    public SQLiteDatabase database;

    /** Same as selectList. */
    public <T> List<T> find(Class<T> type, String[] columns, String[] conditions, String groupBy, String orderBy, boolean lazyLoad) {
        return selectList(type, columns, conditions, groupBy, orderBy, lazyLoad);
    }

    public <T> List<T> selectList(Class<T> type, String[] columns, String[] conditions, String groupBy, String orderBy, boolean lazyLoad) {
        // conditions[0] is the where clause and the rest are its arguments; {"age > ?", "18"}
        // gives selection "age > ?" and args {"18"}. A null or empty array selects every row.
        String selection = conditions == null || conditions.length == 0 ? null : conditions[0];
        String[] args = null;
        if (conditions != null && conditions.length > 1) {
            args = new String[conditions.length - 1];
            System.arraycopy(conditions, 1, args, 0, args.length);
        }
        // having and limit are always null on this path.
        return query(type, columns, selection, args, groupBy, null, null, orderBy, resolveTable(type.getName(), lazyLoad));
    }

    public String resolveTable(String className, boolean lazyLoad) {
        return SqlUtils.quoteName(NameUtils.normalize(className));
    }

    /** A table that was never written to holds no rows. */
    public <T> List<T> query(Class<T> type, String[] columns, String selection, String[] selectionArgs, String groupBy,
                             String having, String limit, String orderBy, String tableName) {
        List<T> rows = new ArrayList<>();
        // Returning an empty list avoids the SQL error that querying a missing table would raise.
        if (!SqliteWriter.tableExists(database, tableName)) {
            return rows;
        }
        // try-with-resources closes the cursor even when building a row throws.
        try (Cursor cursor = database.query(tableName, columns, selection, selectionArgs, groupBy, having, orderBy, limit)) {
            List<Field> fields = SqliteWriter.storedFields(type);
            while (cursor.moveToNext()) {
                // Each row needs a no-argument constructor; a missing one ends up as DaoException
                // below.
                T row = type.getDeclaredConstructor().newInstance();
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(NameUtils.normalize(field.getName()));
                    // A column that is left out of the projection or holds NULL keeps the field's
                    // value from the constructor.
                    if (index >= 0 && !cursor.isNull(index)) {
                        field.set(row, SqliteWriter.read(cursor, index, field.getType()));
                    }
                }
                // rowId is set only when "id" is among the selected columns.
                int id = cursor.getColumnIndex("id");
                if (row instanceof Entity && id >= 0) {
                    ((Entity) row).rowId = cursor.getLong(id);
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown unchecked, keeping the original exception as the
            // cause.
            throw new DaoException(e.getMessage(), e);
        }
        return rows;
    }
}
