/* Stand-in for XhsEmoticonsKeyboard 2.x (sj.keyboard.adpater): the cells of one emoticon page; the last cell is the delete key when the page has one. */
package sj.keyboard.adpater;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import sj.keyboard.data.EmoticonPageEntity;
import sj.keyboard.interfaces.EmoticonClickListener;
import sj.keyboard.interfaces.EmoticonDisplayListener;

public class EmoticonsAdapter<T> extends BaseAdapter {
    private final Context context;
    private final EmoticonPageEntity<T> pageEntity;
    private final EmoticonClickListener<T> onEmoticonClickListener;
    private EmoticonDisplayListener<T> onDisPlayListener;

    public EmoticonsAdapter(Context context, EmoticonPageEntity<T> pageEntity, EmoticonClickListener<T> onEmoticonClickListener) {
        this.context = context;
        this.pageEntity = pageEntity;
        this.onEmoticonClickListener = onEmoticonClickListener;
    }

    public void setOnDisPlayListener(EmoticonDisplayListener<T> listener) {
        onDisPlayListener = listener;
    }

    private boolean hasDelBtn() {
        return pageEntity.getDelBtnStatus() == EmoticonPageEntity.DelBtnStatus.LAST;
    }

    @Override
    public int getCount() {
        return hasDelBtn() ? pageEntity.getLine() * pageEntity.getRow() : pageEntity.getEmoticonList().size();
    }

    /** Null for the delete key and for empty cells. */
    @Override
    public T getItem(int position) {
        return position < pageEntity.getEmoticonList().size() ? pageEntity.getEmoticonList().get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder(context);
            holder.rootView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        boolean isDelBtn = hasDelBtn() && position == getCount() - 1;
        T item = getItem(position);
        holder.iv_emoticon.setImageDrawable(null);
        holder.rootView.setOnClickListener(onEmoticonClickListener == null ? null : v -> onEmoticonClickListener.onEmoticonClick(item, 0, isDelBtn));
        if (onDisPlayListener != null) {
            onDisPlayListener.onBindView(position, parent, holder, item, isDelBtn);
        }
        return holder.rootView;
    }

    public static class ViewHolder {
        public View rootView;
        public LinearLayout ly_root;
        public ImageView iv_emoticon;

        ViewHolder(Context context) {
            int size = (int) (48 * context.getResources().getDisplayMetrics().density);
            ly_root = new LinearLayout(context);
            ly_root.setGravity(Gravity.CENTER);
            ly_root.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            iv_emoticon = new ImageView(context);
            ly_root.addView(iv_emoticon, new LinearLayout.LayoutParams(size * 2 / 3, size * 2 / 3));
            rootView = ly_root;
        }
    }
}
