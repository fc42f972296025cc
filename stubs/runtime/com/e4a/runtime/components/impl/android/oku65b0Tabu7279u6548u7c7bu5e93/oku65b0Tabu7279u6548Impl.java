// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * E4A 扩展库替身 (stand-in): ok新Tab特效. 一排可横向滚动的选项, 现行选择项下显示指示器 (设置显示器 1);
 * 点击第 i 项选中它并触发 项目被点击(i).
 */
public class oku65b0Tabu7279u6548Impl extends u53efu89c6u7ec4u4ef6Impl implements oku65b0Tabu7279u6548 {
    private final LinearLayout 栏;
    private String[] 内容 = {};
    private int 选择项;
    private int 指示器颜色 = 0xFFFF0000;
    private boolean 显示指示器 = true;
    private int 字体大小 = 14;
    private int 选中颜色 = 0xFFFF0000;
    private int 未选中颜色 = 0xFF000000;
    private int 圆角弧度;

    public oku65b0Tabu7279u6548Impl(u7a97u53e3 容器) {
        super(容器, new HorizontalScrollView(mainActivity.getContext()));
        栏 = new LinearLayout(视图.getContext());
        ((HorizontalScrollView) 视图).addView(栏);
    }

    private void 刷新() {
        栏.removeAllViews();
        for (int i = 0; i < 内容.length; i++) {
            final int 索引 = i;
            LinearLayout 格 = new LinearLayout(栏.getContext());
            格.setOrientation(LinearLayout.VERTICAL);
            TextView 文字 = new TextView(栏.getContext());
            文字.setText(内容[i]);
            文字.setGravity(Gravity.CENTER);
            文字.setPadding(20, 10, 20, 10);
            文字.setTextSize(字体大小);
            文字.setTextColor(i == 选择项 ? 选中颜色 : 未选中颜色);
            文字.setOnClickListener(v -> {
                置现行选择项(索引);
                触发事件("项目被点击", 索引);
            });
            GradientDrawable 指示器 = new GradientDrawable();
            指示器.setColor(指示器颜色);
            指示器.setCornerRadius(圆角弧度);
            View 指示条 = new View(栏.getContext());
            指示条.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 4));
            指示条.setBackground(指示器);
            指示条.setVisibility(显示指示器 && i == 选择项 ? View.VISIBLE : View.INVISIBLE);
            格.addView(文字);
            格.addView(指示条);
            栏.addView(格);
        }
    }

    public void 初始内容(String[] 内容) {
        this.内容 = 内容;
        刷新();
    }

    public void 置现行选择项(int 索引) {
        选择项 = 索引;
        刷新();
    }

    public void 置指示器颜色(int 颜色) {
        指示器颜色 = 颜色;
        刷新();
    }

    public void 设置显示器(int 显示) {
        显示指示器 = 显示 == 1;
        刷新();
    }

    public void 置字体大小(int 大小) {
        字体大小 = 大小;
        刷新();
    }

    public void 置选中字体颜色(int 颜色) {
        选中颜色 = 颜色;
        刷新();
    }

    public void 置未选中字体颜色(int 颜色) {
        未选中颜色 = 颜色;
        刷新();
    }

    public void 置指示器圆角弧度(int 弧度) {
        圆角弧度 = 弧度;
        刷新();
    }
}
