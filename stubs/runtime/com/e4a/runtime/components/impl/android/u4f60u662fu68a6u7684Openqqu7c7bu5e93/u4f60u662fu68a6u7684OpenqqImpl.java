// Stand-in (stubs/) for an E4A extension library, written from the windows' calls; not the real library.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** E4A 扩展库替身 (stand-in): 你是梦的Openqq, 用指定应用的 Activity 打开网址. */
public class u4f60u662fu68a6u7684OpenqqImpl extends u7ec4u4ef6Impl implements u4f60u662fu68a6u7684Openqq {
    public u4f60u662fu68a6u7684OpenqqImpl(u7a97u53e3 容器) {
    }

    public void 跳转浏览器(String 包名, String 类名, String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)).setClassName(包名, 类名));
    }
}
