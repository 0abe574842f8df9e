/*
 * Maps TextEntity objects to rows of the local_server table, whose columns id, text and time sit
 * at cursor positions 0, 1 and 2. DaoMaster calls createTable and dropTable. The other methods are
 * hooks the base class uses to bind inserts and updates, read cursors and assign keys. The column
 * order in Properties, the SQL, the bind indexes and the cursor offsets must all agree.
 */
package com.base.toolslibrary.activity.led.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import entity.TextEntity;

import greendao.Property;
import greendao.TextEntityDao2;

import internal.DaoConfig;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * DAO for table "local_server".
 */
public class TextEntityDao extends TextEntityDao2<TextEntity, Long> {

    public static final String TABLENAME = "local_server";

    /**
     * Properties of entity TextEntity.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the pk flag true marks id as the primary key; the last argument is the
         * column name.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Text = new Property(1, String.class, "text", false, "text");
        public final static Property Time = new Property(2, long.class, "time", false, "time");
    }


    public TextEntityDao(DaoConfig config) {
        super(config);
    }

    public TextEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT lets SQLite pick an id when none is bound. UNIQUE on text rejects a second
        // row with the same text. time is NOT NULL, which matches the primitive long field.
        db.execSQL("CREATE TABLE " + constraint + "\"local_server\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"text\" TEXT UNIQUE ," + // 1: text
                "\"time\" INTEGER NOT NULL );"); // 2: time
        // Unique index on the primary key. When constraint is empty, a second call fails if the
        // index already exists.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_local_server_id" +
                " ON \"local_server\"" +
                " (\"id\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"local_server\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, TextEntity entity) {
        // Clearing first makes a field skipped below bind as SQL NULL, not as a value left from an
        // earlier bind.
        stmt.clearBindings();

        Long id = entity.id;
        // A null id stays unbound on insert so AUTOINCREMENT assigns one. For example, inserting
        // text "a" with id null stores the next rowid, which updateKeyAfterInsert then writes
        // back.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String text = entity.text;
        if (text != null) {
            stmt.bindString(2, text);
        }
        // Bind indexes are 1-based, so index 3 is the time column.
        stmt.bindLong(3, entity.time);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, TextEntity entity) {
        stmt.clearBindings();

        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String text = entity.text;
        if (text != null) {
            stmt.bindString(2, text);
        }
        stmt.bindLong(3, entity.time);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, so with offset 0 the key is
        // column 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TextEntity readEntity(Cursor cursor, int offset) {
        TextEntity entity = new TextEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // text
                cursor.getLong(offset + 2) // time
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TextEntity entity, int offset) {
        // Fills an existing object in place, using the same column mapping as the constructing
        // overload.
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.text = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.time = cursor.getLong(offset + 2);
    }

    @Override
    public final Long updateKeyAfterInsert(TextEntity entity, long rowId) {
        entity.id = rowId;
        return rowId;
    }

    @Override
    public Long getKey(TextEntity entity) {
        // A null entity gives a null key instead of throwing.
        if (entity != null) {
            return entity.id;
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TextEntity entity) {
        // Expects a non-null entity; a null id means the entity has not been inserted yet.
        return entity.id != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
