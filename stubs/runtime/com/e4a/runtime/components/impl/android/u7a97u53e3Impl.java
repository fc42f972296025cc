// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/**
 * E4A 运行库替身 (stand-in): 每个窗口的基类, Activity 上一个按绝对位置摆放组件的布局.
 * 窗口都用绝对布局 (布局 4)、无标题栏、不滚动, 此替身只有这一种, 故这几项设置不改变什么.
 */
public class u7a97u53e3Impl extends u53efu89c6u7ec4u4ef6Impl implements u7a97u53e3 {
    public u7a97u53e3Impl() {
        super(null, new FrameLayout(mainActivity.getContext()));
    }

    public void 标题(String 标题) {
        视图.setContentDescription(标题);
    }

    public void 布局(Variant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否滚动) {
    }
}
