/*
 * List adapter that shows each ClinicPostBean as two form rows: a numbered clinic title with the
 * clinic name, and a numbered post title with the post. Rows are inflated from the layout resource
 * passed to the constructor. They are reused through a ViewHolder stored in the view tag, so
 * findViewById runs only when a row is first created.
 */
package com.quaranix.module.workbench.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.quaranix.kangaroo.libproject.views.FormInfoView;
import com.quaranix.module.workbench.R;
import com.quaranix.module.workbench.bean.ClinicPostBean;

import java.util.List;

public class ClinicPostAdapter extends ArrayAdapter<ClinicPostBean> {

    /**
     * Layout inflated for each new row; it must contain both form views that getView looks up by
     * id.
     */
    private int resourceId;

    public ClinicPostAdapter(Context context, int resource, List<ClinicPostBean> objects) {
        super(context, resource, objects);
        resourceId = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ClinicPostBean clinicPostBean = getItem(position);
        View view;
        ViewHolder viewHolder;
        if (convertView == null) {
            // attachToRoot is false because the list adds the returned row to the parent itself.
            view = LayoutInflater.from(getContext()).inflate(resourceId, parent,false);
            viewHolder = new ViewHolder();
            viewHolder.itemClinic = (FormInfoView) view.findViewById(R.id.item_staff_post_clinic);
            viewHolder.itemPost = (FormInfoView) view.findViewById(R.id.item_staff_post);
            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        }
        String clinic = getContext().getResources().getString(R.string.clinic);
        String post = getContext().getResources().getString(R.string.post);
        // Titles count from 1, so the item at position 2 gets the clinic string followed by 3, and
        // likewise for the post title.
        int pos = position + 1;
        viewHolder.itemClinic.setFormInfoTitle(clinic + pos);
        viewHolder.itemClinic.setFormInfoContent(clinicPostBean.getClinicName());
        viewHolder.itemPost.setFormInfoTitle(post + pos);
        viewHolder.itemPost.setFormInfoContent(clinicPostBean.getPost());
        return view;
    }

    class ViewHolder {
        FormInfoView itemClinic;
        FormInfoView itemPost;

    }
}
