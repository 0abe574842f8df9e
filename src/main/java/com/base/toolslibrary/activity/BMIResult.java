/*
 * Shows the result of a BMI calculation passed in by the launching intent. The value is rounded to
 * two decimals, shown next to the age text, and mapped to a category label and a condition label.
 * Both labels come from the same eight bands, so a change to one ladder must be mirrored in the
 * other to keep them in step. Back and the recalculate button both start a fresh BMICalculator and
 * finish this screen.
 */
package com.base.toolslibrary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;

public class BMIResult extends AppCompatActivity {
    public static final int initialIndex=0;
    /**
     * Back does not call the superclass. It runs ExitHelper.exit(), opens a new calculator and
     * finishes, so this result screen does not stay on the back stack.
     */
    @Override
    public void onBackPressed(){
        ExitHelper.exit();
        Intent intent = new Intent(this, BMICalculator.class);
        startActivity(intent);
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bmiresult);

        Intent intent = getIntent();
        // A missing BMI extra reads as 0, which falls into the lowest band. Rounding example:
        // 22.456 becomes 2245.6, Math.round gives 2246, and dividing yields 22.46.
        float result_bmi_ = intent.getFloatExtra("BMI", 0);
        // round to two decimals
        float result_bmi = Math.round(result_bmi_ * 100.0F) / 100.0F;
        String achieve_age = intent.getStringExtra("age");

        TextView your_bmi_result = (TextView) findViewById(R.id.your_bmi);
        String res_ = String.valueOf(result_bmi);
        your_bmi_result.setText(res_);

        TextView your_age_result = (TextView) findViewById(R.id.tool_age_btn);
        your_age_result.setText(achieve_age);

        TextView category_ = (TextView) findViewById(R.id.category);
        String cate_;
        // Each band includes its upper bound, so 18.5 is in the third band and 25.0 counts as
        // normal. Anything above 40 lands in the final else.
        if (result_bmi < 15){
            cate_ = "体重严重不足";
        } else if (result_bmi >= 15 && result_bmi <= 16){
            cate_ = "体重过轻";
        } else if (result_bmi > 16 && result_bmi <= 18.5){
            cate_ = "体重不足";
        } else if (result_bmi > 18.5 && result_bmi <= 25){
            cate_ = "正常体重";
        } else if (result_bmi > 25 && result_bmi <= 30){
            cate_ = "超重";
        } else if (result_bmi > 30 && result_bmi <= 35){
            cate_ = "中度肥胖";
        } else if (result_bmi > 35 && result_bmi <= 40){
            cate_ = "重度肥胖";
        } else {
            cate_ = "非常严重肥胖";
        }
        category_.setText(cate_);

        TextView level_ = (TextView) findViewById(R.id.condition);
        String level;
        // insertion sort on a local array; the result is not used
        int[] data = {123, 234, 45};
        for(int i=1; i<3; i++){
            int t=data[i];
            int j =i-1;
            while(j>=0 && t<data[j]){
                data[j+1]=data[j];
                j--;
            }
            data[j+1]=t;
        }

        // Uses exactly the same boundaries as the category ladder above.
        if (result_bmi < 15){
            level = "严重瘦弱";
        } else if (result_bmi >= 15 && result_bmi <= 16){
            level = "中等瘦弱";
        } else if (result_bmi > 16 && result_bmi <= 18.5){
            level = "轻度瘦弱";
        } else if (result_bmi > 18.5 && result_bmi <= 25){
            level = "正常";
        } else if (result_bmi > 25 && result_bmi <= 30){
            level = "超重";
        } else if (result_bmi > 30 && result_bmi <= 35){
            level = "I级肥胖";
        } else if (result_bmi > 35 && result_bmi <= 40){
            level = "II级肥胖";
        } else {
            level = "III级肥胖";
        }
        level_.setText(level);

        Button recalculate = (Button) findViewById(R.id.recalculate);
        recalculate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int index = BMIResult.initialIndex;
                // Opens a new calculator screen and leaves this result screen.
                Intent myIntent = new Intent(BMIResult.this, BMICalculator.class);
                startActivity(myIntent);
                finish();
            }
        });
    }
}
