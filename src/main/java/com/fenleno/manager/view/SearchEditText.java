package com.fenleno.manager.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.fenleno.manager.callback.KeyListener;

/**
 * Search box of the manager lists: the search key of the keyboard reports the typed text to the
 * KeyListener, and emptying the box reports clear().
 */
public class SearchEditText extends LinearLayout {
    private EditText search;
    private KeyListener keyListener;

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        search = new EditText(context);
        search.setHint("搜索");
        search.setSingleLine();
        search.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        addView(search, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                if (keyListener != null) keyListener.doSearchKey(getText());
                return true;
            }
            return false;
        });
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s) && keyListener != null) keyListener.clear();
            }
        });
    }

    public void setKeyListener(KeyListener keyListener) {
        this.keyListener = keyListener;
    }

    public String getText() {
        return search.getText().toString();
    }

    public EditText getSearch() {
        return search;
    }

    public void setSearch(String text) {
        search.setText(text);
    }
}
