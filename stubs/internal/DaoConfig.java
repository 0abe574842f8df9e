// Stand-in for greenDAO's DaoConfig under its renamed package: a real DaoConfig with an identity scope field that can be set.
package internal;

import identityscope.IdentityScope;

import org.greenrobot.greendao.database.Database;

public class DaoConfig {
    public final org.greenrobot.greendao.internal.DaoConfig config;
    public final boolean keyIsNumeric;
    public IdentityScope<?, ?> identityScope;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DaoConfig(Database db, Class daoClass) {
        this.config = new org.greenrobot.greendao.internal.DaoConfig(db, daoClass);
        this.keyIsNumeric = config.keyIsNumeric;
    }

    public DaoConfig(DaoConfig source) {
        this.config = source.config.clone();
        this.keyIsNumeric = source.keyIsNumeric;
        this.identityScope = source.identityScope;
    }

    /** The real config with this one's identity scope, for the real AbstractDao. */
    public org.greenrobot.greendao.internal.DaoConfig real() {
        org.greenrobot.greendao.internal.DaoConfig real = config.clone();
        real.setIdentityScope(identityScope);
        return real;
    }
}
