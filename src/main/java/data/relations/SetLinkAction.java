/*
 * Applies a set-link spec from either side of a link, chosen by whether the entity's class name
 * equals the spec's entity name. On the owning side the forward field holds one entity, which gets
 * this entity added once to its reverse collection. On the other side the forward field holds a
 * collection, and every entity in it gets this entity written into its reverse field. A null
 * forward side, or an empty one on the target side, instead records the normalized link name once
 * as a pending owner or target.
 */
package data.relations;

import ae.NameUtils;

import java.util.Collection;
import java.util.List;

import vf.LinkSpec;

@SuppressWarnings("unchecked")
public class SetLinkAction extends LinkAction {
    @Override
    public void apply(Entity entity, LinkSpec info) throws IllegalAccessException {
        if (entity.getEntityName().equals(info.entityName)) {
            // 建立实体和被关联实体的关联
            Entity source = (Entity) readField(entity, info.forwardField);
            if (source != null) {
                Collection destField = (Collection) readField(source, info.reverseField);
                destField = ensureCollection(destField, info.reverseField);
                writeField(source, info.reverseField, destField);
                if (!destField.contains(entity)) {
                    destField.add(entity);
                }
            }else {
                // 源对象为null，记录待处理的关联
                String normalizeKey = NameUtils.normalize(info.linkName);
                // Owner names also pass through normalizeKey after NameUtils.normalize, while
                // target names below get only NameUtils.normalize.
                normalizeKey = normalizeKey(normalizeKey);
                List<String> pendingOwners = entity.getPendingOwners();
                if (!pendingOwners.contains(normalizeKey)) {
                    pendingOwners.add(normalizeKey);
                }
            }
        }else {
            // 当前实体被建立关联
            Collection sourceField = (Collection) readField(entity, info.forwardField);
            if (sourceField != null && !sourceField.isEmpty()) {
                for (Entity source : (Collection<Entity>) sourceField) {
                    writeField(source, info.reverseField, entity);
                }
            } else {
                String linkName = NameUtils.normalize(info.linkName);
                List<String> pendingTargets = entity.getPendingTargets();
                if (!pendingTargets.contains(linkName)) {
                    pendingTargets.add(linkName);
                }
            }
        }
    }
}
