// Stand-in for greenDAO's IdentityScopeObject under a renamed name: the real one (the argument is unused).
package listener;

import identityscope.IdentityScope;

import org.greenrobot.greendao.identityscope.IdentityScopeObject;

public class ResultFocusListener<K, T> extends IdentityScopeObject<K, T> implements IdentityScope<K, T> {
    public ResultFocusListener(int unused) {
    }
}
