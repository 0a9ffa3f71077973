/*
 * Binds a list of image ids into rows and loads each image with Glide. Each row also has a
 * play/stop icon that depends on one stored selected position. setSe stores that position and
 * redraws every row, so convert picks up the new state on the next bind. A negative position hides
 * the icon on all rows.
 */
package com.seldelix.new_tool_14.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.quwanzs.csdvr.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Description: 音乐封面
 */
public class BannerAdapter extends BaseRecylerAdapter<Integer> {

    private Context context;
    /**
     * NO_POSITION (-1) means nothing is selected, and convert tests for it with the check that the
     * position is at least 0.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;
    public BannerAdapter(Context context, List<Integer> list, int itemId) {
        super(context, list, itemId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView play = holder.itemView.findViewById(R.id.iv_play);
        // DiskCacheStrategy.ALL keeps both the source and the resized image on disk. Rebinding
        // rows on scroll, or after setSe redraws everything, can then reuse the cache.
        Glide.with(context)
                .load(mDatas.get(position))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)
                .into(holder.getImageView(R.id.recImg));
        // Example: with selectedPosition 2, row 2 shows the stop icon and every other row shows
        // play. With 100 on a shorter list, every row shows play.
        if (selectedPosition>=0){
            play.setVisibility(View.VISIBLE);
            if (selectedPosition == position){
                holder.setImageResource(R.id.iv_play,R.mipmap.ic_music_light_stop);
            }else {
                holder.setImageResource(R.id.iv_play,R.mipmap.ic_music_light_play);
            }
        }else {
            // The image is reset even though it is about to be hidden, so a recycled holder never
            // brings back a stale stop icon once it becomes visible again.
            holder.setImageResource(R.id.iv_play,R.mipmap.ic_music_light_play);
            play.setVisibility(View.INVISIBLE);
        }

    }

    public int getSe() {
        return selectedPosition;
    }

    /**
     * Any value is accepted without a range check. Every row is rebound right away through
     * notifyDataSetChanged.
     */
    public void setSe(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}
