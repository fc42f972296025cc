// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** E4A 运行库替身 (stand-in): 图片列表框. 事件 表项被单击(索引), 表项被滚动(首个可见项, 可见项数, 项目总数). */
public interface u56feu7247u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 图片, String 标题);

    void 清空项目();

    int 取项目数();

    void 置项目副标题(int 索引, String 副标题);

    void 置项目标记(int 索引, String 标记);

    String 取项目标记(int 索引);

    String 取项目图片(int 索引);

    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 图片外边距(int 边距);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 副标题字体大小(float 大小);

    void 显示副标题();

    void 缩略显示内容(boolean 缩略);

    void 背景图片(String 图片);

    void 置项目样式(int 样式图片);

    void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 选项);
}
