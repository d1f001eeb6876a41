/*
 * ButterKnife binding for DocumentScannerView: the constructor finds tv_hint and iv_document in
 * the source view and stores them in the target's fields, and unbind clears those fields again.
 */
package com.fenleno.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DocumentScannerView_ViewBinding implements Unbinder {
	private DocumentScannerView target;

	@UiThread
	public DocumentScannerView_ViewBinding(DocumentScannerView target) {
		// The view is its own root, so it serves as both the target and the lookup source.
		this(target, target);
	}

	@UiThread
	public DocumentScannerView_ViewBinding(DocumentScannerView target, View source) {
		this.target = target;

		// findRequiredViewAsType fails with an error naming the quoted field when the view is
		// missing or of another type.
		target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
		target.ivDocument = Utils.findRequiredViewAsType(source, R.id.iv_document, "field 'ivDocument'", ImageView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		DocumentScannerView target = this.target;
		// A second unbind throws, because the first one set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvHint = null;
		target.ivDocument = null;
	}
}
