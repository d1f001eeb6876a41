/*
 * Builds a mixed feed from a list of arbitrary items. getItemViewType maps each item row to a view
 * type by the item's runtime class, onCreateViewHolder inflates the matching holder, and
 * onBindViewHolder passes the item and position to any BaseViewHolder. Rows the base class does
 * not report as TYPE_ITEM keep the base type and holder. Posts are split further by pinned state
 * and image count, so each post holder is built for a fixed image count.
 */
package com.fenleno.circle.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.fenleno.circle.R;
import com.fenleno.circle.entity.Bulletin;
import com.fenleno.circle.http.response.PostBrief;
import com.fenleno.circle.viewholder.BulletInViewHolder;
import com.fenleno.circle.viewholder.PostViewHolder;
import com.fenleno.circle.viewholder.TopPostViewHolder;
import com.fenleno.jicaolibrary.adapter.LoadMoreFooterAdapter;
import com.fenleno.jicaolibrary.advert.AdvertViewHolder;
import com.fenleno.jicaolibrary.base.BaseViewHolder;
import com.fenleno.jicaolibrary.entity.AdvertBundle;
import com.fenleno.jicaolibrary.entity.HomeGroupTitle;
import com.fenleno.jicaolibrary.viewholder.GridMenuViewHolder;
import com.fenleno.jicaolibrary.viewholder.HomeGroupTitleViewHolder;

import java.util.List;

public class EngineerCircleAdapter<T> extends LoadMoreFooterAdapter<T> {

    /**
     * View type ids returned from getItemViewType. The three image-count types and the bulletin
     * type are private and used only inside this class.
     */
    public static final int VIEW_TYPE_ADVERT=1;
    public static final int VIEW_TYPE_MENU=2;
    public static final int VIEW_TYPE_TITLE=3;
    public static final int VIEW_TYPE_TOP_POST=4;
    public static final int VIEW_TYPE_POST=5;
    private static final int VIEW_TYPE_POST_1_IMG=6;
    private static final int VIEW_TYPE_POST_2_IMG=7;
    private static final int VIEW_TYPE_POST_3_IMG=8;
    private static final int VIEW_TYPE_BULLETIN = 9;


    public EngineerCircleAdapter(Context context, List<T> list) {
        super(context, list);
    }

    public EngineerCircleAdapter(Context context, List<T> list, int footerResId, View.OnClickListener footerClick) {
        super(context, list, footerResId, footerClick);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_ADVERT:
                return new AdvertViewHolder(mLayoutInflater.inflate(R.layout.item_advert,parent,false));
            case VIEW_TYPE_MENU:  return new GridMenuViewHolder(mLayoutInflater.inflate(R.layout.item_menu,parent,false),4);
            case VIEW_TYPE_TITLE:  return new HomeGroupTitleViewHolder(mLayoutInflater.inflate(R.layout.item_home_title,parent,false));
            case VIEW_TYPE_TOP_POST:  return new TopPostViewHolder(mLayoutInflater.inflate(R.layout.item_circle_top_post,parent,false));
            // The int given to PostViewHolder is 0, 1, 2 or 3, matching the image-count type that
            // selected this case.
            case VIEW_TYPE_POST:return new PostViewHolder(mLayoutInflater.inflate(R.layout.item_circle_post, parent,false),0);
            case VIEW_TYPE_POST_1_IMG:return new PostViewHolder(mLayoutInflater.inflate(R.layout.item_circle_post,parent,false),1);
            case VIEW_TYPE_POST_2_IMG:return new PostViewHolder(mLayoutInflater.inflate(R.layout.item_circle_post, parent,false),2);
            case VIEW_TYPE_POST_3_IMG:return new PostViewHolder(mLayoutInflater.inflate(R.layout.item_circle_post, parent,false),3);
            case VIEW_TYPE_BULLETIN:return new BulletInViewHolder(mLayoutInflater.inflate(R.layout.item_circle_bulletin,parent,false));
        }

        return super.onCreateViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The base binding runs for all rows first. Any BaseViewHolder then gets the raw list item
        // and its position.
        super.onBindViewHolder(holder, position);
        if (holder instanceof BaseViewHolder){
            ((BaseViewHolder)holder).bindHolder(list.get(position),position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = super.getItemViewType(position);
        // only plain item rows are split by content type
        if(viewType != TYPE_ITEM){
            return viewType;
        }
        // The checks run in this order and the first match wins, so an item that is both an
        // AdvertBundle and a List is shown as an advert. Any List item becomes the menu row. An
        // item matching none of these keeps TYPE_ITEM, which onCreateViewHolder hands to the base
        // class.
        if(list.get(position) instanceof AdvertBundle){
            return VIEW_TYPE_ADVERT;
        }else if(list.get(position) instanceof HomeGroupTitle){
            return VIEW_TYPE_TITLE;
        }else if( list.get(position) instanceof List){
            return VIEW_TYPE_MENU;
        } else if (list.get(position)instanceof Bulletin){
            return VIEW_TYPE_BULLETIN;
        }else if(list.get(position) instanceof PostBrief){
            PostBrief post = (PostBrief) list.get(position);
            // A pinned post uses the top-post layout whatever its images are.
            if(post.isTop()){
                return VIEW_TYPE_TOP_POST;
            }
            // A null image list and an empty one both give the plain layout. Three or more images
            // share one type, so a post that is not pinned and has 5 images gets
            // VIEW_TYPE_POST_3_IMG.
            if(post.getImageUrl()==null) {
                return VIEW_TYPE_POST;
            }
            switch (post.getImageUrl().size()){
                case 0:return VIEW_TYPE_POST;
                case 1: return VIEW_TYPE_POST_1_IMG;
                case 2: return VIEW_TYPE_POST_2_IMG;
                default: return VIEW_TYPE_POST_3_IMG;
            }
        }

        return viewType;
    }

}
