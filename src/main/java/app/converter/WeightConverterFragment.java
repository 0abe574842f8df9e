/*
 * Converts weights between eight units chosen by spinner position, first converting to kilograms
 * and then from kilograms to the target unit. setupSpinners fills both spinners from one string
 * array, so both use the index order that the case labels in convert assume. initConverter creates
 * the SqlUtils instance that convert checks for null.
 */
package app.converter;

import android.widget.ArrayAdapter;

import com.base.toolslibrary.R;

import java.util.Objects;

import util.SqlUtils;

/**
 * 重量单位转换
 *
 */
public class WeightConverterFragment extends BaseConverterFragment {
    /**
     * Only checked for null in convert; any conversion that involves a unit other than kg performs
     * that check, so initConverter must have run first.
     */
    public SqlUtils converter;

    @Override
    public void setupSpinners() {
        // One adapter serves both spinners, so a given position means the same unit on each side.
        String[] items = getContext().getResources().getStringArray(R.array.weight);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, items);
        binding.spinner1.setAdapter(adapter);
        binding.spinner2.setAdapter(adapter);
    }

    @Override
    public void initConverter() {
        converter = new SqlUtils();
    }

    @Override
    public double convert(int from, int to, double value) {
        // An unknown from position leaves this at 0.0, so the result is 0; an unknown to position
        // returns the kilogram value unchanged.
        double result = 0.0;
        // Equal positions return the input unchanged and skip both passes and their rounding.
        if(from == to) {
            return value;
        }

        // 先换算为 kg
        switch (from) {
            // First pass converts the value to kg. Example: 500 g (position 3) gives 0.5, and 2 lb
            // gives 2 / 2.20462 ≈ 0.907.
            case 0://mg
                Objects.requireNonNull(converter);
                result = value / 1E06;
                break;
            case 1://cg
                Objects.requireNonNull(converter);
                result = value / 100000.0;
                break;
            case 2://dg
                Objects.requireNonNull(converter);
                result = value / 10000.0;
                break;
            case 3://g
                Objects.requireNonNull(converter);
                result = value / 1000.0;
                break;
            case 4://kg
                result = value;
                break;
            case 5://t
                Objects.requireNonNull(converter);
                result = value * 1000.0;
                break;
            case 6://lb
                Objects.requireNonNull(converter);
                result = value / 2.20462;
                break;
            case 7://oz
                Objects.requireNonNull(converter);
                result = value / 35.274;
                break;
            default:
        }

        // 再由 kg 换算为目标单位
        switch (to) {
            // Second pass converts from kg to the target by the inverse factor, so 0.5 kg to lb
            // (position 6) gives 1.10231, and 0.5 kg to t gives 0.0005.
            case 0://mg
                Objects.requireNonNull(converter);
                result *= 1E06;
                break;
            case 1://cg
                Objects.requireNonNull(converter);
                result *= 100000.0;
                break;
            case 2://dg
                Objects.requireNonNull(converter);
                result *= 10000.0;
                break;
            case 3://g
                Objects.requireNonNull(converter);
                result *= 1000.0;
                break;
            case 4://kg
                break;
            case 5://t
                Objects.requireNonNull(converter);
                result /= 1000.0;
                break;
            case 6://lb
                Objects.requireNonNull(converter);
                result *= 2.20462;
                break;
            case 7://oz
                Objects.requireNonNull(converter);
                result *= 35.274;
                break;
            default:
        }

        return result;
    }
}
