// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

/** E4A 运行库替身 (stand-in): 可视组件的共同实现, 一个按绝对位置放在窗口上的 View. */
public abstract class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final View 视图;
    private final FrameLayout.LayoutParams 位置 =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, View 视图) {
        this.视图 = 视图;
        视图.setLayoutParams(位置);
        if (容器 != null) {
            ((FrameLayout) ((u53efu89c6u7ec4u4ef6Impl) 容器).视图).addView(视图);
        }
    }

    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** 图片是资源文件名或网址; 网址显示 初始化下载引擎 给的加载中图片, 空文本不显示图片 */
    protected static void 显示图片(ImageView 图片框, String 图片, int 加载中图片) {
        if (图片.startsWith("http://") || 图片.startsWith("https://")) {
            图片框.setImageResource(加载中图片);
            return;
        }
        try (InputStream 输入 = 图片框.getContext().getAssets().open(图片)) {
            图片框.setImageBitmap(BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            图片框.setImageDrawable(null);
        }
    }

    /** 列表项里的一行文字; 缩略时只显示一行, 多出的以省略号结尾 */
    protected static TextView 文字(View 父视图, String 内容, float 字号, int 颜色, boolean 缩略) {
        TextView 文字 = new TextView(父视图.getContext());
        文字.setText(内容);
        文字.setTextSize(字号);
        文字.setTextColor(颜色);
        if (缩略) {
            文字.setSingleLine(true);
            文字.setEllipsize(TextUtils.TruncateAt.END);
        }
        return 文字;
    }
}
