/*
 * A generic list popup. Subclasses supply the row layout and fill each row. The base class
 * inflates a container holding a max-height list and binds an inner adapter to the shared
 * mContents list. init must be called after construction and before setOnItemClick, getItem or
 * showing, because those use mListView and mAdapter, which init creates. showAtLocation dims the
 * host window to half alpha and dismiss restores it. The context must be an Activity, since
 * setWindowAlpha casts it.
 */
package com.quaranix.libbase.wedgets;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.PopupWindow;

import com.quaranix.libbase.R;

import java.util.List;

public abstract class CommPopupWindow<T> extends PopupWindow{
    private Context mContext;
    private Window mWindow;
    private ListViewMaxHeight mListView;

    private List<T> mContents;
    private PopupAdapter mAdapter;

    public ListViewMaxHeight getmListView() {
        return mListView;
    }

    public CommPopupWindow(Context context,List<T> contents,int width, int height) {
        super(width, height);
        this.mContext = context;
        this.mContents = contents;
        // getAnimationStyle is overridden below, so this applies dialog_animation, or whatever a
        // subclass's override returns.
        setAnimationStyle(getAnimationStyle());  //动画
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Full opacity is restored however the popup was shown, including through showAsDropDown,
        // which never dimmed it.
        setWindowAlpha(1.0f);
    }

    @Override
    public int getAnimationStyle() {
        return R.style.dialog_animation;
    }

    public void init() {
        init(R.layout.bottom_popup_layout);
    }

    private void init(int res) {
        View popupWindowView = LayoutInflater.from(mContext).inflate(res, null);
        setContentView(popupWindowView);
        //点击空白处时，隐藏掉pop窗口
        View popupContainer = popupWindowView.findViewById(R.id.popup_container);
        mListView = (ListViewMaxHeight) popupWindowView.findViewById(R.id.popup_list);
        mAdapter = new PopupAdapter();
        mListView.setAdapter(mAdapter);
        mListView.setSelector(R.color.alpha_20_black);
        // Any touch event that reaches the container, including ACTION_DOWN, dismisses the popup.
        // Returning false leaves the event unconsumed.
        popupContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismiss();
                return false;
            }
        });
    }


    @SuppressWarnings("unchecked")
    public T getItem(int position) {
        return (T) mAdapter.getItem(position);
    }

    /**
     * The list given to the constructor is changed in place, so it must be modifiable and the
     * caller sees the change. Passing that same list object here leaves it empty, because clear
     * runs before addAll.
     */
    public void updateContents(List<T> contents) {
        mContents.clear();
        mContents.addAll(contents);
        mAdapter.notifyDataSetChanged();
    }

    public void setOnItemClick(AdapterView.OnItemClickListener listener) {
        mListView.setOnItemClickListener(listener);
    }

    @Override
    public void showAsDropDown(View anchor) {
        // This replaces the constructor's animation style, and the new style stays in effect for
        // later showAtLocation calls too.
        setAnimationStyle(R.style.dialog_animation_down);
        // On API 24 only, the height becomes the space from the anchor's bottom to the screen
        // bottom. For example, a 1920 px screen with the anchor's bottom at 300 gives 1620.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // The soft keyboard is hidden before the window is dimmed and the popup shown.
        InputMethodManager imm = (InputMethodManager) mContext.
                getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(parent.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        setWindowAlpha(0.5f);
        super.showAtLocation(parent, gravity, x, y);
    }

    private void setWindowAlpha(float mAlpha) {
        Activity activity= ((Activity)mContext);
        mWindow = activity.getWindow();
        WindowManager.LayoutParams params =mWindow.getAttributes();
        params.alpha = mAlpha;
        mWindow.setAttributes(params);
    }

    public abstract void fillLayoutView(View view, T content);
    public abstract int getLayoutId();

    class PopupAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // A null list counts as zero rows.
            return mContents == null ? 0 : mContents.size();
        }

        @Override
        public Object getItem(int position) {
            return mContents.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled row views are reused, so fillLayoutView must set every part of the row, or
            // stale values from an earlier item remain.
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(getLayoutId(), null);
            }
            fillLayoutView(convertView, mContents.get(position));
            return convertView;
        }
    }

    /**
     * Holds only a context; nothing here builds a popup from it.
     */
    public static class Builder{
        private Context context;
        public Builder(Context context) {
            this.context = context;
        }
    }
}
