/* Stand-in for XhsEmoticonsKeyboard 2.x (sj.keyboard.adpater): the pages of all emoticon sets, one after another. */
package sj.keyboard.adpater;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import sj.keyboard.data.EmoticonPageEntity;
import sj.keyboard.data.EmoticonPageSetEntity;

public class PageSetAdapter extends PagerAdapter {
    private final List<EmoticonPageEntity> pages = new ArrayList<>();
    private final List<EmoticonPageSetEntity> pageSets = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void add(EmoticonPageSetEntity pageSetEntity) {
        for (Object page : pageSetEntity.getPageEntityList()) {
            pages.add((EmoticonPageEntity) page);
            pageSets.add(pageSetEntity);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = pageSets.get(position).getPageViewInstantiateListener().instantiateItem(container, position, pages.get(position));
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
