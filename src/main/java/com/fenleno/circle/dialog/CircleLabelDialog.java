/*
 * Shows a full-width dialog with a grid of label menu items over a blurred backdrop. Builder
 * collects the context, labels, click listener and the view to blur. create() inflates the layout,
 * wires up the close button and the grid adapter, and returns the dialog. A tapped label goes to
 * the listener, and then the dialog closes.
 */
package com.fenleno.circle.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenleno.circle.R;
import com.fenleno.common.viewholder.MineMenuViewHolder;
import com.fenleno.jicaolibrary.adapter.MenuAdapter;
import com.fenleno.widget.BlurringView;
import com.fenleno.widget.ScrollViewInsideGridView;
import com.fenleno.widget.entity.MenuItem;

import java.util.List;

public class CircleLabelDialog extends Dialog {
    public CircleLabelDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public CircleLabelDialog(Context context) {
        super(context);
    }

    @Override
    public void show() {
        Window dialogWindow = getWindow();
        dialogWindow.getDecorView().setPadding(0,0,0,0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height= WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        super.show();
    }

    public static class Builder {

        private Context context;
        private View contentView;
        MenuAdapter adapter;

        /**
         * create assigns this by findViewById on the inflated layout.
         */
        @BindView(R.id.gv_menu)
        ScrollViewInsideGridView gvMenu;

        private MineMenuViewHolder.OnMenuItemClickListner onMenuItemClickListner;
        private List<MenuItem> labels;
        private View blurView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        public Builder setLabels(List<MenuItem> labels) {
            this.labels = labels;
            return this;
        }


        public CircleLabelDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final CircleLabelDialog dialog = new CircleLabelDialog(context, R.style.Dialog);
            // The later call at the end of create sets this back to true, so the returned dialog
            // does cancel on outside touches.
            dialog.setCanceledOnTouchOutside(false);
            View layout = inflater.inflate(R.layout.dialog_circle_label, null);

            LinearLayout dialogGroup = layout.findViewById(R.id.dialog_Group);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            gvMenu = layout.findViewById(R.id.gv_menu);

            // close button
            layout.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // The adapter gets the labels as set before create; setLabels after create does not
            // reach this grid.
            adapter = new MenuAdapter(context, labels);
            gvMenu.setAdapter(adapter);
            gvMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // With no listener set, a tap does nothing and the dialog stays open.
                    if (onMenuItemClickListner != null) {
                        // The grid position indexes the same labels list the adapter shows.
                        onMenuItemClickListner.onClick(labels.get(i));
                        dialog.dismiss();
                    }
                }
            });

            // blur the view behind the dialog
            BlurringView blurringView = layout.findViewById(R.id.bv);
            // blurView is read here, so setBlurView must be called before create to have an
            // effect.
            blurringView.setBlurredView(blurView);
            // set the content view
            dialog.setContentView(layout);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);

            return dialog;
        }


        /**
         * The click handler reads this field at tap time, so the listener may also be set after
         * create.
         */
        public void setItemClickListener(MineMenuViewHolder.OnMenuItemClickListner onMenuItemClickListner) {
            this.onMenuItemClickListner = onMenuItemClickListner;
        }

        public void setBlurView(View blurView) {
            this.blurView = blurView;
        }
    }
}
