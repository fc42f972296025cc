// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** E4A 运行库替身 (stand-in): 图片框, 一个显示资源文件图片的 ImageView. */
public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(mainActivity.getContext()));
        视图.setOnClickListener(v -> 触发事件("被单击"));
    }

    /** 窗口只用 3 (缩放到框内); 其余的值按原大小居中 */
    public void 显示方式(int 方式) {
        ((ImageView) 视图).setScaleType(方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
    }

    public void 图像(String 图像) {
        显示图片((ImageView) 视图, 图像, 0);
    }
}
