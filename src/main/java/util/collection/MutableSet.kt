/*
 * Set counterpart of MutableList: add and remove each return a MutableSet, allowing chained calls.
 */
package util.collection

/**
 * 接口[MutableSet]表示支持添加和删除元素的集合，各操作返回结果集合。
 */
public interface MutableSet<E> : ImmutableSet<E> {
    public fun add(element: E): MutableSet<E>
    public fun remove(element: E): MutableSet<E>
}
