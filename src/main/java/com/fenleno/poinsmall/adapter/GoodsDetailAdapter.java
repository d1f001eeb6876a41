/*
 * Shows a goods detail page as a flat RecyclerView list made of an optional image carousel, then
 * the detail record, then its description images. Each setGoodsDetail overload appends these
 * entries to list. getItemViewType then picks a layout from each entry's runtime class, and
 * onCreateViewHolder and onBindViewHolder build and fill the matching holder. Both detail kinds
 * share GoodsDetailViewHolder but inflate different layouts and call different bind overloads.
 */
package com.fenleno.poinsmall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.jicaolibrary.advert.AdvertViewHolder;
import com.fenleno.jicaolibrary.advert.ImageViewHolder;
import com.fenleno.jicaolibrary.base.BaseViewHolder;
import com.fenleno.jicaolibrary.entity.Advert;
import com.fenleno.jicaolibrary.entity.AdvertBundle;
import com.fenleno.jicaolibrary.entity.AdvertD;
import com.fenleno.library.util.StringUtil;
import com.fenleno.poinsmall.R;
import com.fenleno.poinsmall.http.entity.GoodsDetail;
import com.fenleno.poinsmall.http.entity.JifenGoodsDetail;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailAdapter extends RecyclerView.Adapter {

  /**
   * Mixed entries in display order; the setters only append and never clear or notify, so setting
   * twice duplicates rows, and the caller must notify the adapter.
   */
  public List<Object> list = new ArrayList<>();
  /**
   * Holds whichever detail object was set last, typed Object because either detail class may be
   * stored.
   */
  public Object goodsDetail;
  public static final int VIEW_TYPE_ADVERT = 0, VIEW_TYPE_IMG = 1, VIEW_TYPE_DETAIL = 2, VIEW_TYPE_JIFEN_DETAIL = 3;
  private LayoutInflater mLayoutInflater;
  private Context context;

  public GoodsDetailAdapter(Context context) {
    mLayoutInflater = LayoutInflater.from(context);
    this.context = context;
  }

  public void setGoodsDetail(GoodsDetail detail) {
    this.goodsDetail = detail;
    // A carousel entry is added only when images exist, and each URL becomes an AdvertD with a
    // null second argument; for example, two carousel images and three description images give
    // [Advert, detail, img, img, img].
    if (detail.getTakeTurnImage() != null && !detail.getTakeTurnImage().isEmpty()) {
      Advert advert = new Advert();
      List<AdvertD> advertDList = new ArrayList<>();
      for (String advertD : detail.getTakeTurnImage()) {
        advertDList.add(new AdvertD(advertD, null));
      }
      advert.setData(advertDList);
      list.add(advert);
    }
    // The detail itself is always added, so after either setter the list has at least one row.
    list.add(detail);
    if (detail.getDescribeImage() != null && !detail.getDescribeImage().isEmpty()) {
      // Description images are appended unchanged and so fall through to VIEW_TYPE_IMG in
      // getItemViewType.
      list.addAll(detail.getDescribeImage());
    }
  }

  /**
   * Same layout of rows as the other overload, built from wheel images and goods images.
   */
  public void setGoodsDetail(JifenGoodsDetail detail) {
    this.goodsDetail = detail;
    if (detail.getWheelImgs() != null && !detail.getWheelImgs().isEmpty()) {
      Advert advert = new Advert();
      List<AdvertD> advertDList = new ArrayList<>();
      for (String advertD : detail.getWheelImgs()) {
        advertDList.add(new AdvertD(advertD, null));
      }
      advert.setData(advertDList);
      list.add(advert);
    }
    list.add(detail);
    if (detail.getGoodsImgs() != null && !detail.getGoodsImgs().isEmpty()) {
      list.addAll(detail.getGoodsImgs());
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder holder = null;
    switch (viewType) {
      case VIEW_TYPE_ADVERT:
        holder = new AdvertViewHolder(mLayoutInflater.inflate(R.layout.item_advert, parent, false));
        break;
      case VIEW_TYPE_IMG:
        holder = new ImageViewHolder(context, mLayoutInflater.inflate(R.layout.item_image, parent, false));
        break;
      case VIEW_TYPE_DETAIL:
        holder = new GoodsDetailViewHolder(mLayoutInflater.inflate(R.layout.item_goods_detail, parent, false));
        break;
      case VIEW_TYPE_JIFEN_DETAIL:
        holder = new GoodsDetailViewHolder(mLayoutInflater.inflate(R.layout.item_jifen_goods_detail, parent, false));
        break;
    }
    return holder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The detail holder is tested first, and the entry's class picks which bindHolder overload
    // fills it.
    if (holder instanceof GoodsDetailViewHolder) {
      if (list.get(position) instanceof GoodsDetail) {
        ((GoodsDetailViewHolder) holder).bindHolder((GoodsDetail) list.get(position), position);
      } else if (list.get(position) instanceof JifenGoodsDetail) {
        ((GoodsDetailViewHolder) holder).bindHolder((JifenGoodsDetail) list.get(position), position);
      }
    } else if (holder instanceof BaseViewHolder) {
      ((BaseViewHolder) holder).bindHolder(list.get(position), position);
    }
  }

  @Override
  public int getItemCount() {
    return list.size();
  }

  @Override
  public int getItemViewType(int position) {
    int type;
    // Checks run in this order, so any entry that is neither an AdvertBundle nor a detail, such as
    // a description image, gets VIEW_TYPE_IMG.
    if (list.get(position) instanceof AdvertBundle) {
      type = VIEW_TYPE_ADVERT;
    } else if (list.get(position) instanceof GoodsDetail) {
      type = VIEW_TYPE_DETAIL;
    } else if (list.get(position) instanceof JifenGoodsDetail) {
      type = VIEW_TYPE_JIFEN_DETAIL;
    } else {
      type = VIEW_TYPE_IMG;
    }
    return type;
  }

  /**
   * One holder class serves both detail layouts, so each layout must contain tv_name, tv_type and
   * tv_detail.
   */
  public class GoodsDetailViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_detail)
    TextView tvDetail;

    public GoodsDetailViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    /**
     * The trailing numbers equal each label's character count, 5 for the name label and 3 for the
     * model label.
     */
    public void bindHolder(GoodsDetail data, int pos) {
      StringUtil.insertColorText(tvName, "商品名称：", data.getMerchandiseName(),
          itemView.getResources().getColor(R.color.colorTextPrimary), 5);
      StringUtil.insertColorText(tvType, "型号：", data.getMerchandiseType(),
          itemView.getResources().getColor(R.color.colorTextPrimary), 3);
      tvDetail.setText(data.getMerchandiseDescribe());
    }

    public void bindHolder(JifenGoodsDetail data, int pos) {
      tvName.setText(data.getName());
      // Cash is shown only when positive: 200 points with 9.5 cash renders "200积分 + 9.50元", while
      // zero cash renders "200积分".
      if (data.getCash() > 0) {
        tvType.setText(String.format("%d积分 + %.2f元", data.getPoints(), data.getCash()));
      } else {
        tvType.setText(String.format("%d积分", data.getPoints()));
      }
      tvDetail.setText(data.getDescribe());
    }
  }
}
