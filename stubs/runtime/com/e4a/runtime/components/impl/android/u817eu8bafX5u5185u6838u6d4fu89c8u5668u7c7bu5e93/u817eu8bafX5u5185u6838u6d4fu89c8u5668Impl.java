// Stand-in (stubs/) for an E4A extension library, written from the windows' calls; not the real library.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.webkit.WebView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** E4A 扩展库替身 (stand-in): 腾讯X5内核浏览器, 一个 android.webkit.WebView. */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u53efu89c6u7ec4u4ef6Impl
        implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 容器) {
        super(容器, new WebView(mainActivity.getContext()));
    }

    public void 跳转(String 网址) {
        ((WebView) 视图).loadUrl(网址);
    }

    public void 启用缩放(boolean 启用) {
        ((WebView) 视图).getSettings().setSupportZoom(启用);
    }

    public void 启用缩放按钮(boolean 启用) {
        ((WebView) 视图).getSettings().setBuiltInZoomControls(启用);
    }

    public boolean 可否后退() {
        return ((WebView) 视图).canGoBack();
    }

    public void 后退() {
        ((WebView) 视图).goBack();
    }
}
