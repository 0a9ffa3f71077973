/*
 * Binds category entries into rows, each with an icon and a name. The row whose index equals the
 * stored selected position gets a highlight background. Unlike the banner and music adapters,
 * setSe here does not notify the list. The caller must refresh it after changing the selection, or
 * the highlight stays on the old row.
 */
package com.seldelix.new_tool_14.ui.mime.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.quwanzs.csdvr.R;

import com.seldelix.new_tool_14.entitys.BookCategoryEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class BookCategoryAdapter extends BaseRecylerAdapter<BookCategoryEntity> {
    private Context context;
    private int selectedPosition = RecyclerView.NO_POSITION;
    public BookCategoryAdapter(Context context, List<BookCategoryEntity> list, int itemId) {
        super(context, list, itemId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageResource(R.id.iv_list_bg,mDatas.get(position).getResIcon());
        holder.setText(R.id.tv_list_name,mDatas.get(position).getName());
        LinearLayout li = holder.getLinearLayout(R.id.ll_item);
        // The else branch clears the background because holders are reused. Without it, a recycled
        // row would keep a highlight it no longer owns.
        if (selectedPosition == position){
            li.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_bg_main_title));
        }else {
            li.setBackground(null);
        }

    }

    public int getSe() {
        return selectedPosition;
    }

    /**
     * Only stores the value. Rows already on screen keep their old backgrounds until they are
     * rebound.
     */
    public void setSe(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
