/*
 * Sets out a list whose changing operations each return a MutableList, so calls can be chained,
 * and whose asImmutableView yields a standard Kotlin list that turns back through asMutable.
 */
package util.collection

/**
 * 接口[MutableList]表示支持添加、删除和替换元素的列表，各操作返回结果列表。
 */
public interface MutableList<E> : ImmutableList<E> {
    public fun add(element: E): MutableList<E>

    public fun add(index: Int, element: E): MutableList<E>

    public fun removeAt(index: Int): MutableList<E>

    public operator fun set(index: Int, element: E): MutableList<E>

    public fun remove(element: E): MutableList<E>

    public fun removeIf(predicate: (E) -> Boolean): MutableList<E>

    public fun addAll(elements: Collection<E>): MutableList<E>

    public fun removeAll(elements: Collection<E>): MutableList<E>

    public fun asImmutableView(): ImmutableListView<E>

    /**
     * The standard type is spelled in full because this package's own MutableList would shadow it.
     */
    public interface ImmutableListView<E> : kotlin.collections.MutableList<E> {
        public fun asMutable(): MutableList<E>
    }
}
