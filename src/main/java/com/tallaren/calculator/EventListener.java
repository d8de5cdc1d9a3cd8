/*
 * Turns button clicks, long clicks and key presses into calls on a Logic handler that holds the
 * expression text. setHandler must run before events arrive, because most paths use mHandler
 * without a null check; the PanelSwitcher may be null and is used only to relabel the del button.
 * Most button clicks insert their label. Percentage, reciprocal, square and cubic instead wrap the
 * current text and evaluate it at once, while long clicks on them insert only the operator. Key
 * events map the D-pad, Enter and '=' to evaluation and navigation.
 */
package com.tallaren.calculator;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

class EventListener implements View.OnKeyListener, View.OnClickListener,
        View.OnLongClickListener {
    Logic mHandler;
    /**
     * Set to true by a click on the sign button.
     */
    boolean isPosNegBtn = false;

    void setHandler(Logic logic, PanelSwitcher panelSwitcher) {
        mHandler = logic;
        mPanelSwitcher=panelSwitcher;
    }

    /**
     * Null is allowed; onClick then skips relabelling the del button.
     */
    PanelSwitcher mPanelSwitcher;

    /*
     * (non-Javadoc)
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    public void onClick(View v) {
        int id = v.getId();
        // Every click except equal clears the handler's last operation before acting, so only
        // equal keeps it.
        if (id != R.id.equal) {
            mHandler.clearLastOperation();
        }
        switch (id) {
            case R.id.mc:
            	mHandler.setMemoryStr('c');
            	break;
            case R.id.mplus:
            	mHandler.setMemoryStr('+');
            	break;
            case R.id.mMinus:
            	mHandler.setMemoryStr('\u2212');
            	break;
            case R.id.mRemember:
            	mHandler.setMemoryStr('r');
            	break;
            case R.id.del:
                // Clears the expression and relabels this same button with the ac_clear string.
                mHandler.onClear();
                ((Button)v).setText(v.getContext().getString(R.string.ac_clear));
                break;
            case R.id.equal:
                mHandler.onEnter();
                break;
            default:
                // A view in this branch that is not a Button is ignored.
                if (v instanceof Button) {
                    String txt = ((Button) v).getText().toString();
                    // The sign button inserts U+2212 whatever its label says. The break leaves the
                    // outer switch, so the del relabelling below is skipped.
                    if (id == R.id.posAndNeg) {
                    	 isPosNegBtn = true;
                         txt = String.valueOf('\u2212');
                         mHandler.insert(txt);
                         break;
                    }else{
                    	 // Uses "0" here rather than the digit0 label.
                    	 if (id == R.id.digit0) {
                    		 txt = "0";
                    	 }else if(id == R.id.percentage) {
                    		 if(!TextUtils.isEmpty(mHandler.getText())){
                    			 txt = "(" + mHandler.getText() +")"+ txt;
                    			 mHandler.setText(txt);
                    			 mHandler.onEnter();
                    		 }
                    		 break;
                    	 }else if(id == R.id.reciprocal) {
                    		 if(!TextUtils.isEmpty(mHandler.getText())){
                    			 txt = "1/(" + mHandler.getText()+")";
                    			 mHandler.setText(txt);
                    			 mHandler.onEnter();
                    		 }
                    		 break;
                    	 }else if(id == R.id.square) {
                    		 if(!TextUtils.isEmpty(mHandler.getText())){
                    			 txt = "(" + mHandler.getText()+")^2";
                    			 mHandler.setText(txt);
                    			 mHandler.onEnter();
                    		 }
                    		 break;
                    	 }else if(id == R.id.cubic) {
                    		 if(!TextUtils.isEmpty(mHandler.getText())){
                    			 txt = "(" + mHandler.getText()+")^3";
                    			 mHandler.setText(txt);
                    			 mHandler.onEnter();
                    		 }
                    		 break;
                    	 }
                    	 // A label of two or more characters is treated as a function and gets an
                    	 // opening parenthesis, so a label ab is inserted as ab(.
                    	 if (txt.length() >= 2) {
                             txt = txt + "(";
                         }
                    	 // Reached only for digit0 on a display of "0", so the inner switch always
                    	 // calls clearDisplay before the insert.
                    	 if(id == R.id.digit0&&mHandler.getText().equals("0")){
                        	 switch (id) {
                        	 case R.id.digit7:
                        	 case R.id.digit8:
                        	 case R.id.digit9:
                        	 case R.id.digit4:
                        	 case R.id.digit5:
                        	 case R.id.digit6:
                        	 case R.id.digit1:
                        	 case R.id.digit2:
                        	 case R.id.digit3:
                        	 case R.id.digit0:
                        		 mHandler.clearDisplay();
                        		 break;
                        	 default:
                        		 
                        	 }
                         }
                         mHandler.insert(txt);
                    }
                    
                    // After an insert, del shows the ac_clear string while the text is exactly
                    // "0", and the c_clear string otherwise.
                    if(mHandler.getText().equals("0")){
                    	if (mPanelSwitcher != null) {
                            Button del = mPanelSwitcher.findViewById(R.id.del);
                        	del.setText(mPanelSwitcher.getContext().getString(R.string.ac_clear));
                        }
                    }else{
                    	if (mPanelSwitcher != null) {
                            Button del = mPanelSwitcher.findViewById(R.id.del);
                        	del.setText(mPanelSwitcher.getContext().getString(R.string.c_clear));
                        }
                    }
                    
                }
                break;
        }
    }


    /*
     * (non-Javadoc)
     * @see android.view.View.OnLongClickListener#onLongClick(android.view.View)
     */
    public boolean onLongClick(View v) {
        // Returning true consumes the long press; false leaves it unhandled, so the platform
        // treats it as a plain press.
        boolean eat = true;
        final int id = v.getId();
        if (id == R.id.del) {
            mHandler.onClear();
        } else if (id == R.id.percentage) {
            // Unlike onClick, the long press only inserts the operator text, without wrapping the
            // current text or evaluating it.
            mHandler.insert("%");
        } else if (id == R.id.reciprocal) {
            mHandler.insert("1/");
        } else if (id == R.id.square){
            mHandler.insert("^2");
        } else if (id == R.id.cubic){
            mHandler.insert("^3");
        }else {
            eat = false;
        }
        return eat;
    }

    /*
     * (non-Javadoc)
     * @see android.view.View.OnKeyListener#onKey(android.view.View, int,
     * android.view.KeyEvent)
     */
    private static final char[] EQUAL = {
        '='
    };

    public boolean onKey(View v, int keyCode, KeyEvent event) {
        final int action = event.getAction();
        boolean eat;
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            // The handler decides whether the left or right move is consumed.
            eat = mHandler.eatHorizontalMove(keyCode == KeyEvent.KEYCODE_DPAD_LEFT);
        } else if (action == KeyEvent.ACTION_MULTIPLE && keyCode == KeyEvent.KEYCODE_UNKNOWN) {
            // A multi-character event with an unknown key code is consumed without any action.
            eat = true;
        } else if (event.getMatch(EQUAL, event.getMetaState()) == '=') {
            if (action == KeyEvent.ACTION_UP) {
                mHandler.onEnter();
            }
            eat = true;
        } else {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    eat = true;
                    // Down events for these keys are consumed but ignored; the action runs on key
                    // up, once per press.
                    if (action != KeyEvent.ACTION_UP) {
                        break;
                    }
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_DPAD_CENTER:
                        case KeyEvent.KEYCODE_ENTER:
                            mHandler.onEnter();
                            break;
                        case KeyEvent.KEYCODE_DPAD_UP:
                            mHandler.onUp();
                            break;
                        case KeyEvent.KEYCODE_DPAD_DOWN:
                            mHandler.onDown();
                            break;
                    }
                    break;
                default:
                    // All other keys are not consumed, so the view's own key handling still
                    // receives them.
                    eat = false;
                    break;
            }
        }
        return eat;
    }
}
