/*
 * Shows a case record's list of tooth findings, each with a description and a tooth chart of the
 * marked positions, and lets the user add, edit and delete them when the status allows it. The
 * host fills and reads the list through setTeethList and getTeethList, and switches between
 * read-only and editable rows through setStatus. An inline adapter renders each TeethItem from the
 * shared teethList. Edits go through a single TeethEditDialog whose confirm callback writes back
 * into teethList and refreshes the adapter.
 */
package com.quaranix.module.patient.ui.emrdetail;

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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daimajia.swipe.SwipeLayout;
import com.quaranix.kangaroo.libproject.bean.TeethItem;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.wedgets.CustomDialog;
import com.quaranix.libbase.wedgets.ScrollListView;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.R2;
import com.quaranix.module.patient.views.CaseTextItem;
import com.quaranix.module.patient.views.TeethEditDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CaseTeethFragment extends Fragment {
    /**
     * Only STATUS_SHOW is ever compared against, so any other value, including NEW and EDIT, means
     * editable; mStatus starts at 0, which is read-only.
     */
    private static final int STATUS_SHOW = 0;
    private static final int STATUS_NEW = 1;
    private static final int STATUS_EDIT = 2;

    @BindView(R2.id.text_item)
    CaseTextItem textItem;
    @BindView(R2.id.list_teeth)
    ScrollListView listTeeth;
    private Unbinder unbinder;
    private int mStatus;
    /**
     * Owned by the fragment and shared by the adapter, the dialog callback and getTeethList; it is
     * never reassigned, only cleared and refilled.
     */
    private ArrayList<TeethItem> teethList = new ArrayList<>();
    /**
     * Created lazily on the first edit and then reused, with a fresh item, title and listener set
     * before each show.
     */
    private TeethEditDialog teethEditDialog;
    private BaseAdapter teethAdapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return teethList == null ? 0 : teethList.size();
        }

        @Override
        public Object getItem(int position) {
            return teethList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            // Remembered before inflation so the swipe listener is attached only once per row view
            // and not on every rebind of a reused view.
            boolean recycled = view != null;
            if (null == view) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.item_teeth, null);
            }
            SwipeLayout layoutSwipeLeft = view.findViewById(R.id.swipe_case_teeth);
            final RelativeLayout relativeLayoutLeft = view.findViewById(R.id.case_teeth_remove);
            LinearLayout relativeLayout = view.findViewById(R.id.layout_emr_item_content);
            TextView tvItemTitle = view.findViewById(R.id.tv_item_teeth_pos);
            TextView tvContent = view.findViewById(R.id.tv_content);
            if (TextUtils.isEmpty(teethList.get(i).getDescribe())) {
                tvContent.setVisibility(View.GONE);
            } else {
                tvContent.setVisibility(View.VISIBLE);
                tvContent.setText(teethList.get(i).getDescribe());
            }
            StringBuilder builder = new StringBuilder(getContext().getResources().getString(R.string.teeth_position));
            builder.append(":");

            LinearLayout[] lays = new LinearLayout[4];
            lays[0] = view.findViewById(R.id.teeth_layout1);
            lays[1] = view.findViewById(R.id.teeth_layout2);
            lays[2] = view.findViewById(R.id.teeth_layout3);
            lays[3] = view.findViewById(R.id.teeth_layout4);
            // getTextViews also clears and hides every chart cell, so a reused row shows only this
            // item's teeth.
            HashMap<String, TextView> views = this.getTextViews(lays);
            if (!TextUtils.isEmpty(teethList.get(i).getTooth_position())) {
                String[] positionArr = teethList.get(i).getTooth_position().split(",");
                for (int j = 0; j < positionArr.length; j++) {
                    // Each code must be an integer string, or Integer.parseInt throws and the row
                    // fails to render.
                    int teethP = Integer.parseInt(positionArr[j]);
                    builder.append("#" + teethP);
                    if (j != positionArr.length - 1) {
                        builder.append(",");
                    }
                    TextView tv = views.get(positionArr[j]);
                    // A code with no cell of its own falls back to the cell forty lower. For
                    // example, "55" finds no key and maps to "15", and "83" maps to "43".
                    if (tv == null)
                        tv = views.get((teethP - 40) + "");
                    if (tv != null) {
                        // Deciduous teeth (51-85) are shown as letters, permanent teeth as their digit
                        char c = (char) ((teethP % 10) + 48);
                        // Worked examples: 16 gives '6' from 16 % 10 + 48; 55 passes only the last
                        // check, giving 65 + 4 = 'E'; 83 gives 65 + 2 = 'C'.
                        if (teethP - 81 >= 0) {
                            c = (char) (65 + teethP - 81);
                        } else if (teethP - 71 >= 0) {
                            c = (char) (65 + teethP - 71);
                        } else if (teethP - 61 >= 0) {
                            c = (char) (65 + teethP - 61);
                        } else if (teethP - 51 >= 0) {
                            c = (char) (65 + teethP - 51);
                        }
                        tv.setText(c + "");
                        tv.setVisibility(View.VISIBLE);
                    }
                }
            }
            tvItemTitle.setText(builder.toString());
            final ImageView mImgDelete = view.findViewById(R.id.img_del);
            final ImageView mImgEdit = view.findViewById(R.id.img_edt);
            //底部显示
            layoutSwipeLeft.setShowMode(SwipeLayout.ShowMode.LayDown);
            layoutSwipeLeft.addDrag(SwipeLayout.DragEdge.Left, relativeLayoutLeft);
            // All the callbacks are empty, so swiping only reveals the left delete panel added by
            // addDrag.
            if (!recycled)
            layoutSwipeLeft.addSwipeListener(new SwipeLayout.SwipeListener() {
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
            // Both the swiped panel and the delete icon remove the item at the position this row
            // was bound with, then notifyDataSetChanged rebinds every row.
            relativeLayoutLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    teethList.remove(i);
                    notifyDataSetChanged();
                }
            });
            mImgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    teethList.remove(i);
                    notifyDataSetChanged();
                }
            });
            mImgEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Repeated taps within CommonUtils' fast-click window are ignored, so the
                    // dialog is not opened twice.
                    if (CommonUtils.isFastClick()) return;
                    showTeethEditDialog(teethList.get(i));
                }
            });
            relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CommonUtils.isFastClick()) return;
                    // Tapping the content edits the item only in an editable status. In read-only
                    // status the icons are hidden as well.
                    if (mStatus == STATUS_SHOW) return;
                    showTeethEditDialog(teethList.get(i));
                }
            });
            if (mStatus == STATUS_SHOW) {
                layoutSwipeLeft.setLeftSwipeEnabled(false);
                mImgEdit.setVisibility(View.INVISIBLE);
                mImgDelete.setVisibility(View.INVISIBLE);
            } else {
                layoutSwipeLeft.setLeftSwipeEnabled(true);
                mImgEdit.setVisibility(View.VISIBLE);
                mImgDelete.setVisibility(View.VISIBLE);
            }
            return view;
        }

        // Maps tooth-number strings to chart cells by quadrant. Row 0 runs right to left from 18,
        // row 1 left to right from 21, row 2 left to right from 31, and row 3 right to left from
        // 48.
        HashMap<String, TextView> getTextViews(LinearLayout[] lays) {
            HashMap<String, TextView> view = new HashMap<>();
            for (int i = 0; i < lays.length; i++) {
                for (int j = 0; j < lays[i].getChildCount(); j++) {
                    TextView tv = ((TextView) lays[i].getChildAt(j));
                    tv.setText("");
                    tv.setVisibility(View.GONE);
                    String key = "";
                    if (i == 0) {
                        lays[i].setGravity(Gravity.RIGHT);
                        // For example, the third child (j = 2) of row 0 gets key "16", and the
                        // third child of row 3 gets "46".
                        key = (18 - j) + "";

                    } else if (i == 1) {
                        lays[i].setGravity(Gravity.LEFT);
                        key = (21 + j) + "";
                    } else if (i == 2) {
                        lays[i].setGravity(Gravity.LEFT);
                        key = (31 + j) + "";
                    } else if (i == 3) {
                        lays[i].setGravity(Gravity.RIGHT);
                        key = (48 - j) + "";
                    }
                    view.put(key, tv);
                }
            }
            return view;
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_case_teeth, null);
        // Binding fills textItem and listTeeth. Until it runs, setItemtName and setStatus would
        // hit null views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    private void init() {
        // Applies the status that setStatus may already have stored, then attaches the adapter so
        // rows render with that status.
        showStatus();
        listTeeth.setAdapter(teethAdapter);
        textItem.setOnWriterClickListener(new CaseTextItem.OnWriterClickListener() {
            @Override
            public void onEditClick(CaseTextItem item) {

            }

            @Override
            public void onWriterClick(CaseTextItem item) {
                if (CommonUtils.isFastClick()) return;
                // A null item tells the dialog to create a new finding and not edit an existing
                // one.
                showTeethEditDialog(null);
            }
        });
    }

    public void setItemtName(String itemName) {
        textItem.setTab(itemName);
    }

    public void setTeethList(List<TeethItem> teethItems) {
        teethList.clear();
        // The items are copied into the internal list, so later changes to the caller's list are
        // not seen.
        if (teethItems != null) teethList.addAll(teethItems);
        teethAdapter.notifyDataSetChanged();
    }

    public List<TeethItem> getTeethList() {
        // Returns the live internal list, so it reflects every later add, edit or delete made in
        // this fragment.
        return teethList;
    }

    public void setStatus(int status) {
        this.mStatus = status;
        // Updates the add button's visibility, then rebinds rows so their edit controls match the
        // new status.
        showStatus();
        teethAdapter.notifyDataSetChanged();
    }

    private void showStatus() {
        if (mStatus == STATUS_SHOW) {
            textItem.setWriterVisibility(View.INVISIBLE);
        } else {
            textItem.setWriterVisibility(View.VISIBLE);
        }
    }

    private void showTeethEditDialog(final TeethItem teethItem) {
        if (teethEditDialog == null) {
            teethEditDialog = new TeethEditDialog();
        }
        // The dialog title is the tab text with any full-width colon removed.
        teethEditDialog.setTeethItem(teethItem)
                .setTitle(textItem.getTab().replace("：", ""))
                .setCustomDialogListener(new CustomDialog.CustomDialogListener() {
                    @Override
                    public void doConfirm() {
                        // When the dialog was opened for an existing item, that item is edited in
                        // place and no new entry is added.
                        TeethItem ti = teethItem;
                        String content = teethEditDialog.getEditContent();
                        List<String> teetList = teethEditDialog.getSelectedTeeth();
                        if (ti == null) {
                            // A new entry with an empty description and no selected teeth is
                            // dropped, so confirming an empty dialog adds nothing.
                            if (TextUtils.isEmpty(content) && teetList.isEmpty())
                                return;
                            ti = new TeethItem();
                            teethList.add(ti);
                        }
                        ti.setDescribe(content);
                        String teeth = "";
                        // Joins the selected codes with commas. For example, ["11", "21"] becomes
                        // "11,21", which is the format getView splits.
                        for (int i = 0; i < teetList.size(); i++) {
                            teeth += teetList.get(i);
                            if (i < teetList.size() - 1) {
                                teeth += ",";
                            }
                        }
                        ti.setTooth_position(teeth);
                        teethAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void doCancel() {

                    }
                });
        // Needs the fragment to be attached, because getActivity() is dereferenced here.
        teethEditDialog.show(getActivity().getSupportFragmentManager(), "Teeth_Edit_Dialog");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound view references when the view goes away while the fragment itself may
        // live on.
        if (unbinder != null) unbinder.unbind();
    }
}
