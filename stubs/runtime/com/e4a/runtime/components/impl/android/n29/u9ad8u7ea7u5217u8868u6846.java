// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** E4A 运行库替身 (stand-in): 高级列表框. 事件 表项被单击(索引). */
public interface u9ad8u7ea7u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 插入项目(int 索引, String 图片, String 标题, String 信息, String 时间, String 按钮标题);

    void 置项目标记(int 索引, String 标记);

    String 取项目标记(int 索引);

    String 取项目信息(int 索引);

    String 取项目按钮标题(int 索引);

    int 取项目数();

    void 清空项目();

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 背景图片(String 图片);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 置分割线高度(int 高度);

    void 缩略显示内容(boolean 缩略);

    void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 选项);
}
