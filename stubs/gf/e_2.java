// Stand-in for greenDAO's Property under a renamed name: the real one, with the type (b) and column name (e) under short names.
package gf;

import org.greenrobot.greendao.Property;

public class e_2 extends Property {
    public final Class<?> b;
    public final String e;

    public e_2(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        super(ordinal, type, name, primaryKey, columnName);
        this.b = type;
        this.e = columnName;
    }
}
