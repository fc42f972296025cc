/*
 * Builds a full-screen search screen with a header label, a tappable image, a second label and a
 * browser component, and sizes each one as a fraction of the screen. Once creation finishes, it
 * loads a fixed search page. $define creates the components, registers three events and fires
 * creation on the window and on each component. The back key steps back through the browser
 * history first. When no history remains, it switches to the window stored as "窗口_更多", which is
 * also what a tap on the image does.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SearchWindow extends u7a97u53e3Impl {
	/**
	 * Runtime property defaults are applied before $define runs, so the setters in $define come
	 * last.
	 */
	public SearchWindow() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// This static field is set first because every component below takes it as its parent. A
		// later SearchWindow instance overwrites it.
		窗口_搜索 = this;
		this.标题("E4A");
		this.背景颜色(0xFFFFFFFF);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		// Each component follows the same order: it is built with the window as parent, gets the
		// runtime defaults, and then has its geometry and style set.
		标签1 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签1);
		// For left and width, a fraction is multiplied by the screen width; for top and height, by
		// the screen height minus the status-bar height. The result goes through 取整 and is cast to
		// int. A byte 0 or 1 means the edge or the full span.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The header band takes 0.066 of the usable height, and the browser starts at that same
		// fraction with a height of 0.934, so the two tile the height: with 2000 px usable, 132 +
		// 1868 = 2000.
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("影视搜索");
		标签1.背景颜色(0xFFF6F7F9);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框1);
		// The image and 标签2 both sit inside the header band: 标签2 spans 0.007 to 0.060 and the
		// image 0.011 to 0.055 of the usable height, both below 0.066.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.038)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.011)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("zq_search_back.png");
		图片框1.可视(true);
		腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_搜索);
		Objects.initializeProperties(腾讯X5内核浏览器1);
		腾讯X5内核浏览器1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		腾讯X5内核浏览器1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		腾讯X5内核浏览器1.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		腾讯X5内核浏览器1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.934)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		腾讯X5内核浏览器1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.007)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("示例影视");
		标签2.背景颜色(0x0);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(11.0f);
		标签2.透明度(255);
		标签2.可视(true);
		// These component and event pairs match the three handler methods below, which are named
		// component$event.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
		窗口_搜索.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		标签2.创建完毕();
	}
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框1 ;
	@SimpleDataElement
	public u6807u7b7e 标签1 ;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1 ;
	@SimpleDataElement
	public u6807u7b7e 标签2 ;

	/**
	 * Handles the window's creation event. It is the only place the page is loaded, so the browser
	 * shows nothing until this runs.
	 */
	public void 窗口_搜索$创建完毕() {
		腾讯X5内核浏览器1.跳转("http://www.video-site.example/index.php/vod/search.html");
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
	}

	public void 窗口_搜索$按下某键(int keycode, com.e4a.runtime.parameters.BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽;
		// The block flag is read here and written back unchanged at the end, so this handler never
		// changes whether the key is blocked. Keys other than back pass through with no action.
		屏蔽 = 屏蔽参数.get();
		// 返回键: 浏览器能后退则后退, 否则切换到"更多"窗口
		if (keycode == KeyEvent.KEYCODE_BACK) {
			if (腾讯X5内核浏览器1.可否后退()) {
				腾讯X5内核浏览器1.后退();
			} else {
				// The "窗口_更多" window is built and stored only when none is stored yet, so later
				// switches reuse the same MoreWindow instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
			}
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * A tap on the image takes the same create-once-then-switch path as the back key does after
	 * the browser history runs out.
	 */
	public void 图片框1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
	}
}
