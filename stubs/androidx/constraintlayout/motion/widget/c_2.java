// Stand-in for ConstraintLayout's ViewTransition (obfuscated): p / q = the tag ids set and cleared on the views it moves (-1 = none).
package androidx.constraintlayout.motion.widget;

public class c_2 {
    public int p = -1;
    public int q = -1;
}
