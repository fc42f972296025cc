/*
 * Builds a window with a top band of small components over a large component, and points that
 * component at a fixed URL once the window reports creation. The constructor runs $define, which
 * stores the instance in the static 窗口_ad, creates four children on it, sizes each as a fraction
 * of the screen, and registers three events. The back key steps back in the component's history
 * while 可否后退 allows it. When it cannot, the back key and a tap on 图片框1 both switch to the window
 * stored under "窗口_我的", first creating a MineWindow there if the lookup returns null.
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
public class AdWindow extends u7a97u53e3Impl
{

	// 定义无参数无返回值的事件
	public void 窗口_ad$创建完毕()
	{
		// Runs as the 创建完毕 handler registered in $define; the two 启用缩放 calls with false follow the
		// 跳转 request.
		腾讯X5内核浏览器1.跳转("http://site.example/ad11");
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
	}
	
	// 返回键：浏览器能后退则后退，否则切换到“我的”窗口
	public void 窗口_ad$按下某键(int keyCode, BooleanReferenceParameter 屏蔽)
	{
		// The incoming 屏蔽 value is read here and written back unchanged at the end, so this
		// handler leaves it as it was whichever branch runs.
		boolean 屏蔽状态 = 屏蔽.get();
		// KEYCODE_BACK is Android's back key; any other key skips straight to the write-back.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (腾讯X5内核浏览器1.可否后退()) {
				腾讯X5内核浏览器1.后退();
			} else {
				// The target window is made lazily: a MineWindow is built and saved under "窗口_我的"
				// only when the lookup returns null. The lookup is repeated afterwards, so the
				// switch uses whatever is stored under that key.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new MineWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
			}
		}
		屏蔽.set(屏蔽状态);
	}
	
	// 定义无参数无返回值的事件
	public void 图片框1$被单击()
	{
		// The same lookup, create and switch sequence as the back-key branch, but it runs on every
		// tap whatever the page history.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new MineWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}


	/**
	 * Static, so every AdWindow instance shares it; $define assigns this, so the field points at
	 * the most recently constructed window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_ad;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

	public AdWindow()
	{
		// 引入必要的初始化函数
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// 设置从父类继承的属性
		窗口_ad = this;
		// 设置窗口属性
		窗口_ad.标题("E4A");
		窗口_ad.背景颜色(0xffffffff);
		窗口_ad.布局(IntegerVariant.getIntegerVariant(4));
		窗口_ad.显示方式(1);
		窗口_ad.可否滚动(false);

		// 创建标签
		u6807u7b7eImpl labelImpl1 = new u6807u7b7eImpl(窗口_ad);
		Objects.initializeProperties(labelImpl1);
		// 设置标签属性
		标签1 = labelImpl1;
		// Each position and size below is a fraction either of the screen width (left, width) or
		// of the screen height minus the status bar height (top, height), passed through 取整 and
		// cast to int. A byte 0 factor gives 0, and a byte 1 factor gives the full width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a 1920 screen height and a 60 status bar, the usable height is 1860, so this band
		// is 0.066 × 1860 = 122.76 before 取整.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("广告位");
		标签1.背景颜色(0xfff6f7f9);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);

		// 创建图片框
		u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口_ad);
		Objects.initializeProperties(pictureBoxImpl);
		// 设置图片框属性
		图片框1 = pictureBoxImpl;
		// The picture box sits inside 标签1's band: top 0.011 plus height 0.044 ends at 0.055 of the
		// usable height, under the band's 0.066. On a 1080 width its left is 0.038 × 1080 = 41.04
		// before 取整.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("zq_search_back.png");
		图片框1.可视(true);

		// 创建腾讯X5内核浏览器
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_ad);
		Objects.initializeProperties(browserImpl);
		// 设置腾讯X5内核浏览器属性
		腾讯X5内核浏览器1 = browserImpl;
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The component starts where 标签1 ends (0.066), and since 0.066 + 0.934 = 1 the two fill
		// the usable height. Changing one fraction without the other leaves a gap or an overlap;
		// in the 1860 example this height is 1737.24 before 取整.
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		腾讯X5内核浏览器1.可视(true);

		// 创建标签
		u6807u7b7eImpl labelImpl2 = new u6807u7b7eImpl(窗口_ad);
		Objects.initializeProperties(labelImpl2);
		// 设置标签属性
		标签2 = labelImpl2;
		// 标签2 also lies in the top band: top 0.007 plus height 0.053 ends at 0.060. Its left edge
		// at 0.1 of the width is next to the picture box, whose right edge is at 0.038 + 0.063 =
		// 0.101.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("示例应用");
		标签2.背景颜色(0);
		标签2.字体颜色(0xff000000);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(11);
		标签2.透明度(255);
		标签2.可视(true);

		// 添加事件
		EventDispatcher.registerEvent(this,"窗口_ad","按下某键");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"窗口_ad","创建完毕");
		// 创建完毕 is called on the window and on each child only after registration. The window's
		// call is the event registered just above for 窗口_ad.
		窗口_ad.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		标签2.创建完毕();
	}
}
