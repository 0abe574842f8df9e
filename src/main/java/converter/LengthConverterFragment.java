/*
 * Converts length by multiplying by the source unit's factor in metres and then dividing by the
 * target unit's factor. Spinner positions are indexes into FACTORS.
 */
package converter;

import android.widget.ArrayAdapter;

import com.base.toolslibrary.R;

import app.converter.BaseConverterFragment;

/**
 * 长度换算: every unit goes through 米.
 */
public class LengthConverterFragment extends BaseConverterFragment {
    /** metres per unit, in the order of R.array.length */
    public static final double[] FACTORS = {0.001, 0.01, 0.1, 1, 1000, 0.0254, 0.3048, 0.9144, 1609.344, 1852};

    @Override
    public void setupSpinners() {
        // Both spinners use one adapter over the same array, so their positions index the same
        // FACTORS table.
        String[] units = getContext().getResources().getStringArray(R.array.length);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_list_item_1, units);
        binding.spinner1.setAdapter(adapter);
        binding.spinner2.setAdapter(adapter);
    }

    @Override
    public void initConverter() {
    }

    @Override
    public double convert(int from, int to, double value) {
        // For example, from index 4 to index 3: 2 × 1000 / 1 = 2000. The result is the same
        // whichever way the lookup happens.
        return value * FACTORS[from] / FACTORS[to];
    }
}
