package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.databinding.ActivityUtf8Binding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.clicks.ClickHandler;
import app.renvetro.ClipboardCopyListener;
import app.renvetro.DispatchClickListener;

/**
 * UTF-8 (URL) encoding and decoding of a text, with a copy button for the result. The encode and
 * decode listeners read the views under two sets of names (inputEdit, root, resultText and
 * inputEditText, rootLayout, resultTextView); both sets hold the same views.
 */
public class Utf8Activity extends AppCompatActivity {
    public static final int ZERO = 0;

    public ActivityUtf8Binding binding;
    public TextInputLayout inputLayout;
    public TextInputEditText inputEdit;
    public TextInputEditText inputEditText;
    public ScrollView root;
    public ScrollView rootLayout;
    public MaterialCardView resultCard;
    public AutoCompleteTextView resultText;
    public AutoCompleteTextView resultTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUtf8Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        inputLayout = binding.textInputLayout;
        inputEdit = binding.textInputEditText;
        inputEditText = binding.textInputEditText;
        root = binding.root;
        rootLayout = binding.root;
        resultCard = binding.card;
        resultText = binding.textView;
        resultTextView = binding.textView;

        binding.toolbar.setNavigationOnClickListener(new ClipboardCopyListener(this, 0));
        binding.copy.setOnClickListener(new ClipboardCopyListener(this, 1));
        binding.button1.setOnClickListener(new DispatchClickListener(this, 2));
        binding.button2.setOnClickListener(new ClickHandler(this, 5));
    }
}
