/*
 * Holds integer IDs for five string resources, for Android calls such as getString that take a
 * resource ID instead of text.
 */
package com.p.a_b.common;

public final class R$string {

    public static final int dm_extra_add_explanation = 2131820706;

    public static final int health_lifestyle_four = 2131820736;

    public static final int health_lifestyle_three = 2131820737;

    public static final int moon_mode = 2131821040;

    public static final int sun_rise_sun_set = 2131821193;

    private R$string() {
    }
}
