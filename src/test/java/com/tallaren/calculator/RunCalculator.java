package com.tallaren.calculator;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part, run by name: mvn -q test -Dtest=RunCalculator -Dpress="digit1 plus digit2 equal"
 * starts the calculator, taps the keys named by their layout ids, prints the display, writes the
 * screen to target/calculator.png and stops the calculator.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunCalculator {

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        ActivityController<Calculator> controller = Robolectric.buildActivity(Calculator.class).setup();
        Calculator calculator = controller.get();
        for (String key : System.getProperty("press", "").trim().split("\\s+")) {
            if (!key.isEmpty()) {
                calculator.findViewById(calculator.getResources().getIdentifier(key, "id",
                        calculator.getPackageName())).performClick();
            }
        }
        System.out.println(((TextView) calculator.findViewById(R.id.display)).getText());

        Shadows.shadowOf(Looper.getMainLooper()).idle(); // the layout pass after the keys
        View screen = calculator.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/calculator.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        controller.pause().stop();
    }
}
