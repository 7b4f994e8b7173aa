/*
 * Inflates the main layout through its generated view binding and makes that layout's root the
 * activity's content when the activity is created.
 */
package com.dorvilor.android.moviedb;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvilor.android.moviedb.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
