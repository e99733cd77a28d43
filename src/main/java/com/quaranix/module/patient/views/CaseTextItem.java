/*
 * Compound row made of a label, a text field inside a card, a write icon and a divider, configured
 * from XML attributes, that reports taps to one listener. The text field is never made focusable,
 * so the user cannot type into it directly. Taps on it reach onEditClick only while the editable
 * flag is set, and taps on the icon always reach onWriterClick. Callers read and write the label
 * and the content through the getter and setter pairs.
 */
package com.quaranix.module.patient.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaranix.module.patient.R;
import com.quaranix.module.patient.R2;

public class CaseTextItem extends FrameLayout {

    private View rootView;

    @BindView(R2.id.tv_tab)
    TextView tvTab;
    @BindView(R2.id.edt_content)
    EditText edtContent;
    @BindView(R2.id.img_write)
    ImageView imgWrite;
    @BindView(R2.id.divider)
    View divider;
    @BindView(R2.id.card_content)
    CardView cardCaseContent;

    private OnWriterClickListener onWriterClickListener;
    boolean editable;
    public CaseTextItem(Context context) {
        this(context,null);
    }

    public CaseTextItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflates the layout with this view as its attached parent, then binds the annotated
        // fields against that tree; the bindings must exist before the attribute handling below
        // uses them.
        rootView = LayoutInflater.from(context).inflate(R.layout.case_text_item,this,true);
        ButterKnife.bind(this,rootView);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CaseTextItem);
        String tab = (String) ta.getText(R.styleable.CaseTextItem_leftTxt);
        if (!TextUtils.isEmpty(tab)){
            tvTab.setText(tab);
        }
        String content = (String) ta.getText(R.styleable.CaseTextItem_contentTxt);
        if (!TextUtils.isEmpty(content)){
            edtContent.setText(content);
        }
        String contentHint = (String) ta.getText(R.styleable.CaseTextItem_contentHint);
        if (!TextUtils.isEmpty(contentHint)){
            edtContent.setHint(contentHint);
        }
        // Defaults to false, so an item declared without the attribute ignores taps on its text
        // until setEditable(true) is called.
        editable = ta.getBoolean(R.styleable.CaseTextItem_contentEditable,false);
        // The cursor and both focus flags are off whatever editable says. This keeps the keyboard
        // away and lets a single tap fire the click listener.
        edtContent.setCursorVisible(false);
        edtContent.setFocusable(false);
        edtContent.setFocusableInTouchMode(false);
        // -1 marks "no value", since getResourceId returns the default when the attribute is
        // absent; only a given resource replaces the icon image.
        int background = ta.getResourceId(R.styleable.CaseTextItem_rightBackground,-1);
        if (background != -1){
            imgWrite.setImageResource(background);
        }
        // The icon and the divider are hidden by default, so the attributes must be false to show
        // them; setWriterVisibility can change the icon later.
        boolean hideRight = ta.getBoolean(R.styleable.CaseTextItem_hideCaseRight,true);
        if (hideRight){
            imgWrite.setVisibility(GONE);
        }

        boolean hideDivider = ta.getBoolean(R.styleable.CaseTextItem_hideDivider,true);
        if (hideDivider){
            divider.setVisibility(GONE);
        }
        imgWrite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onWriterClickListener!=null){
                    onWriterClickListener.onWriterClick(CaseTextItem.this);
                }
            }
        });

        edtContent.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!editable){
                    return;
                }

                if (onWriterClickListener!=null){
                    onWriterClickListener.onEditClick(CaseTextItem.this);
                }
            }
        });

        boolean hideContent = ta.getBoolean(R.styleable.CaseTextItem_hideContent,false);
        if (hideContent){
            cardCaseContent.setVisibility(GONE);
        }
        // The TypedArray is recycled only after the last attribute read, because reading from it
        // after recycle is not allowed.
        ta.recycle();
    }

    public void setOnWriterClickListener(OnWriterClickListener onWriterClickListener) {
        this.onWriterClickListener = onWriterClickListener;
    }

    public void setContent(String content) {
        edtContent.setText(content);
    }

    public String getContent() {
        return edtContent.getText().toString();
    }

    public void setTab(String title) {
        tvTab.setText(title);
    }
    public String getTab(){
        // The label is trimmed on read, while getContent returns the text exactly as stored.
        return tvTab.getText().toString().trim();
    }


    public void setWriterVisibility(int visibility){
        imgWrite.setVisibility(visibility);
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public interface OnWriterClickListener{
        void onWriterClick(CaseTextItem item);

        void onEditClick(CaseTextItem item);
    }
}
