// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;

/** E4A 运行库替身 (stand-in): 应用相关类. */
public final class u5e94u7528u76f8u5173u7c7b {
    /** 弹出分享文本的选择框 (窗口都不给图片) */
    public static void 一键分享(String 文本, String 图片) {
        Intent 发送 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 文本);
        mainActivity.getContext().startActivity(Intent.createChooser(发送, null));
    }

    /** 该包的 versionName, 未安装时为 "" */
    public static String 取应用版本(String 包名) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
