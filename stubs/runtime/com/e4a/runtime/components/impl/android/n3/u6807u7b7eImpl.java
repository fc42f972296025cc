// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** E4A 运行库替身 (stand-in): 标签, 一个 TextView. */
public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl implements u6807u7b7e {
    private boolean 是粗体;
    private boolean 是斜体;

    public u6807u7b7eImpl(u7a97u53e3 容器) {
        super(容器, new TextView(mainActivity.getContext()));
        视图.setOnClickListener(v -> 触发事件("被单击"));
    }

    public void 标题(String 标题) {
        ((TextView) 视图).setText(标题);
    }

    public void 字体颜色(int 颜色) {
        ((TextView) 视图).setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        是粗体 = 粗体;
        ((TextView) 视图).setTypeface(null, (是粗体 ? Typeface.BOLD : 0) | (是斜体 ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean 斜体) {
        是斜体 = 斜体;
        粗体(是粗体);
    }

    /** 窗口只用 7 (居中); 其余的值靠左 */
    public void 对齐方式(int 方式) {
        ((TextView) 视图).setGravity(方式 == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    public void 字体大小(float 大小) {
        ((TextView) 视图).setTextSize(大小);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
