/*
 * Builds a unit-conversion screen with two number fields, two unit spinners and an on-screen
 * keypad, and leaves the unit list and the arithmetic to subclasses. onCreateView wires the keys,
 * focus listeners, text watcher and spinner listener, turns off the soft keyboard on focus, then
 * calls setupSpinners and initConverter in that order. Each edit of the watched field and each
 * spinner change runs updateResult, which parses the active field, converts it using the spinner
 * positions and writes the result into the other field. activeField and dotCount are state shared
 * between the keypad handling in onClick and the result update.
 */
package app.converter;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.base.toolslibrary.R;
import com.base.toolslibrary.databinding.FragmentUnitBinding;

import java.lang.reflect.Method;
import java.text.DecimalFormat;

import unnamed.Utils;

/**
 * 单位换算 BaseFragment
 */
public abstract class BaseConverterFragment extends Fragment {
    /**
     * Set in onCreateView and cleared in onDestroyView, so subclass hooks that read it, such as
     * setupSpinners, must run between those two points.
     */
    public FragmentUnitBinding binding;
    public EditText inputField;
    public EditText resultField;
    /**
     * The field that keypad input edits and that updateResult reads from; it starts as inputField,
     * and when it is resultField the conversion runs in the reverse direction.
     */
    public EditText activeField;
    public Spinner fromSpinner;
    public Spinner toSpinner;
    /**
     * Number of decimal points typed since the last clear or the removal of a trailing point;
     * onClick keeps it at 0 or 1, and both fields share it.
     */
    public int dotCount = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentUnitBinding.inflate(inflater, container, false);
        binding.editText1.requestFocus();
        inputField = binding.editText1;
        resultField = binding.editText2;

        binding.num0.setOnClickListener(new DelegatingClickListener(this, 0));
        binding.num1.setOnClickListener(new DelegatingClickListener(this, 1));
        binding.num2.setOnClickListener(new DelegatingClickListenerAlt(this, 0));
        binding.num3.setOnClickListener(new DelegatingClickListener(this, 1));
        binding.num4.setOnClickListener(new DelegatingClickListener(this, 2));
        binding.num5.setOnClickListener(new DelegatingClickListenerAlt(this, 1));
        binding.num6.setOnClickListener(new DelegatingClickListener(this, 2));
        binding.num7.setOnClickListener(new DelegatingClickListener(this, 3));
        binding.num8.setOnClickListener(new DelegatingClickListenerAlt(this, 2));
        binding.num9.setOnClickListener(new DelegatingClickListener(this, 3));
        binding.backSpace.setOnClickListener(new DelegatingClickListener(this, 0));
        binding.dot.setOnClickListener(new DelegatingClickListener(this, 0));

        fromSpinner = binding.spinner1;
        toSpinner = binding.spinner2;

        // The text watcher is attached while activeField is inputField, so it watches only
        // inputField; writing to resultField does not trigger updateResult again.
        activeField = inputField;
        activeField.setOnFocusChangeListener(new InputFocusListener(this, 1));
        resultField.setOnFocusChangeListener(new ResultFocusListener(this, 1));
        activeField.addTextChangedListener(textWatcher);
        fromSpinner.setOnItemSelectedListener(spinnerListener);
        toSpinner.setOnItemSelectedListener(spinnerListener);

        //屏蔽系统键盘
        try {
            // Each of the two lookups is tried on its own, and any exception is swallowed, so if a
            // method is absent the fields keep their default behaviour and the second attempt
            // still runs.
            Method setShowSoftInputOnFocus = EditText.class.getMethod("setShowSoftInputOnFocus", new Class[]{Boolean.TYPE});
            setShowSoftInputOnFocus.setAccessible(true);
            setShowSoftInputOnFocus.invoke(inputField, new Object[]{Boolean.valueOf(false)});
            setShowSoftInputOnFocus.invoke(resultField, new Object[]{Boolean.valueOf(false)});
        } catch (Exception e) {
        }
        try {
            Method setSoftInputShownOnFocus = EditText.class.getMethod("setSoftInputShownOnFocus", new Class[]{Boolean.TYPE});
            setSoftInputShownOnFocus.setAccessible(true);
            setSoftInputShownOnFocus.invoke(inputField, new Object[]{Boolean.valueOf(false)});
            setSoftInputShownOnFocus.invoke(resultField, new Object[]{Boolean.valueOf(false)});
        } catch (Exception e2) {
        }

        // The subclass hooks run last, after the binding, fields and listeners are all set, so
        // they may use binding and the spinner fields.
        setupSpinners();
        initConverter();

        return binding.getRoot();
    }

    /**
     * 设置 spinner 数据源
     */
    public abstract void setupSpinners();

    /**
     * 初始化换算器
     */
    public abstract void initConverter();

    /**
     * 单位换算
     *
     * @param from  起始单位
     * @param to    目标单位
     * @param value 数值
     */
    public abstract double convert(int from, int to, double value);

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Keeps the cursor at the end after every edit, then recomputes the other field from
            // the new text.
            activeField.setSelection(activeField.length(), activeField.length());
            updateResult();
        }
    };

    public AdapterView.OnItemSelectedListener spinnerListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            updateResult();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Returns early on empty text, so parseDouble never sees an empty string. From inputField it
     * converts from the fromSpinner unit to the toSpinner unit; from resultField the two positions
     * are swapped. Example: 500 typed in inputField with positions 3 and 6 in the weight subclass
     * gives 1.10231, which is shown as 1.1023.
     */
    public void updateResult() {
        if (TextUtils.isEmpty(activeField.getText().toString())) {
            return;
        }

        int fromIndex = fromSpinner.getSelectedItemPosition();
        int toIndex = toSpinner.getSelectedItemPosition();

        double value = Double.parseDouble(activeField.getText().toString());
        // The pattern keeps at most four decimals and drops trailing zeros, so 2.50000 prints as
        // 2.5 and 1.10231 prints as 1.1023.
        DecimalFormat df = new DecimalFormat("0.####");

        if (activeField == inputField) {
            value = convert(fromIndex, toIndex, value);
            resultField.setText(df.format(value));
        } else {
            value = convert(toIndex, fromIndex, value);
            inputField.setText(df.format(value));
        }
    }

    /**
     * Dispatches on the view id: digit keys append to activeField, while the dot, clear and
     * backspace keys also keep dotCount in step with the text.
     */
    public void onClick(View v) {
        if (R.id.num0 == v.getId()) {
            Utils.appendTextAndSet(activeField, new StringBuilder(), "0", activeField);
        }
        else if (R.id.num1 == v.getId()) {
            Utils.appendTextAndSet(activeField, new StringBuilder(), "1", activeField);
        }
        else if (R.id.num2 == v.getId()) {
            Utils.appendTextAndSet(activeField, new StringBuilder(), "2", activeField);
        }
        else if (R.id.num3 == v.getId()) {
            Utils.appendTextAndSet(activeField, new StringBuilder(), "3", activeField);
        }
        else if (R.id.num4 == v.getId()) {
            Utils.appendTextAndSet(activeField, new StringBuilder(), "4", activeField);
        }
        else if (R.id.num5 == v.getId()) {
            Utils.appendTextAndSet(activeField, new StringBuilder(), "5", activeField);
        }
        else if (R.id.num6 == v.getId()) {
            Utils.appendTextAndSet(activeField, new StringBuilder(), "6", activeField);
        }
        else if (R.id.num7 == v.getId()) {
            Utils.appendTextAndSet(activeField, new StringBuilder(), "7", activeField);
        }
        else if (R.id.num8 == v.getId()) {
            Utils.appendTextAndSet(activeField, new StringBuilder(), "8", activeField);
        }
        else if (R.id.num9 == v.getId()) {
            Utils.appendTextAndSet(activeField, new StringBuilder(), "9", activeField);
        }
        else if (R.id.dot == v.getId()) {
            // A point is only added after at least one digit; a second one is ignored while
            // dotCount is non-zero.
            if (dotCount == 0 && activeField.length() != 0) {
                Utils.appendTextAndSet(activeField, new StringBuilder(), ".", activeField);
                dotCount++;
            }
        }
        else if (R.id.clear == v.getId()) {
            // Empties all three fields and resets dotCount, so the next number may take a decimal
            // point again.
            activeField.setText("");
            resultField.setText("");
            inputField.setText("");
            dotCount = 0;
        }
        else if (R.id.backSpace == v.getId()) {
            if (activeField.length() != 0) {
                String s = activeField.getText().toString();
                // Removing a trailing point allows a point again; removing a digit leaves dotCount
                // as it is, so after "3.5" becomes "3." another point is still blocked.
                if (s.endsWith(".")) {
                    dotCount = 0;
                }
                s = s.substring(0, s.length() - 1);
                // When activeField is inputField, setText fires the watcher and the result is
                // recomputed; once the text is empty, updateResult returns without changing
                // anything, so the other field keeps its last value.
                activeField.setText(s);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding reference after the views are destroyed; binding is not usable again
        // until the next onCreateView.
        binding = null;
    }
}
