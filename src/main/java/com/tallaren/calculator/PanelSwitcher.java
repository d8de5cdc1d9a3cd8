package com.tallaren.calculator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows one of its pads at a time. The layout starts it on the simple pad.
 */
public class PanelSwitcher extends FrameLayout {

    public PanelSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void showPad(int id) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(getChildAt(i).getId() == id ? VISIBLE : GONE);
        }
    }
}
