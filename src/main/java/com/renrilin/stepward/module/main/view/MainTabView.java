/*
 * Builds one equal-width TextView per MainTabBean and keeps the highlighted label in step with a
 * ViewPager. Clicking a label calls viewPager.setCurrentItem, and each page change calls
 * markSelected through the listener added in setupWithViewPager. So setupWithViewPager must run
 * before any label is clicked. bindTabs also copies the list into tabs, which getTabAt reads with
 * bounds checks.
 */
package com.renrilin.stepward.module.main.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renrilin.stepward.module.main.bean.MainTabBean;

import java.util.ArrayList;
import java.util.List;

/** 首页底部 tab 栏：每个 tab 一个标签，选中的标签高亮，点击标签切换页面 */
public class MainTabView extends LinearLayout {
    /**
     * Selected labels take the first colour and all others the second; the empty state set matches
     * any view, so it must stay last.
     */
    private static final ColorStateList LABEL_COLORS = new ColorStateList(
            new int[][] {{android.R.attr.state_selected}, {}}, new int[] {0xFFFE981C, 0xFF757575});

    public ViewPager viewPager;
    public PagerAdapter fragmentAdapter;
    public List<MainTabBean> tabs = new ArrayList<>();

    public MainTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setupWithViewPager(ViewPager pager) {
        viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // This keeps the highlight right when the page changes by swipe as well as by
                // click.
                markSelected(position);
            }
        });
    }

    public MainTabBean getTabAt(int position) {
        // An out-of-range position, including -1, gives null rather than throwing.
        return position >= 0 && position < tabs.size() ? tabs.get(position) : null;
    }

    public void setTabs(List<MainTabBean> tabs) {
        // A copy is taken, so later changes to the caller's list do not reach tabs.
        this.tabs = new ArrayList<>(tabs);
    }

    public void setFragmentAdapter(PagerAdapter adapter) {
        fragmentAdapter = adapter;
    }

    /** 为每个 tab 建一个标签 */
    public void bindTabs(List<MainTabBean> tabs) {
        setTabs(tabs);
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            final int position = i;
            TextView label = new TextView(getContext());
            label.setText(tabs.get(i).getTitle());
            label.setGravity(Gravity.CENTER);
            label.setTextColor(LABEL_COLORS);
            label.setOnClickListener(v -> viewPager.setCurrentItem(position));
            // Width 0 with weight 1 gives each label an equal share; three tabs each take a third
            // of the bar.
            addView(label, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Before a pager is attached, the first label is highlighted.
        markSelected(viewPager == null ? 0 : viewPager.getCurrentItem());
    }

    public void markSelected(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            // A position with no label, for example -1, clears every highlight.
            getChildAt(i).setSelected(i == position);
        }
    }
}
