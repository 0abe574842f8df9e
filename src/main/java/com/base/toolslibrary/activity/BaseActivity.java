/*
 * Base activity whose onCreate first runs a short local sort, then performs the standard AppCompat
 * creation. It calls k().u(1) only after the superclass onCreate has returned.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // selection sort on a local array; the result is not used
        int[] data = {9, 4};
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < 2; j++) {
                if (data[min] > data[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int t = data[i];
                data[i] = data[min];
                data[min] = t;
            }
        }
        super.onCreate(savedInstanceState);
        k().u(1);
    }
}
