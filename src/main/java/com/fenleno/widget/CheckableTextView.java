/*
 * TextView that implements Checkable by adding Android's state_checked to its drawable state while
 * checked, so state-list backgrounds and text colors follow the flag; setChecked and toggle change
 * the flag and refresh that state.
 */
package com.fenleno.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.widget.Checkable;

public class CheckableTextView extends AppCompatTextView implements Checkable{
	private static final int[] CHECKED_STATE_SET = {
			 android.R.attr.state_checked
	};
	private boolean mChecked;

	public CheckableTextView(Context context) {
		super(context);
	}

	public CheckableTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	protected int[] onCreateDrawableState(int extraSpace) {
		// Asks for one extra slot so mergeDrawableStates has room to add state_checked.
		int[] drawableState = super.onCreateDrawableState(extraSpace+1);
		if(isChecked()) {
			mergeDrawableStates(drawableState, CHECKED_STATE_SET);
		}
		return drawableState;
	}

	@Override
	public boolean isChecked() {
		return mChecked;
	}

	@Override
	public void setChecked(boolean checked) {
		mChecked = checked;
		refreshDrawableState();
	}

	@Override
	public void toggle() {
		// Like setChecked, toggle refreshes the drawable state, so the look updates at once.
		mChecked = !mChecked;
		refreshDrawableState();
	}

}
