// Stand-in for greenDAO's AbstractDaoSession under its renamed package: the real one.
package greendao;

import org.greenrobot.greendao.database.Database;

public class AbstractDaoSession extends org.greenrobot.greendao.AbstractDaoSession {
    public AbstractDaoSession(Database db) {
        super(db);
    }
}
