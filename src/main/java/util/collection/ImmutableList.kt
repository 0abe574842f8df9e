/*
 * Defines a read-only list type and a slice view over one that stores source, offset and length
 * and translates every read into a source index instead of copying elements.
 */
package util.collection

/**
 * 接口[ImmutableList]表示不可变的列表。
 */
public interface ImmutableList<out E> : List<E> {
    public class SubList<out E>(
        public val source: ImmutableList<E>,
        public val offset: Int,
        toIndex: Int,
    ) : AbstractList<E>(), ImmutableList<E> {

        override val size: Int get() = length
        public var length: Int

        /**
         ******************************************************
         * 构造一个[SubList]。
         *
         * @param
         * - source(ImmutableList<E>) 切割前的列表。
         * - offset(Int) 切割起始索引。
         * - toIndex(Int) 切割边界索引。
         ******************************************************
         */
        init {
            NameUtils.checkRangeIndexes(offset, toIndex, source.size)
            // For offset 2 and toIndex 7 the length is 5.
            length = toIndex - offset
        }

        /**
         ******************************************************
         * @override
         *
         * 用于获取指定索引位置的元素。
         *
         * @param [index] 元素在子列表中的索引。
         * @return E
         ******************************************************
         */
        override fun get(index: Int): E {
            NameUtils.checkElementIndex(index, length)
            // Index 0 of the view is source[offset]; with offset 2, get(3) reads source[5].
            return source[offset + index]
        }

        /**
         ******************************************************
         * @override
         *
         * 用于获取指定位置的子列表。
         *
         * @param [fromIndex] 起始索引。
         * @param [toIndex] 边界索引。
         * @return [List]。
         ******************************************************
         */
        override fun subList(fromIndex: Int, toIndex: Int): List<E> {
            NameUtils.checkRangeIndexes(fromIndex, toIndex, length)
            // The new view adds this view's offset and points at the original source, so slices
            // never chain: on a view with offset 2, subList(1, 3) becomes SubList(source, 3, 5).
            return SubList(this.source, fromIndex + offset, offset + toIndex)
        }
    }
}
