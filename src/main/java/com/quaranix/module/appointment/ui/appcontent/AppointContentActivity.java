/*
 * Screen for writing the appointment content text. The user can type, or tap treatment items from
 * a list the presenter supplies or tooth numbers from two grids, and each tap adds to the input
 * with a comma between entries. Two tabs switch between the item card and the tooth card. The
 * presenter fills the list later through returnTreatItems and receives the final text from the
 * header's right button before the screen closes.
 */
package com.quaranix.module.appointment.ui.appcontent;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.TreatItemBean;
import com.quaranix.kangaroo.libproject.bean.TreatItemCate;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.adapter.TpAdapter;
import com.quaranix.module.appointment.bean.ToothBean;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 选择预约内容：点选治疗项目或牙位，加入输入框，提交后交回预约页面
 */
public class AppointContentActivity extends BaseActivity<AppointContentPresenter, AppointContentModel> implements AppointContentContract.View {
    @BindView(R.id.head_app_content)
    CommonHeader headAppContent;
    @BindView(R.id.edt_app_content_input)
    EditText edtAppContentInput;
    @BindView(R.id.tab_select_tp)
    TextView tabSelectTp;
    @BindView(R.id.tab_select_content)
    TextView tabSelectContent;
    @BindView(R.id.gv_permanent_teeth)
    GridView gvPermanentTeeth;
    @BindView(R.id.gv_deciduous_teeth)
    GridView gvDeciduousTeeth;
    @BindView(R.id.card_tp_select)
    CardView cardTpSelect;
    @BindView(R.id.irv_appoint_content)
    IRecyclerView irvAppointContent;
    @BindView(R.id.card_content_select)
    CardView cardContentSelect;

    /**
     * Set from the intent's "content" extra; when not null it prefills the input.
     */
    public String content;
    /**
     * Built by the presenter; returnTreatItems replaces its rows.
     */
    private CommonRecycleViewAdapter<TreatItemCate> mCateAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.act_appoint_content;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initView() {
        // Prefilling keeps the earlier content, so new picks are added after it.
        if (content != null) {
            edtAppContentInput.setText(content);
        }
        headAppContent.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onRightClick(View v) {
                // Hands the current text to the presenter, then closes the screen whatever the
                // result.
                mPresenter.submitContent(edtAppContentInput.getText().toString());
                finish();
            }

            @Override
            public void onTitleClick(View v) {
            }
        });
        mCateAdapter = mPresenter.createTreatCateAdapter(this);
        irvAppointContent.setLayoutManager(new LinearLayoutManager(this));
        irvAppointContent.setAdapter(mCateAdapter);
        // 恒牙 11-18 21-28 31-38 41-48，乳牙 51-55 61-65 71-75 81-85
        List<ToothBean> permanent = new ArrayList<>();
        List<ToothBean> deciduous = new ArrayList<>();
        // Quadrant q gives permanent numbers q*10+i and deciduous numbers (q+4)*10+i; e.g. q=3,
        // i=5 gives 35 and 75, so the lists hold 32 and 20 entries in quadrant order.
        for (int quadrant = 1; quadrant <= 4; quadrant++) {
            for (int i = 1; i <= 8; i++) {
                permanent.add(new ToothBean(quadrant * 10 + i));
            }
            for (int i = 1; i <= 5; i++) {
                deciduous.add(new ToothBean((quadrant + 4) * 10 + i));
            }
        }
        gvPermanentTeeth.setAdapter(new TpAdapter(this, permanent, true));
        gvDeciduousTeeth.setAdapter(new TpAdapter(this, deciduous, true));
        // Click positions index straight into the same lists given to each adapter, so grid order
        // matches list order.
        gvPermanentTeeth.setOnItemClickListener((parent, view, position, id) -> append(String.valueOf(permanent.get(position).getNum())));
        gvDeciduousTeeth.setOnItemClickListener((parent, view, position, id) -> append(String.valueOf(deciduous.get(position).getNum())));
        // Starts on the treatment-item tab, then asks the presenter for the items.
        showTab(false);
        mPresenter.getTreatItems();
    }

    /**
     * Adds a comma separator unless the input is empty; e.g. "11" then "18" give "11,18"; the
     * cursor moves to the end.
     */
    private void append(String text) {
        String old = edtAppContentInput.getText().toString();
        edtAppContentInput.setText(old.isEmpty() ? text : old + "," + text);
        edtAppContentInput.setSelection(edtAppContentInput.getText().length());
    }

    /**
     * true shows the tooth card; the two cards, and the two tabs, are always in opposite states.
     */
    private void showTab(boolean tooth) {
        cardTpSelect.setVisibility(tooth ? View.VISIBLE : View.GONE);
        cardContentSelect.setVisibility(tooth ? View.GONE : View.VISIBLE);
        tabSelectTp.setSelected(tooth);
        tabSelectContent.setSelected(!tooth);
    }

    @OnClick({R.id.tab_select_tp, R.id.tab_select_content})
    public void onClick(View view) {
        // Only the tooth tab's id selects the tooth card; the other bound id shows the item card.
        showTab(view.getId() == R.id.tab_select_tp);
    }

    @Override
    public void returnTreatItems(List<TreatItemCate> list) {
        mCateAdapter.replaceAll(list);
    }

    @Override
    public void onItemSelect(TreatItemBean item) {
        // id -1 是补齐一行的空格
        if (item.getAppointItemId() == -1) {
            return;
        }
        append(item.getAppointItemName());
    }

    /**
     * Loading state is not shown on this screen.
     */
    @Override
    public void showLoading(String title) {
    }

    @Override
    public void stopLoading() {
    }

    @Override
    public void showErrorTip(String msg) {
        toast(msg);
    }
}
