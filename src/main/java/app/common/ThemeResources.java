/*
 * Holds fixed tables of Android resource IDs and asset font paths for themes, and turns two of
 * them into lists of model objects. Most arrays are filled in the static initializer, so they are
 * complete before any static method call or field read of the class. getBackgroundColorBeans walks
 * backgroundImages and getFontItems walks fontPaths, producing one item per index.
 */
package app.common;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.led.beans.ColorBean;
import model.FontItem;

import java.util.ArrayList;
import java.util.List;

public class ThemeResources {
    /**
     * These fields and the two declared further down are final without a value, so each must be
     * assigned exactly once in the static block below, or compilation fails.
     */
    public static final int[] backgroundImages;
    public static final int[] colorStarts;
    public static final int[] colors;
    public static final int[] colorEnds;
    public static final int[] coverShapes;
    /**
     * Four asset paths, equal to the first four entries of fontPaths in the same order.
     */
    public static final String[] basicFontPaths = {
            "fonts/roboto_bold.ttf",
            "fonts/pacifico_regular.ttf",
            "fonts/righteous_regular.ttf",
            "fonts/zilla_slab_highlight_regular.ttf"
    };

    /**
     * Eleven asset paths; each one's index is the number getFontItems passes with it.
     */
    public static final String[] fontPaths = {
            "fonts/roboto_bold.ttf",
            "fonts/pacifico_regular.ttf",
            "fonts/righteous_regular.ttf",
            "fonts/zilla_slab_highlight_regular.ttf",
            "fonts/bebas_neue_regular.ttf",
            "fonts/borel_regular.ttf",
            "fonts/charmonman_bold.ttf",
            "fonts/handjet_light.ttf",
            "fonts/orbitron_semi_bold.ttf",
            "fonts/special_elite_regular.ttf",
            "fonts/vt323_regular.ttf"
    };
    /**
     * Twenty-seven gradients, the same count as colorStarts and colorEnds, with the matching
     * suffix number at each index. For example, index 0 holds gradient_bg_1, color_start_1 and
     * color_end_1.
     */
    public static final int[] gradientDrawables = {
            R.drawable.gradient_bg_1,
            R.drawable.gradient_bg_2,
            R.drawable.gradient_bg_3,
            R.drawable.gradient_bg_4,
            R.drawable.gradient_bg_5,
            R.drawable.gradient_bg_6,
            R.drawable.gradient_bg_7,
            R.drawable.gradient_bg_8,
            R.drawable.gradient_bg_9,
            R.drawable.gradient_bg_10,
            R.drawable.gradient_bg_11,
            R.drawable.gradient_bg_12,
            R.drawable.gradient_bg_13,
            R.drawable.gradient_bg_14,
            R.drawable.gradient_bg_15,
            R.drawable.gradient_bg_16,
            R.drawable.gradient_bg_17,
            R.drawable.gradient_bg_18,
            R.drawable.gradient_bg_19,
            R.drawable.gradient_bg_20,
            R.drawable.gradient_bg_21,
            R.drawable.gradient_bg_22,
            R.drawable.gradient_bg_23,
            R.drawable.gradient_bg_24,
            R.drawable.gradient_bg_25,
            R.drawable.gradient_bg_26,
            R.drawable.gradient_bg_27
    };
    public static final int[] iconShapes;
    public static final int[] albumBackgrounds;

    static {
        // The four album backgrounds are the first four of backgroundImages, in the same order:
        // bg_9, bg_10, bg_5, bg_1.
        int[] iArr = new int[4];
        iArr[0] = R.mipmap.bg_9;
        iArr[1] = R.mipmap.bg_10;
        iArr[2] = R.mipmap.bg_5;
        iArr[3] = R.mipmap.bg_1;
        albumBackgrounds = iArr;
        // Nine images; their order in this array, not the bg number, sets each index.
        backgroundImages = new int[]{
                R.mipmap.bg_9,
                R.mipmap.bg_10,
                R.mipmap.bg_5,
                R.mipmap.bg_1,
                R.mipmap.bg_11,
                R.mipmap.bg_4,
                R.mipmap.bg_7,
                R.mipmap.bg_3,
                R.mipmap.bg_12
        };
        // Index 0 holds -1 instead of a drawable, and index n holds cover_shape_n for n from 1 to
        // 17. iconShapes below has the same layout, so both arrays line up by index.
        coverShapes = new int[]{-1, R.drawable.cover_shape_1, R.drawable.cover_shape_2, R.drawable.cover_shape_3, R.drawable.cover_shape_4,
                R.drawable.cover_shape_5, R.drawable.cover_shape_6, R.drawable.cover_shape_7, R.drawable.cover_shape_8, R.drawable.cover_shape_9,
                R.drawable.cover_shape_10, R.drawable.cover_shape_11, R.drawable.cover_shape_12, R.drawable.cover_shape_13, R.drawable.cover_shape_14,
                R.drawable.cover_shape_15, R.drawable.cover_shape_16, R.drawable.cover_shape_17};
        iconShapes = new int[]{-1, R.mipmap.ic_shape_1, R.mipmap.ic_shape_2, R.mipmap.ic_shape_3, R.mipmap.ic_shape_4,
                R.mipmap.ic_shape_5, R.mipmap.ic_shape_6, R.mipmap.ic_shape_7, R.mipmap.ic_shape_8, R.mipmap.ic_shape_9,
                R.mipmap.ic_shape_10, R.mipmap.ic_shape_11, R.mipmap.ic_shape_12, R.mipmap.ic_shape_13, R.mipmap.ic_shape_14,
                R.mipmap.ic_shape_15, R.mipmap.ic_shape_16, R.mipmap.ic_shape_17};
        // Eighteen colors: black and deepGray at 0 and 1, then color_1 to color_16 at 2 through
        // 17, so color_n sits at index n+1.
        colors = new int[]{R.color.black, R.color.deepGray, R.color.color_1, R.color.color_2, R.color.color_3, R.color.color_4,
                R.color.color_5, R.color.color_6, R.color.color_7, R.color.color_8, R.color.color_9, R.color.color_10,
                R.color.color_11, R.color.color_12, R.color.color_13, R.color.color_14, R.color.color_15, R.color.color_16};
        colorStarts = new int[]{R.color.color_start_1, R.color.color_start_2, R.color.color_start_3, R.color.color_start_4, R.color.color_start_5, R.color.color_start_6,
                R.color.color_start_7, R.color.color_start_8, R.color.color_start_9, R.color.color_start_10, R.color.color_start_11,
                R.color.color_start_12, R.color.color_start_13, R.color.color_start_14, R.color.color_start_15,
                R.color.color_start_16, R.color.color_start_17, R.color.color_start_18, R.color.color_start_19,
                R.color.color_start_20, R.color.color_start_21, R.color.color_start_22, R.color.color_start_23,
                R.color.color_start_24, R.color.color_start_25, R.color.color_start_26, R.color.color_start_27
        };
        colorEnds = new int[]{R.color.color_end_1, R.color.color_end_2, R.color.color_end_3, R.color.color_end_4, R.color.color_end_5, R.color.color_end_6,
                R.color.color_end_7, R.color.color_end_8, R.color.color_end_9, R.color.color_end_10, R.color.color_end_11,
                R.color.color_end_12, R.color.color_end_13, R.color.color_end_14, R.color.color_end_15,
                R.color.color_end_16, R.color.color_end_17, R.color.color_end_18, R.color.color_end_19,
                R.color.color_end_20, R.color.color_end_21, R.color.color_end_22, R.color.color_end_23,
                R.color.color_end_24, R.color.color_end_25, R.color.color_end_26, R.color.color_end_27
        };
    }

    /**
     * Adds one ColorBean per background image, passing the constant 2, the index and the image
     * resource ID. Nine images give nine beans with indices 0 to 8.
     */
    public static List<ColorBean> getBackgroundColorBeans() {
        List<ColorBean> colorBeans = new ArrayList<>();
        int i = 0;
        while (true) {
            int[] iArr = backgroundImages;
            if (i >= iArr.length) {
                return colorBeans;
            }
            colorBeans.add(new ColorBean(2, i, iArr[i]));
            i++;
        }
    }

    /**
     * Builds one FontItem per fontPaths entry, not basicFontPaths, so the list has eleven items
     * with indices 0 to 10. For example, index 4 goes with bebas_neue_regular.ttf.
     */
    public static List<FontItem> getFontItems() {
        List<FontItem> fontItems = new ArrayList<>();
        int i = 0;
        while (true) {
            String[] strArr = fontPaths;
            if (i >= strArr.length) {
                return fontItems;
            }
            fontItems.add(new FontItem(i, strArr[i]));
            i++;
        }
    }
}
