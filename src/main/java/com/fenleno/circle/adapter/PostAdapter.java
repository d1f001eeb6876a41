/*
 * Feeds a RecyclerView of post cards from Postinfo.RowsBean rows, each showing avatar, author,
 * time, title, city code, counters, an elite marker, and either a JzvdStd video player or a
 * horizontal nested image list run by ListImageAdapter. Until setData is called the row list is
 * null and getItemCount reports zero, so nothing is bound. onCreateViewHolder stores the parent's
 * context before building a holder, because the holder's constructor reads that shared field. Taps
 * on the card and on nested images both go to one OnListItemClickListener, told apart by a first
 * argument of 0 or 1.
 */
package com.fenleno.circle.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jzvd.JzvdStd;

import com.fenleno.circle.R;
import com.fenleno.jicaolibrary.entity.Postinfo;
import com.fenleno.widget.util.DensityUtil;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class PostAdapter extends RecyclerView.Adapter<PostAdapter.ViewHolder>{

  /**
   * Replaced by the parent's context on each onCreateViewHolder; the ViewHolder constructor and
   * every Picasso call read it.
   */
  private Context context;
  /**
   * Null until setData; removeData edits only this adapter-owned copy.
   */
  private List<Postinfo.RowsBean> item;
  /**
   * One formatter shared by every row, used only while binding.
   */
  private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

  public PostAdapter(Context context){
    this.context = context;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Must run before new ViewHolder, since the holder's constructor uses this field for its
    // layout manager and ListImageAdapter.
    context = parent.getContext();
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tiezi_list_item1,parent,false);
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    DensityUtil.dpToPx(context,50);
    // Null and empty avatars both take the else branch; cancelling first stops an older load on a
    // recycled holder from replacing the default image.
    if (item.get(position).getAvatar() != null && !"".equals(item.get(position).getAvatar())){
      Picasso.with(context).load(item.get(position).getAvatar()).placeholder(R.mipmap.ic_default_avatar_small).error(R.mipmap.ic_default_avatar_small).into(holder.ivAvatar);
    }else {
      Picasso.with(context).cancelRequest(holder.ivAvatar);
      holder.ivAvatar.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_default_avatar_small));
    }

    holder.tvName.setText(item.get(position).getUserName());
    holder.tvTimestamp.setText(sdf.format(item.get(position).getTime()));
    holder.tvTitle.setText(item.get(position).getTitle());
    holder.tvAddress.setText(item.get(position).getCityCode());
    // String.valueOf matters here: setText with a bare int would be read as a string resource id.
    holder.tvViewCount.setText(String.valueOf(item.get(position).getBrowsedCount()));
    holder.tvThumbUpCount.setText(String.valueOf(item.get(position).getLikeCount()));
    holder.tvCommentCount.setText(String.valueOf(item.get(position).getCommentCount()));
    // Only an exact "VIDEO" type shows the player; any other type, null included, shows the image
    // list.
    if("VIDEO".equals(item.get(position).getType())){
      holder.playerStandard.setVisibility(View.VISIBLE);
      holder.tuRecycle.setVisibility(View.GONE);
      // For video posts the first entry of the image URL list is used as the video source.
      List<String> videoUrl = new ArrayList<String>();
      videoUrl.addAll(item.get(position).getImgUrls());
      if(videoUrl!=null && videoUrl.size()>0){
        holder.playerStandard.setUp(videoUrl.get(0),
            "", JzvdStd.SCREEN_WINDOW_NORMAL);
        // Thumbnail and start button both open the same URL fullscreen rather than playing inline.
        holder.playerStandard.thumbImageView.setOnClickListener(v->{
          JzvdStd.startFullscreen(context, JzvdStd.class, videoUrl.get(0), "");

        });
        holder.playerStandard.startButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            JzvdStd.startFullscreen(context, JzvdStd.class, videoUrl.get(0), "");
          }
        });
      }

      Picasso.with(context).load(item.get(position).getCover()).placeholder(R.drawable.ic_default_img).error(R.drawable.ic_default_img).into(holder.playerStandard.thumbImageView);
      // SAVE_PROGRESS is static on JzvdStd, so clearing it here affects every player, not just
      // this row.
      JzvdStd.SAVE_PROGRESS = false;
    }else{
      holder.playerStandard.setVisibility(View.GONE);
      holder.tuRecycle.setVisibility(View.VISIBLE);
      // The nested list is refilled and fully refreshed on every bind because holders are reused
      // for other posts.
      holder.imageAdapter.setList(item.get(position).getImgUrls());
      holder.imageAdapter.notifyDataSetChanged();
    }
    // Any value other than "YES" hides the marker, so a recycled row does not keep it.
    if (item.get(position).getIsElite().equals("YES")) {
      holder.hot.setVisibility(View.VISIBLE);
    } else {
      holder.hot.setVisibility(View.GONE);
    }
    //设置点击事件
    holder.cardView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The listener is read at click time, so one set after binding still gets clicks; code 0
        // means the card itself, with the position captured at bind.
        if (onListItemClickListener != null) {
          onListItemClickListener.onListItemClickListener(0, position);
        }
      }
    });
    // Passes nested-list touches on to the card so it still gets press and click handling; while
    // the list is being dragged the card gets a cancel copy instead, so a horizontal swipe is not
    // a card tap. Returning false leaves the event to the nested list.
    holder.tuRecycle.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        if (holder.tuRecycle.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING) {
          // A copy is needed because the original event belongs to the caller; the copy is
          // recycled once the card has seen it.
          MotionEvent cancel = MotionEvent.obtain(event);
          cancel.setAction(MotionEvent.ACTION_CANCEL);
          holder.cardView.onTouchEvent(cancel);
          cancel.recycle();
        } else {
          holder.cardView.onTouchEvent(event);
        }
        return false;
      }
    });
    holder.imageAdapter.setOnItemClickListener(new ListImageAdapter.OnItemClickListener() {
      @Override
      public void onListItemClickListener(int index) {
        // Code 1 marks a nested image tap; the image index is dropped and only the post position
        // is passed on.
        if (onListItemClickListener != null) {
          onListItemClickListener.onListItemClickListener(1, position);
        }
      }
    });
  }

  @Override
  public int getItemCount() {
    return item == null ? 0 : item.size();
  }

  /**
   * Returns the internal list, not a copy.
   */
  public List<Postinfo.RowsBean> getData() {
    return item;
  }

  public void setData(List<Postinfo.RowsBean> list) {
    //复制一份列表，不与外部传入的list共用
    item = new ArrayList<>(list);
  }

  /**
   * Inner, not static, so its constructor can read the adapter's context field.
   */
  class ViewHolder extends RecyclerView.ViewHolder{

    ImageView ivAvatar;
    TextView tvName;
    TextView tvTimestamp;
    TextView tvTitle;
    TextView tvContent;
    RecyclerView tuRecycle;
    TextView tvAddress;
    TextView tvViewCount;
    TextView tvThumbUpCount;
    TextView tvCommentCount;
    RelativeLayout cardView;
    ImageView hot;
    JzvdStd playerStandard;
    ListImageAdapter imageAdapter;

    public ViewHolder(View view){
      super(view);

      ivAvatar = view.findViewById(R.id.iv_avatar);
      tvName = view.findViewById(R.id.tv_name);
      tvTimestamp = view.findViewById(R.id.tv_timestamp);
      tvTitle = view.findViewById(R.id.tv_title);
      tvContent = view.findViewById(R.id.tv_content);
      tuRecycle = view.findViewById(R.id.tu_recycle);
      tvAddress = view.findViewById(R.id.tv_address);
      tvViewCount = view.findViewById(R.id.tv_view_count);
      tvThumbUpCount = view.findViewById(R.id.tv_thumb_up_count);
      tvCommentCount = view.findViewById(R.id.tv_comment_count);
      cardView = view.findViewById(R.id.cardView);
      hot = view.findViewById(R.id.iv_hot);
      playerStandard = view.findViewById(R.id.player);

      // Each holder gets its own horizontal layout manager and ListImageAdapter, reused across
      // binds.
      LinearLayoutManager manager= new LinearLayoutManager(context);
      manager.setOrientation(LinearLayoutManager.HORIZONTAL);
      tuRecycle.setLayoutManager(manager);
      imageAdapter= new ListImageAdapter(context);
      tuRecycle.setAdapter(imageAdapter);
    }
  }

  public interface OnListItemClickListener {
    void onListItemClickListener(int i, int position);
  }

  private OnListItemClickListener onListItemClickListener;

  public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
    this.onListItemClickListener = onListItemClickListener;
  }

  /**
   * The position must be within the current list, or List.remove throws IndexOutOfBoundsException.
   */
  public void removeData(int position) {
    item.remove(position);
    notifyItemRemoved(position);//notifyItemRemoved（int position）是在Adapter数据中的某个对象从某个位置删除时去调用，此方法用来刷新删除动画
    notifyDataSetChanged();//不删除原来的所有数据时去调用该方法，此方法会刷新所有的View
  }
}
