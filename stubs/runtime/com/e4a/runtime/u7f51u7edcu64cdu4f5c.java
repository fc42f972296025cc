// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

/** E4A 运行库替身 (stand-in): 网络操作. */
public final class u7f51u7edcu64cdu4f5c {
    /** 用浏览器打开网址 */
    public static void 打开指定网址(String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
