/* Stand-in for XhsEmoticonsKeyboard 2.x (sj.keyboard.data): a set of emoticons cut into pages. */
package sj.keyboard.data;

import java.util.ArrayList;
import java.util.List;

import sj.keyboard.interfaces.PageViewInstantiateListener;

public class EmoticonPageSetEntity<T> {
    private final List<EmoticonPageEntity<T>> pages;
    private final PageViewInstantiateListener pageViewInstantiateListener;
    private final String iconUri;

    EmoticonPageSetEntity(Builder<T> builder) {
        pages = builder.pages;
        pageViewInstantiateListener = builder.pageViewInstantiateListener;
        iconUri = builder.iconUri;
    }

    public List<EmoticonPageEntity<T>> getPageEntityList() {
        return pages;
    }

    public PageViewInstantiateListener getPageViewInstantiateListener() {
        return pageViewInstantiateListener;
    }

    /** The picture standing for the set, e.g. drawable://ic_launcher. */
    public String getIconUri() {
        return iconUri;
    }

    public static class Builder<T> {
        private int line;
        private int row;
        private List<? extends T> emoticonList = new ArrayList<>();
        private PageViewInstantiateListener pageViewInstantiateListener;
        private EmoticonPageEntity.DelBtnStatus delBtnStatus;
        private String iconUri;
        private final List<EmoticonPageEntity<T>> pages = new ArrayList<>();

        public Builder<T> setLine(int line) {
            this.line = line;
            return this;
        }

        public Builder<T> setRow(int row) {
            this.row = row;
            return this;
        }

        public Builder<T> setEmoticonList(List<? extends T> emoticonList) {
            this.emoticonList = emoticonList;
            return this;
        }

        public Builder<T> setIPageViewInstantiateItem(PageViewInstantiateListener listener) {
            pageViewInstantiateListener = listener;
            return this;
        }

        public Builder<T> setShowDelBtn(EmoticonPageEntity.DelBtnStatus delBtnStatus) {
            this.delBtnStatus = delBtnStatus;
            return this;
        }

        public Builder<T> setIconUri(String iconUri) {
            this.iconUri = iconUri;
            return this;
        }

        public EmoticonPageSetEntity<T> build() {
            int perPage = Math.max(1, line * row - (delBtnStatus == EmoticonPageEntity.DelBtnStatus.LAST ? 1 : 0));
            for (int i = 0; i < emoticonList.size(); i += perPage) {
                pages.add(new EmoticonPageEntity<T>(new ArrayList<>(emoticonList.subList(i, Math.min(i + perPage, emoticonList.size()))), line, row, delBtnStatus));
            }
            return new EmoticonPageSetEntity<>(this);
        }
    }
}
