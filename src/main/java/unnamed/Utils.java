/*
 * Static helpers for text fields, float arithmetic and string buffers, a null-parameter check that
 * throws a NullPointerException naming the calling method, and lookups that turn 1-based int codes
 * into names.
 */
package unnamed;

import android.widget.EditText;

import od.Intrinsics;

public final class Utils {

    /**
     * The first field's text and then the given text go after whatever sb already holds, and the
     * whole buffer becomes the second field's text.
     */
    public static void appendTextAndSet(EditText editText, StringBuilder sb, String text, EditText prefixEditText) {
        sb.append((Object) editText.getText());
        sb.append(text);
        prefixEditText.setText(sb.toString());
    }

    /**
     * For example, (10, 2, 4, 1) gives (10 - 2) / 4 + 1 = 3, and an f3 of 0 yields infinity or NaN
     * rather than an exception.
     */
    public static final float scaleAndOffset(float f, float f2, float f3, float f4) {
        return ((f - f2) / f3) + f4;
    }

    public static StringBuffer newStringBuffer(String text) {
        return new StringBuffer().append(text);
    }

    /**
     * Only a state of 0 throws; any other value returns at once.
     */
    public static void checkNotNullParameter(int state, String paramName) {
        if (state == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String className = Intrinsics.class.getName();
            // 跳过 Intrinsics 自身的栈帧以找到调用方
            int index;
            // The first loop reaches the first Intrinsics frame, or the first frame of this class
            // when no Intrinsics frame is present. The second skips every consecutive frame of
            // that class, leaving the caller's frame.
            for (index = 0; index < stackTrace.length && !stackTrace[index].getClassName().equals(className); index++) {}
            // With no Intrinsics frame found, the search restarts with this class's name, and
            // skipping its frames then reaches its caller.
            if (index == stackTrace.length) {
                className = Utils.class.getName();
                for (index = 0; !stackTrace[index].getClassName().equals(className); index++) {}
            }
            for (; stackTrace[index].getClassName().equals(className); index++) {}
            StackTraceElement caller = stackTrace[index];
            String message = "Parameter specified as non-null is null: method " + caller.getClassName() + "."
                    + caller.getMethodName() + ", parameter " + paramName;
            NullPointerException exception = new NullPointerException(message);
            Intrinsics.sanitizeStackTrace(exception, Intrinsics.class.getName());
            throw exception;
        }
    }

    /**
     * Any code outside 1 to 3 returns the four-letter string "null", not a null reference.
     */
    public static final String impactName(int i) {
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "ADDING";
            case 3:
                return "REMOVING";
            default:
                return "null";
        }
    }

    /**
     * Valid codes run from 1 to 4, and anything else gives the string "null".
     */
    public static final String stateName(int i) {
        switch (i) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "NONE";
            case 3:
                return "READY";
            case 4:
                return "FIRED";
            default:
                return "null";
        }
    }

    /**
     * Valid codes run from 1 to 6, and anything else gives the string "null".
     */
    public static final String stageName(int i) {
        switch (i) {
            case 1:
                return "INITIALIZE";
            case 2:
                return "RESOURCE_CACHE";
            case 3:
                return "DATA_CACHE";
            case 4:
                return "SOURCE";
            case 5:
                return "ENCODE";
            case 6:
                return "FINISHED";
            default:
                return "null";
        }
    }
}
