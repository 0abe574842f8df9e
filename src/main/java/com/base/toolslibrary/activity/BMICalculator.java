/*
 * Holds the BMI inputs as public fields of the activity, which each button listener receives as
 * its first argument, while the weight and age texts show the starting values. The calculate
 * button reads the fields when it is clicked, not when the screen opens.
 */
package com.base.toolslibrary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;

import app.renvetro.BmiDecrementListener;
import app.renvetro.BmiIncrementListener;
import app.renvetro.BmiSeekBarListener;
import app.renvetro.HeightDecrementListener;
import app.renvetro.HeightIncrementListener;

/**
 * BMI input: weight and age steppers and a height seek bar in centimetres. Calculate divides the
 * weight by the squared height in metres and opens BMIResult with "BMI" and "age".
 */
public class BMICalculator extends AppCompatActivity {

    /**
     * Starting weight, shown in weightText and used by the calculation.
     */
    public int weight = 60;
    /** The age stepper's value; its listeners are the Height* ones. */
    public int height = 20;
    /**
     * Height in metres used by the formula; 1.70 sets the seek bar to 170 below.
     */
    public float heightMeters = 1.70F;
    public TextView weightText;
    public TextView heightCmText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bmicalculator);

        weightText = findViewById(R.id.weight);
        heightCmText = findViewById(R.id.height_txt);
        TextView ageText = findViewById(R.id.tool_age_btn);
        SeekBar seekBar = findViewById(R.id.Seekbar);

        weightText.setText(String.valueOf(weight));
        ageText.setText(String.valueOf(height));
        findViewById(R.id.weight_plus).setOnClickListener(new BmiIncrementListener(this));
        findViewById(R.id.weight_minus).setOnClickListener(new BmiDecrementListener(this));
        findViewById(R.id.age_plus).setOnClickListener(new HeightIncrementListener(this, ageText));
        findViewById(R.id.age_minus).setOnClickListener(new HeightDecrementListener(this, ageText));
        seekBar.setOnSeekBarChangeListener(new BmiSeekBarListener(this));
        // Set after the listener is attached, so any change event it raises reaches
        // BmiSeekBarListener; Math.round turns 1.70F × 100 into the int 170.
        seekBar.setProgress(Math.round(heightMeters * 100));

        findViewById(R.id.calculate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BMICalculator.this, BMIResult.class);
                // The int weight divided by a float gives a float extra, e.g. 60 / (1.7 × 1.7) =
                // 60 / 2.89 ≈ 20.76.
                intent.putExtra("BMI", weight / (heightMeters * heightMeters));
                // The age travels as a String under "age".
                intent.putExtra("age", String.valueOf(height));
                startActivity(intent);
            }
        });
    }
}
