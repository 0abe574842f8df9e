// Stand-in for greenDAO's AbstractDao under a renamed name: built from the renamed DaoConfig.
package greendao;

import internal.DaoConfig;

public abstract class TextEntityDao2<T, K> extends gf.a_2<T, K> implements app.db.TextEntityDao2<T, K> {
    public TextEntityDao2(DaoConfig config) {
        super(config.real(), null);
    }

    public TextEntityDao2(DaoConfig config, AbstractDaoSession daoSession) {
        super(config.real(), daoSession);
    }
}
