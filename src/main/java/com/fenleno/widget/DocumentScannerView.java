/*
 * Horizontal row for one uploaded document. It inflates its layout into itself, binds a hint text
 * and a document image through ButterKnife, and shows the hint until setImagePath is called.
 * setImagePath stores the path, hides the hint, shows the image and loads it from local storage
 * through ImageLoader; getImagePath returns the stored path.
 */
package com.fenleno.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 上传资料 View
 */
public class DocumentScannerView extends LinearLayout {
	@BindView(R2.id.tv_hint)
	TextView tvHint;
	@BindView(R2.id.iv_document)
	ImageView ivDocument;

	/**
	 * Null until setImagePath is called.
	 */
	private String imagePath;

	public DocumentScannerView(Context context) {
		this(context, null);
	}

	public DocumentScannerView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DocumentScannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setOrientation(HORIZONTAL);
		LayoutInflater.from(context).inflate(R.layout.widget_document_scaner, this, true);
		// Runs after the inflate so tv_hint and iv_document exist among the children when
		// DocumentScannerView_ViewBinding looks them up.
		ButterKnife.bind(this);
		setBackgroundResource(R.drawable.btn_bg_gray_strok_selector);
	}

	public void setHint(String hint) {
		tvHint.setText(hint);
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
		ivDocument.setVisibility(VISIBLE);
		tvHint.setVisibility(GONE);
		ImageLoader.getInstance().displayImage(String.format("file://%s", imagePath), ivDocument);
	}

	public String getImagePath() {
		return imagePath;
	}
}
