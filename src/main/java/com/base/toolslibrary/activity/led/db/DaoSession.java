/*
 * Builds the TextEntityDao for one session from the config DaoMaster registered, choosing how
 * loaded entities are cached by identity. Each session builds its own DaoConfig and sets its own
 * identity scope on it, and clear empties only that scope.
 */
package com.base.toolslibrary.activity.led.db;

import entity.TextEntity;

import greendao.AbstractDaoSession;
import greendao.TextEntityDao2;

import identityscope.IdentityScope;
import identityscope.IdentityScopeLong;
import identityscope.IdentityScopeType;

import internal.DaoConfig;

import java.util.Map;

import listener.ResultFocusListener;

import org.greenrobot.greendao.database.Database;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig textEntityDaoConfig;

    private final TextEntityDao textEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends TextEntityDao2<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        DaoConfig config = daoConfigMap.get(TextEntityDao.class);
        textEntityDaoConfig = new DaoConfig(config);
        // None leaves entities uncached, Session picks a scope by key type, and any other type is
        // rejected with an exception.
        if (type == IdentityScopeType.None) {
            textEntityDaoConfig.identityScope = null;
        } else {
            if (type != IdentityScopeType.Session) {
                throw new IllegalArgumentException("Unsupported type: " + type);
            }
            // numeric keys get a long-keyed identity scope
            if (textEntityDaoConfig.keyIsNumeric) {
                textEntityDaoConfig.identityScope = new IdentityScopeLong<>();
            } else {
                textEntityDaoConfig.identityScope = new ResultFocusListener(3);
            }
        }

        textEntityDao = new TextEntityDao(textEntityDaoConfig, this);

        registerDao(TextEntity.class, textEntityDao);
    }

    /**
     * Drops only the entities cached by this session; with scope None there is nothing to clear.
     */
    public void clear() {
        IdentityScope<?, ?> identityScope = textEntityDaoConfig.identityScope;
        if (identityScope != null) {
            identityScope.clear();
        }
    }

    public TextEntityDao getTextEntityDao() {
        return textEntityDao;
    }

}
