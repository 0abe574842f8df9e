/*
 * Converts area by multiplying by the source unit's factor in square metres and then dividing by
 * the target unit's factor. Spinner positions are indexes into FACTORS.
 */
package converter;

import android.widget.ArrayAdapter;

import com.base.toolslibrary.R;

import app.converter.BaseConverterFragment;

/**
 * 面积换算: every unit goes through 平方米.
 */
public class AreaConverterFragment extends BaseConverterFragment {
    /** square metres per unit, in the order of R.array.area */
    public static final double[] FACTORS = {1E-6, 1E-4, 0.01, 1, 10000.0 / 15, 1E4, 1E6, 0.09290304, 6.4516E-4, 4046.8564224};

    @Override
    public void setupSpinners() {
        // Both spinners share one adapter over the same array, so the two positions index the same
        // FACTORS table.
        String[] units = getContext().getResources().getStringArray(R.array.area);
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
        // For example, from index 7 to index 3: 10 × 0.09290304 / 1 ≈ 0.929.
        return value * FACTORS[from] / FACTORS[to];
    }
}
