/*
 * Inflates activity_main through its generated binding and makes the binding's root the whole
 * content view; the binding object itself is not kept.
 */
package com.example.radwagscreenlink;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.radwagscreenlink.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen of activity_main.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
