/*
 * Builds one app screen from runtime components: a header label with an image and a title, a web
 * component loaded with a fixed address on creation, and a five-column image navigation bar with
 * five text labels lined up under its columns. The constructor runs $define, which points the
 * static window field at this instance, creates and sizes every component as a fraction of the
 * screen, registers the click, key and creation handlers by name, then calls 创建完毕 on each
 * component. The navigation, label, image and back-key handlers move to other windows through 读取窗口
 * and 保存窗口, keyed by strings. The creation handler also asks once for a share and records this in
 * a saved setting.
 */
package com.lanvizo;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class CinemaOneWindow extends u7a97u53e3Impl{

  /**
   * Static, so every instance assigns itself here in $define and a later instance replaces an
   * earlier one; each component constructor in $define receives this field as its parent, which is
   * why it is assigned first.
   */
  @SimpleDataElement
  public static u7a97u53e3  窗口_影院1;
  /**
   * Click indices 0 to 4 come from the order in which 窗口_影院1$创建完毕 adds items, not from the images,
   * so reordering those calls changes which window each column opens.
   */
  @SimpleDataElement
  public u56feu7247u5217u8868u6846  图片列表框_导航;//声明模块全局成员
  @SimpleDataElement
  public u56feu7247u6846  图片框1;//声明模块全局成员
  @SimpleDataElement
  public u6807u7b7e  标签1;//声明模块全局成员
  @SimpleDataElement
  public u6807u7b7e  标签2;//声明模块全局成员
  @SimpleDataElement
  public u6807u7b7e  标签3;//声明模块全局成员
  @SimpleDataElement
  public u6807u7b7e  标签4;//声明模块全局成员
  @SimpleDataElement
  public u6807u7b7e  标签5;//声明模块全局成员
  @SimpleDataElement
  public u6807u7b7e  标签6;//声明模块全局成员
  /**
   * Fills the area between the header and the bottom of the screen; the back-key handler checks
   * its history before it leaves the window.
   */
  @SimpleDataElement
  public u817eu8bafX5u5185u6838u6d4fu89c8u5668  腾讯X5内核浏览器1;//声明模块全局成员
  @SimpleDataElement
  public u6807u7b7e  标签7;//声明模块全局成员

  /**
   * Uses 腾讯X5内核浏览器1 and 图片列表框_导航, so it depends on $define having assigned both before any 创建完毕
   * call.
   */
  public void 窗口_影院1$创建完毕() {
    腾讯X5内核浏览器1.跳转("http://www.cinema.example/");
    图片列表框_导航.图片外边距(3);
    图片列表框_导航.置项目样式(R.drawable.navigation);
    // Five items for the five columns set in $define; the first three share one image, so only
    // their position tells them apart.
    图片列表框_导航.添加项目("main_bottom_video_selected_icon.png","");
    图片列表框_导航.添加项目("main_bottom_video_selected_icon.png","");
    图片列表框_导航.添加项目("main_bottom_video_selected_icon.png","");
    图片列表框_导航.添加项目("main_bottom_yule_selected_icon.png","");
    图片列表框_导航.添加项目("main_bottom_mine_selected_icon.png","");
    腾讯X5内核浏览器1.启用缩放(false);
    腾讯X5内核浏览器1.启用缩放按钮(false);
    // 首次进入时请求分享，之后不再提示
    if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已分享1").cmp(StringVariant.getStringVariant("是"))!=0) {
      u5bf9u8bddu6846u7c7b.信息框("星河影视求分享","免费的电影应该和朋友一起分享！举手之劳分享一下吧！非常感谢您的支持！","分享给朋友");
      u5e94u7528u76f8u5173u7c7b.一键分享(CommonModule.分享内容,"");
      // Saved after the share call, so the flag is written once this block has run, whatever the
      // share step did.
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("已分享1",StringVariant.getStringVariant("是"));
    }

  }

  /**
   * Maps each column to a window key: 0 to 窗口_首页, 1 to 窗口_影院2, 3 to 窗口_更多, 4 to 窗口_我的; any other
   * index, 2 included, falls through and does nothing.
   */
  public void 图片列表框_导航$表项被单击(int 项目索引) {
    if(项目索引==0) {
      // Lazy create: a window is built and stored only when the lookup returns null, and the
      // switch always goes to the stored instance, so repeated taps reuse the first window made
      // under that key.
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
      }
      // The cast to u7a97u53e3 requires the object stored under the key to be a window;
      // MoreWindow, MineWindow and the others are stored with the same pattern.
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }
    else if(项目索引==1) {
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_影院2", new CinemaTwoWindow());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2"));
    }
    else if(项目索引==2) {
      // 当前窗口，不切换
    }
    else if(项目索引==3) {
      if(u5e94u7528u64cdu4f5c.读取窗口("窗口_更多")==null) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
    }
    else if(项目索引==4) {
      if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
        u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }
  }

  /**
   * 标签3 sits under column 0 (left 0, width 0.2), so a tap here opens the same window as navigation
   * index 0.
   */
  public void 标签3$被单击() {
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
  }

  /**
   * 标签4 sits under column 1 and repeats navigation index 1.
   */
  public void 标签4$被单击() {
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2")==null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_影院2", new CinemaTwoWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2"));
  }

  /**
   * 标签6 sits under column 3 and repeats navigation index 3.
   */
  public void 标签6$被单击() {
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_更多")==null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
  }

  /**
   * 标签7 sits under column 4 and repeats navigation index 4.
   */
  public void 标签7$被单击() {
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
      u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
  }

  /**
   * Only the back key is handled; every other key code passes through with the block flag
   * unchanged.
   */
  public void 窗口_影院1$按下某键(int keyCode, BooleanReferenceParameter keyBlock) {
    // The incoming flag is copied and written back as is at the end, so this handler itself never
    // changes whether the key is blocked.
    boolean 屏蔽=keyBlock.get();
    // 4 为返回键
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      // With page history the back key steps back inside the web component; with none it switches
      // to 窗口_更多, creating it on first use, rather than closing this window.
      if (腾讯X5内核浏览器1.可否后退()) {
        腾讯X5内核浏览器1.后退();
      } else {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_更多")==null) {
          u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
      }
    }
    keyBlock.set(屏蔽);
  }

  /**
   * 图片框1 lies inside the header band and opens the same window as 标签6 and the back-key fallback.
   */
  public void 图片框1$被单击() {
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_更多")==null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
  }


  /**
   * Every position and size below is a fraction times the screen width, or times the screen height
   * minus the status-bar height, passed through 取整 to a whole pixel value.
   */
  public void $define() {
    // Must come first, since every component created below takes 窗口_影院1 as its parent.
    窗口_影院1 = this;

    窗口_影院1.标题("E4A");
    窗口_影院1.背景颜色(0xffffffff);
    窗口_影院1.布局(IntegerVariant.getIntegerVariant(4));
    窗口_影院1.显示方式(1);
    窗口_影院1.可否滚动(false);

    标签1 = new u6807u7b7eImpl(窗口_影院1);//为模块添加成员
    Objects.initializeProperties(标签1);
    // The byte multipliers 0 and 1 give left 0 and full width; for example, on a 1080-wide screen
    // 0×1080 is 0 and 1×1080 is 1080.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // On a 1920-high screen with a 60-pixel status bar the usable height is 1860, so 0.066×1860 =
    // 122.76 before 取整; the web component's top uses the same 0.066 so it starts where this header
    // ends.
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("一号影院");
    标签1.背景颜色(0xfff6f7f9);
    标签1.字体颜色(0xff000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(11f);
    标签1.透明度(255);
    标签1.可视(true);


    图片框1 = new u56feu7247u6846Impl(窗口_影院1);//为模块添加成员
    Objects.initializeProperties(图片框1);
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 0.011 plus height 0.044 ends at 0.055 of the usable height, inside the 0.066 header band
    // of 标签1.
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0x0);
    图片框1.显示方式(3);
    图片框1.图像("zq_search_back.png");
    图片框1.可视(true);


    腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_影院1);//为模块添加成员
    Objects.initializeProperties(腾讯X5内核浏览器1);
    腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.066 + 0.934 = 1.0, so the web component runs from the header to the bottom of the usable
    // height; with 1860 that is 1737.24 before 取整.
    腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    腾讯X5内核浏览器1.可视(true);


    标签2 = new u6807u7b7eImpl(窗口_影院1);//为模块添加成员
    Objects.initializeProperties(标签2);
    // Starts at 0.1 of the width, just after the image at 0.038 + 0.063 = 0.101, so the title sits
    // beside the image within the header.
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("星河影视");
    标签2.背景颜色(0x0);
    标签2.字体颜色(0xff000000);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(11f);
    标签2.透明度(255);
    标签2.可视(true);


    图片列表框_导航 = new u56feu7247u5217u8868u6846Impl(窗口_影院1);//为模块添加成员
    Objects.initializeProperties(图片列表框_导航);
    图片列表框_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 0.914 plus height 0.088 puts the bar over the lowest part of the web component's area,
    // since that area also reaches 1.0.
    图片列表框_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_导航.背景颜色(0xfff6f7f9);
    图片列表框_导航.字体大小(8f);
    图片列表框_导航.字体颜色(0xff000000);
    // Five columns to match the five items added on creation and the five labels at 0, 0.2, 0.4,
    // 0.6 and 0.8 of the width.
    图片列表框_导航.列数(5);
    图片列表框_导航.行间距(15);
    图片列表框_导航.列间距(13);
    图片列表框_导航.图片宽度(24);
    图片列表框_导航.图片高度(24);
    图片列表框_导航.背景图片("");
    图片列表框_导航.可视(true);


    标签3 = new u6807u7b7eImpl(窗口_影院1);//为模块添加成员
    Objects.initializeProperties(标签3);
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Labels 3 to 7 share top 0.949 and height 0.053, one row over the lower part of the bar; with
    // width 1080 each is 216 wide, and 标签7 at 0.8×1080 = 864 ends at 1080.
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("影院3");
    标签3.背景颜色(0x0);
    标签3.字体颜色(0xff000000);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小(7f);
    标签3.透明度(255);
    标签3.可视(true);


    标签4 = new u6807u7b7eImpl(窗口_影院1);//为模块添加成员
    Objects.initializeProperties(标签4);
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("影院2");
    标签4.背景颜色(0x0);
    标签4.字体颜色(0xff000000);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(7f);
    标签4.透明度(255);
    标签4.可视(true);


    标签5 = new u6807u7b7eImpl(窗口_影院1);//为模块添加成员
    Objects.initializeProperties(标签5);
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("影院1");
    标签5.背景颜色(0x0);
    // Only label with a colored font and the only one of the five with no click registration,
    // matching navigation index 2, which does nothing.
    标签5.字体颜色(0xff12b7f5);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(7f);
    标签5.透明度(255);
    标签5.可视(true);


    标签6 = new u6807u7b7eImpl(窗口_影院1);//为模块添加成员
    Objects.initializeProperties(标签6);
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.标题("更多");
    标签6.背景颜色(0x0);
    标签6.字体颜色(0xff000000);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(7);
    标签6.字体大小(7f);
    标签6.透明度(255);
    标签6.可视(true);


    标签7 = new u6807u7b7eImpl(窗口_影院1);//为模块添加成员
    Objects.initializeProperties(标签7);
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("我的");
    标签7.背景颜色(0x0);
    标签7.字体颜色(0xff000000);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(7);
    标签7.字体大小(7f);
    标签7.透明度(255);
    标签7.可视(true);



    // Each pair of strings matches a field name and a handler in this class named field$event;
    // renaming either side breaks the pairing.
    EventDispatcher.registerEvent(this,"窗口_影院1","创建完毕");//注册事件
    EventDispatcher.registerEvent(this,"窗口_影院1","按下某键");//注册事件
    EventDispatcher.registerEvent(this,"标签3","被单击");//注册事件
    EventDispatcher.registerEvent(this,"标签7","被单击");//注册事件
    EventDispatcher.registerEvent(this,"图片列表框_导航","表项被单击");//注册事件
    EventDispatcher.registerEvent(this,"标签4","被单击");//注册事件
    EventDispatcher.registerEvent(this,"标签6","被单击");//注册事件
    EventDispatcher.registerEvent(this,"图片框1","被单击");//注册事件




    // Runs after every field is assigned and every event is registered, so anything triggered here
    // finds the components present.
    窗口_影院1.创建完毕();
    标签1.创建完毕();
    图片框1.创建完毕();
    腾讯X5内核浏览器1.创建完毕();
    标签2.创建完毕();
    图片列表框_导航.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
  }



  /**
   * initializeProperties runs on the window before $define, which builds its components and
   * registers their handlers.
   */
  public CinemaOneWindow() {
    Objects.initializeProperties(this);
    $define();
  }


}
