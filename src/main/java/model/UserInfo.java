/*
 * An account name and password pair kept in public fields.
 */
package model;

public class UserInfo {
    public String account;
    public String password;
}
