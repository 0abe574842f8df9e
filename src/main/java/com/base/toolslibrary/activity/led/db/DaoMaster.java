/*
 * Ties the greenDAO schema at version 1 to its single DAO, TextEntityDao. It creates and drops
 * that table, registers the DAO class so its config can be looked up, and hands out DaoSession
 * objects built on the wrapped database. OpenHelper subclasses open the file at SCHEMA_VERSION and
 * build the tables when the file is first created. DevOpenHelper also handles upgrades by dropping
 * all tables and rebuilding them.
 */
package com.base.toolslibrary.activity.led.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import greendao.AbstractDaoMaster;

import identityscope.IdentityScopeType;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

import sqlite.StandardDatabase;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to both open helpers; raising it makes Android call onUpgrade on databases that
     * already exist.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false, the CREATE statements fail if the table or its index already
        // exists.
        TextEntityDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        TextEntityDao.dropTable(db, ifExists);
    }

    public static abstract class OpenHelper extends DatabaseOpenHelper {

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false is enough here, because on a freshly created file the table cannot exist yet.
            createAllTables(db, false);
        }
    }

    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        DaoMaster master = new DaoMaster(new DevOpenHelper(context, name).getWritableDb());
        return master.newSession();
    }

    /**
     * Wraps a platform SQLiteDatabase in StandardDatabase so both entry points share the
     * constructor below.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // DaoSession looks up its config in daoConfigMap under TextEntityDao.class, so this
        // registration must come before any newSession call.
        registerDaoClass(TextEntityDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Session scope makes the DaoSession give this session its own identity scope for loaded
        // entities.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Drops and recreates all tables on upgrade. Data in tables managed by greenDAO will be gone afterwards.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // ifExists true lets the upgrade tolerate a missing table; onCreate then rebuilds it
            // empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
