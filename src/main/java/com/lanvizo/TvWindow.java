/*
 * Builds a screen with a header strip holding two text components and a clickable image, above a
 * browser component that fills the rest, and wires handlers to the event dispatcher. The
 * constructor runs $define. That method stores this instance in the static field, sizes every
 * component as a fraction of the screen, registers three handlers and then calls 创建完毕 on the
 * window and on each component. The creation handler loads a fixed page into the browser. The back
 * key first walks the browser history; once none is left, it does what a click on the image does
 * and switches to the window kept under the key 窗口_更多, creating a MoreWindow on first use.
 */
package com.lanvizo;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class TvWindow extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance was constructed last; $define assigns it and then
     * configures the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视;

    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * After the navigation call, zooming and the zoom buttons are switched off. This reads the
     * browser field, so $define must have assigned that field before this handler runs.
     */
    public void 窗口_电视$创建完毕() {
        腾讯X5内核浏览器1.跳转("http://tv.site.example/");
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
    }

    /**
     * Only the back key is handled, and any other key code leaves the window and browser
     * untouched. The flag is read on entry and written back unchanged, so this handler never
     * alters it for the caller.
     */
    public void 窗口_电视$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // 4 is the back key: go back in the browser, or switch to the "more" window
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                // The window is created lazily and saved under its key, so later presses and
                // clicks reuse that one instance instead of building another.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
                }
                // The lookup is repeated after the save so that both branches switch to the stored
                // object.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
            }
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * This does the same switch as the back key, but without the history check, so a click always
     * leaves this window.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
    }
    /**
     * initializeProperties is applied to this window before $define configures it, the same
     * pairing each component gets below.
     */
    public TvWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 窗口_电视 (u7a97u53e3)
        窗口_电视 = this;
        窗口_电视.标题("E4A");
        窗口_电视.背景颜色(0xffffffff);
        窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_电视.显示方式(1);
        窗口_电视.可否滚动(false);
        // 标签1 (u6807u7b7e)
        标签1 = new u6807u7b7eImpl(窗口_电视);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        // Each position and size is a fraction times a screen measure. Widths and lefts use the
        // screen width, while heights and tops use screen height minus status-bar height, and 取整
        // turns the product into whole pixels. On a screen 1080 wide with 2000 pixels below the
        // status bar, 标签1 spans x 0 to 1080 and y 0 to 132 (0.066 × 2000).
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("电视直播");
        标签1.背景颜色(0xfff6f7f9);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);

        // 图片框1 (u56feu7247u6846)
        图片框1 = new u56feu7247u6846Impl(窗口_电视);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        // These fractions keep the image inside the header: top 0.011 plus height 0.044 ends at
        // 0.055, short of the header's 0.066. At 1080 wide it starts 41 pixels in (0.038 × 1080 =
        // 41.04).
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 0x00000000 has a zero alpha byte, so no background colour is drawn behind the image.
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("zq_search_back.png");
        图片框1.可视(true);

        // 腾讯X5内核浏览器1 (u817eu8bafX5u5185u6838u6d4fu89c8u5668)
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_电视);
        com.e4a.runtime.Objects.initializeProperties(腾讯X5内核浏览器1);
        腾讯X5内核浏览器1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The top fraction equals 标签1's height fraction, and the height takes the remaining 0.934.
        // With 2000 pixels available, the browser covers y 132 to 2000 (132 + 1868), with no gap
        // or overlap against the header.
        腾讯X5内核浏览器1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        腾讯X5内核浏览器1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        腾讯X5内核浏览器1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        腾讯X5内核浏览器1.可视(true);

        // 标签2 (u6807u7b7e)
        标签2 = new u6807u7b7eImpl(窗口_电视);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.007 + 0.053 = 0.06 keeps this text inside the 0.066 header.
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("示例平台");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(11f);
        标签2.透明度(255);
        标签2.可视(true);

        // Handlers are registered only after every component exists. The 创建完毕 and 按下某键 handlers
        // both read the browser field, so these lines must stay below its assignment.
        EventDispatcher.registerEvent(this,"窗口_电视","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_电视","按下某键");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        // 创建完毕 is called on the window first, then on each component in the order the components
        // were built.
        窗口_电视.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        标签2.创建完毕();
    }
}
