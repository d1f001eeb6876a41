/* Stand-in for XhsEmoticonsKeyboard 2.x (sj.keyboard.data): one page of emoticons, line by row cells, and its view once made. */
package sj.keyboard.data;

import android.view.View;

import java.util.List;

public class EmoticonPageEntity<T> {
    private final List<T> emoticonList;
    private final int line;
    private final int row;
    private final DelBtnStatus delBtnStatus;
    private View rootView;

    EmoticonPageEntity(List<T> emoticonList, int line, int row, DelBtnStatus delBtnStatus) {
        this.emoticonList = emoticonList;
        this.line = line;
        this.row = row;
        this.delBtnStatus = delBtnStatus;
    }

    public List<T> getEmoticonList() {
        return emoticonList;
    }

    public int getLine() {
        return line;
    }

    /** Cells per line. */
    public int getRow() {
        return row;
    }

    /** Null when the page has no delete key. */
    public DelBtnStatus getDelBtnStatus() {
        return delBtnStatus;
    }

    public View getRootView() {
        return rootView;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public enum DelBtnStatus {
        /** The delete key is the last cell of the page. */
        LAST
    }
}
