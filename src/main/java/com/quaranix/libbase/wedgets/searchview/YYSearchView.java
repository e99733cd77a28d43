/*
 * Builds a search box inside a FrameLayout. XML attributes are read into fields first; init then
 * inflates either the built-in layout or one a subclass names through getLayoutId, and attaches
 * listeners to the edit text. Editor actions and the optional search button both end in search(),
 * which clears focus and hands the current text to OnSearchListener. Focus changes show or hide
 * the soft keyboard and notify OnSearchFocusListener.
 */
package com.quaranix.libbase.wedgets.searchview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaranix.libbase.R;

/**
 * 搜索框控件，支持焦点变化回调
 */
public class YYSearchView extends FrameLayout implements SearchExtendImpl{

    /**
     * 搜索框背景资源
     */
    protected int searchBackground;
    /**
     * 搜索按钮图片资源
     */
    protected int iconRes;
    /**
     * 图片资源宽高
     */
    protected float iconSize;
    /**
     * 输入框提示
     */
    protected String edtHint;
    /**
     * 输入框提示颜色
     */
    protected int edtHintColor;
    /**
     * 输入框的文字尺寸
     */
    protected float edtSize;
    /**
     * 搜索框布局位置
     */
    protected int showType;
    /**
     * 搜索框距离边框padding
     */
    protected float searchPadding;

    /**
     * Both listeners are optional; every call through them is null-checked.
     */
    protected OnSearchListener onSearchListener;
    protected OnSearchFocusListener onSearchFocusListener;
    /**
     * The default layout fills these by id. With a custom layout only ivSearch, edtSearch and
     * rlSearch are taken from the getters, so llSearch, tvSearch and ivDelete stay null unless the
     * subclass assigns them itself.
     */
    protected LinearLayout llSearch;
    protected EditText edtSearch;
    protected TextView tvSearch;
    protected ImageView ivSearch;
    protected ViewGroup rlSearch;
    protected ImageView ivDelete;
    /**
     * 是否有搜索按钮
     */
    protected boolean hasSearchbtn;
    /**
     * 上下文
     */
    protected Context context;
    /**
     * 控件
     */
    protected View searchView;

    /**
     * No attributes are read here, so initView applies the styling fields at their zero, null and
     * false defaults.
     */
    public YYSearchView(Context context) {
        super(context);
        // 初始化build中的属性
        init();
    }

    public YYSearchView(Context context, AttributeSet attrs) {

        super(context, attrs);
        // 获取自定义属性
        initAttrs(context, attrs);
        // 初始化build中的属性
        init();
    }

    public YYSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 获取自定义属性
        initAttrs(context, attrs);
        // 初始化build中的属性
        init();
    }

    /**
     * 初始化属性
     * @param context
     * @param attrs
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        // Defaults are a 16dp icon, 8dp padding, 14sp text and left placement (0); at density 2.0
        // the icon default is (int)(16*2+0.5) = 32 px.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.YYSearchView);

        // 获取图片资源尺寸属性
        iconSize = typedArray.getDimension(R.styleable.YYSearchView_icon_size, dip2px(context, 16));
        // 获取图片资源ID属性
        iconRes = typedArray.getResourceId(R.styleable.YYSearchView_icon_src, R.mipmap.search_control_icon_search);
        // 获取输入框提示属性
        edtHint = typedArray.getString(R.styleable.YYSearchView_search_hint);
        // 获取输入框提示颜色
        edtHintColor = typedArray.getColor(R.styleable.YYSearchView_search_hint_color, getResources().getColor(R.color.standard_weak_hint));
        // 获取输入框背景属性
        searchBackground = typedArray.getResourceId(R.styleable.YYSearchView_search_background, R.drawable.bg_search_default);
        // 获取border边框padding属性
        searchPadding = typedArray.getDimension(R.styleable.YYSearchView_search_padding, dip2px(context, 8));
        // 获取搜索框在布局的显示位置
        showType = typedArray.getInteger(R.styleable.YYSearchView_show_location, 0);
        // 获取文字尺寸属性
        edtSize = typedArray.getDimension(R.styleable.YYSearchView_search_size,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));

        // When the attribute is absent this is false, so initView hides the search button.
        hasSearchbtn = typedArray.getBoolean(R.styleable.YYSearchView_search_btn, false);
        // 一定要回收
        typedArray.recycle();
    }

    /**
     * 初始化资源
     */
    private void init() {
        // A subclass that returns any layout id other than -1 takes the custom branch.
        int layoutId = getLayoutId();
        if (layoutId == -1) {
            // 外围承载布局
            searchView = LayoutInflater.from(getContext()).inflate(R.layout.layout_search_view, this, false);
            // 设置布局
            addView(searchView);
            // initView uses rlSearch, llSearch, ivSearch and edtSearch directly and null-checks
            // only tvSearch, so the first four ids must exist in layout_search_view.
            ivSearch = searchView.findViewById(R.id.iv_search);
            edtSearch = searchView.findViewById(R.id.edt_search);
            ivDelete = searchView.findViewById(R.id.iv_delete);
            rlSearch = searchView.findViewById(R.id.rl_search);
            llSearch = searchView.findViewById(R.id.ll_search);
            tvSearch = searchView.findViewById(R.id.tv_search);

            // Only the default layout gets the attribute styling; the custom branch never calls
            // initView.
            initView();
        } else {
            searchView = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
            // searchView is already inflated, so a subclass can find its children in it before the
            // view is added.
            initChildView();
            addView(searchView);
            // The base getImageView and getEditText return the still-unset fields, and the base
            // getSearchFrame returns null, so a subclass must override these or assign the fields
            // in initChildView.
            ivSearch = getImageView();
            edtSearch = getEditText();
            rlSearch = getSearchFrame();
        }

        // Listeners are attached only when edtSearch is non-null, which on the custom path depends
        // on getEditText.
        initAllListener();
    }

    @Override
    public int getLayoutId() {
        // -1 selects the built-in layout.
        return -1;
    }

    @Override
    public void initChildView() {

    }

    @Override
    public EditText getEditText() {
        return edtSearch;
    }

    @Override
    public ViewGroup getSearchFrame() {
        return null;
    }

    @Override
    public ImageView getImageView() {
        return ivSearch;
    }

    @Override
    public TextView getSearchBtn() {
        return null;
    }

    protected void initView() {
        // The int cast truncates, e.g. a padding of 16.8 px becomes 16.
        rlSearch.setPadding((int) searchPadding, (int) searchPadding, (int) searchPadding, (int) searchPadding);

        llSearch.setBackgroundResource(searchBackground);

        ViewGroup.LayoutParams searchParams = llSearch.getLayoutParams();
        // The casts require ll_search to sit in a RelativeLayout. A showType outside 0–2 adds no
        // rule and keeps the layout's own placement.
        if (showType == 0) {
            // 搜索框显示在左边
            ((RelativeLayout.LayoutParams) searchParams).addRule(RelativeLayout.ALIGN_PARENT_LEFT);

        } else if (showType == 1) {
            // 搜索框显示在中间
            ((RelativeLayout.LayoutParams) searchParams).addRule(RelativeLayout.CENTER_IN_PARENT);

        } else if (showType == 2) {
            // 搜索框显示在右边
            ((RelativeLayout.LayoutParams) searchParams).addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        }
        llSearch.setLayoutParams(searchParams);

        ViewGroup.LayoutParams imgParams = ivSearch.getLayoutParams();
        // The icon is sized as a square using the same truncated value for both sides.
        imgParams.width = (int) iconSize;
        imgParams.height = (int) iconSize;
        ivSearch.setLayoutParams(imgParams);
        ivSearch.setImageResource(iconRes);

        // 如果无传入显示文字
        edtHint = edtHint == null ||
                edtHint.equals(null) ||
                edtHint == "" ||
                edtHint.equals("") ? "请输入搜索内容" : edtHint;
        // A null or empty hint attribute has just been replaced by a fixed default prompt.
        edtSearch.setHint(edtHint);
        edtSearch.setHintTextColor(edtHintColor);

        // 设置输入文字的尺寸
        if (edtSize > 0) {
            // edtSize comes from getDimension in pixels, so COMPLEX_UNIT_PX avoids scaling it
            // again; a size of zero keeps the layout's text size.
            edtSearch.setTextSize(TypedValue.COMPLEX_UNIT_PX, edtSize);
        }
        if (tvSearch != null) {
            tvSearch.setVisibility(hasSearchbtn ? VISIBLE : GONE);
        }
    }

    protected void initAllListener() {
        // Captured once for the focus listener below.
        final InputMethodManager imm = (InputMethodManager) getContext().getSystemService(getContext().INPUT_METHOD_SERVICE);
        if(edtSearch != null){
            edtSearch.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap re-enables focus and requests it, which fires the focus listener
                    // and so shows the keyboard.
                    edtSearch.setFocusable(true);
                    edtSearch.setFocusableInTouchMode(true);
                    edtSearch.requestFocus();
                    edtSearch.findFocus();
                }
            });
            edtSearch.setOnFocusChangeListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // The keyboard follows focus: it is shown on gain and hidden on loss using the
                    // window token, and then the focus listener is told.
                    if (hasFocus) {
                        imm.showSoftInput(v, InputMethodManager.SHOW_FORCED);
                    } else {
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    }
                    if (onSearchFocusListener != null) {
                        onSearchFocusListener.searchFocusChange(v, hasFocus);
                    }
                }
            });

            // 设置搜索
            edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Send, done, search and go actions start a search, as does an Enter key-down;
                    // an Enter key-up fails the ACTION_DOWN check.
                    if( actionId == EditorInfo.IME_ACTION_SEND
                            || actionId == EditorInfo.IME_ACTION_DONE
                            || actionId == EditorInfo.IME_ACTION_SEARCH
                            || actionId == EditorInfo.IME_ACTION_GO || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)){
                        search();
                    }
                    // Every editor action is reported as handled, including ones that did not
                    // start a search.
                    return true;
                }
            });

            edtSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // ivDelete is null on the custom-layout path unless a subclass sets it.
                    if (ivDelete == null) {
                        // No delete icon in this layout.
                    } else if (TextUtils.isEmpty(s)) {

                        // The delete icon is visible only while there is text.
                        ivDelete.setVisibility(GONE);
                    } else {
                        ivDelete.setVisibility(VISIBLE);
                    }
                    if (onSearchListener != null) {
                        // This also fires for programmatic setText, such as the delete icon or
                        // clearSearch clearing the box.
                        onSearchListener.onTextChanged(s.toString());
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            if (ivDelete != null) {
                ivDelete.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing runs onTextChanged, which hides the icon and reports an empty
                        // string.
                        edtSearch.setText("");
                    }
                });
            }

            if (tvSearch!=null) {
                tvSearch.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The optional button runs the same path as the keyboard action.
                        search();
                    }
                });
            }
        }
    }

    public String getSearchContent() {
        if(edtSearch == null){
            // Returns null without an edit text, so search() can pass null to the listener.
            return null;
        }else{
            return edtSearch.getText().toString();
        }
    }

    /**
     * 清除文本
     */
    public void clearSearch(){
        edtSearch.setText("");
    }

    public void lostFocus(){
        if(edtSearch != null){
            edtSearch.clearFocus();
        }
    }

    public void search(){
        // Focus is cleared first, so if the box had focus the keyboard hides and the focus
        // listener runs before the search callback.
        lostFocus();
        if (onSearchListener != null ) {
            onSearchListener.search(getSearchContent());
        }
    }

    public void setOnSearchListener(OnSearchListener onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

    public void setOnSearchFocusListener(OnSearchFocusListener onSearchFocusListener) {
        this.onSearchFocusListener = onSearchFocusListener;
    }

    public EditText getSearchEditText(){
        return edtSearch;
    }

    public ImageView getSearchImageView(){
        return ivSearch;
    }
    public ViewGroup getSearchFrameView(){
        // Returns llSearch, the view that carries the background, not rlSearch; it is null on the
        // custom-layout path unless a subclass sets it.
        return llSearch;
    }
    /**
     * 设置搜索图标宽高
     * @param size
     */
    public void setIconSize(float size) {
        // The size is in pixels and is truncated by the int cast.
        ViewGroup.LayoutParams imgParams = ivSearch.getLayoutParams();
        imgParams.height = (int) size;
        imgParams.width = (int) size;
        ivSearch.setLayoutParams(imgParams);
    }

    /**
     * 设置搜索文字大小
     * @param size
     */
    public void setSearchTextSize(float size) {
        // The one-argument setTextSize takes sp, unlike initView, which sets pixels.
        edtSearch.setTextSize(size);
    }

    /**
     * 设置搜索的文字内容
     * @param searchText
     */
    public void setSearchText(String searchText) {
        edtSearch.setText(searchText);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    private int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel; 3dp at density 1.5 gives 4.5 +
        // 0.5 = 5.0, so 5.
        return (int) (dpValue * scale + 0.5f);
    }
}
