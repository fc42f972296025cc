// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/** E4A 运行库替身 (stand-in): 高级列表框, 一个每行为图片、标题、信息、时间和按钮的 ListView. */
public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> 项目表 = new ArrayList<>(); // 每项: 图片, 标题, 信息, 时间, 按钮标题, 标记
    private final float[] 字号 = {12, 10, 10}; // 标题, 信息 (和时间), 按钮
    private final int[] 颜色 = {0xFF000000, 0xFF888888, 0xFF000000};
    private boolean 有按钮 = true;
    private boolean 有图片 = true;
    private int 图片宽 = 48;
    private int 图片高 = 48;
    private int 按钮宽 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 按钮高 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean 缩略;
    private int 加载中;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        public int getCount() {
            return 项目表.size();
        }

        public Object getItem(int 索引) {
            return 项目表.get(索引);
        }

        public long getItemId(int 索引) {
            return 索引;
        }

        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            String[] 项目 = 项目表.get(索引);
            float 密度 = 父视图.getResources().getDisplayMetrics().density;
            LinearLayout 行 = new LinearLayout(父视图.getContext());
            if (有图片) {
                ImageView 图 = new ImageView(父视图.getContext());
                图.setLayoutParams(new LinearLayout.LayoutParams((int) (图片宽 * 密度), (int) (图片高 * 密度)));
                显示图片(图, 项目[0], 加载中);
                行.addView(图);
            }
            LinearLayout 文字栏 = new LinearLayout(父视图.getContext());
            文字栏.setOrientation(LinearLayout.VERTICAL);
            文字栏.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            文字栏.addView(文字(父视图, 项目[1], 字号[0], 颜色[0], 缩略));
            文字栏.addView(文字(父视图, 项目[2], 字号[1], 颜色[1], 缩略));
            文字栏.addView(文字(父视图, 项目[3], 字号[1], 颜色[1], 缩略));
            行.addView(文字栏);
            if (有按钮) {
                Button 按钮 = new Button(父视图.getContext());
                按钮.setLayoutParams(new LinearLayout.LayoutParams(按钮宽, 按钮高));
                按钮.setText(项目[4]);
                按钮.setTextSize(字号[2]);
                按钮.setTextColor(颜色[2]);
                行.addView(按钮);
            }
            return 行;
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(mainActivity.getContext()));
        ((ListView) 视图).setAdapter(适配器);
        ((ListView) 视图).setOnItemClickListener((父视图, 项, 索引, 编号) -> 触发事件("表项被单击", 索引));
    }

    private void 更新() {
        适配器.notifyDataSetChanged();
    }

    public void 插入项目(int 索引, String 图片, String 标题, String 信息, String 时间, String 按钮标题) {
        项目表.add(索引, new String[] {图片, 标题, 信息, 时间, 按钮标题, ""});
        更新();
    }

    public void 置项目标记(int 索引, String 标记) {
        项目表.get(索引)[5] = 标记;
    }

    public String 取项目标记(int 索引) {
        return 项目表.get(索引)[5];
    }

    public String 取项目信息(int 索引) {
        return 项目表.get(索引)[2];
    }

    public String 取项目按钮标题(int 索引) {
        return 项目表.get(索引)[4];
    }

    public int 取项目数() {
        return 项目表.size();
    }

    public void 清空项目() {
        项目表.clear();
        更新();
    }

    public void 标题字体大小(float 大小) {
        字号[0] = 大小;
        更新();
    }

    public void 标题字体颜色(int 颜色) {
        this.颜色[0] = 颜色;
        更新();
    }

    public void 信息字体大小(float 大小) {
        字号[1] = 大小;
        更新();
    }

    public void 信息字体颜色(int 颜色) {
        this.颜色[1] = 颜色;
        更新();
    }

    public void 按钮字体大小(float 大小) {
        字号[2] = 大小;
        更新();
    }

    public void 按钮字体颜色(int 颜色) {
        this.颜色[2] = 颜色;
        更新();
    }

    /** 窗口都给空文本: 不用背景图片, 只有背景颜色 */
    public void 背景图片(String 图片) {
    }

    public void 显示按钮(boolean 显示) {
        有按钮 = 显示;
        更新();
    }

    public void 显示图片(boolean 显示) {
        有图片 = 显示;
        更新();
    }

    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
        更新();
    }

    public void 图片高度(int 高度) {
        图片高 = 高度;
        更新();
    }

    public void 按钮宽度(int 宽度) {
        按钮宽 = 宽度;
        更新();
    }

    public void 按钮高度(int 高度) {
        按钮高 = 高度;
        更新();
    }

    public void 置分割线高度(int 高度) {
        ((ListView) 视图).setDividerHeight(高度);
    }

    public void 缩略显示内容(boolean 缩略) {
        this.缩略 = 缩略;
        更新();
    }

    /** 网址图片不下载, 显示加载中图片 */
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 选项) {
        加载中 = 加载中图片;
        更新();
    }
}
