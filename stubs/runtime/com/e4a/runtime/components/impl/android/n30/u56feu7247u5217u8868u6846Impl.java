// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n30;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/** E4A 运行库替身 (stand-in): 图片列表框, 一个每项为图片、标题和副标题的 GridView. */
public class u56feu7247u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u5217u8868u6846 {
    private final List<String[]> 项目表 = new ArrayList<>(); // 每项: 图片, 标题, 副标题, 标记
    private int 图片宽 = 48;
    private int 图片高 = 48;
    private int 图片边距;
    private float 标题字号 = 12;
    private int 标题颜色 = 0xFF000000;
    private float 副标题字号 = 10;
    private boolean 有副标题;
    private boolean 缩略;
    private int 项目样式;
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
            LinearLayout 项 = new LinearLayout(父视图.getContext());
            项.setOrientation(LinearLayout.VERTICAL);
            项.setGravity(Gravity.CENTER_HORIZONTAL);
            项.setBackgroundResource(项目样式);
            ImageView 图 = new ImageView(父视图.getContext());
            float 密度 = 父视图.getResources().getDisplayMetrics().density;
            图.setLayoutParams(new LinearLayout.LayoutParams((int) (图片宽 * 密度), (int) (图片高 * 密度)));
            图.setPadding(图片边距, 图片边距, 图片边距, 图片边距);
            显示图片(图, 项目表.get(索引)[0], 加载中);
            项.addView(图);
            项.addView(文字(父视图, 项目表.get(索引)[1], 标题字号, 标题颜色, 缩略));
            if (有副标题) {
                项.addView(文字(父视图, 项目表.get(索引)[2], 副标题字号, 标题颜色, 缩略));
            }
            return 项;
        }
    };

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new GridView(mainActivity.getContext()));
        GridView 网格 = (GridView) 视图;
        网格.setAdapter(适配器);
        网格.setOnItemClickListener((父视图, 项, 索引, 编号) -> 触发事件("表项被单击", 索引));
        网格.setOnScrollListener(new AbsListView.OnScrollListener() {
            public void onScrollStateChanged(AbsListView 列表, int 状态) {
            }

            public void onScroll(AbsListView 列表, int 首个可见项, int 可见项数, int 项目总数) {
                触发事件("表项被滚动", 首个可见项, 可见项数, 项目总数);
            }
        });
    }

    public void 添加项目(String 图片, String 标题) {
        项目表.add(new String[] {图片, 标题, "", ""});
        适配器.notifyDataSetChanged();
    }

    public void 清空项目() {
        项目表.clear();
        适配器.notifyDataSetChanged();
    }

    public int 取项目数() {
        return 项目表.size();
    }

    public void 置项目副标题(int 索引, String 副标题) {
        项目表.get(索引)[2] = 副标题;
        适配器.notifyDataSetChanged();
    }

    public void 置项目标记(int 索引, String 标记) {
        项目表.get(索引)[3] = 标记;
    }

    public String 取项目标记(int 索引) {
        return 项目表.get(索引)[3];
    }

    public String 取项目图片(int 索引) {
        return 项目表.get(索引)[0];
    }

    public void 列数(int 列数) {
        ((GridView) 视图).setNumColumns(列数);
    }

    public void 行间距(int 间距) {
        ((GridView) 视图).setVerticalSpacing(间距);
    }

    public void 列间距(int 间距) {
        ((GridView) 视图).setHorizontalSpacing(间距);
    }

    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
        适配器.notifyDataSetChanged();
    }

    public void 图片高度(int 高度) {
        图片高 = 高度;
        适配器.notifyDataSetChanged();
    }

    public void 图片外边距(int 边距) {
        图片边距 = 边距;
        适配器.notifyDataSetChanged();
    }

    public void 字体大小(float 大小) {
        标题字号 = 大小;
        适配器.notifyDataSetChanged();
    }

    public void 字体颜色(int 颜色) {
        标题颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    public void 副标题字体大小(float 大小) {
        副标题字号 = 大小;
        适配器.notifyDataSetChanged();
    }

    public void 显示副标题() {
        有副标题 = true;
        适配器.notifyDataSetChanged();
    }

    public void 缩略显示内容(boolean 缩略) {
        this.缩略 = 缩略;
        适配器.notifyDataSetChanged();
    }

    /** 窗口都给空文本: 不用背景图片, 只有背景颜色 */
    public void 背景图片(String 图片) {
    }

    public void 置项目样式(int 样式图片) {
        项目样式 = 样式图片;
        适配器.notifyDataSetChanged();
    }

    /** 网址图片不下载, 显示加载中图片 */
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 选项) {
        加载中 = 加载中图片;
        适配器.notifyDataSetChanged();
    }
}
