package org.garranix.garranix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the emulator (a host engine outside this project): it takes the launch intent and
 * shows what it was asked to run.
 */
public class GarranixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        TextView text = new TextView(this);
        text.setText("Emulator stand-in\n" + intent.getData() + "\n" + intent.getType()
                + "\nautostart: " + intent.getBooleanExtra("autostart", false));
        setContentView(text);
    }
}
