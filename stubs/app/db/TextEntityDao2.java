// Stand-in for greenDAO's AbstractDao under a renamed name: the insert that its callers make.
package app.db;

public interface TextEntityDao2<T, K> {
    long insertOrReplace(T entity);
}
