// Stand-in for greenDAO's IdentityScopeLong under its renamed package: the real one.
package identityscope;

public class IdentityScopeLong<T> extends org.greenrobot.greendao.identityscope.IdentityScopeLong<T> implements IdentityScope<Long, T> {
}
