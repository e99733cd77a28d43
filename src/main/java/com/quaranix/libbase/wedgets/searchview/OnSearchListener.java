package com.quaranix.libbase.wedgets.searchview;

/**
 * search gets the whole text. onTextChanged fires on every edit, including clearing to empty.
 */
public interface OnSearchListener {
    /**
     * 搜索触发
     * @param content
     */
    void search(String content);

    /**
     * 搜索框文字变化的时候回调
     * @param content
     */
    void onTextChanged(String content);
}
