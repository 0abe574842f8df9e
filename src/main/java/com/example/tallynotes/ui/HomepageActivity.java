/*
 * Inflates the homepage layout, then hands a new HomeFragment and the fragment_container id to b
 * on an a_2 object built from the activity's FragmentManager, and then calls d on that object.
 */
package com.example.tallynotes.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.example.tallynotes.R;

import notes.handlers.HomeFragment;

public class HomepageActivity extends AppCompatActivity {

    @Override
    @SuppressLint("MissingInflatedId")
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        // The layout is set first so that the fragment_container view exists before its id is used
        // below.
        setContentView(R.layout.activity_homepage);
        FragmentManager fragmentManager = h();
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
        HomeFragment homeFragment = new HomeFragment();
        transaction.b(R.id.fragment_container,homeFragment);
        transaction.d();
    }

}
