/* Stand-in for XhsEmoticonsKeyboard 2.x (sj.keyboard): a chat input bar: voice/text switch, text field or hold-to-talk button, emoticon, picture and send buttons, and the emoticon pages below. */
package sj.keyboard;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import sj.keyboard.adpater.PageSetAdapter;
import sj.keyboard.widget.EmoticonsEditText;
import sj.keyboard.widget.MyButton;

public class XhsEmoticonsKeyBoard extends LinearLayout {
    private final ImageView btnVoiceOrText;
    private final EmoticonsEditText etChat;
    private final MyButton btnVoice;
    private final ImageView btnMultimedia;
    private final Button btnSend;
    private final ViewPager emoticons;

    public XhsEmoticonsKeyBoard(Context context) {
        this(context, null);
    }

    public XhsEmoticonsKeyBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        btnVoiceOrText = icon(android.R.drawable.ic_btn_speak_now);
        bar.addView(btnVoiceOrText, new LayoutParams(size, size));
        etChat = new EmoticonsEditText(context);
        bar.addView(etChat, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        btnVoice = new MyButton(context);
        btnVoice.setVisibility(GONE);
        bar.addView(btnVoice, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        ImageView btnFace = icon(android.R.drawable.btn_star);
        bar.addView(btnFace, new LayoutParams(size, size));
        btnMultimedia = icon(android.R.drawable.ic_menu_gallery);
        bar.addView(btnMultimedia, new LayoutParams(size, size));
        btnSend = new Button(context);
        btnSend.setText("发送");
        bar.addView(btnSend, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        emoticons = new ViewPager(context);
        emoticons.setVisibility(GONE);
        addView(emoticons, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size * 4));
        btnFace.setOnClickListener(v -> emoticons.setVisibility(emoticons.getVisibility() == VISIBLE ? GONE : VISIBLE));
    }

    private ImageView icon(int resId) {
        ImageView view = new ImageView(getContext());
        view.setImageResource(resId);
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        return view;
    }

    public EmoticonsEditText getEtChat() {
        return etChat;
    }

    public Button getBtnSend() {
        return btnSend;
    }

    public ImageView getmBtnMultimedia() {
        return btnMultimedia;
    }

    public MyButton getmBtnVoice() {
        return btnVoice;
    }

    public ImageView getmBtnVoiceOrText() {
        return btnVoiceOrText;
    }

    /** Switches between the hold-to-talk button and the text field. */
    public void recordVoice() {
        boolean voice = btnVoice.getVisibility() != VISIBLE;
        btnVoice.setVisibility(voice ? VISIBLE : GONE);
        etChat.setVisibility(voice ? GONE : VISIBLE);
        emoticons.setVisibility(GONE);
    }

    /** The emoticon pages, shown by the emoticon button. */
    public void setAdapter(PageSetAdapter pageSetAdapter) {
        emoticons.setAdapter(pageSetAdapter);
    }
}
