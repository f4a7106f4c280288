/*
 * Shows a fixed help layout and closes when Back is pressed; it keeps no state and reads nothing
 * from its intent.
 */
package com.milarix.vipbettingtips;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class HelpCenter extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_center);

    }
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // Ends this screen after the default Back handling runs.
        finish();
    }
}
