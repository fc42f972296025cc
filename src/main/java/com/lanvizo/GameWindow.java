/*
 * Builds a full-screen window with a header label, a small clickable image, a second label and an
 * embedded 腾讯X5内核浏览器1 browser, then loads a fixed page into the browser once creation finishes.
 * The constructor runs $define, which sizes each component as a fraction of either the screen
 * width or the screen height minus the status bar. $define then registers three handlers with
 * EventDispatcher and calls 创建完毕 on the window and each component. The back key and the image
 * click share one path to MoreWindow: it is created lazily, stored through u5e94u7528u64cdu4f5c
 * under a string key, and switched to.
 */
package com.lanvizo;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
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

public class GameWindow extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever GameWindow ran $define last; $define sets it to this before
	 * building any component, because each component constructor receives it as the parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_游戏;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

	/**
	 * Creation handler for the window; it dereferences 腾讯X5内核浏览器1, so it relies on $define having
	 * assigned that field before the handler runs.
	 */
	public void 窗口_游戏$创建完毕() {
		腾讯X5内核浏览器1.跳转("http://game.7257.cn/");
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
	}



	/**
	 * Only the back key is acted on: browser history is used first, and control leaves for
	 * MoreWindow only when 可否后退 is false. The block flag is read on entry and written back
	 * unchanged, so this handler does not change whether the key is blocked.
	 */
	public void 窗口_游戏$按下某键(int keyCode, BooleanReferenceParameter blockRef) {
		boolean 屏蔽 = blockRef.get();
		// 4 is the Android back key: go back in the browser, or switch to the "more" window
		if(keyCode==KeyEvent.KEYCODE_BACK){
			if (腾讯X5内核浏览器1.可否后退()) {
				腾讯X5内核浏览器1.后退();
			} else {
				// 读取窗口 returns null until a MoreWindow has been saved under this key. The first
				// visit therefore creates and saves one, and later visits from this handler or
				// from 图片框1$被单击 reuse that same instance.
				if(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u66f4\u591a") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u66f4\u591a", new MoreWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u66f4\u591a"));
			}
		}
		blockRef.set(屏蔽);
	}

	/**
	 * Takes the same lazy create-then-switch path as the back key's fallback, but without checking
	 * browser history first.
	 */
	public void 图片框1$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u66f4\u591a") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u66f4\u591a", new MoreWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u66f4\u591a"));
	}

	/**
	 * Sets up this window's properties before $define assigns its title, colour, layout and child
	 * components.
	 */
	public GameWindow() {
		Objects.initializeProperties(this);
		$define();
	}


	public void $define() {

		窗口_游戏 = this;
		窗口_游戏.标题("E4A");
		窗口_游戏.背景颜色(-1);
		窗口_游戏.布局(IntegerVariant.getIntegerVariant(4));
		窗口_游戏.显示方式(1);
		窗口_游戏.可否滚动(false);


		// Each component follows one order: construct it with the window as parent, run
		// initializeProperties, assign the field, then set geometry and style. Geometry is 取整 of a
		// factor multiplied by either the screen width or the screen height minus the status-bar
		// height.
		u6807u7b7eImpl label1Impl= new u6807u7b7eImpl (窗口_游戏);

	 	Objects.initializeProperties(label1Impl);
		标签1=label1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A byte factor of 1 yields the full screen width, while the factor 0 used for the left
		// and top edges above yields 0 whatever the screen size.
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: a 1920-pixel screen height with an 80-pixel status bar leaves 1840. Then 0.066
		// × 1840 = 121.44, which 取整 turns into an integer height.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u5c0f\u6e38\u620f");
		标签1.背景颜色(0xfff6f7f9);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u56feu7247u6846Impl imageViewImpl= new u56feu7247u6846Impl (窗口_游戏);

	 	Objects.initializeProperties(imageViewImpl);
		图片框1=imageViewImpl;
		// 图片框1 lies inside 标签1's strip: it starts at 0.011 of the usable height and ends at 0.011
		// + 0.044 = 0.055, below 0.066. Horizontally it spans 0.038 to 0.101 of the width.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("zq_search_back.png");
		图片框1.可视(true);

		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl= new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl (窗口_游戏);

	 	Objects.initializeProperties(browserImpl);
		腾讯X5内核浏览器1=browserImpl;
		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The browser starts where 标签1 ends (0.066) and its 0.934 height factor takes the rest.
		// With 1840 usable pixels that gives top 121.44 and height 1718.56, which sum to exactly
		// 1840 before rounding.
		腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);

		u6807u7b7eImpl label2Impl= new u6807u7b7eImpl (窗口_游戏);

	 	Objects.initializeProperties(label2Impl);
		标签2=label2Impl;
		// 标签2 covers 0.1 to 0.35 of the screen width (0.1 + 0.25) and 0.007 to 0.060 of the usable
		// height, so it also stays inside 标签1's strip.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("\u793a\u4f8b\u5e94\u7528");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(11.0F);
		标签2.透明度(255);
		标签2.可视(true);


		// Handlers are registered before the 创建完毕 calls at the end. The window's creation handler
		// uses 腾讯X5内核浏览器1, which is assigned above, so new components belong before this point.
		EventDispatcher.registerEvent(this, "窗口_游戏", "创建完毕");


		EventDispatcher.registerEvent(this, "窗口_游戏", "按下某键");


		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		窗口_游戏.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		标签2.创建完毕();
	}



}
