package com.tallaren.calculator;

import android.text.Editable;
import android.widget.EditText;

import net.objecthunter.exp4j.ExpressionBuilder;
import net.objecthunter.exp4j.function.Function;
import net.objecthunter.exp4j.operator.Operator;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;

/**
 * Works on the display: what the keys insert, the evaluation, the memory and the history.
 */
class Logic {
    /** Before these a lone "0" is kept; anything else replaces it. */
    private static final String KEEPS_ZERO = "+\u2212\u00d7\u00f7^!%.";
    private static final String BINARY_OPERATORS = "+-*/^\u2212\u00d7\u00f7";

    private static final Operator FACTORIAL =
            new Operator("!", 1, true, Operator.PRECEDENCE_POWER + 1) {
        @Override
        public double apply(double... args) {
            if (args[0] < 0 || args[0] != Math.rint(args[0])) {
                throw new IllegalArgumentException("No factorial of " + args[0]);
            }
            double result = 1;
            for (int i = 2; i <= args[0] && !Double.isInfinite(result); i++) {
                result *= i;
            }
            return result;
        }
    };
    /** The square root, a prefix operator so that √16+9 is 13; "√" can't be an operator's symbol. */
    private static final Operator SQRT =
            new Operator("#", 1, false, Operator.PRECEDENCE_POWER + 1) {
        @Override
        public double apply(double... args) {
            return Math.sqrt(args[0]);
        }
    };
    private static final Function LN = new Function("ln") {
        @Override
        public double apply(double... args) {
            return Math.log(args[0]);
        }
    };
    private static final Function LG = new Function("lg") {
        @Override
        public double apply(double... args) {
            return Math.log10(args[0]);
        }
    };

    private final EditText mDisplay;
    private final String mErrorString;
    private final ArrayList<String> mHistory = new ArrayList<>();
    private int mHistoryPos;
    /** What equal repeats, such as "+3" after 2+3; empty when there is nothing to repeat. */
    private String mLastOperation = "";
    private double mMemory;

    Logic(EditText display) {
        mDisplay = display;
        mErrorString = display.getContext().getString(R.string.error);
        setText("0");
    }

    String getText() {
        return mDisplay.getText().toString();
    }

    /** Shows the text with the cursor at its end. */
    void setText(String text) {
        mDisplay.setText(text);
        mDisplay.setSelection(text.length());
    }

    void insert(String delta) {
        Editable text = mDisplay.getText();
        if (text.toString().equals("0") && KEEPS_ZERO.indexOf(delta.charAt(0)) < 0) {
            text.clear();
        }
        int start = mDisplay.getSelectionStart();
        int end = mDisplay.getSelectionEnd();
        text.replace(Math.min(start, end), Math.max(start, end), delta);
    }

    void clearDisplay() {
        mDisplay.setText("");
    }

    void onClear() {
        setText("0");
        clearLastOperation();
    }

    void clearLastOperation() {
        mLastOperation = "";
    }

    /** Evaluates the display, or repeats the last operation on it. */
    void onEnter() {
        String text = getText();
        String expression = text + mLastOperation;
        mHistory.add(expression);
        mHistoryPos = mHistory.size();
        try {
            String result = format(evaluate(expression));
            if (mLastOperation.isEmpty()) {
                mLastOperation = lastOperation(text);
            }
            setText(result);
        } catch (RuntimeException e) {
            setText(mErrorString);
        }
    }

    /** 'c' clears the memory, '+' and '\u2212' add and subtract the display, 'r' recalls it. */
    void setMemoryStr(char key) {
        switch (key) {
            case 'c':
                mMemory = 0;
                break;
            case 'r':
                if (getText().equals("0")) {
                    clearDisplay();
                }
                insert(format(mMemory));
                break;
            default:
                try {
                    double value = evaluate(getText());
                    mMemory += key == '+' ? value : -value;
                } catch (RuntimeException e) {
                    // The display is no number: the memory stays as it was.
                }
                break;
        }
    }

    void onUp() {
        if (mHistoryPos > 0) {
            setText(mHistory.get(--mHistoryPos));
        }
    }

    void onDown() {
        if (mHistoryPos < mHistory.size() - 1) {
            setText(mHistory.get(++mHistoryPos));
        }
    }

    /**
     * The listener hears both the press and the release of a key, so the display moves its own
     * cursor, on the press; this eats the key only at that end of the text, where the cursor can
     * move no further and the key would take the focus away from the display.
     */
    boolean eatHorizontalMove(boolean toLeft) {
        int cursor = mDisplay.getSelectionStart();
        return toLeft ? cursor == 0 : cursor >= mDisplay.length();
    }

    private static double evaluate(String expression) {
        // 2\u221a16 multiplies, as 2\u03c0 and 2(3) do
        String input = expression.replaceAll("(?<=[\\w.)!%\u03c0])\u221a", "*\u221a")
                .replace('\u2212', '-').replace('\u00d7', '*')
                .replace('\u00f7', '/').replace('\u221a', '#').replace("%", "/100");
        double value = new ExpressionBuilder(input).operator(FACTORIAL, SQRT)
                .functions(LN, LG).build().evaluate();
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new ArithmeticException(expression + " is no finite number");
        }
        return value;
    }

    /** At most 12 significant digits, no trailing zeros, and "\u2212" for a negative value. */
    private static String format(double value) {
        return new BigDecimal(value).round(new MathContext(12)).stripTrailingZeros()
                .toPlainString().replace('-', '\u2212');
    }

    /** The final operator outside parentheses with its operand, such as "\u00d72" in 12+7\u00d72. */
    private static String lastOperation(String expression) {
        int depth = 0;
        for (int i = expression.length() - 1; i > 0; i--) {
            char c = expression.charAt(i);
            char before = expression.charAt(i - 1);
            if (c == ')') {
                depth++;
            } else if (c == '(') {
                depth--;
            } else if (depth == 0 && BINARY_OPERATORS.indexOf(c) >= 0
                    && BINARY_OPERATORS.indexOf(before) < 0 && before != '(') {
                return expression.substring(i);
            }
        }
        return "";
    }
}
