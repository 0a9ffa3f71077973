/*
 * Robolectric tests for the list adapters. Each test builds an adapter over a few entities,
 * creates and binds one holder per position through the shared bind helper, then reads the bound
 * views. Together they pin down the date headers between ledger rows, the report bar shares, and
 * which row the selection set by setSe highlights or marks with a play icon.
 */
package com.seldelix.new_tool_14.ui.mime.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.quwanzs.csdvr.R;

import com.seldelix.new_tool_14.entitys.BookCategoryEntity;
import com.seldelix.new_tool_14.entitys.FlowingWaterEntity;
import com.seldelix.new_tool_14.entitys.MusicEntity;
import com.seldelix.new_tool_14.entitys.ReportWaterEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Creates a fresh holder with a throwaway FrameLayout as parent and binds the position into
     * it. Every call therefore sees a newly inflated row rather than a recycled one.
     */
    private MyRecylerViewHolder bind(BaseRecylerAdapter<?> adapter, int position) {
        MyRecylerViewHolder holder = adapter.createViewHolder(new FrameLayout(context), 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    private static String text(MyRecylerViewHolder holder, int id) {
        return ((TextView) holder.getView(id)).getText().toString();
    }

    private static int image(MyRecylerViewHolder holder, int id) {
        // Reads back the resource id the drawable was created from via the Robolectric shadow, so
        // icon checks compare R ids rather than bitmaps.
        return shadowOf(holder.getImageView(id).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void flowingWaterShowsADateHeaderWhereTheDateChanges() {
        // Two rows share 2024-01-01 and the third moves to 2024-01-02, so headers should appear at
        // positions 0 and 2 only.
        FlowingWaterAdapter adapter = new FlowingWaterAdapter(context, Arrays.asList(
                new FlowingWaterEntity("2024-01-01", "lunch", "-25", "food"),
                new FlowingWaterEntity("2024-01-01", "bus", "-2", "transport"),
                new FlowingWaterEntity("2024-01-02", "pay", "+5000", "salary")), R.layout.item_flowing_water);
        // Header text is the date, a run of spaces, then the weekday from VTBTimeUtils.formatDate;
        // 2024-01-01 is a Monday, 星期一.
        assertEquals("2024-01-01      星期一", text(bind(adapter, 0), R.id.tv_date));
        // Position 1 has the same date as position 0, so its header block is GONE, not merely
        // invisible, and takes no space.
        assertEquals(View.GONE, bind(adapter, 1).getView(R.id.con_date).getVisibility());
        MyRecylerViewHolder pay = bind(adapter, 2);
        assertEquals(View.VISIBLE, pay.getView(R.id.con_date).getVisibility());
        assertEquals("2024-01-02      星期二", text(pay, R.id.tv_date));
        // The icon comes from the row's key "salary" through the category icon lookup.
        assertEquals(R.mipmap.ic_category_salary, image(pay, R.id.iv_icon));
    }

    @Test
    public void reportBarsShowEachShareOfTheTotalAndNoneOfAZeroTotal() {
        // Totals 25 and 175 sum to 200, so food's share is 25 / 200 = 12.5 percent.
        ReportAdapter adapter = new ReportAdapter(context, Arrays.asList(
                new ReportWaterEntity("food", "food", 25f), new ReportWaterEntity("pay", "pay", 175f)),
                R.layout.item_report);
        MyRecylerViewHolder food = bind(adapter, 0);
        // 12.5 becomes 13, so the share is not truncated, which would give 12.
        assertEquals(13, ((ProgressBar) food.getView(R.id.progress)).getProgress());
        // Money prints as the float with its fraction plus 元, hence "25.0" rather than "25".
        assertEquals("25.0元", text(food, R.id.reMoney));

        // A single zero row makes the total 0. The bar must stay at 0 rather than take a value
        // from 0 / 0, which is NaN in float arithmetic.
        adapter = new ReportAdapter(context,
                Arrays.asList(new ReportWaterEntity("food", "food", 0f)), R.layout.item_report);
        assertEquals(0, ((ProgressBar) bind(adapter, 0).getView(R.id.progress)).getProgress());
    }

    @Test
    public void bookCategoryHighlightFollowsSetSe() {
        BookCategoryAdapter adapter = new BookCategoryAdapter(context, Arrays.asList(
                new BookCategoryEntity(R.mipmap.ic_category_food, "food"),
                new BookCategoryEntity(R.mipmap.ic_category_shopping, "shopping")), R.layout.item_book_category);
        // setSe is called before binding, so the first bind already sees row 1 as selected.
        adapter.setSe(1);
        MyRecylerViewHolder shopping = bind(adapter, 1);
        // The selected row gets a background on ll_item, while an unselected row has none at all.
        assertNotNull(shopping.getLinearLayout(R.id.ll_item).getBackground());
        adapter.setSe(0);
        // Rebinding the same holder after the selection moves must clear the old background,
        // because a reused view keeps whatever the last bind set.
        adapter.bindViewHolder(shopping, 1);
        assertNull(shopping.getLinearLayout(R.id.ll_item).getBackground());
    }

    @Test
    public void bannerShowsCoversAndPlayIconsOnceARowIsSelected() throws Exception {
        // Banner items are plain drawable resource ids rather than entities.
        BannerAdapter adapter = new BannerAdapter(context,
                Arrays.asList(R.mipmap.ic_category_food, R.mipmap.ic_category_shopping), R.layout.item_banner);
        MyRecylerViewHolder first = bind(adapter, 0);
        ImageView cover = first.getImageView(R.id.recImg);
        // The cover appears only after posted work runs. The loop polls up to 100 times, 20 ms
        // apart (about 2 s), idling the main looper each round until a drawable is set.
        for (int i = 0; i < 100 && cover.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(cover.getDrawable());
        // With no selection yet, the play icon is INVISIBLE, keeping its space in the layout.
        assertEquals(View.INVISIBLE, first.getView(R.id.iv_play).getVisibility());
        // Once any row is selected, every row shows an icon: the selected row 1 shows stop, the
        // others show play.
        adapter.setSe(1);
        adapter.bindViewHolder(first, 0);
        assertEquals(View.VISIBLE, first.getView(R.id.iv_play).getVisibility());
        assertEquals(R.mipmap.ic_music_light_play, image(first, R.id.iv_play));
        assertEquals(R.mipmap.ic_music_light_stop, image(bind(adapter, 1), R.id.iv_play));
    }

    @Test
    public void musicShowsThePlayIconOnTheSelectedRowAlone() {
        MusicAdapter adapter = new MusicAdapter(context,
                Arrays.asList(new MusicEntity("one"), new MusicEntity("two")), R.layout.item_music);
        // Unlike the banner, only the selected row's icon is visible; the other rows stay
        // INVISIBLE.
        adapter.setSe(1);
        assertEquals(View.INVISIBLE, bind(adapter, 0).getView(R.id.iv_play).getVisibility());
        assertEquals(View.VISIBLE, bind(adapter, 1).getView(R.id.iv_play).getVisibility());
    }
}
