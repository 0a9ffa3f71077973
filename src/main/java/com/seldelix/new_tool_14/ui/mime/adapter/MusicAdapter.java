/*
 * Binds music entries into rows of names. A play icon shows only on the row that matches a stored
 * selected position. setSe stores the index and rebinds every row, so the icon moves to the new
 * row at once.
 */
package com.seldelix.new_tool_14.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.quwanzs.csdvr.R;

import com.seldelix.new_tool_14.entitys.MusicEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Description: 音乐列表
 */
public class MusicAdapter extends BaseRecylerAdapter<MusicEntity> {
    private Context context;
    private int selectedPosition = RecyclerView.NO_POSITION;
    public MusicAdapter(Context context, List<MusicEntity> list, int itemId) {
        super(context, list, itemId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Found through itemView because only its visibility changes here; its image stays
        // whatever the layout sets.
        ImageView play = holder.itemView.findViewById(R.id.iv_play);
        // Only the selected row shows the play icon, and NO_POSITION hides all of them. INVISIBLE
        // keeps the icon's space so the names stay aligned.
        if (selectedPosition>=0&&selectedPosition==position){
            play.setVisibility(View.VISIBLE);
        }else {
            play.setVisibility(View.INVISIBLE);
        }
        holder.setText(R.id.musicName,mDatas.get(position).getName());
    }


    public int getSe() {
        return selectedPosition;
    }

    /**
     * Passing RecyclerView.NO_POSITION, or an index outside the list, hides the icon on every row.
     */
    public void setSe(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}
