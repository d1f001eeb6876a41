/*
 * Shows cart entries as rows with image, name, brand, joined SKU attributes, price, unit and
 * count, plus a selection checkbox and increase, decrease and edit-count controls. The adapter
 * holds no selection or count logic. Each tap is forwarded with the row position to the
 * CheckInterface or ModifyCountInterface registered through the setters, and those callbacks
 * update the data and the count view. ButterKnife binds each row's views in the holder's
 * constructor.
 */
package com.fenleno.sell.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.sell.R;
import com.fenleno.sell.entity.ShopCar;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ShopCarAdapter extends RecyclerView.Adapter<ShopCarAdapter.ViewHolder> {
    private List<ShopCar.RowsBean> items = new ArrayList<>();
    private Context context;
    /**
     * Must be registered before any checkbox can be tapped, since the click handler calls it
     * directly.
     */
    private CheckInterface checkInterface;
    /**
     * Must be registered before the add, subtract or count views can be tapped, since their
     * handlers call it directly.
     */
    private ModifyCountInterface modifyCountInterface;

    public ShopCarAdapter(List<ShopCar.RowsBean> items) {
        this.items = items;
    }

    //暴露接口
    public void setCheckInterface(CheckInterface checkInterface) {
        this.checkInterface = checkInterface;
    }


    public void setModifyCountInterface(ModifyCountInterface modifyCountInterface) {
        this.modifyCountInterface = modifyCountInterface;
    }


    @NonNull
    @Override
    public ShopCarAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Saved for the Picasso loads in onBindViewHolder.
        context = parent.getContext();
        View shopCarItem = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.shop_car_goods_item, parent, false);
        return new ViewHolder(shopCarItem);
    }

    @Override
    public void onBindViewHolder(@NonNull final ShopCarAdapter.ViewHolder holder, final int position) {
        holder.name.setText(this.items.get(position).getGoodsName());
        // The brand value goes inside an HTML font tag, so only the value after the fixed label is
        // coloured.
        holder.brand.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s:<font color=\"#1E50A2\">%s</font>", "品牌", this.items.get(position).getBrand())));
        List<String> list =new ArrayList<>();
        list.clear();
        // Each SKU becomes key:value, for example color and red give color:red. listToString then
        // joins them with commas.
        for(int i = 0;i<this.items.get(position).getSkus().size();i++){
            list.add(this.items.get(position).getSkus().get(i).getSkuKey()+":"+this.items.get(position).getSkus().get(i).getSkuValue());
        }
        String modelKey = listToString(list,',');
        holder.model.setText(modelKey);
        // %.2f needs a floating-point price and always shows two decimals; for example 12.5 gives
        // ￥12.50.
        holder.price.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s:<font color=\"#FF9000\">￥%.2f</font>", "统一售价", this.items.get(position).getPrice())));
        holder.tvUnit.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s（%s）:", "购买数量", this.items.get(position).getUnit()))); //设置购买数量的单位
        holder.num.setText(String.valueOf(this.items.get(position).getCount()));
        
        // A null or empty URL loads the default image directly; otherwise the default serves as
        // placeholder and error image.
        if (!TextUtils.isEmpty(this.items.get(position).getImageUrl())) {
            Picasso.with(context)
                    .load(this.items.get(position).getImageUrl())
                    .placeholder(R.mipmap.ic_new_default_z)
                    .error(R.mipmap.ic_new_default_z)
                    .into(holder.image);
        } else {
            Picasso.with(context)
                    .load(R.mipmap.ic_new_default_z)
                    .into(holder.image);
        }

        //单选框按钮

        holder.cbSelect.setChecked(this.items.get(position).isCheck());

        //向外暴露接口
        holder.cbSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click has already toggled the box, so isChecked passes the new state.
                checkInterface.checkGroup(position, ((CheckBox) v).isChecked());
            }
        });

        holder.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the count view so the callback can write the new count, along with the
                // checkbox's current state.
                modifyCountInterface.doIncrease(position, holder.num, holder.cbSelect.isChecked());
            }
        });

        //购买数量减少按钮
        holder.subtract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modifyCountInterface.doDecrease(position, holder.num, holder.cbSelect.isChecked());
            }
        });
        //文本被点击后，输入数量
        holder.num.setFocusable(true);
        holder.num.requestFocus();
        holder.num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the count hands manual entry to the callback together with the count
                // view.
                modifyCountInterface.editCrease(position, holder.num);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.brand)
        TextView brand;
        @BindView(R.id.model)
        TextView model;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.subtract)
        ImageView subtract;
        @BindView(R.id.num)
        TextView num;
        @BindView(R.id.add)
        ImageView add;
        @BindView(R.id.cb_select)
        CheckBox cbSelect;
        @BindView(R.id.tv_unit)
        TextView tvUnit;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    public interface CheckInterface {
        /**
         * 单选框点击
         *
         * @param position 组元素位置
         * @param isChecked 组元素选中与否
         */
        void checkGroup(int position, boolean isChecked);
    }


    public interface ModifyCountInterface {
        /**
         * 增加操作
         *
         * @param position 组元素位置
         * @param showCountView 用于显示变化后数量的view
         * @param isChecked 子元素选中与否
         */
        void doIncrease(int position, View showCountView, boolean isChecked);

        /**
         * 删减操作
         *
         * @param position 组元素位置
         * @param showCountView 用于显示变化后数量的view
         * @param isChecked 子元素选中与否
         */
        void doDecrease(int position, View showCountView, boolean isChecked);

        void editCrease(int position, View showCountView);

    }

    /**
     * Joins the items with the separator between them and none at the end: [a, b, c] with ','
     * gives a,b,c, and an empty list gives an empty string.
     */
    public  String listToString(List list, char separator) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0;i<list.size();i++){
            sb.append(list.get(i));
            if(i<list.size()-1){
                sb.append(separator);
            }
        }
        return sb.toString();
    }
}
