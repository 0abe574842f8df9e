// Stand-in for greenDAO's IdentityScopeType under its renamed package.
package identityscope;

public enum IdentityScopeType {
    Session, None
}
