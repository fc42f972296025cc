// Stand-in (stubs/) for the E4A runtime, written from the windows' calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * E4A 运行库替身 (stand-in): 多线程. 在后台线程用 HttpURLConnection 取网页, 按编码解码, 在主线程触发
 * 取网页源码2完毕; 取不到时源码为 "".
 */
public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
    }

    public void 开始取网页源码2(String 网址, String 编码) {
        new Thread(() -> {
            String 源码;
            try {
                HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
                try (InputStream 输入 = 连接.getInputStream()) {
                    ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
                    输入.transferTo(内容);
                    源码 = 内容.toString(编码);
                }
            } catch (IOException | IllegalArgumentException e) {
                源码 = "";
            }
            String 结果 = 源码;
            new Handler(Looper.getMainLooper()).post(() -> 触发事件("取网页源码2完毕", 结果));
        }).start();
    }
}
