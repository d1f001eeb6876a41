/*
 * Binds purchase orders into it_purchase. Each bind scans statuses for the entry whose value
 * equals the item's status string, then shows that entry's label. A switch on the matched status
 * sets which of the look, pay and cancel buttons show and what they say, also checking the payment
 * type and payment status. The info text gives the order number, creation time, company and price,
 * and adds the remarks as the reason when the label is the returned one. The matched status is
 * kept in a field that every bind overwrites.
 */
package com.fenleno.manager.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.fenleno.manager.entity.PurchaseOrderStatus;
import com.fenleno.manager.entity.PurchaseResult;
import com.fenleno.manager.util.DateManager;

import java.util.List;

public class PurchaseAdapter extends BaseQuickAdapter<PurchaseResult, BaseViewHolder> {

    /**
     * Candidates for matching the item's status string, compared through getValue() in this order,
     * and the first match wins.
     */
    private PurchaseOrderStatus[] statuses = new PurchaseOrderStatus[]{
            PurchaseOrderStatus.CANCELED,
            PurchaseOrderStatus.WAIT_PAY,
            PurchaseOrderStatus.REFUND,
            PurchaseOrderStatus.FINISH,
            PurchaseOrderStatus.INVALID,
            PurchaseOrderStatus.RETURNED,
            PurchaseOrderStatus.WAIT_CONFIRM,
            PurchaseOrderStatus.WAIT_OUT
    };

    /**
     * Written by the scan in convert and read afterwards by the switch and by the info text
     * choice.
     */
    private PurchaseOrderStatus orderStatus;

    private DateManager dateManager = DateManager.getInstance();

    public PurchaseAdapter(List<PurchaseResult> data) {
        super(R.layout.it_purchase, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseResult item) {
        // All three buttons are registered on every bind, and the switch below only changes their
        // visibility and text.
        helper.addOnClickListener(R.id.look)
                .addOnClickListener(R.id.pay)
                .addOnClickListener(R.id.cancel);
        //retrieve status
        for (PurchaseOrderStatus status : statuses) {
            // The comparison is made on the enum's value string, not its name, and the loop stops
            // at the first equal value.
            if (status.getValue().equals(item.getStatus())) {
                orderStatus = status;
                helper.setText(R.id.state, status.getLabel());
                break;
            }
        }

        // Most cases set all three buttons explicitly, because the holder may carry visibility and
        // text from another row.
        switch (orderStatus) {
            // Cancelled orders show view and reuse the pay button as a delete action.
            case CANCELED:
                helper.setVisible(R.id.look, true)
                        .setVisible(R.id.pay, true)
                        .setVisible(R.id.cancel, false);
                helper.setText(R.id.pay, "删除").setText(R.id.look, "查看");
                break;
            case WAIT_PAY:
                //分期付款
                if("INSTALLMENT".equals(item.getPayType())) {
                    helper.setVisible(R.id.look, true)
                            .setVisible(R.id.pay, true)
                            .setVisible(R.id.cancel, false)
                            .setText(R.id.look, "查看")
                            .setText(R.id.pay, "支付");
                } else {//标准
                    helper.setVisible(R.id.look, true)
                            .setVisible(R.id.pay, true)
                            .setVisible(R.id.cancel, true)
                            .setText(R.id.look, "查看")
                            .setText(R.id.cancel, "取消")
                            .setText(R.id.pay, "支付");
                }
                break;
            // Invalid orders get the same buttons as cancelled ones.
            case INVALID:
                helper.setVisible(R.id.look, true)
                        .setVisible(R.id.pay, true)
                        .setVisible(R.id.cancel, false);
                helper.setText(R.id.pay, "删除").setText(R.id.look, "查看");
                break;
            // Refunded orders offer only the view button.
            case REFUND:
                helper.setVisible(R.id.look, true)
                        .setVisible(R.id.pay, false)
                        .setVisible(R.id.cancel, false)
                        .setText(R.id.look, "查看");
                break;
            case FINISH:
                helper.setVisible(R.id.look, true)
                        .setText(R.id.look, "查看")
                        .setVisible(R.id.cancel, false);
                // getPayStatus() must not be null here, since equals is called on it directly.
                if (item.getPayStatus().equals("WAIT_PAY")) {
                    helper.setVisible(R.id.pay, true);
                    helper.setText(R.id.pay, "支付");
                }
                else if(item.getPayStatus().equals("FINISH")){
                    helper.setVisible(R.id.pay,false);
                }
                break;
            // setGone(pay, false) hides the pay button with View.GONE so it takes no space, while
            // the look button is relabelled as edit.
            case RETURNED:
                helper.setVisible(R.id.look, true)
                        .setVisible(R.id.cancel, true)
                        .setGone(R.id.pay, false);
                helper.setText(R.id.cancel, "取消")
                        .setText(R.id.look, "编辑")
                        .setText(R.id.pay, "删除");
                break;
            // Pay is relabelled as receive. When the payment is still WAIT_PAY, the cancel button
            // is shown and relabelled as a second pay action.
            case WAIT_CONFIRM:
                helper.setVisible(R.id.look, true)
                        .setVisible(R.id.pay, true)
                        .setVisible(R.id.cancel, false)
                        .setText(R.id.look, "查看")
                        .setText(R.id.pay, "收货");
                if ("WAIT_PAY".equals(item.getPayStatus())) {
                    helper.setVisible(R.id.cancel, true)
                            .setText(R.id.cancel, "支付");
                }
                break;
            case WAIT_OUT:
                //分期付款
                helper.setVisible(R.id.look, true)
                        .setText(R.id.look, "查看")
                        .setVisible(R.id.cancel, false);

                // Both checks put the literal first, so a null type or status hides the pay
                // button.
                if ("INSTALLMENT".equals(item.getPayType()) && "WAIT_PAY".equals(item.getPayStatus())) {
                    helper.setVisible(R.id.pay, true)
                            .setText(R.id.pay, "支付");
                } else {
                    helper.setVisible(R.id.pay, false);
                }
                break;
        }
        helper.setText(R.id.num, String.format("采购订单编号: %s", item.getNumber()));
        // The status label chooses the longer text, and the price uses %.2f, so 1200 reads
        // 1200.00.
        if ("已退回".equals(orderStatus.getLabel())) {
            helper.setText(
                    R.id.info,
                    String.format(
                            "采购时间: %s\n供货公司: %s\n采购金额: %.2f元\n退回原因: %s",
                            dateManager.stampToTime(item.getCreateTime()),
                            item.getCompany(),
                            item.getPrice(),
                            item.getRemarks()
                    )
            );
        } else {
            helper.setText(
                    R.id.info,
                    String.format(
                            "采购时间: %s\n供货公司: %s\n采购金额: %.2f元",
                            dateManager.stampToTime(item.getCreateTime()),
                            item.getCompany(),
                            item.getPrice()
                    )
            );
        }
    }
}
