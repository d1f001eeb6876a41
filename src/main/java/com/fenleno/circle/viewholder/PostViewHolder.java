/*
 * Binds a post summary into a list row: author avatar and name, elapsed time, title, body, an
 * optional strip of up to three images, view, like and comment counts, and a hot marker. The image
 * count is fixed per holder at construction. With images, bindHolder has initImages pick and
 * inflate a strip layout, then hands each URL to loadImage, which adds a size query and loads it
 * with rounded corners. A second bindHolder fills the same views from a like record instead of a
 * post.
 */
package com.fenleno.circle.viewholder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.circle.R;
import com.fenleno.circle.R2;
import com.fenleno.circle.http.response.PostBrief;
import com.fenleno.circle.http.response.ThumbUpBrief;
import com.fenleno.jicaolibrary.base.BaseViewHolder;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.fenleno.library.util.DateUtil;
import com.fenleno.library.util.ScreenUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class PostViewHolder extends BaseViewHolder<PostBrief> {

	@BindView(R2.id.iv_avatar)
	ImageView ivAvatar;
	@BindView(R2.id.tv_name)
	TextView tvName;
	@BindView(R2.id.tv_timestamp)
	TextView tvTimestamp;
	@BindView(R2.id.tv_title)
	TextView tvTitle;
	@BindView(R2.id.tv_content)
	TextView tvContent;
	@BindView(R2.id.ll_image)
	LinearLayout llImg;
	@BindView(R2.id.tv_view_count)
	TextView tvViewCount;
	@BindView(R2.id.tv_thumb_up_count)
	TextView tvThumbUpCount;
	@BindView(R2.id.tv_comment_count)
	TextView tvCommentCount;
    @BindView(R2.id.iv_hot)
    ImageView ivHot;

	/**
	 * Fixed for the holder's life, and 0 hides the image strip. The constructor that takes a
	 * UserInfo chains to the one-argument constructor, so it always leaves this at 0.
	 */
	private final int imageCount;
	/**
	 * When set, it replaces the avatar and name from the bound post, so every row shows this user
	 * no matter who the post data names.
	 */
	private UserInfo userInfo;

	public PostViewHolder(View itemView) {
		super(itemView);
		ButterKnife.bind(this, itemView);
		imageCount = 0;
	}

	public PostViewHolder(View itemView, int imageCount) {
		super(itemView);
		ButterKnife.bind(this, itemView);
		this.imageCount = imageCount;
	}

	public PostViewHolder(View itemView, UserInfo userInfo) {
		this(itemView);
		this.userInfo = userInfo;
	}

	@Override
	public void bindHolder(final PostBrief data, int position) {
		if (userInfo != null){
			ImageLoader.getInstance().displayImage(userInfo.getAvatar(), ivAvatar, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar_small));
			tvName.setText(userInfo.getRealName());
		} else {
			ImageLoader.getInstance().displayImage(data.getAvatar(), ivAvatar, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar_small));
			tvName.setText(data.getRealName());
		}
		tvTimestamp.setText(DateUtil.getTimeElapse(data.getPostingDate()));
		tvTitle.setText(data.getPostingTitle());
		tvContent.setText(data.getPostingContent());
		// Visibility is set in both branches on every bind because the holder is recycled and must
		// not keep the previous row's state.
		if (imageCount > 0) {
			llImg.setVisibility(View.VISIBLE);
			initImages(data.getImageUrl());
		} else {
			llImg.setVisibility(View.GONE);
		}
		setText(tvViewCount, data.getBrowseCount());
		setText(tvThumbUpCount, data.getLikeCount());
		setText(tvCommentCount, data.getCommentCount());
		itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
        if (data.isHot()) {
            ivHot.setVisibility(View.VISIBLE);
        } else {
            ivHot.setVisibility(View.GONE);
        }
	}

	/**
	 * The layout follows imageCount, not the list size: 1 and 2 have their own layouts, and any
	 * other value, such as 3 or more, uses the three-image layout.
	 */
	private void initImages(List<String> imgs) {
		int layoutId;
		switch (imageCount) {
			case 1:
				layoutId = R.layout.item_post_image_1;
				break;
			case 2:
				layoutId = R.layout.item_post_image_2;
				break;
			default:
				layoutId = R.layout.item_post_image_3;
				break;
		}

		// Clearing first matters because inflate attaches to llImg. On a recycled holder the old
		// strip would otherwise stay and the new one would stack beside it.
		llImg.removeAllViews();
		LayoutInflater.from(itemView.getContext()).inflate(layoutId, llImg, true);
		int[] imgViewIds = new int[]{R.id.iv_img1, R.id.iv_img2, R.id.iv_img3};
		// Stops at the smallest of imageCount, the URL count and the three view ids. For example,
		// imageCount 3 with two URLs loads only iv_img1 and iv_img2.
		for (int i = 0; i < imageCount && i < imgs.size() && i < imgViewIds.length; i++) {
			loadImage(imgViewIds[i], imgs.get(i), i);
		}
	}

	/**
	 * Appends a resize query to the URL based on slot and imageCount. A single image is requested
	 * 500 wide by 200 high, two images 400 by 400 each, and three images 200 by 200 each.
	 */
	private void loadImage(int resId, String url, int index) {
		ImageView img = (ImageView) llImg.findViewById(resId);
		switch (index) {
			case 0:
				if (imageCount == 1) {
					url += "?x-oss-process=image/resize,m_fill,h_200,w_500";
				} else if (imageCount == 2) {
					url += "?x-oss-process=image/resize,m_fill,h_400,w_400";
				} else if (imageCount == 3) {
					url += "?x-oss-process=image/resize,m_fill,h_200,w_200";
				}
				break;
			case 1:
				if (imageCount == 2) {
					url += "?x-oss-process=image/resize,m_fill,h_400,w_400";
				} else if (imageCount == 3) {
					url += "?x-oss-process=image/resize,m_fill,h_200,w_200";
				}
				break;
			case 2:
				url += "?x-oss-process=image/resize,m_fill,h_200,w_200";
				break;
		}
		// If the inflated layout has no view with this id, the URL is dropped without loading.
		if (img != null) {
			ImageLoader.getInstance().displayImage(
					url,
					img,
					DisplayOptionsUtil.getRoundedOptions(ScreenUtil.dipToPixels(itemView.getContext(), 4))
			);
		}
	}

	/**
	 * Fills the row from a like record. The time comes from the like rather than the post, and the
	 * counts are the liked post's totals.
	 */
	public void bindHolder(final ThumbUpBrief data, int position){
		if (userInfo != null){
			ImageLoader.getInstance().displayImage(userInfo.getAvatar(), ivAvatar, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar_small));
			tvName.setText(userInfo.getRealName());
		}
		tvTimestamp.setText(DateUtil.getTimeElapse(data.getLikeTime()));
		tvTitle.setText(data.getPostingTitle());
		tvContent.setText(data.getTargetContent());
		if (!TextUtils.isEmpty(data.getImageUrl())) {
			llImg.setVisibility(View.VISIBLE);
		} else {
			llImg.setVisibility(View.GONE);
		}
		setText(tvViewCount, data.getPostingBrowseCount());
		setText(tvThumbUpCount, data.getPostingLikeCount());
		setText(tvCommentCount, data.getPostingCommentCount());
		itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
	}

	/**
	 * Converting to String is needed because TextView.setText(int) treats an int as a string
	 * resource id and would not show a plain count.
	 */
	private void setText(TextView textView, int value) {
		textView.setText(String.valueOf(value));
	}
}
