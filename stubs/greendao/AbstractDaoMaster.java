// Stand-in for greenDAO's AbstractDaoMaster under its renamed package: one DaoConfig per registered DAO class.
package greendao;

import identityscope.IdentityScopeType;

import internal.DaoConfig;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.greendao.database.Database;

/**
 * Unlike greenDAO's, this stub lacks getSchemaVersion() and getDatabase(); subclasses read the
 * protected fields directly.
 */
public abstract class AbstractDaoMaster {
    protected final Database db;
    protected final int schemaVersion;
    protected final Map<Class<? extends TextEntityDao2<?, ?>>, DaoConfig> daoConfigMap = new HashMap<>();

    public AbstractDaoMaster(Database db, int schemaVersion) {
        this.db = db;
        this.schemaVersion = schemaVersion;
    }

    protected void registerDaoClass(Class<? extends TextEntityDao2<?, ?>> daoClass) {
        daoConfigMap.put(daoClass, new DaoConfig(db, daoClass));
    }

    public abstract AbstractDaoSession newSession();

    public abstract AbstractDaoSession newSession(IdentityScopeType type);
}
