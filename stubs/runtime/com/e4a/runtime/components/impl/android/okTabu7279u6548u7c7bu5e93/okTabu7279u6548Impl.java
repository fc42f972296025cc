// Stand-in (stubs/) for an E4A extension library, written from the windows' calls; not the real library.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * E4A 扩展库替身 (stand-in): okTab特效. 每个选项卡是文字和其下的横线, 选中的一个显示横线;
 * 点击选项卡选中它并触发 完成跳转. 切换动画 (选中停留, 特效类型, 特效效果时间) 此替身不做.
 */
public class okTabu7279u6548Impl extends u53efu89c6u7ec4u4ef6Impl implements okTabu7279u6548 {
    private String[] 内容 = {};
    private int 选中项;
    private int 横线颜色 = 0xFFFF0000;
    private int 横线高度 = 3;
    private int 字体颜色 = 0xFF000000;
    private int 选中颜色 = 0xFFFF0000;

    public okTabu7279u6548Impl(u7a97u53e3 容器) {
        super(容器, new LinearLayout(mainActivity.getContext()));
    }

    private void 刷新() {
        LinearLayout 栏 = (LinearLayout) 视图;
        栏.removeAllViews();
        for (int i = 0; i < 内容.length; i++) {
            final int 索引 = i;
            LinearLayout 格 = new LinearLayout(栏.getContext());
            格.setOrientation(LinearLayout.VERTICAL);
            格.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            TextView 文字 = new TextView(栏.getContext());
            文字.setText(内容[i]);
            文字.setGravity(Gravity.CENTER);
            文字.setTextColor(i == 选中项 ? 选中颜色 : 字体颜色);
            文字.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            文字.setOnClickListener(v -> {
                置选中项(索引);
                触发事件("完成跳转", 索引, 内容[索引]);
            });
            View 横线 = new View(栏.getContext());
            横线.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 横线高度));
            横线.setBackgroundColor(i == 选中项 ? 横线颜色 : 0);
            格.addView(文字);
            格.addView(横线);
            栏.addView(格);
        }
    }

    public void 初始内容(String[] 内容) {
        this.内容 = 内容;
        刷新();
    }

    public void 置选中项(int 索引) {
        选中项 = 索引;
        刷新();
    }

    public void 置横线颜色(int 颜色) {
        横线颜色 = 颜色;
        刷新();
    }

    public void 置横线高度(int 高度) {
        横线高度 = 高度;
        刷新();
    }

    public void 置选中停留(int 停留) {
    }

    public void 置字体颜色(int 颜色) {
        字体颜色 = 颜色;
        刷新();
    }

    public void 置选中颜色(int 颜色) {
        选中颜色 = 颜色;
        刷新();
    }

    public void 置特效类型(int 类型) {
    }

    public void 置特效效果时间(int 时间) {
    }
}
