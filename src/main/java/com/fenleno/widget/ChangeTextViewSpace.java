/*
 * TextView that widens the gaps between characters. Each setText keeps the caller's text in
 * originalText and shows a copy with a no-break space after every character except between two
 * ASCII letters. Each such space is scaled horizontally by a ScaleXSpan derived from spacing.
 * getText returns the kept text without the inserted spaces, and setSpacing re-renders it.
 */
package com.fenleno.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ScaleXSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class ChangeTextViewSpace extends AppCompatTextView {

	public class Spacing {
		public static final float NORMAL = 0.0f;
	}

	private float spacing = Spacing.NORMAL;
	/**
	 * Text as the caller passed it; it is null until the first setText, and while it is null
	 * applySpacing does nothing.
	 */
	private CharSequence originalText;

	public ChangeTextViewSpace(Context context) {
		super(context);
	}

	public ChangeTextViewSpace(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ChangeTextViewSpace(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public float getSpacing() {
		return this.spacing;
	}

	/**
	 * 设置字符间距
	 * @param spacing 间距尺寸
	 */
	public void setSpacing(float spacing) {
		this.spacing = spacing;
		applySpacing();
	}

	@Override
	public void setText(CharSequence text, BufferType type) {
		originalText = text;
		applySpacing();
	}

	@Override
	public CharSequence getText() {
		return originalText;
	}

	private void applySpacing() {
		if(this == null || originalText == null) return;
		StringBuilder builder = new StringBuilder();
		List<Integer> spacePositions = new ArrayList<Integer>();
		for(int i = 0; i < originalText.length(); i++) {
			builder.append(originalText.charAt(i));
			// Letters inside a Latin word stay together: "ab1" becomes a, b, space, 1, while two
			// CJK characters get a space between them.
			if(i+1 < originalText.length() && !(isEnglish(originalText.charAt(i)+"")&&isEnglish(originalText.charAt(i+1)+""))) {
				spacePositions.add(builder.length());
				builder.append("\u00A0");
			}
		}
		SpannableString finalText = new SpannableString(builder.toString());
		if(builder.toString().length() > 1) {
			// Only the recorded positions of the inserted spaces are scaled.
			for(int i : spacePositions) {
				// The scale is (spacing+1)/10 of a normal space: spacing 0 gives 0.1 and spacing 9
				// gives 1.0.
				finalText.setSpan(new ScaleXSpan((spacing+1)/10), i, i+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
		super.setText(finalText, BufferType.SPANNABLE);
	}

	public static boolean isEnglish(String content) {
		// Whole-string match on ASCII letters only; digits, punctuation and CJK characters do not
		// match.
		String reg = "^[a-zA-Z]*";
		return Pattern.matches(reg, content);
	}
}
