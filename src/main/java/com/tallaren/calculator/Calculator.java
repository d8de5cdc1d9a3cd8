/*
 * Builds the calculator screen and connects its parts. One EventListener gets a Logic working on
 * the display, plus the panel switcher. That listener receives the display's key events and the
 * clicks and long clicks of every direct child of both pads. The options menu switches pads by
 * using each pad's view id as the menu item id.
 */
package com.tallaren.calculator;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public class Calculator extends AdBaseActivity {
    private PanelSwitcher mPanelSwitcher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calculator);

        EditText display = findViewById(R.id.display);
        mPanelSwitcher = findViewById(R.id.panelswitch);
        EventListener listener = new EventListener();
        // The handler is set before any view gets the listener, so no key can reach it first.
        listener.setHandler(new Logic(display), mPanelSwitcher);
        display.setOnKeyListener(listener);
        for (int pad : new int[] {R.id.simplePad, R.id.advancedPad}) {
            ViewGroup keys = findViewById(pad);
            // Only direct children of each pad get listeners, so a key nested inside an inner
            // layout would stay dead.
            for (int i = 0; i < keys.getChildCount(); i++) {
                View key = keys.getChildAt(i);
                key.setOnClickListener(listener);
                key.setOnLongClickListener(listener);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Each item's id is the pad that it shows.
        menu.add(Menu.NONE, R.id.advancedPad, 0, R.string.advanced);
        menu.add(Menu.NONE, R.id.simplePad, 1, R.string.basic);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id goes straight to showPad because each menu item's id is the id of the pad it
        // shows.
        mPanelSwitcher.showPad(item.getItemId());
        return true;
    }
}
