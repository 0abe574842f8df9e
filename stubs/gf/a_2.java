// Stand-in for greenDAO's AbstractDao under a renamed name: the real one, with the renamed query builder and database.
package gf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.List;

public abstract class a_2<T, K> extends AbstractDao<T, K> {
    public a_2(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public kf.g_2<T> queryBuilder() {
        return new kf.g_2<>(this);
    }

    @Override
    public org.greenrobot.greendao.database.a_2 getDatabase() {
        // Unlike greenDAO's, which returns its Database as is, this wraps any other Database type
        // anew on each call.
        Database db = super.getDatabase();
        return db instanceof org.greenrobot.greendao.database.a_2 ? (org.greenrobot.greendao.database.a_2) db
                : new sqlite.StandardDatabase((SQLiteDatabase) db.getRawDatabase());
    }

    @Override
    public List<T> loadAllAndCloseCursor(Cursor cursor) {
        return super.loadAllAndCloseCursor(cursor);
    }
}
