// Stand-in for greenDAO's WhereCondition under a renamed name; b_2 is its PropertyCondition with the property as b.
package kf;

import org.greenrobot.greendao.query.WhereCondition;

public interface i_2 extends WhereCondition {
    class b_2 extends WhereCondition.PropertyCondition {
        public final gf.e_2 b;

        public b_2(gf.e_2 property, String op, Object value) {
            super(property, op, value);
            this.b = property;
        }
    }
}
