/*
 * Applies an add-link spec to one entity: it makes sure the entity's list links hold an id list
 * under the link name, normalized and quoted, then puts this entity once into the reverse
 * collection field of each entity in its forward collection field and writes that field back.
 */
package data.relations;

import ae.NameUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import s.SqlUtils;
import vf.LinkSpec;

@SuppressWarnings("unchecked")
public class AddLinkAction extends LinkAction {
    @Override
    public void apply(Entity entity, LinkSpec info) throws IllegalAccessException {
        Collection sourceField = (Collection) readField(entity, info.forwardField);
        String normalizeLinkKey = SqlUtils.quoteName(NameUtils.normalize(info.linkName));
        List<Long> ids = entity.getListLinks().get(normalizeLinkKey);
        if (ids == null) {
            ids = new ArrayList();
            // Direct field access is fine here because the getListLinks call above has already
            // created the map.
            entity.listLinks.put(normalizeLinkKey, ids);
        }

        if (sourceField != null) {
            for (Entity source : (Collection<Entity>) sourceField) {
                Collection destField = (Collection) readField(source, info.reverseField);
                destField = ensureCollection(destField, info.reverseField);
                // 防止重复
                if (!destField.contains(entity)) {
                    destField.add(entity);
                }
                writeField(source, info.reverseField, destField);
            }
        }
    }
}
