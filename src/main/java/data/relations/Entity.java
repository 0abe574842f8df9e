/*
 * Carries an entity's link state until it is saved: id lists, id sets and single ids keyed by link
 * name, plus pending owner and target link names, each created lazily by its getter. save writes
 * the entity with SqliteWriter in one transaction and then empties that state; on any exception
 * the transaction ends without being marked successful, so SQLite rolls it back, and the cause is
 * rethrown inside a DaoException.
 */
package data.relations;

import ae.NameUtils;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s.SqlUtils;
import wf.DaoException;
import yf.DatabaseProvider;

public class Entity {

    public Map<String, List<Long>> listLinks;
    public Map<String, Set<Long>> setLinks;
    public Map<String, Long> singleLinks;
    public List<String> pendingOwners;
    public List<String> pendingTargets;

    public long rowId;

    public Map<String, List<Long>> getListLinks() {
        if (listLinks == null) {
            listLinks = new HashMap<>();
        }
        return listLinks;
    }

    public Map<String, Set<Long>> getSetLinks() {
        if (setLinks == null) {
            setLinks = new HashMap<>();
        }
        return setLinks;
    }

    public Map<String, Long> getSingleLinks() {
        if (singleLinks == null) {
            singleLinks = new HashMap<>();
        }
        return singleLinks;
    }

    public String getEntityName() {
        return getClass().getName();
    }

    public List<String> getPendingTargets() {
        if (pendingTargets == null) {
            pendingTargets = new ArrayList<>();
        }
        return pendingTargets;
    }

    public List<String> getPendingOwners() {
        if (pendingOwners == null) {
            pendingOwners = new ArrayList<>();
        }
        return pendingOwners;
    }

    /**
     * These are the normalize-then-quote steps AddLinkAction uses for link keys, applied here to
     * the fully qualified class name.
     */
    public String getTableName() {
        return SqlUtils.quoteName(NameUtils.normalize(getEntityName()));
    }

    /**
     * Inner lists and sets are emptied before the maps, so references handed out earlier, such as
     * an id list stored by AddLinkAction, end up empty too.
     */
    public void clearLinks() {
        for (String key : getSetLinks().keySet()) {
            setLinks.get(key).clear();
        }
        setLinks.clear();
        getSingleLinks().clear();
        for (String key : getListLinks().keySet()) {
            listLinks.get(key).clear();
        }
        listLinks.clear();
        getPendingOwners().clear();
        getPendingTargets().clear();
    }

    /**
     * 保存实体变更
     */
    public void save() {
        // The lock is the class object, so saves of every entity, of any subclass, run one at a
        // time.
        synchronized (Entity.class) {
            SQLiteDatabase db = DatabaseProvider.getDatabase();
            db.beginTransaction();
            try {
                SqliteWriter writer = new SqliteWriter(db);
                writer.write(this);
                clearLinks();
                db.setTransactionSuccessful();
            } catch (Exception e) {
                throw new DaoException(e.getMessage(), e);
            } finally {
                db.endTransaction();
            }
        }
    }
}
