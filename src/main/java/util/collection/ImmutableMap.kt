/*
 * Pairs a read-only map type with a writable counterpart, converting between them through
 * asMutable and asImmutable.
 */
package util.collection

/**
 * 接口[ImmutableMap]表示不可变的映射表。
 */
public interface ImmutableMap<K, out V> : Map<K, V> {

    public fun asMutable(): MutableMap<@UnsafeVariance K, @UnsafeVariance V>

    /**
     * Naming kotlin.collections.MutableMap in full avoids the nested MutableMap referring to
     * itself.
     */
    public interface MutableMap<K, V> : kotlin.collections.MutableMap<K, V> {
        public fun asImmutable(): ImmutableMap<K, V>
    }
}
