/*
 * Shows points-mall orders in a RecyclerView, one inflated row per order. onBindViewHolder passes
 * each order and the option listener to the holder's bind. bind fills in the order number, the
 * status, the first goods item and a gold-coloured price summary, then shows at most one action
 * button, chosen by the order status. Taps on the row or on its view button go to the item click
 * listener, and pay and delivery taps go to the option listener. The list is kept by reference, so
 * getItemCount and binding read whatever it holds at call time.
 */
package com.fenleno.poinsmall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.jicaolibrary.listener.OnItemClickListener;
import com.fenleno.library.util.StringUtil;
import com.fenleno.poinsmall.R;
import com.fenleno.poinsmall.http.entity.JifenOrder;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class JifenOrderAdapter extends RecyclerView.Adapter<JifenOrderAdapter.OrderViewHolder> {

    private final List<JifenOrder> orderList;
    private final LayoutInflater inflater;
    private final OnItemClickListener<JifenOrder> orderClickListener;
    private final Context context;
    /**
     * Set only in the constructor; the pay and delivery click handlers read this field, not the
     * listener argument passed to bind.
     */
    private OptionButtonListener optionButtonListener;

    public JifenOrderAdapter(Context context, List<JifenOrder> orderList, OnItemClickListener<JifenOrder> listener, OptionButtonListener optionButtonListener) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.orderList = orderList;
        this.orderClickListener = listener;
        this.optionButtonListener = optionButtonListener;
    }

    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout params.
        return new OrderViewHolder(inflater.inflate(R.layout.item_jifen_order, parent, false));
    }

    @Override
    public void onBindViewHolder(OrderViewHolder holder, int position) {
        holder.bind(orderList.get(position), optionButtonListener);
    }

    @Override
    public int getItemCount() {
        return orderList.size();
    }

    /**
     * Callbacks for actions on one order row, each given that row's order.
     */
    public interface OptionButtonListener {
        void onPayClicked(JifenOrder item);

        void onViewPostalInfo(JifenOrder item);

        void onViewClicked(JifenOrder item);

        void onPackageReceived(JifenOrder item);
    }

    public class OrderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_order_num)
        TextView tvOrderNum;
        @BindView(R.id.tv_status)
        TextView tvStatus;
        @BindView(R.id.iv_img)
        ImageView ivImg;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_summary)
        TextView tvSummary;
        @BindView(R.id.btn_view)
        Button btnView;
        @BindView(R.id.btn_delivery)
        Button btnDelivery;
        @BindView(R.id.btn_pay)
        Button btnPay;
        /**
         * The order last bound to this holder; click handlers read it at click time, so a recycled
         * holder reports its current order.
         */
        JifenOrder data;
        @BindView(R.id.ll_btn_bar)
        LinearLayout llBtnBar;

        public OrderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Holders are reused, so every view and listener is set again here to overwrite what an
         * earlier order left behind.
         */
        public void bind(final JifenOrder data, final OptionButtonListener listener) {
            this.data = data;
            tvOrderNum.setText(data.getOrderNum());
            // Only the first goods item supplies the name and image, while the summary counts all
            // items; three items give "共3件商品 实付：".
            if (data.getGoodsList() != null && !data.getGoodsList().isEmpty()) {
                JifenOrder.GoodsList item = data.getGoodsList().get(0);
                tvName.setText(item.getName());
                ImageLoader.getInstance().displayImage(item.getImgUrl(), ivImg);
                tvSummary.setText(String.format("共%d件商品 实付：", data.getGoodsList().size()));
            } else {
                // With a null or empty goods list, the name and image left by a previous binding
                // are cleared.
                tvName.setText("");
                ImageLoader.getInstance().displayImage(null, ivImg);
                tvSummary.setText(String.format("实付："));
            }
            // The status is dereferenced here and switched on below, so an order with a null
            // status throws.
            tvStatus.setText(data.getOrderStatus().getName());
            // The price text goes in at the summary's current length, so it is appended in gold
            // after "实付：".
            StringUtil.insertColorText(tvSummary, getPriceDesc(data), itemView.getResources().getColor(R.color.jifen_gold), tvSummary.getText().length());

            // Both click targets send the same order to the item listener.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    orderClickListener.onItemClickListener(OrderViewHolder.this.data);
                }
            });
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    orderClickListener.onItemClickListener(OrderViewHolder.this.data);
                }
            });
            // Both buttons are hidden first so a recycled row does not keep a button from an
            // earlier status; statuses without a case below show neither.
            btnDelivery.setVisibility(View.GONE);
            btnPay.setVisibility(View.GONE);
            switch (data.getOrderStatus()) {
                // FINISHED and WAIT_CONFIRM both show the delivery button, which opens postal
                // info.
                case FINISHED:
                    btnDelivery.setVisibility(View.VISIBLE);
                    btnDelivery.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            optionButtonListener.onViewPostalInfo(OrderViewHolder.this.data);
                        }
                    });
                    break;
                case WAIT_PAY:
                    btnPay.setVisibility(View.VISIBLE);
                    btnPay.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            optionButtonListener.onPayClicked(OrderViewHolder.this.data);
                        }
                    });
                    break;
                case WAIT_CONFIRM:
                    btnDelivery.setVisibility(View.VISIBLE);
                    btnDelivery.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            optionButtonListener.onViewPostalInfo(OrderViewHolder.this.data);
                        }
                    });
            }
        }

        private String getPriceDesc(JifenOrder data) {
            // Price and postage are added before formatting, so price 10 and postage 5 appear as
            // one money amount of 15 after the points.
            return String.format("%d积分 + %s元", data.getPoints(), StringUtil.formatMoneyWithSign(data.getPrice() + data.getPostage()));
        }
    }
}
