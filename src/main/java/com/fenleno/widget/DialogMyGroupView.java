/*
 * Dialog that shows a group logo, name and QR code image. The views are inflated in the
 * constructor, so the setters can be called before the dialog is shown. The cancel flags are read
 * only in onCreate and must be set before the first show. onCreate also sizes the window to 80% of
 * the display width, and because the class is abstract it is created through a subclass.
 */
package com.fenleno.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

public abstract class DialogMyGroupView extends Dialog {
	private View view;
	private ImageView ivLogo;
	private TextView groupName;
	private ImageView ivQrcode;

	private boolean isCancelable = true;
	/**
	 * By default the back key cancels the dialog, but touching outside it does not.
	 */
	private boolean isBackCancelable = false;

	public DialogMyGroupView(Context context) {
		super(context, R.style.BottomDialogView);
		view = LayoutInflater.from(context).inflate(R.layout.my_group_dialog,null);
		ivLogo = view.findViewById(R.id.iv_logo);
		groupName = view.findViewById(R.id.group_name);
		ivQrcode = view.findViewById(R.id.iv_qrcode);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(view);
		this.setCancelable(isCancelable);
		this.setCanceledOnTouchOutside(isBackCancelable);

		Display display = getWindow().getWindowManager().getDefaultDisplay();
		WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
		Point size = new Point();
		display.getSize(size);
		// E.g. a display 1080 px wide gives a window width of 864 px; the height is left as it
		// was.
		layoutParams.width = (int) (size.x * 0.8);
		getWindow().setAttributes(layoutParams);
	}

	public void setGroupName(String groupNameStr) {
		// Does nothing when the name view was not found in the layout.
		if (groupName != null)
			groupName.setText(groupNameStr);
	}

	public void setIvQrcode(Drawable drawable) {
		// The caller supplies a ready drawable; nothing is loaded here.
		ivQrcode.setImageDrawable(drawable);
	}

	public void setlogo(String logoUrl) {
		// 加载头像
		ImageLoader.getInstance().displayImage(logoUrl, ivLogo, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar));
	}

	public void setcancelable(boolean b) {
		isCancelable = b;
	}

	public void setBackCancelable(boolean b) {
		isBackCancelable = b;
	}
}
