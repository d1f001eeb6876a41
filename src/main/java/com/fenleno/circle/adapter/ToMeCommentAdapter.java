/*
 * Lists comments left on the user's posts: commenter avatar, name and time, the new comment text,
 * the user's own content it answers, and the post's view, like and comment counts. Unlike the
 * adapters that take the context in onCreateViewHolder, this one takes it in the constructor, and
 * Picasso always uses it. The data list is kept by reference and read on each bind.
 */
package com.fenleno.circle.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.circle.R;
import com.fenleno.circle.entity.Commenttome;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ToMeCommentAdapter  extends RecyclerView.Adapter<ToMeCommentAdapter.ViewHolder>{

  private Context context;
  /**
   * The empty default is replaced by the constructor argument; a null list makes getItemCount
   * report zero.
   */
  private List<Commenttome.RowsBean> item = new ArrayList<>();
  private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");


  public ToMeCommentAdapter(Context context, List<Commenttome.RowsBean> data){
    this.item = data;
    this.context = context;
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // The parent's context is used only to inflate; the stored context is not replaced.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.comment_to_me_item, parent,false);
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    // The URL passes straight to Picasso with no placeholder, error image or empty check.
    Picasso.with(context).load(item.get(position).getAvatar()).into(holder.ivAvatar);
    // The user's own content goes to the original-content view and the reply to the main content
    // view.
    holder.tvOrigContent.setText(item.get(position).getMyContent());
    holder.tvContent.setText(item.get(position).getNewCommentContent());
    holder.tvName.setText(item.get(position).getUserName());
    // Shown as year-month-day hour:minute through the shared formatter.
    holder.tvTimestamp.setText(sdf.format(item.get(position).getTime()));
    // String.valueOf keeps setText from reading the int count as a string resource id.
    holder.tvViewCount.setText(String.valueOf(item.get(position).getBrowsedCount()));
    holder.tvThumbUpCount.setText(String.valueOf(item.get(position).getLikeCount()));
    holder.tvCommentCount.setText(String.valueOf(item.get(position).getCommentCount()));
  }

  @Override
  public int getItemCount() {
    return item==null?0:item.size();
  }

  /**
   * ButterKnife.bind fills these fields through ToMeCommentAdapter$ViewHolder_ViewBinding.
   */
  static class ViewHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_timestamp)
    TextView tvTimestamp;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_orig_content)
    TextView tvOrigContent;
    @BindView(R.id.tv_view_count)
    TextView tvViewCount;
    @BindView(R.id.tv_thumb_up_count)
    TextView tvThumbUpCount;
    @BindView(R.id.tv_comment_count)
    TextView tvCommentCount;
    ViewHolder(View view){
      super(view);
      ButterKnife.bind(this,view);
    }
  }
}
