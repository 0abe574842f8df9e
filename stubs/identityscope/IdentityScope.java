// Stand-in for greenDAO's IdentityScope under its renamed package: the real interface.
package identityscope;

public interface IdentityScope<K, T> extends org.greenrobot.greendao.identityscope.IdentityScope<K, T> {
}
