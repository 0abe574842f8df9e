/*
 * Maps array resource names to integer ids; the resource system resolves each id to the array's
 * items at run time.
 */
package com.base.toolslibrary;

public final class R$array {
    public static final int area = 2130903040;
    public static final int length = 2130903044;
    public static final int number_systems = 2130903048;
    public static final int temperature = 2130903053;
    public static final int weight = 2130903058;

    private R$array() {
    }
}
