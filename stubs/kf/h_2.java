// Stand-in for greenDAO's WhereCollector under a renamed name: the conditions (b) on properties of one DAO.
package kf;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<WhereCondition> b = new ArrayList<>();
    private final gf.a_2<?, ?> dao;

    public h_2(gf.a_2<?, ?> dao) {
        this.dao = dao;
    }

    /** Throws unless the property belongs to this DAO's entity. */
    public void b(Property property) {
        for (Property own : dao.getProperties()) {
            if (own == property) {
                return;
            }
        }
        throw new gf.d_2("Property '" + property.name + "' is not part of " + dao);
    }
}
