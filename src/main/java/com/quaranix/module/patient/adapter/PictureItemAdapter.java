/*
 * Feeds a list of PictureItemBean records to an AdapterView, with each row showing a thumbnail
 * loaded from the item's min URL and a caption. Captions come from convertPhotoName, which maps
 * known photo keys to fixed Chinese labels through nameMap and passes other names through
 * unchanged. The adapter holds the caller's list itself rather than a copy, so setList swaps the
 * reference and redraws.
 */
package com.quaranix.module.patient.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.bean.PictureItemBean;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.module.patient.R;
import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PictureItemAdapter extends BaseAdapter {

    Context context;

    private List<PictureItemBean> list = new ArrayList<>();

    public PictureItemAdapter(Context context, List<PictureItemBean> list) {
        this.context = context;
        // The list is stored by reference. A null list is tolerated by getCount, which then
        // reports zero rows.
        this.list = list;
        initNameMap();
    }

    /**
     * Declared after the constructor, but field initialisers run before the constructor body, so
     * initNameMap always finds a non-null map.
     */
    private HashMap<String,String> nameMap = new HashMap<>();
    private void initNameMap(){
        nameMap.put("faceSmile","正面微笑照");
        nameMap.put("faceFront","正面像");
        nameMap.put("faceLateral","侧面照");
        nameMap.put("maxilla","上颌颌面");
        nameMap.put("mandible","下颌颌面");
        nameMap.put("occlusionLeft","口内左侧");
        nameMap.put("occlusionFront","口内正面");
        nameMap.put("occlusionRight","口内右侧");
        nameMap.put("xrayPanoramic","全景片");
        nameMap.put("xrayFront","正位片");
        nameMap.put("xrayLateral","侧位片");
        nameMap.put("xrayjoint","关节片");

    }

    public void setList(List<PictureItemBean> list){
        this.list = list;
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return list ==null? 0: list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;

        // Recycles the row view: the holder is attached as the tag on first inflation and read
        // back afterwards, which avoids repeated findViewById calls.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_picture_record, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.tvName.setText(convertPhotoName(list.get(i).getPhotoName()));
        ImageUtils.loadImg(holder.img,list.get(i).getMinUrl(),R.mipmap.icon_img_default);

        return view;
    }

    /**
     * A null or empty name gives an empty caption. A known key such as "maxilla" gives its mapped
     * label, and any other value, for example "xrayCeph", is shown unchanged.
     */
    private String convertPhotoName(String name){

        if(TextUtils.isEmpty(name)){
            return "";
        }

        if(nameMap.containsKey(name)){
            return nameMap.get(name);
        }else {

            return name;
        }

    }




    class ViewHolder {
        RoundedRectangleImageView img;
         TextView tvName;

        public ViewHolder(View view) {
            img = view.findViewById(R.id.img_photo);
            tvName = view.findViewById(R.id.tv_img_name);
        }
    }
}
