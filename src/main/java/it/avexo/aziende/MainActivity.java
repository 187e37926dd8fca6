/*
 * The app's launcher: creates the app's object graphs and screens and shows what they hold.
 */
package it.avexo.aziende;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MainActivity extends Activity {
    public LinearLayout content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        show(getString(R.string.app_name));
        setContentView(content);
    }

    /** Adds one line of text to the screen. */
    public void show(CharSequence text) {
        TextView line = new TextView(this);
        line.setText(text);
        content.addView(line);
    }
}
