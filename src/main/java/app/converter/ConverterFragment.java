/*
 * Keeps four text fields in sync as decimal, binary, octal and hexadecimal views of the same int
 * value, driven by an on-screen keypad instead of the system keyboard. Whichever field gains focus
 * becomes the active input and is the only field carrying the shared TextWatcher. Each keypad
 * press rewrites the active field's text, which fires the watcher. The watcher parses that text in
 * the field's radix and writes the other three fields. Those writes are not re-processed because
 * their fields are not watched.
 */
package app.converter;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.base.toolslibrary.R;
import com.base.toolslibrary.databinding.FragmentSystemBinding;

import java.lang.reflect.Method;

public class ConverterFragment extends Fragment {

    public static final int INITIAL_VALUE = 0;

    /**
     * Counter of dots entered: the dot branch of onClick appends a dot only while it is 0 and then
     * raises it to 1; clear and a backspace over a trailing dot set it back to 0.
     */
    public int dotEntered = 0;

    public FragmentSystemBinding binding;

    /**
     * The field whose text drives conversion; it is read by the watcher and written by every
     * keypad branch.
     */
    public EditText input;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment returns the root view and the framework
        // attaches it.
        binding = FragmentSystemBinding.inflate(inflater, container, false);

        // start with the decimal field focused
        binding.editText1.requestFocus();

        // Every keypad button shares onClick, which tells them apart by view id.
        binding.num00.setOnClickListener(this::onClick);
        binding.num0.setOnClickListener(this::onClick);
        binding.num1.setOnClickListener(this::onClick);
        binding.num2.setOnClickListener(this::onClick);
        binding.num3.setOnClickListener(this::onClick);
        binding.num4.setOnClickListener(this::onClick);
        binding.num5.setOnClickListener(this::onClick);
        binding.num6.setOnClickListener(this::onClick);
        binding.num7.setOnClickListener(this::onClick);
        binding.num8.setOnClickListener(this::onClick);
        binding.num9.setOnClickListener(this::onClick);
        binding.numA.setOnClickListener(this::onClick);
        binding.numB.setOnClickListener(this::onClick);
        binding.numC.setOnClickListener(this::onClick);
        binding.numD.setOnClickListener(this::onClick);
        binding.numE.setOnClickListener(this::onClick);
        binding.numF.setOnClickListener(this::onClick);
        binding.clear.setOnClickListener(this::onClick);
        binding.backSpace.setOnClickListener(this::onClick);

        // the decimal field is the initial active input
        input = binding.editText1;

        // a focused field becomes the active input
        binding.editText1.setOnFocusChangeListener((View v, boolean hasFocus) -> {
            // Each focus gain moves the watcher onto the newly focused field through
            // setActiveInput.
            if (hasFocus) setActiveInput((EditText) v, true);
        });

        binding.editText2.setOnFocusChangeListener((View v, boolean hasFocus) -> {
            if (hasFocus) setActiveInput((EditText) v, true);
        });

        binding.editText3.setOnFocusChangeListener((View v, boolean hasFocus) -> {
            if (hasFocus) setActiveInput((EditText) v, true);
        });

        binding.editText4.setOnFocusChangeListener((View v, boolean hasFocus) -> {
            if (hasFocus) setActiveInput((EditText) v, true);
        });

        // Only the active field is watched, so the setText calls the watcher makes on the other
        // three fields do not trigger further conversions.
        input.addTextChangedListener(inputWatcher);

        /*
        Disables the use of an on-screen keyboard for the input fields so that the application's
        own keypad is used instead.
         */
        try {
            // Both lookups run independently and any exception is swallowed, so the keyboard is
            // suppressed by whichever of the two methods exists at runtime.
            Method method = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
            method.setAccessible(true);
            method.invoke(binding.editText1, false);
            method.invoke(binding.editText2, false);
            method.invoke(binding.editText3, false);
            method.invoke(binding.editText4, false);
        } catch (Exception ignored) {
        }
        try {
            Method method = EditText.class.getMethod("setSoftInputShownOnFocus", boolean.class);
            method.setAccessible(true);
            method.invoke(binding.editText1, false);
            method.invoke(binding.editText2, false);
            method.invoke(binding.editText3, false);
            method.invoke(binding.editText4, false);
        } catch (Exception ignored) {
        }

        return binding.getRoot();
    }

    public TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // cursor moved to end of text
            input.setSelection(input.length(), input.length());

            // if text was modified by user, update other text fields' text instantly
            String val = input.getText().toString();
            // An empty active field blanks all four fields, which includes the active one that is
            // already empty.
            if (TextUtils.isEmpty(val)) {
                // prevent infinite loop
                input.removeTextChangedListener(inputWatcher);

                binding.editText1.setText("");
                binding.editText2.setText("");
                binding.editText3.setText("");
                binding.editText4.setText("");

                // re-activate listener
                input.addTextChangedListener(inputWatcher);
            } else {
                // Trimmed text is parsed in the active field's radix, and the result is written to
                // the others.
                val = val.trim();

                // convert
                if (input == binding.editText1) {
                    // Example: "255" gives 255, so the other fields get "11111111", "377" and
                    // "ff"; toHexString emits lowercase even though the keypad types uppercase.
                    int decimal = parseWithRadix(val, 10);
                    binding.editText2.setText(toBinary(decimal));
                    binding.editText3.setText(toOctal(decimal));
                    binding.editText4.setText(toHex(decimal));

                } else if (input == binding.editText2) {
                    // The parsed value is turned back into a decimal string, so the octal and hex
                    // results are computed from it with a second parse in base 10. Text such as
                    // "12" is not valid binary and yields 0, so every other field shows "0".
                    val = String.valueOf(parseWithRadix(val, 2));
                    binding.editText1.setText(val);
                    binding.editText3.setText(toOctal(Integer.parseInt(val)));
                    binding.editText4.setText(toHex(Integer.parseInt(val)));

                } else if (input == binding.editText3) {
                    val = String.valueOf(parseWithRadix(val, 8));
                    binding.editText1.setText(val);
                    binding.editText2.setText(toBinary(Integer.parseInt(val)));
                    binding.editText4.setText(toHex(Integer.parseInt(val)));

                } else if (input == binding.editText4) {
                    // Example: "FF" parses to 255, giving "255", "11111111" and "377"; parseInt
                    // accepts both letter cases.
                    val = String.valueOf(parseWithRadix(val, 16));
                    binding.editText1.setText(val);
                    binding.editText2.setText(toBinary(Integer.parseInt(val)));
                    binding.editText3.setText(toOctal(Integer.parseInt(val)));
                }
            }
        }
    };

    /**
     * Detaches the watcher from all four fields before attaching it to one, so at most one field
     * is watched at a time, whichever field held it before.
     */
    public final void setActiveInput(EditText editText, boolean isFocusable) {
        // prevent processing change update to other edittext views
        binding.editText1.removeTextChangedListener(inputWatcher);
        binding.editText2.removeTextChangedListener(inputWatcher);
        binding.editText3.removeTextChangedListener(inputWatcher);
        binding.editText4.removeTextChangedListener(inputWatcher);

        // When false, the current input is kept and only re-watched.
        if (isFocusable) {
            input = editText;
        }

        // watch the active input
        input.addTextChangedListener(inputWatcher);
    }

    /**
     * Returns 0 for any text parseInt rejects, including digits outside the radix and values
     * beyond the int range; for example "2147483648" in base 10 gives 0.
     */
    public final int parseWithRadix(String val, int radix) {
        try {
            return Integer.parseInt(val, radix);
        } catch (NumberFormatException e) {
        }
        return 0;
    }

    /**
     * The three formatters use Integer's unsigned string forms.
     */
    public final String toOctal(int integer) {
        return Integer.toOctalString(integer);
    }

    public final String toHex(int integer) {
        return Integer.toHexString(integer);
    }

    public final String toBinary(int integer) {
        return Integer.toBinaryString(integer);
    }

    public void onClick(View v) {
        // Keypad presses replace the active field's text, which fires the watcher inside setText.
        // An exception during that conversion ends up in this catch and is only logged.
        try {
            if (v.getId() == R.id.num00) {
                // setText replaces the whole text with the old text plus the key's characters;
                // this "00" key appends two zeros in one change.
                input.setText(input.getText() + "00");

            } else if (v.getId() == R.id.num0) {
                input.setText(input.getText() + "0");

            } else if (v.getId() == R.id.num1) {
                input.setText(input.getText() + "1");

            } else if (v.getId() == R.id.num2) {
                input.setText(input.getText() + "2");

            } else if (v.getId() == R.id.num3) {
                input.setText(input.getText() + "3");

            } else if (v.getId() == R.id.num4) {
                input.setText(input.getText() + "4");

            } else if (v.getId() == R.id.num5) {
                input.setText(input.getText() + "5");

            } else if (v.getId() == R.id.num6) {
                input.setText(input.getText() + "6");

            } else if (v.getId() == R.id.num7) {
                input.setText(input.getText() + "7");

            } else if (v.getId() == R.id.num8) {
                input.setText(input.getText() + "8");

            } else if (v.getId() == R.id.num9) {
                input.setText(input.getText() + "9");

            } else if (v.getId() == R.id.numA) {
                input.setText(input.getText() + "A");

            } else if (v.getId() == R.id.numB) {
                input.setText(input.getText() + "B");

            } else if (v.getId() == R.id.numC) {
                input.setText(input.getText() + "C");

            } else if (v.getId() == R.id.numD) {
                input.setText(input.getText() + "D");

            } else if (v.getId() == R.id.numE) {
                input.setText(input.getText() + "E");

            } else if (v.getId() == R.id.numF) {
                input.setText(input.getText() + "F");

            } else if (v.getId() == R.id.dot) {
                // A dot is appended only while the counter is 0, so at most one dot can be entered
                // until clear or backspace resets it.
                if (dotEntered == 0) {
                    input.setText(input.getText() + ".");
                    dotEntered = dotEntered + 1;
                }

            } else if (v.getId() == R.id.clear) {
                // Clearing the active field first fires the watcher's empty branch; the following
                // writes to the four fields are unwatched.
                input.setText("");
                binding.editText1.setText("");
                binding.editText2.setText("");
                binding.editText3.setText("");
                binding.editText4.setText("");
                dotEntered = INITIAL_VALUE;

            } else if (v.getId() == R.id.backSpace) {
                if (input.length() != 0) {
                    String text = input.getText().toString();

                    // reset dot count
                    if (text.endsWith(".")) {
                        // Subtracting the counter from itself sets it to 0, so a new dot may be
                        // typed after the trailing one is removed.
                        dotEntered = dotEntered - dotEntered;
                    }

                    // Drops the last character; the length check above keeps substring from
                    // receiving -1 on an empty field.
                    text = text.substring(0, text.length() - 1);
                    input.setText(text);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding once the view is gone; the watcher and onClick read binding, so they
        // must not run after this point.
        binding = null;
    }

}
