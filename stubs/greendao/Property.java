// Stand-in for greenDAO's Property under its renamed package: the real one.
package greendao;

public class Property extends gf.e_2 {
    public Property(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        super(ordinal, type, name, primaryKey, columnName);
    }
}
