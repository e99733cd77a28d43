/*
 * Shows and edits a case record's tooth entries, each holding a description and a comma-separated
 * list of tooth numbers. teethList is the one shared store: the inline teethAdapter renders it
 * into listTeeth, the row delete controls and the edit dialog change it, and getTeethList hands
 * the same list to callers. mStatus decides whether rows can be edited, and setStatus changes it
 * and redraws the rows. A separate ToothCheckItemAdapter drives the RecyclerView. Views are bound
 * in onCreateView and released in onDestroyView, so methods that touch views only work in between.
 */
package com.quaranix.module.patient.ui.emrdetail2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daimajia.swipe.SwipeLayout;
import com.quaranix.kangaroo.libproject.bean.TeethItem;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.wedgets.CustomDialog;
import com.quaranix.libbase.wedgets.ScrollListView;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.R2;
import com.quaranix.module.patient.adapter.ToothCheckItemAdapter;
import com.quaranix.module.patient.views.TeethEditDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CaseTeethFragment2 extends Fragment {
    /**
     * Created in init, so it is null until the view exists; setCheckType and setStatus check for
     * that.
     */
    public ToothCheckItemAdapter mAdapter;
    @BindView(R2.id.tv_frag_case_teeth2_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_frag_case_txt)
    TextView mTvTxt;
    @BindView(R2.id.rv_check)
    RecyclerView recyclerView;
    /**
     * Holds one of the STATUS_ constants; in STATUS_SHOW the rows are read-only.
     */
    private int mStatus;
    private int mCheckType;
    private static final int STATUS_SHOW = 0;
    private static final int STATUS_NEW = 1;
    private static final int STATUS_EDIT = 2;
    private Unbinder unbinder;
    /**
     * Created on first use and then reused for every edit.
     */
    private TeethEditDialog teethEditDialog;

    @BindView(R2.id.text_item)
    LinearLayout textItem;
    /**
     * Never reassigned, so the adapter and getTeethList callers always work on the same list.
     */
    private ArrayList<TeethItem> teethList = new ArrayList<>();

    @BindView(R2.id.list_teeth)
    ScrollListView listTeeth;
    private BaseAdapter teethAdapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return teethList == null ? 0 : teethList.size();
        }

        @Override
        public Object getItem(int i) {
            return teethList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int i, View convertView, ViewGroup viewGroup) {
            final View view;
            if (convertView == null)
                view = LayoutInflater.from(getContext()).inflate(R.layout.item_teeth, null);
            else
                view = convertView;

            SwipeLayout swipeLayout = view.findViewById(R.id.swipe_case_teeth);
            RelativeLayout rlayoutDel = view.findViewById(R.id.case_teeth_remove);
            LinearLayout layoutEmrItemContent = view.findViewById(R.id.layout_emr_item_content);
            TextView tv = view.findViewById(R.id.tv_item_teeth_pos);
            TextView content = view.findViewById(R.id.tv_content);

            // An entry with no description hides the text line instead of showing an empty one.
            if (TextUtils.isEmpty(teethList.get(i).getDescribe()))
                content.setVisibility(View.GONE);
            else {
                content.setVisibility(View.VISIBLE);
                content.setText(teethList.get(i).getDescribe());
            }

            LinearLayout[] llays = new LinearLayout[4];
            llays[0] = view.findViewById(R.id.teeth_layout1);
            llays[1] = view.findViewById(R.id.teeth_layout2);
            llays[2] = view.findViewById(R.id.teeth_layout3);
            llays[3] = view.findViewById(R.id.teeth_layout4);

            // For a position string "11,21" this builds a label of the teeth_position text
            // followed by ":#11,#21".
            StringBuilder sb = new StringBuilder(getContext().getResources().getString(R.string.teeth_position));
            sb.append(":");
            // Called before the labels are filled, because it blanks and hides every slot,
            // clearing marks left from a previous row when the view is recycled.
            HashMap<String, TextView> teeth = getTextViews(llays);
            if (!TextUtils.isEmpty(teethList.get(i).getTooth_position())) {
                // Each comma-separated entry is parsed as an integer; an entry that is not a
                // number throws NumberFormatException.
                String[] positionArr = teethList.get(i).getTooth_position().split(",");
                for (int j = 0; j < positionArr.length; j++) {
                    int pint = Integer.parseInt(positionArr[j]);
                    sb.append("#" + pint);
                    if (j != positionArr.length - 1)
                        sb.append(",");

                    // Deciduous teeth (51-85) share the slot of the permanent tooth 40 lower
                    TextView tmp = teeth.get(positionArr[j]);
                    // For 55 there is no key "55", so the lookup falls back to "15".
                    if (tmp == null) {
                        tmp = teeth.get("" + (pint - 40));
                    }
                    // A number with no slot, even after the fallback, still appears in the text
                    // label but marks no tooth.
                    if (tmp != null) {
                        // Deciduous numbers show a letter counted from their quadrant's first
                        // tooth and permanent ones their last digit. For 55, the 81, 71 and 61
                        // checks fail and 55-51=4 gives 'E'. For 18, every check fails and 18%10
                        // gives '8'. The checks run from 81 downward so each number meets its own
                        // quadrant's base first.
                        char l = ' ';
                        if (pint - 81 >= 0)
                            l = (char) (pint - 81 + 'A');
                        else if (pint - 71 >= 0)
                            l = (char) (pint - 71 + 'A');
                        else if (pint - 61 >= 0)
                            l = (char) (pint - 61 + 'A');
                        else if (pint - 51 >= 0)
                            l = (char) (pint - 51 + 'A');
                        else
                            l = (char) (pint % 10 + '0');

                        tmp.setText(l + "");
                        tmp.setVisibility(View.VISIBLE);
                    }

                }
            }
            tv.setText(sb.toString());

            ImageView imgDel = view.findViewById(R.id.img_del);
            ImageView imgEdt = view.findViewById(R.id.img_edt);

            swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
            // Swiping from the left edge reveals the delete area.
            swipeLayout.addDrag(SwipeLayout.DragEdge.Left, rlayoutDel);
            if (convertView == null)
            swipeLayout.addSwipeListener(new SwipeLayout.SwipeListener() {
                @Override
                public void onStartOpen(SwipeLayout layout) {
                }

                @Override
                public void onOpen(SwipeLayout layout) {
                }

                @Override
                public void onStartClose(SwipeLayout layout) {
                }

                @Override
                public void onClose(SwipeLayout layout) {
                }

                @Override
                public void onUpdate(SwipeLayout layout, int leftOffset, int topOffset) {

                }

                @Override
                public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {

                }
            });

            // The delete area and the delete icon both remove the entry at this row's position and
            // redraw the list.
            rlayoutDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    teethList.remove(i);
                    notifyDataSetChanged();
                }
            });
            imgDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    teethList.remove(i);
                    notifyDataSetChanged();
                }
            });
            imgEdt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // isFastClick screens out rapid repeat taps so one tap opens one dialog.
                    if (CommonUtils.isFastClick())
                        return;
                    showTeethEditDialog(teethList.get(i));
                }
            });
            layoutEmrItemContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CommonUtils.isFastClick())
                        return;
                    // In show mode the row stays tappable but opens nothing, and the edit icon is
                    // made invisible below.
                    if (mStatus == STATUS_SHOW)
                        return;
                    showTeethEditDialog(teethList.get(i));
                }
            });
            // Show mode disables the swipe and hides both icons with INVISIBLE, which keeps their
            // space in the layout.
            if (mStatus == STATUS_SHOW) {
                swipeLayout.setLeftSwipeEnabled(false);
                imgEdt.setVisibility(View.INVISIBLE);
                imgDel.setVisibility(View.INVISIBLE);
            } else {
                swipeLayout.setLeftSwipeEnabled(true);
                imgEdt.setVisibility(View.VISIBLE);
                imgDel.setVisibility(View.VISIBLE);
            }
            return view;
        }

        // Maps tooth numbers (FDI notation) to the placeholder views of the four quadrants
        HashMap<String, TextView> getTextViews(LinearLayout[] llays) {
            HashMap<String, TextView> ret = new HashMap<>();
            for (int i = 0; i < llays.length; i++) {
                for (int j = 0; j < llays[i].getChildCount(); j++) {
                    TextView txt = ((TextView) llays[i].getChildAt(j));
                    txt.setText("");
                    txt.setVisibility(View.GONE);

                    String k = "";
                    if (i == 0) {
                        llays[i].setGravity(Gravity.RIGHT);
                        k = 18 - j + "";
                    } else if (i == 1) {
                        llays[i].setGravity(Gravity.LEFT);
                        k = 21 + j + "";
                    } else if (i == 2) {
                        llays[i].setGravity(Gravity.LEFT);
                        k = 31 + j + "";
                    } else if (i == 3) {
                        llays[i].setGravity(Gravity.RIGHT);
                        k = 48 - j + "";
                    }
                    ret.put(k, txt);
                }
            }
            return ret;
        }
    };


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; ButterKnife then fills the @BindView fields from this view.
        View view = inflater.inflate(R.layout.frag_case_teeth2, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs here, after binding, because it uses the bound views.
        init();
    }

    private void init() {
        showStatus();
        mAdapter = new ToothCheckItemAdapter(getContext());
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        listTeeth.setAdapter(teethAdapter);
        textItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CommonUtils.isFastClick())
                    return;

                // Opens the tooth-check screen with the current mCheckType and an empty selection;
                // the remaining arguments are passed as given.
                ARouterUtils.startTeethCheckActivity(mCheckType, new ArrayList<>(), getActivity(), 23, "", -1);
            }
        });
    }

    /**
     * Needs the bound views, so it only works after onCreateView.
     */
    public void setTitle(String title, String btnStr) {
        mTvTxt.setText(title);
        mTvTitle.setText(btnStr);
    }

    /**
     * mCheckType is kept for the add launch in init and is forwarded to mAdapter only once that
     * exists.
     */
    public void setCheckType(int checkType) {
        mCheckType = checkType;
        if (mAdapter != null)
            mAdapter.setCheckType(checkType);
    }

    /**
     * Returns the live list, not a copy, so callers see later edits, and their own changes show
     * after the next redraw.
     */
    public List<TeethItem> getTeethList() {
        return teethList;
    }

    /**
     * Redrawing the tooth rows makes the swipe and icon visibility follow the new status.
     */
    public void setStatus(int status) {
        mStatus = status;
        if (mAdapter != null)
            mAdapter.setStatus(status);
        showStatus();
        teethAdapter.notifyDataSetChanged();
    }

    private void showStatus() {
        switch (mStatus) {
            case STATUS_SHOW:
                break;
            case STATUS_NEW:
                break;
            case STATUS_EDIT:
                break;
        }
    }

    /**
     * A null teethItem makes the confirm step create a new entry; otherwise the dialog's result is
     * written into the given entry in place.
     */
    private void showTeethEditDialog(final TeethItem teethItem) {
        if (teethEditDialog == null)
            teethEditDialog = new TeethEditDialog();
        teethEditDialog.setTeethItem(teethItem)
                .setTitle("todo")
                .setCustomDialogListener(new CustomDialog.CustomDialogListener() {
                    @Override
                    public void doConfirm() {
                        String editContent = teethEditDialog.getEditContent();
                        List<String> teethPosition = teethEditDialog.getSelectedTeeth();

                        TeethItem teeth = teethItem;
                        // With no existing entry, a confirm with empty text and no teeth adds
                        // nothing; otherwise a new entry is appended to teethList.
                        if (teethItem == null) {
                            if (TextUtils.isEmpty(editContent) && teethPosition.isEmpty())
                                return;
                            else {
                                teeth = new TeethItem();
                                teethList.add(teeth);
                            }
                        }


                        teeth.setDescribe(editContent);

                        // Joins the selected teeth with commas, so ["11","21"] becomes "11,21",
                        // the form getView splits again; an empty selection gives "".
                        String position = "";
                        for (int i = 0; i < teethPosition.size(); i++) {
                            position += teethPosition.get(i);
                            if (i < teethPosition.size() - 1)
                                position += ",";
                        }
                        teeth.setTooth_position(position);

                        // The redraw is needed because the entry was changed or added directly in
                        // teethList.
                        teethAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void doCancel() {

                    }
                });
        // Uses the activity's fragment manager, so the fragment must be attached.
        teethEditDialog.show(getActivity().getSupportFragmentManager(), "Teeth_Edit_Dialog");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is null if onCreateView never ran; unbinding nulls the bound view fields once
        // the view is gone.
        if (unbinder != null)
            unbinder.unbind();
    }

    /**
     * Hides the add-item row, which needs the bound view.
     */
    public void hideItem() {
        textItem.setVisibility(View.GONE);
    }
}
