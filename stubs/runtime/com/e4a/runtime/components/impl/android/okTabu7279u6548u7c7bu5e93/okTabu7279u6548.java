// Stand-in (stubs/) for an E4A extension library, written from the windows' calls; not the real library.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** E4A 扩展库替身 (stand-in): okTab特效, 一排等宽选项卡. 事件 完成跳转(索引, 标题). */
public interface okTabu7279u6548 extends u53efu89c6u7ec4u4ef6 {
    void 初始内容(String[] 内容);

    void 置选中项(int 索引);

    void 置横线颜色(int 颜色);

    void 置横线高度(int 高度);

    void 置选中停留(int 停留);

    void 置字体颜色(int 颜色);

    void 置选中颜色(int 颜色);

    void 置特效类型(int 类型);

    void 置特效效果时间(int 时间);
}
