package data.relations;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;

import s.SqlUtils;
import vf.LinkSpec;

/**
 * Applies one relation (LinkSpec) to an entity before it is saved; fields are read and written by
 * name through reflection. The base action changes nothing.
 */
public class LinkAction {

    public void apply(Entity entity, LinkSpec info) throws IllegalAccessException {
    }

    public Object readField(Object target, String fieldName) throws IllegalAccessException {
        return findField(target.getClass(), fieldName).get(target);
    }

    public void writeField(Object target, String fieldName, Object value) throws IllegalAccessException {
        findField(target.getClass(), fieldName).set(target, value);
    }

    /** A null collection is replaced by a new empty list. */
    public Collection ensureCollection(Collection collection, String fieldName) {
        return collection == null ? new ArrayList() : collection;
    }

    public String normalizeKey(String key) {
        return SqlUtils.quoteName(key);
    }

    private static Field findField(Class<?> type, String fieldName) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new IllegalArgumentException("No field " + fieldName + " in " + type.getName());
    }
}
