/*
 * Renders transaction records, each row with name, amount and an icon. The icon comes from
 * IL1Iii_2.I1I, looked up by the record's key. A date header appears only on the first row of each
 * run of records that share a date. The grouping only works if the list is already ordered so that
 * equal dates sit next to each other. Otherwise the same date header appears again further down.
 */
package com.seldelix.new_tool_14.ui.mime.adapter;

import android.content.Context;
import android.view.View;

import cn.quwanzs.csdvr.R;

import com.seldelix.new_tool_14.common.IL1Iii_2;
import com.seldelix.new_tool_14.entitys.FlowingWaterEntity;
import com.seldelix.new_tool_14.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Description: 流水
 */
public class FlowingWaterAdapter extends BaseRecylerAdapter<FlowingWaterEntity> {
    private Context context;
    public FlowingWaterAdapter(Context context, List<FlowingWaterEntity> list, int itemId) {
        super(context, list, itemId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Row 0 has no row before it, so its header always shows. Running the comparison branch
        // here would read index -1.
        if (position == 0){
            holder.getView(R.id.con_date).setVisibility(View.VISIBLE);
            // The header text is the raw date string, six spaces, then the output of
            // VTBTimeUtils.formatDate for that same string.
            holder.setText(R.id.tv_date,mDatas.get(position).getBelongingDate() + "      " +
                    VTBTimeUtils.formatDate(mDatas.get(position).getBelongingDate()));
            holder.setText(R.id.tv_name,mDatas.get(position).getName());
            holder.setText(R.id.tv_money,mDatas.get(position).getAmount());
            holder.setImageResource(R.id.iv_icon, IL1Iii_2.I1I(mDatas.get(position).getKey()));
        }else {
            // The date header is shown only when the date differs from the previous item
            String date = mDatas.get(position).getBelongingDate();
            String previousDate = mDatas.get(position - 1).getBelongingDate();
            // Example: dates A, A, B give headers on rows 0 and 2 only. The current row's date
            // must be non-null, because equals is called on it.
            if (date.equals(previousDate)){
                // GONE, not INVISIBLE, removes the header's space, so the rows of a group sit
                // directly under their single header.
                holder.getView(R.id.con_date).setVisibility(View.GONE);
                holder.setText(R.id.tv_name,mDatas.get(position).getName());
                holder.setText(R.id.tv_money,mDatas.get(position).getAmount());
                holder.setImageResource(R.id.iv_icon, IL1Iii_2.I1I(mDatas.get(position).getKey()));
            }else {
                // Visibility is set in both branches because holders are recycled. A row reused
                // from a grouped position would otherwise keep its header hidden.
                holder.getView(R.id.con_date).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_date,mDatas.get(position).getBelongingDate() + "      " +
                        VTBTimeUtils.formatDate(mDatas.get(position).getBelongingDate()));
                holder.setText(R.id.tv_name,mDatas.get(position).getName());
                holder.setText(R.id.tv_money,mDatas.get(position).getAmount());
                holder.setImageResource(R.id.iv_icon, IL1Iii_2.I1I(mDatas.get(position).getKey()));
            }
        }

    }
}
