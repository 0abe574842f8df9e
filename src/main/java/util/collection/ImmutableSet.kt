package util.collection

/**
 * 接口[ImmutableSet]表示不可变的集合。
 */
public interface ImmutableSet<out E> : Set<E>
