/*
 * Shows one row per report category: icon, name, amount followed by 元, and a progress bar. The bar
 * shows that category's share of the sum of all amounts. The sum is recomputed over the whole list
 * on every bind, so shares always match the current list without a separate update of the total.
 */
package com.seldelix.new_tool_14.ui.mime.adapter;

import android.content.Context;
import android.widget.ProgressBar;

import cn.quwanzs.csdvr.R;

import com.seldelix.new_tool_14.common.IL1Iii_2;
import com.seldelix.new_tool_14.entitys.ReportWaterEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Description: 报表
 */
public class ReportAdapter extends BaseRecylerAdapter<ReportWaterEntity> {
    private Context context;
    private float totalMoney = 0f;
    public ReportAdapter(Context context, List<ReportWaterEntity> list, int itemId) {
        super(context, list, itemId);
        this.context = context;
    }

    /**
     * 计算比重
     */
    private int  calculatePercentage(float money,float total){
        // An empty or all-zero list gives a total of 0, so 0 is returned instead of dividing by
        // zero.
        if (total == 0f){
            return 0;
        }
        // Example: money 30 out of a total of 120 gives 25. A third of the total rounds to 33.
        return Math.round(money / total * 100.0f);
    }


    @Override

    public void convert(MyRecylerViewHolder holder, int position) {
        // The field outlives each bind, so it is reset before summing. Without the reset, totals
        // would grow with every row drawn.
        totalMoney =0f;
        for (ReportWaterEntity entity : mDatas){
            totalMoney += entity.getMoney();
        }
        ProgressBar progressBar = holder.itemView.findViewById(R.id.progress);
        progressBar.setProgress(calculatePercentage(mDatas.get(position).getMoney(), totalMoney));
        holder.setImageResource(R.id.reImg, IL1Iii_2.I1I(mDatas.get(position).getKey()));
        holder.setText(R.id.reType,mDatas.get(position).getName());
        // Float concatenation, so an amount of 30 shows as 30.0元.
        holder.setText(R.id.reMoney,mDatas.get(position).getMoney()+"元");

    }
}
