/*
 * Converts temperatures between three scales chosen in two spinners that share one unit list,
 * using kelvin as the common step: the input goes to kelvin first, then to the target scale.
 */
package app.converter;

import android.widget.ArrayAdapter;

import com.base.toolslibrary.R;

import unit.UnitConverter;

/**
 * 温度转换器
 */
public class TemperatureFragment extends BaseConverterFragment {


    public UnitConverter converter;

    @Override
    public void setupSpinners() {
        // 从配置获取温度单位的显示名称列表
        String[] units = getContext().getResources().getStringArray(R.array.temperature); 
        // 创建适配器用于展示列表项
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_list_item_1, units);
        // 将同一份数据源应用到两个下拉框，确保选项一致
        binding.spinner1.setAdapter(adapter);
        // Sharing the adapter keeps both spinners' indices in one order, so pos1 and pos2 mean the
        // same scale.
        binding.spinner2.setAdapter(adapter);
    }

    @Override
    public void initConverter() {
        // 初始化单位转换器实例
        converter = new UnitConverter(); 
    }

    @Override
    public double convert(int pos1, int pos2, double value) {
        // pos1/pos2 为下拉框中选中项的索引：0=摄氏度，1=华氏度，2=开氏度

        if (pos1 == pos2) {
            return value; // 同单位直接返回原值，避免不必要的计算
        }

        double temp = 0;
        // 第一步：将用户输入的 value 转换为中间单位（使用开氏度作为统一基准）
        switch (pos1) {
            case 0: temp = value + 273.15;// 输入为摄氏度，转换为开氏度
                    break;
            // Example: 100 °F gives (100 + 459.67) × 5 / 9 ≈ 310.93 K, and the Celsius branch
            // below then returns about 37.78.
            case 1: temp = (value + 459.67) * 5.0 / 9.0;// 输入为华氏度，转换为开氏度
                    break;
            case 2: temp = value;// 输入为开氏度，无需转换
                    break;
        }

        // 第二步：将中间开氏度值再转换为目标单位（pos2）
        switch (pos2) {
            case 0: return temp - 273.15; // 目标为摄氏度，转换
            case 1: return temp * 9.0 / 5.0 - 459.67;// 目标为华氏度，转换
        }
        // Index 2, or any index not handled above, returns kelvin; an unhandled pos1 leaves temp
        // at 0.
        return temp; // 目标为开氏度，直接返回
    }

}
