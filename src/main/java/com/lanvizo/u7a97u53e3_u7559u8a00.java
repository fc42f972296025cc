/*
 * Builds a screen with a header strip holding two text components and a clickable image, above a
 * browser component that takes the remaining height. Construction runs $define. That method points
 * the static field at this instance, lays out every component as fractions of the screen,
 * registers three handlers and then calls 创建完毕 on the window and on each component. Once created,
 * the window's handler opens a fixed page in the browser. The back key steps back through browser
 * history while possible; after that, it does what a click on the image does and switches to the
 * window stored under 窗口_我的, building a MineWindow the first time.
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
public class u7a97u53e3_u7559u8a00 extends u7a97u53e3Impl {
	/**
	 * Shared by all instances; each construction overwrites it with the new object before any
	 * setup call goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_留言;

    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u6807u7b7e 标签2;


	/**
	 * Navigation is requested first, then zooming and its buttons are disabled. This relies on
	 * $define having already assigned the browser field.
	 */
	public void 窗口_留言$创建完毕() {
        腾讯X5内核浏览器1.跳转("http://site.example/gbook/");
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
    }

	/**
	 * Key codes other than back fall through with no effect. The flag's value is captured at the
	 * start and stored back as-is, so this handler never changes it.
	 */
	public void 窗口_留言$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // 4 is the back key: go back in the browser, or switch to the "mine" window
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                // A MineWindow is built and saved only when the key has nothing stored, so
                // repeated back presses and image clicks all reach the same saved instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
                }
                // The window is read back from the store rather than from the new object, so the
                // first switch and later ones use one path.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
            }
        }
        屏蔽.set(屏蔽值);
    }

	/**
	 * This skips the browser history and always performs the switch to 窗口_我的.
	 */
	public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * The runtime's initializeProperties is applied to this window before $define sets it up, as
     * is done for each component afterwards.
     */
    public u7a97u53e3_u7559u8a00() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 窗口_留言 (u7a97u53e3)
        窗口_留言 = this;
        窗口_留言.标题("E4A");
        窗口_留言.背景颜色(0xffffffff);
        窗口_留言.布局(IntegerVariant.getIntegerVariant(4));
        窗口_留言.显示方式(1);
        窗口_留言.可否滚动(false);

        // 标签1 (u6807u7b7e)
        标签1 = new u6807u7b7eImpl(窗口_留言);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        // Each value is a fraction multiplied by a screen measure and passed through 取整 for whole
        // pixels. Horizontal values use the screen width; vertical ones use screen height minus
        // the status bar. For a 720-wide screen with 1500 usable pixels, this label runs from x 0
        // to 720 and from y 0 to 99 (0.066 × 1500).
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("留言反馈");
        标签1.背景颜色(0xfff6f7f9);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);

        // 图片框1 (u56feu7247u6846)
        图片框1 = new u56feu7247u6846Impl(窗口_留言);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        // The image box sits inside the header, with top 0.011 and height 0.044 ending at 0.055 of
        // the height. On a 720-wide screen it starts 27 pixels in (0.038 × 720 = 27.36) and is 45
        // wide (0.063 × 720 = 45.36).
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // A zero alpha byte means no background colour shows behind the image.
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("zq_search_back.png");
        图片框1.可视(true);

        // 腾讯X5内核浏览器1 (u817eu8bafX5u5185u6838u6d4fu89c8u5668)
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_留言);
        com.e4a.runtime.Objects.initializeProperties(腾讯X5内核浏览器1);
        腾讯X5内核浏览器1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The top fraction matches the header height and the height fraction 0.934 uses up the
        // rest. With 1500 usable pixels, the browser spans y 99 to 1500 (99 + 1401).
        腾讯X5内核浏览器1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        腾讯X5内核浏览器1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        腾讯X5内核浏览器1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        腾讯X5内核浏览器1.可视(true);

        // 标签2 (u6807u7b7e)
        标签2 = new u6807u7b7eImpl(窗口_留言);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        // At 720 wide, this text runs from x 72 to 252 (0.1 and 0.25 of the width). Its vertical
        // extent, 0.007 + 0.053 = 0.06, stays within the header.
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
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

        // Registration waits until all components exist. Both window handlers dereference the
        // browser field, so these lines must remain after that field is assigned.
        EventDispatcher.registerEvent(this,"窗口_留言","按下某键");
        EventDispatcher.registerEvent(this,"窗口_留言","创建完毕");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        // The window's 创建完毕 comes first, followed by each component in creation order.
        窗口_留言.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        标签2.创建完毕();
    }
}
