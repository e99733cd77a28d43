/*
 * Shows picture thumbnails followed by one add tile, backed by a list of picture paths. The
 * adapter always has one item more than picUrls. getItemViewType marks the position equal to
 * picUrls.size() as the add tile and every earlier position as a picture. In edit mode each
 * picture shows a delete icon, and the add tile shows until MAX_COUNT pictures exist. After
 * setEdit(false) both the delete icons and the add tile are hidden. Tapping a thumbnail opens the
 * gallery at that index. Tapping the add tile calls the listener's onAddPic, and setData appends
 * one path.
 */
package com.quaranix.module.patient.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.module.patient.R;

import java.util.ArrayList;

public class CheckPicsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int ADD_VIEW = 1;
    private static final int VIEW = 2;
    /**
     * The add tile is hidden once picUrls holds exactly this many entries.
     */
    public static final int MAX_COUNT = 3;
    private ArrayList<String> picUrls = new ArrayList<>();

    private Context mContext;
    CheckPicsClickListener listener;

    /**
     * True by default, so a new adapter shows delete icons and the add tile. setEdit does not
     * notify, so a change takes effect at the next bind.
     */
    private boolean isEdit = true;


    public CheckPicsAdapter(Context context) {
        this.mContext = context;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    /**
     * Returns the live list, so callers see deletions and additions made here.
     */
    public ArrayList<String> getPicUrls() {
        return picUrls;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View addView = LayoutInflater.from(mContext).inflate(R.layout.pics_item_add_layout, parent, false);
        View picView = LayoutInflater.from(mContext).inflate(R.layout.pics_item_pic_layout, parent, false);

        // Type VIEW gets a picture holder; any other type gets the add holder.
        return viewType == VIEW ? new PicViewHolder(picView) : new AddViewHolder(addView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof PicViewHolder) {
            // Glide center-crops the image and rounds its corners with a 20dp radius converted to
            // pixels.
            Glide.with(mContext).load(picUrls.get(position)).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(ScreenUtil.dip2px(mContext, 20)))).into(((PicViewHolder) holder).mIvContent);
            ((PicViewHolder) holder).mIvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the entry at the position captured when this holder was bound, then
                    // redraws every item so positions and the add tile update.
                    picUrls.remove(position);
                    notifyDataSetChanged();
                }
            });

                ((PicViewHolder) holder).mIvDelete.setVisibility(isEdit ? View.VISIBLE:View.GONE);


            ((PicViewHolder) holder).mIvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the gallery with the whole list, starting at the tapped index and
                    // passing 0 as the third argument.
                    ARouterUtils.startGalleryActivity(picUrls,position,0);
                }
            });
        } else if (holder instanceof AddViewHolder) {
            // For example, with 3 pictures there are 4 items, and position 3 is the add tile,
            // hidden because 3 equals MAX_COUNT.
            if (picUrls.size() == MAX_COUNT) {
                holder.itemView.setVisibility(View.GONE);
            } else {
                holder.itemView.setVisibility(View.VISIBLE);
            }
            // In read-only mode the tile is hidden whatever the count, overriding the check above.
            if (!isEdit) {
                holder.itemView.setVisibility(View.GONE);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.onAddPic();
                }
            });
        }
    }

    // The add button sits right after the last picture
    private boolean isShowAdd(int position) {
        int size = picUrls.size();
        // For example, with two pictures position 2 is the add tile, and positions 0 and 1 are
        // pictures.
        return position == size;
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAdd(position)) {
            return ADD_VIEW;
        } else {
            return VIEW;
        }
    }


    @Override
    public int getItemCount() {
        // The extra item is the add tile, counted even while hidden, so an empty list still has
        // one item.
        return picUrls.size() + 1;
    }

    /**
     * Appends one path and redraws; the add tile disappears once the size reaches MAX_COUNT.
     */
    public void setData(String filePath) {
        picUrls.add(filePath);
        notifyDataSetChanged();
    }

    /**
     * Empties the shared list, leaving only the add tile.
     */
    public void clearData(){
        picUrls.clear();
        notifyDataSetChanged();
    }

    class PicViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvContent;
        ImageView mIvDelete;

        public PicViewHolder(View itemView) {
            super(itemView);
            mIvContent = itemView.findViewById(R.id.iv_check_content);
            mIvDelete = itemView.findViewById(R.id.iv_check_delete);

        }
    }

    class AddViewHolder extends RecyclerView.ViewHolder {
        public AddViewHolder(View itemView) {
            super(itemView);
        }
    }

    public void setListener(CheckPicsClickListener listener) {
        this.listener = listener;
    }

    public interface CheckPicsClickListener {
        void onAddPic();
    }
}
