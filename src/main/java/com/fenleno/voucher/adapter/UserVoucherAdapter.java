/*
 * Binds Voucher objects to rows of a RecyclerView and routes each row by the voucher's volume
 * type. bind stores the voucher on the holder, dispatches to a per-type setup method and then runs
 * the discount step. Cash coupons of the service and shop types also go through the limit step.
 * Views are bound by ButterKnife when a holder is created, and a use click goes to the listener
 * given to the constructor with the voucher last bound to that holder.
 */
package com.fenleno.voucher.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.fenleno.voucher.R;
import com.fenleno.voucher.entity.Voucher;

import java.util.List;

/**
 * @description 用户卡券列表
 */
public class UserVoucherAdapter extends RecyclerView.Adapter<UserVoucherAdapter.ViewHolder>{
    private final Context context;
    private final LayoutInflater inflater;
    private final List<Voucher> voucherList;
    private final OnVoucherOptionClickListener voucherClickListener;

    public interface ButtonBar {
        View getButtonBar(Voucher voucher);
    }

    public interface OnVoucherOptionClickListener{
        void onUseClicked(Voucher voucher);
    }

    /**
     * The inflater is built once from the given context and reused for every row; the list and
     * listener are fixed for the adapter's life because the fields are final.
     */
    public UserVoucherAdapter(Context context, List<Voucher> voucherList, OnVoucherOptionClickListener voucherClickListener){
        this.context = context;

        this.inflater = LayoutInflater.from(context);
        this.voucherList = voucherList;
        this.voucherClickListener = voucherClickListener;

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_vocher, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(voucherList.get(position));
    }

    @Override
    public int getItemCount() {
        return voucherList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        Voucher data;
        /**
         * Reads data when the click happens, so it reports the voucher most recently bound to this
         * holder; a null listener makes the click do nothing.
         */
        private View.OnClickListener onUserClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (voucherClickListener != null) {
                    voucherClickListener.onUseClicked(data);
                }
            }
        };

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bind(Voucher data) {
            // Stored first because the click listener reads this field.
            this.data = data;
            Voucher.Type volumeType = data.getVolumeType();
            // Example: a SHOP_COUPONS voucher with coupon type "CASH_COUPON" goes to
            // setShopCouponView, isCashVoucher returns true, and setVoucherLimitView runs.
            switch (volumeType) {
                case VOUCHERS:
                    setVoucherView(data);
                    break;
                case SERVICE_COUPONS:
                    setServiceCouponView(data);
                    break;
                case SHOP_COUPONS:
                    setShopCouponView(data);
                    break;
            }

            setVoucherDiscountView(data);

            Voucher.VoucherStatus status = data.getStatus();
            switch (status) {
                default:
                    break;
            }
        }

        private void setVoucherView(Voucher data){
        }

        /**
         * VOUCHERS return at once; service and shop coupons go on to isCashVoucher.
         */
        private void setVoucherDiscountView(Voucher data) {
            if (data.getVolumeType() == Voucher.Type.VOUCHERS) {
                return;
            }
            isCashVoucher(data);
        }

        private void setServiceCouponView(Voucher data) {
            if (isCashVoucher(data)) {
                setVoucherLimitView(data);//现金券
            }
        }

        private void setShopCouponView(Voucher data) {
            if (isCashVoucher(data)) {
                setVoucherLimitView(data);//现金券
            }
        }

        /**
         * True only for service or shop coupons whose coupon type equals "CASH_COUPON"; equals is
         * called on the literal, so a null coupon type gives false and not an exception, and
         * VOUCHERS give false whatever their coupon type.
         */
        private boolean isCashVoucher(Voucher data) {
            if (data.getVolumeType() == Voucher.Type.SERVICE_COUPONS || data.getVolumeType() == Voucher.Type.SHOP_COUPONS) {
                return "CASH_COUPON".equals(data.getCouponType());
            }
            return false;
        }

        private void setVoucherLimitView(Voucher data) {
        }

    }
}
