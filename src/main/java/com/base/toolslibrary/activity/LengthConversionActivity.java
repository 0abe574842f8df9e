/*
 * Converts a typed number between 27 length units. An on-screen keypad builds the input string,
 * and two spinners pick the source and target units. onClick edits inputValue and onItemSelected
 * stores the chosen unit names; both then call convert, which turns the input into meters and then
 * into the target unit, leaving text in resultValue. refreshDisplay only copies inputValue and
 * resultValue to the two value views, so convert must run before it whenever the number or a unit
 * changes. The fields meters, fromUnitName, toUnitName, inputValue and resultValue are the state
 * these callbacks share.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.base.toolslibrary.R;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LengthConversionActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

//    定义控件
    public Spinner fromSpinner;
    public Spinner toSpinner;
    public TextView fromValueText;
    public TextView fromUnitText;
    public TextView toValueText;
    public TextView toUnitText;
    public List<Button> digitButtons = new ArrayList<>();
    public ImageButton deleteButton;
    /**
     * Written only by the first switch in convert and read only by its second switch, so each unit
     * needs just one rule into meters and one rule out of meters.
     */
    public BigDecimal meters;//用于存储米作为基准单位的数值
    /**
     * The starting names match spinner positions 0 and 1, which onCreate selects. Every value
     * stored here must equal a case label in convert; otherwise that switch leaves meters at its
     * previous value or leaves the result at 0.
     */
    public String fromUnitName = "千米";
    public String toUnitName = "米";
    /**
     * Raw keypad text, kept non-empty with "0" as its empty state so BigDecimal can always parse
     * it. Digit and point keys stop adding once it reaches 20 characters.
     */
    public String inputValue = "0";
    /**
     * Text form of the last converted double; convert strips a trailing ".0" from it.
     */
    public String resultValue = "0";

//    在屏幕上显示的值
    public static final String[] unitNames = {
            "千米", "米", "分米", "厘米", "毫米", "微米", "纳米", "皮米",
            "海里", "英里", "弗隆", "英寻", "码", "英尺", "英寸",
            "公里", "里", "丈", "尺", "寸", "分", "厘", "毫",
            "秒差距", "月球距离", "天文单位", "光年"
    };
//    对单位的缩写
    public static final String[] unitSymbols = {
            "km", "m", "dm", "cm", "mm", "\u03bcm", "nm", "pm",
            "nmi", "mi", "fur", "ftm", "yd", "ft", "in",
            "gongli", "li", "zhang", "chi", "cun", "fen", "lii", "hao",
            "pc", "ld", "A.U.", "ly"
    };
    /**
     * Does no conversion itself, so callers run convert first whenever the number or a unit has
     * changed.
     */
    public final void refreshDisplay() {
        // 对结果无影响的排序
        int[] pair = {2, 3};
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < 1 - i; j++) {
                if (pair[j] > pair[j + 1]) {
                    int temp = pair[j];
                    pair[j] = pair[j + 1];
                    pair[j + 1] = temp;
                }
            }
        }
        fromValueText.setText(inputValue);
        toValueText.setText(resultValue);
    }

    /**
     * Handles every keypad key, the delete icon and the back icon. Each branch edits inputValue
     * and refreshes the views, recomputing only when the numeric value may have changed.
     */
    @Override
    public void onClick(View v) {
        // 对结果无影响的排序
        int[] order = {1, 5};
        for (int i = 1; i < 2; i++) {
            int current = order[i];
            int j;
            for (j = i; j > 0; j--) {
                if (current >= order[j - 1]) {
                    break;
                }
                order[j] = order[j - 1];
            }
            order[j] = current;
        }

        // Back, delete and clear pass even at full length, so a 20-character input can still be
        // shortened or reset. Any other key is dropped once inputValue reaches 20 characters.
        if (v.getId() == R.id.iv_back || v.getId() == R.id.iv_del || v.getId() == R.id.btn_clr) { // 返回、删除、清空不受长度限制

        } else if (inputValue.length() >= 20) { // 控制输入长度
            return;
        }

        // The pressed key's label is the text appended, so each digit button's text must be the
        // digit itself. The two icon views are ImageButtons, not TextViews, so they are kept out
        // of the cast.
        String value = "";
        if (v.getId() != R.id.iv_del && v.getId() != R.id.iv_back)
            value = ((TextView) v).getText().toString();

        if (v.getId() == R.id.iv_back){
            finish();
        }else if (v.getId() == R.id.btn_clr) {
            // 对结果无影响的排序
            int[] pair = {2, 3};
            for (int i = 0; i < 1; i++) {
                for (int j = 0; j < 1 - i; j++) {
                    if (pair[j] > pair[j + 1]) {
                        int temp = pair[j];
                        pair[j] = pair[j + 1];
                        pair[j + 1] = temp;
                    }
                }
            }
            // Both strings are reset directly without convert, because an input of "0" yields "0"
            // in every unit.
            resultValue = "0";
            inputValue = "0";
            refreshDisplay();
        } else if (v.getId() == R.id.iv_del) { // 删除操作
            // 对结果无影响的排序
            int[] pair = {2, 3};
            for (int i = 0; i < 1; i++) {
                for (int j = 0; j < 1 - i; j++) {
                    if (pair[j] > pair[j + 1]) {
                        int temp = pair[j];
                        pair[j] = pair[j + 1];
                        pair[j + 1] = temp;
                    }
                }
            }
            // Deleting the only character, e.g. "7" to "", falls back to "0" so convert still
            // parses a number. Removing a trailing "." from "5." leaves "5", and the recomputed
            // result is unchanged.
            if (inputValue.length() == 0) {
                return;
            }
            inputValue = inputValue.substring(0, inputValue.length() - 1);
            if (inputValue.length() == 0) {
                inputValue = "0";
            }

            convert();
            refreshDisplay();
        } else if (v.getId() == R.id.btn_pt) {
//            小数点处理，判断是否有小数点，避免输入重复小数点
            if (inputValue.indexOf(".") == -1) {
                // Appending a point does not change the value, so only the display refreshes. For
                // example "0" becomes "0.", and a following digit gives "0.5" because the string
                // no longer equals "0".
                inputValue = inputValue + ".";
            }
            refreshDisplay();
        } else { // 其他输入操作
//            数字输入处理，处理开头是否为0的情况
            if (inputValue.equals("0")) {
                // A lone "0" is replaced rather than extended, so typing 0 then 7 gives "7" and
                // not "07", while typing 0 again keeps "0".
                inputValue = value;
            } else {
                inputValue += value;
            }

            convert();
            refreshDisplay();
        }
    }

    /**
     * Parses inputValue, converts it to meters in the first switch, then from meters to the target
     * unit in the second, and stores the result as text. Example: input "2" from 千米 to 米 gives
     * meters 2000, result 2000, a double of 2000.0, and finally "2000".
     */
    public final void convert() {
        // 对结果无影响的查找
        int[] bounds = {6, 8};
        if (4 >= bounds[0] && 4 <= bounds[1]) {
            int low = 0;
            int high = 1;
            while (low <= high) {
                int mid = (low + high) / 2;
                if (bounds[mid] > 4) {
                    high = mid - 1;
                    continue;
                }
                if (bounds[mid] < 4) {
                    low = mid + 1;
                }
            }
        }

        BigDecimal inputBigDecimal = new BigDecimal(inputValue);
        // Units larger than a meter multiply by their size in meters. Smaller metric units divide,
        // keeping 20 decimal places rounded half up; for example 5 厘米 gives 5 / 100 =
        // 0.05000000000000000000.
        switch (fromUnitName) {
            case "千米":
                meters = inputBigDecimal.multiply(new BigDecimal(1000));
                break;
            case "米":
                meters = inputBigDecimal;
                break;
            case "分米":
                meters = inputBigDecimal.divide(new BigDecimal(10),20, BigDecimal.ROUND_HALF_UP);
                break;
            case "厘米":
                meters = inputBigDecimal.divide(new BigDecimal(100),20, BigDecimal.ROUND_HALF_UP);
                break;
            case "毫米":
                meters = inputBigDecimal.divide(new BigDecimal(1000),20, BigDecimal.ROUND_HALF_UP);
                break;
            case "微米":
                meters = inputBigDecimal.divide(new BigDecimal("1.0E6"),20, BigDecimal.ROUND_HALF_UP);
                break;
            case "纳米":
                meters = inputBigDecimal.divide(new BigDecimal("1.0E9"),20, BigDecimal.ROUND_HALF_UP);
                break;
            case "皮米":
                meters = inputBigDecimal.divide(new BigDecimal("1.0E12"),20, BigDecimal.ROUND_HALF_UP);
                break;
            case "海里":
                meters = inputBigDecimal.multiply(new BigDecimal(1852));
                break;
            case "英里":
                meters = inputBigDecimal.multiply(new BigDecimal(1609.344));
                break;
            case "弗隆":
                meters = inputBigDecimal.multiply(new BigDecimal(201.168));
                break;
            case "英寻":
                meters = inputBigDecimal.multiply(new BigDecimal(1.8288));
                break;
            case "码":
                meters = inputBigDecimal.multiply(new BigDecimal(0.9144));
                break;
            case "英尺":
                meters = inputBigDecimal.multiply(new BigDecimal(0.3048));
                break;
            case "英寸":
                meters = inputBigDecimal.multiply(new BigDecimal(0.0254));
                break;
            case "公里":
                meters = inputBigDecimal.multiply(new BigDecimal(1000));
                break;
            case "里":
                meters = inputBigDecimal.multiply(new BigDecimal(500));
                break;
            case "丈":
                // The factor is 1 divided by a double-built divisor, cut to 50 decimal places with
                // ROUND_DOWN, then turned into a double and back into a BigDecimal, so it keeps
                // only double precision. The second switch undoes it by multiplying by the same
                // divisor.
                meters = inputBigDecimal.multiply(new BigDecimal(new BigDecimal(1).divide(new BigDecimal(0.3), 50, BigDecimal.ROUND_DOWN).doubleValue()));
                break;
            case "尺":
                meters = inputBigDecimal.multiply(new BigDecimal(new BigDecimal(1).divide(new BigDecimal(3), 50, BigDecimal.ROUND_DOWN).doubleValue()));
                break;
            case "寸":
                meters = inputBigDecimal.multiply(new BigDecimal(new BigDecimal(1).divide(new BigDecimal(30), 50, BigDecimal.ROUND_DOWN).doubleValue()));
                break;
            case "分":
                meters = inputBigDecimal.multiply(new BigDecimal(new BigDecimal(1).divide(new BigDecimal(300), 50, BigDecimal.ROUND_DOWN).doubleValue()));
                break;
            case "厘":
                meters = inputBigDecimal.multiply(new BigDecimal(new BigDecimal(1).divide(new BigDecimal(3000), 50, BigDecimal.ROUND_DOWN).doubleValue()));
                break;
            case "毫":
                meters = inputBigDecimal.multiply(new BigDecimal(new BigDecimal(1).divide(new BigDecimal(30000), 50, BigDecimal.ROUND_DOWN).doubleValue()));
                break;
            case "秒差距":
                meters = inputBigDecimal.multiply(new BigDecimal(3.085677581491367e16));
                break;
            case "月球距离":
                meters = inputBigDecimal.multiply(new BigDecimal(384401000));
                break;
            case "天文单位":
                meters = inputBigDecimal.multiply(new BigDecimal(1.495978707E11));
                break;
            case "光年":
                meters = inputBigDecimal.multiply(new BigDecimal("9.460730472580800E15"));
                break;
        }

        // Divisions keep 20 decimal places, rounding half up, except the astronomical units, which
        // keep 34 significant digits; multiplications stay exact.
        BigDecimal result = new BigDecimal(0);
        // Each case undoes its counterpart in the first switch. A multiply there becomes a divide
        // here, and the reverse; for example 1 米 to 海里 is 1 / 1852 rounded to 20 places.
        switch (toUnitName) {
            case "千米":
                result = meters.divide(new BigDecimal(1000), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "米":
                result = meters;
                break;
            case "分米":
                result = meters.multiply(new BigDecimal(10));
                break;
            case "厘米":
                result = meters.multiply(new BigDecimal(100));
                break;
            case "毫米":
                result = meters.multiply(new BigDecimal(1000));
                break;
            case "微米":
                result = meters.multiply(new BigDecimal("1.0E6"));
                break;
            case "纳米":
                result = meters.multiply(new BigDecimal("1.0E9"));
                break;
            case "皮米":
                result = meters.multiply(new BigDecimal("1.0E12"));
                break;
            case "海里":
                result = meters.divide(new BigDecimal(1852), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "英里":
                result = meters.divide(new BigDecimal(1609.344), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "弗隆":
                result = meters.divide(new BigDecimal(201.168), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "英寻":
                result = meters.divide(new BigDecimal(1.8288), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "码":
                result = meters.divide(new BigDecimal(0.9144), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "英尺":
                result = meters.divide(new BigDecimal(0.3048), 20, BigDecimal.ROUND_HALF_UP);
                break;
            case "英寸":
                result = meters.divide(new BigDecimal(0.0254),20, BigDecimal.ROUND_HALF_UP);
                break;
            case "公里":
                result = meters.divide(new BigDecimal(1000),20, BigDecimal.ROUND_HALF_UP);
                break;
            case "里":
                result = meters.divide(new BigDecimal(500),20, BigDecimal.ROUND_HALF_UP);
                break;
            case "丈":
                result = meters.multiply(new BigDecimal(0.3));
                break;
            case "尺":
                result = meters.multiply(new BigDecimal(3));
                break;
            case "寸":
                result = meters.multiply(new BigDecimal(30));
                break;
            case "分":
                result = meters.multiply(new BigDecimal(300));
                break;
            case "厘":
                result = meters.multiply(new BigDecimal(3000));
                break;
            case "毫":
                result = meters.multiply(new BigDecimal(30000));
                break;
            case "秒差距":
                result = meters.divide(new BigDecimal(3.085677581491367e16), MathContext.DECIMAL128);
                break;
            case "月球距离":
                result = meters.divide(new BigDecimal(384401000), MathContext.DECIMAL128);
                break;
            case "天文单位":
                result = meters.divide(new BigDecimal(1.495978707E11), MathContext.DECIMAL128);
                break;
            case "光年":
                result = meters.divide(new BigDecimal("9.460730472580800E15"), MathContext.DECIMAL128);
                break;
        }
        // Reducing to a double caps the shown precision. Double.toString also switches to exponent
        // form for very large or very small magnitudes, e.g. 0.00001 shows as "1.0E-5".
        resultValue = String.valueOf(result.doubleValue());
        // Whole numbers lose their fraction, e.g. "2000.0" becomes "2000". Exponent forms such as
        // "1.0E7" do not end in ".0" and stay as they are.
        if(resultValue.substring(resultValue.length()-2).equals(".0"))
            resultValue = resultValue.substring(0,resultValue.length()-2);
    }

    /**
     * Binds the views and routes every keypad key, the delete icon and the back icon to onClick.
     * It then fills both spinners from unitNames and unitSymbols, which must keep the same length
     * and order because index i in one pairs with index i in the other.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 对结果无影响的排序
        int[] pair = {9, 4};
        for (int i = 0; i < 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 2; j++) {
                if (pair[minIndex] > pair[j]) {
                    minIndex = j;
                }
            }
            if (minIndex != i) {
                int temp = pair[i];
                pair[i] = pair[minIndex];
                pair[minIndex] = temp;
            }
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_value_conversion);
        findViewById(R.id.iv_back).setOnClickListener(this);

        fromSpinner = findViewById(R.id.sp_select1);
        toSpinner = findViewById(R.id.sp_select2);
        fromValueText = findViewById(R.id.tv_value1);
        fromUnitText = findViewById(R.id.tv_unit1);
        toValueText = findViewById(R.id.tv_value2);
        toUnitText = findViewById(R.id.tv_unit2);
        digitButtons.add((Button) findViewById(R.id.btn_0));
        digitButtons.add((Button) findViewById(R.id.btn_1));
        digitButtons.add((Button) findViewById(R.id.btn_2));
        digitButtons.add((Button) findViewById(R.id.btn_3));
        digitButtons.add((Button) findViewById(R.id.btn_4));
        digitButtons.add((Button) findViewById(R.id.btn_5));
        digitButtons.add((Button) findViewById(R.id.btn_6));
        digitButtons.add((Button) findViewById(R.id.btn_7));
        digitButtons.add((Button) findViewById(R.id.btn_8));
        digitButtons.add((Button) findViewById(R.id.btn_9));
        digitButtons.add((Button) findViewById(R.id.btn_pt));
        digitButtons.add((Button) findViewById(R.id.btn_clr));
        deleteButton = findViewById(R.id.iv_del);

        // 设置数字键盘的点击事件
        for (Button button : digitButtons) {
            button.setOnClickListener(this);
        }
        deleteButton.setOnClickListener(this);

        // Each row map pairs a unit name with its symbol under the keys that the adapter maps to
        // tv_name and tv_unit.
        List<Map<String, Object>> dataList = new ArrayList<>();
        for (int i = 0; i < unitNames.length; i++) {
            Map<String, Object> item = new HashMap<>();
            item.put("name", unitNames[i]);
            item.put("unit", unitSymbols[i]);
            dataList.add(item);
        }

        // 创建适配器
        SimpleAdapter adapter = new SimpleAdapter(this, dataList, R.layout.friends_item_value_conversion,
                new String[]{"name", "unit"}, new int[]{R.id.tv_name, R.id.tv_unit});

        // Both spinners share one adapter. Selections 0 and 1 match the default fromUnitName and
        // toUnitName, and the listeners are attached only after those selections are set.
        fromSpinner.setAdapter(adapter);
        toSpinner.setAdapter(adapter);
        fromSpinner.setSelection(0);
        toSpinner.setSelection(1);
        fromSpinner.setOnItemSelectedListener(this);
        toSpinner.setOnItemSelectedListener(this);
    }

    // 监听左右的单位选择并进行相应的更新
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // 对结果无影响的查找
        int[] bounds = {6, 8};
        int low = 0;
        if (4 >= bounds[0]) {
            int high = 1;
            if (4 <= bounds[1]) {
                while (low <= high) {
                    int mid = (low + high) / 2;
                    if (bounds[mid] > 4) {
                        high = mid - 1;
                        continue;
                    }
                    if (bounds[mid] < 4) {
                        low = mid + 1;
                    }
                }
            }
        }
        // Hides the symbol view inside the spinner's selected row, so the closed spinner shows
        // only the unit name while the symbol appears in the unit text beside the value.
        parent.findViewById(R.id.tv_unit).setVisibility(View.GONE);
        // Only the first spinner is identified by id; any other parent is treated as the target
        // spinner. The same position indexes both arrays, so the symbol shown and the name passed
        // to convert belong to the same unit.
        if (parent.getId() == R.id.sp_select1) {
            fromUnitText.setText(unitSymbols[position]);
            fromUnitName = unitNames[position];
            convert();
            refreshDisplay();
        } else {
            toUnitText.setText(unitSymbols[position]);
            toUnitName = unitNames[position];
            convert();
            refreshDisplay();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
