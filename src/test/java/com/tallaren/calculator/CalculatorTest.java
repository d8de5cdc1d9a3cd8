/*
 * Robolectric tests that drive the real activity through its views. The start method builds a
 * fresh activity for each test. The press method taps keys found by their layout id names. The
 * type method sends key presses and releases to the display. The evaluate method writes an
 * expression straight into the display and then taps equal. Each test checks the display text, the
 * label on the del key, the pads' visibility or the log.
 */
package com.tallaren.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // lays out the display's text as a device does
public class CalculatorTest {
    /**
     * The controller is kept so that a test can drive the lifecycle, such as pause and stop, after
     * setup.
     */
    private ActivityController<Calculator> controller;
    private Calculator activity;
    private EditText display;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(Calculator.class).setup();
        activity = controller.get();
        display = activity.findViewById(R.id.display);
    }

    /** Taps the keys named by their layout ids, in order. */
    private String press(String keys) {
        // Names are split on single spaces, so there must be exactly one space between key names.
        for (String key : keys.split(" ")) {
            key(key).performClick();
        }
        return display.getText().toString();
    }

    private View key(String name) {
        // The id is resolved by name at run time, so a renamed layout id shows up only when the
        // test runs; getIdentifier returns 0 for an unknown name.
        return activity.findViewById(
                activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    private String type(int... keyCodes) {
        for (int keyCode : keyCodes) {
            // Each key is pressed and released as on a device, so handling on both edges of the
            // key is exercised.
            display.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            display.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        }
        return display.getText().toString();
    }

    private String evaluate(String expression) {
        // Pressing del first clears the display and forgets the last operation, so an earlier
        // equal doesn't repeat into the new expression. Then setText skips the keys' insertion
        // rules.
        press("del");
        display.setText(expression);
        return press("equal");
    }

    private String delLabel() {
        // The del key's label reads AC on a lone "0" and C otherwise, and tests read it to check
        // that state.
        return ((Button) key("del")).getText().toString();
    }

    @Test
    public void startsWithZeroAndTheSimplePad() {
        assertEquals("0", display.getText().toString());
        assertEquals("AC", delLabel());
        assertEquals(View.VISIBLE, key("simplePad").getVisibility());
        assertEquals(View.GONE, key("advancedPad").getVisibility());
    }

    @Test
    public void menuSwitchesThePads() {
        shadowOf(activity).clickMenuItem(R.id.advancedPad);
        assertEquals(View.VISIBLE, key("advancedPad").getVisibility());
        assertEquals(View.GONE, key("simplePad").getVisibility());
        shadowOf(activity).clickMenuItem(R.id.simplePad);
        assertEquals(View.VISIBLE, key("simplePad").getVisibility());
        assertEquals(View.GONE, key("advancedPad").getVisibility());
    }

    @Test
    public void stopShowsTheLoadedInterstitial() {
        // No log line under this tag is expected after setup, and exactly one after pause and
        // stop.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        controller.pause().stop();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void entryKeepsALoneZeroOnlyBeforeAnOperator() {
        // Trace: digit0 leaves "0" as it is. Then digit1 replaces it, giving "12" after digit2.
        // Plus and the minus inserted by posAndNeg keep the zero, giving "0+" and "0−". The cos
        // key replaces the zero.
        assertEquals("0", press("digit0"));
        assertEquals("12", press("digit1 digit2"));
        assertEquals("C", delLabel());
        assertEquals("0", press("del"));
        assertEquals("0+", press("plus"));
        press("del");
        assertEquals("0\u2212", press("posAndNeg"));
        press("del");
        shadowOf(activity).clickMenuItem(R.id.advancedPad);
        assertEquals("cos(", press("cos"));
        assertEquals("cos(\u03c0", press("pi"));
    }

    @Test
    public void equalsShowsTheResultOrTheError() {
        // Precedence applies: 12+7×2 is 12+14, which is 26 and not 38. Dividing 1 by 0 is
        // infinite, so the display shows Error.
        assertEquals("26", press("digit1 digit2 plus digit7 mul digit2 equal"));
        press("del");
        assertEquals("Error", press("digit1 div digit0 equal"));
    }

    @Test
    public void functionKeysWrapTheDisplayAndLongPressesInsert() {
        shadowOf(activity).clickMenuItem(R.id.advancedPad);
        // A plain tap applies the function to the whole display: 50 becomes 0.5, 4 becomes 0.25, 3
        // becomes 9 and 2 becomes 8. A long press inserts the symbol instead, and the lone zero is
        // kept before "%".
        assertEquals("0.5", press("digit5 digit0 percentage"));
        assertEquals("0.25", press("del digit4 reciprocal"));
        assertEquals("9", press("del digit3 square"));
        assertEquals("8", press("del digit2 cubic"));

        press("del");
        for (String key : new String[] {"percentage", "reciprocal", "square", "cubic"}) {
            assertTrue(key(key).performLongClick());
        }
        assertEquals("0%1/^2^3", display.getText().toString());
        activity.findViewById(R.id.del).performLongClick();
        assertEquals("0", display.getText().toString());
        press("digit5 digit0");
        key("percentage").performLongClick();
        assertEquals("0.5", press("equal"));
    }

    @Test
    public void equalRepeatsTheLastOperationUntilAnotherKey() {
        // Trace: 2+3 gives 5 and stores "+3", so equal gives 8 and then 11. Any other key drops
        // the stored operation, so 11+1 gives 12 and "+1" is stored. A "−8" repeats to give −11.
        // In (2+3)×4 the last operation outside the parentheses is "×4".
        assertEquals("5", press("digit2 plus digit3 equal"));
        assertEquals("8", press("equal"));
        assertEquals("11", press("equal"));
        assertEquals("12", press("plus digit1 equal"));
        assertEquals("13", press("equal"));
        assertEquals("0", press("del equal"));
        assertEquals("\u221211", press("digit5 minus digit8 equal equal"));
        assertEquals("20", evaluate("(2+3)\u00d74"));
        assertEquals("80", press("equal"));
    }

    @Test
    public void delClearsAndForgetsTheLastOperation() {
        // After 7 and equal, the display shows 7 rather than 10, which proves that both del and a
        // long press on del forget the "+3".
        press("digit2 plus digit3 equal");
        assertEquals("0", press("del"));
        assertEquals("AC", delLabel());
        assertEquals("7", press("digit7 equal"));
        press("digit2 plus digit3 equal");
        activity.findViewById(R.id.del).performLongClick();
        assertEquals("7", press("digit7 equal"));
    }

    @Test
    public void memoryAddsSubtractsClearsAndRecalls() {
        // Trace: M+ on 8 makes the memory 8, so 2 plus the recalled value is 10. M− on 3 leaves 5,
        // and M− on 9 leaves −4. Dividing 1 by 0 gives no number, so the memory stays at −4.
        press("digit8 mplus del");
        assertEquals("10", press("digit2 plus mRemember equal"));
        press("del digit3 mMinus del");
        assertEquals("5", press("mRemember"));
        press("del digit9 mMinus del");
        assertEquals("\u22124", press("mRemember"));
        display.setText("1\u00f70");
        press("mplus del");
        assertEquals("\u22124", press("mRemember"));
        press("mc del");
        assertEquals("0", press("mRemember"));
    }

    @Test
    public void upAndDownWalkTheHistory() {
        // The history holds "1+1" and "2×3". Up stops at the oldest entry, and down stops at the
        // newest.
        press("digit1 plus digit1 equal del digit2 mul digit3 equal");
        assertEquals("2\u00d73", type(KeyEvent.KEYCODE_DPAD_UP));
        assertEquals("1+1", type(KeyEvent.KEYCODE_DPAD_UP));
        assertEquals("1+1", type(KeyEvent.KEYCODE_DPAD_UP));
        assertEquals("2\u00d73", type(KeyEvent.KEYCODE_DPAD_DOWN));
        assertEquals("2\u00d73", type(KeyEvent.KEYCODE_DPAD_DOWN));
    }

    @Test
    public void leftAndRightMoveTheCursor() {
        // Left moves the cursor before the 2, so the 3 is inserted between the digits. Right goes
        // to the end, and further moves stop at position 4 or 0.
        press("digit1 digit2");
        type(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals("132", press("digit3"));
        type(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("1324", press("digit4"));
        type(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(4, display.getSelectionStart());
        type(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT,
                KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(0, display.getSelectionStart());
    }

    @Test
    public void enterAndEqualsKeysEvaluate() {
        press("digit1 plus digit1");
        // The Enter and = hardware keys evaluate the display just as the equal key does.
        assertEquals("2", type(KeyEvent.KEYCODE_ENTER));
        press("del digit3 plus digit3");
        assertEquals("6", type(KeyEvent.KEYCODE_EQUALS));
    }

    @Test
    public void evaluationReadsEverySymbolTheKeysInsert() {
        assertEquals("3.5", evaluate("7\u00f72"));
        assertEquals("3", evaluate("\u22125+8"));
        assertEquals("\u22123", evaluate("5\u22128"));
        assertEquals("1024", evaluate("2^10"));
        assertEquals("120", evaluate("5!"));
        // The 2 multiplies √16 and the root binds tighter than +, so the result is 2×4+9, which is
        // 17.
        assertEquals("17", evaluate("2\u221a16+9"));
        assertEquals("0", evaluate("sin(0)"));
        assertEquals("1", evaluate("ln(e)"));
        assertEquals("3", evaluate("lg(1000)"));
        // The expression 50%÷2 is 0.5÷2, which is 0.25, and 10−10/2*1 is 10−5, which is 5.
        assertEquals("0.25", evaluate("50%\u00f72"));
        assertEquals("5", evaluate("10-10/2*1"));
    }

    @Test
    public void resultsAreRoundedToTwelveDigits() {
        // Rounding to 12 significant digits hides the binary error in 0.1+0.2. The value 10^12
        // prints without an exponent.
        assertEquals("0.3", evaluate("0.1+0.2"));
        assertEquals("3.14159265359", evaluate("\u03c0"));
        assertEquals("1000000000000", evaluate("10^12"));
    }

    @Test
    public void badExpressionsShowTheError() {
        // "5+" fails to parse, √(−1) is NaN, and 2.5! has no factorial, so each one shows Error.
        assertEquals("Error", evaluate("5+"));
        assertEquals("Error", evaluate("\u221a(\u22121)"));
        assertEquals("Error", evaluate("2.5!"));
    }
}
