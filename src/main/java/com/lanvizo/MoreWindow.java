/*
 * Defines a window with a title bar, a four-column grid of nine entry tiles, and a five-column
 * navigation strip with five labels along the bottom, and routes taps on them to other windows.
 * The constructor runs $define, which builds each component with sizes scaled to the screen,
 * registers handlers by component and event name, and then calls 创建完毕 on the window and each
 * component; 窗口_更多$创建完毕 fills both picture lists. Most tap handlers follow the same steps: look up
 * a window by string key, create and store one if the lookup gives null, then switch to the stored
 * one. The back-key handler reads and writes a timestamp held in CommonModule, which is static
 * state outside this class.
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
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MoreWindow extends u7a97u53e3Impl {
   /**
    * Static, so it holds whichever instance last ran $define. Every component in $define is
    * created with it as parent, which is why $define assigns it before building anything else.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_更多;
   @SimpleDataElement
   public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框1;
   /**
    * Bottom strip with five items in five columns, one row. Its item indices 0 to 4 are the
    * branches of 图片列表框_导航$表项被单击.
    */
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框_导航;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签_影院1;
   @SimpleDataElement
   public u6807u7b7e 标签_影院2;
   @SimpleDataElement
   public u6807u7b7e 标签_我的;
   /**
    * The only bottom label with no click handler registered in $define, and the only one with its
    * own font colour. Its column lines up with item 3 of the strip, which also does nothing when
    * tapped.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_更多;
   @SimpleDataElement
   public u6807u7b7e 标签_标题;
   @SimpleDataElement
   public u6807u7b7e 标签_首页;

   /**
    * The order of 添加项目 calls fixes each item's index, and the click handlers branch on that index.
    * Reordering, inserting or removing an item here means updating the matching handler as well.
    */
   public void 窗口_更多$创建完毕() {
      this.图片列表框_导航.图片外边距(3);
      this.图片列表框_导航.置项目样式(R.drawable.navigation);
      // The first three strip items use the same icon file. Only their index tells them apart.
      this.图片列表框_导航.添加项目("main_bottom_video_selected_icon.png", "");
      this.图片列表框_导航.添加项目("main_bottom_video_selected_icon.png", "");
      this.图片列表框_导航.添加项目("main_bottom_video_selected_icon.png", "");
      this.图片列表框_导航.添加项目("main_bottom_yule_selected_icon.png", "");
      this.图片列表框_导航.添加项目("main_bottom_mine_selected_icon.png", "");
      this.图片列表框1.图片外边距(8);
      // Nine tiles in four columns give three rows (4, 4 and 1). Indices run from 0 ("看电视") to 8
      // ("赞助支持").
      this.图片列表框1.添加项目("tv.png", "看电视");
      this.图片列表框1.添加项目("game.png", "玩游戏");
      this.图片列表框1.添加项目("book.png", "听小说");
      this.图片列表框1.添加项目("music.png", "听歌曲");
      this.图片列表框1.添加项目("dj.png", "听DJ");
      this.图片列表框1.添加项目("sou.png", "影视搜索");
      this.图片列表框1.添加项目("hb.png", "支付宝红包");
      this.图片列表框1.添加项目("movie.png", "二号影院");
      this.图片列表框1.添加项目("thanks.png", "赞助支持");
   }

   /**
    * Each index from 0 to 4 matches a column of the strip, and the bottom label in that column
    * leads to the same key. An index of 3, or any value outside 0 to 4, does nothing.
    */
   public void 图片列表框_导航$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
         }

         // A window created once under a key is reused on later taps, so whatever state it holds
         // survives switching away and back. Other windows that use the same key string share this
         // same instance.
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
      } else if (项目索引 == 1) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影院2", new CinemaTwoWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2"));
      } else if (项目索引 == 2) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影院1", new CinemaOneWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1"));
      } else if (项目索引 == 3) {
         // item 3 is this window itself
      } else if (项目索引 == 4) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
      }

   }

   /**
    * Has the same effect as strip item 0, for taps that land on the label covering that column.
    * The label's text reads "影院3", but it opens the window stored under "窗口_首页".
    */
   public void 标签_首页$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
   }

   /**
    * Mirrors strip item 1 and goes to "窗口_影院2". The tile at index 7 in 图片列表框1 also reaches this
    * key.
    */
   public void 标签_影院2$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_影院2", new CinemaTwoWindow());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2"));
   }

   public void 标签_影院1$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_影院1", new CinemaOneWindow());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1"));
   }

   public void 标签_我的$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
   }

   /**
    * Index 6 and index 8 open a browser through 你是梦的Openqq1 rather than switching windows. Every
    * other index from 0 to 7 lazily creates and switches to a window. Indices above 8 are ignored.
    */
   public void 图片列表框1$表项被单击(int 项目索引) {
      if (项目索引 == 0) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_电视", new TvWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
      } else if (项目索引 == 1) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏", new GameWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏"));
      } else if (项目索引 == 2) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小说") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_小说", new NovelWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_小说"));
      } else if (项目索引 == 3) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_歌曲") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_歌曲", new SongWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_歌曲"));
      } else if (项目索引 == 4) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_DJ") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_DJ", new DjWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_DJ"));
      } else if (项目索引 == 5) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new SearchWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
      } else if (项目索引 == 6) {
         // Passes a package name, an activity class name and an address to 跳转浏览器. No window is
         // created or stored on this branch.
         this.你是梦的Openqq1.跳转浏览器("com.tencent.mtt", "com.tencent.mtt.MainActivity", "http://media.example/hongbao/hongbao.png");
      } else if (项目索引 == 7) {
         // Uses the same "窗口_影院2" key as strip item 1, so the tile and the strip share one window
         // instance.
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影院2", new CinemaTwoWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2"));
      } else if (项目索引 == 8) {
         this.你是梦的Openqq1.跳转浏览器("com.tencent.mtt", "com.tencent.mtt.MainActivity", "http://media.example/zanzhu/zanzhu.png");
      }

   }

   /**
    * Only the back key is handled, and every other key code falls through untouched. The 2000L
    * window is measured in whatever units 取启动时间 returns.
    */
   public void 窗口_更多$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
      // Saved before any branching so the same value can be written back at the end.
      boolean 屏蔽值 = 屏蔽.get();
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         // Worked example: if 返回间隔 holds 10000 and the next press reads 11500, the gap is 1500.
         // That is not above 2000, so the program ends. If the press reads 12500 instead, the gap
         // is 2500, so a prompt is shown and 12500 is stored.
         if (u65f6u95f4u64cdu4f5c.取启动时间() - CommonModule.返回间隔 > 2000L) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
            // Written only on the prompt branch, so the next back press is measured from this one.
            // Because the field is static in CommonModule, any other code that writes it also
            // changes when this check passes.
            CommonModule.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
         } else {
            u5e94u7528u64cdu4f5c.结束程序();
         }
      }

      // Writes back exactly the value read at the top, so this handler leaves the blocking flag as
      // it received it.
      屏蔽.set(屏蔽值);
   }

   public void 图片框1$被单击() {
      // This is set before switching so the target window can find its way back here; 窗口_记录 knows
      // this window as "窗口_发现". Only the two picture boxes set it; the label and list handlers do not.
      CommonModule.离开窗口 = "窗口_发现";
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new SearchWindow());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
   }

   public void 图片框2$被单击() {
      // Same marker value as 图片框1 sets, for the window stored under "窗口_记录".
      CommonModule.离开窗口 = "窗口_发现";
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new RecordWindow());
      }

      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
   }

   /**
    * initializeProperties runs before $define, so the window's properties are set up before
    * $define starts assigning them.
    */
   public MoreWindow() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // Must come first: every Impl below is constructed with 窗口_更多 as its parent.
      窗口_更多 = this;
      this.窗口_更多.标题("E4A");
      this.窗口_更多.背景颜色(-1);
      this.窗口_更多.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口_更多.显示方式(1);
      this.窗口_更多.可否滚动(false);
      // Each component follows the same three steps: construct it with the window as parent, run
      // initializeProperties on it, then assign it to its field before setting any property.
      u4f60u662fu68a6u7684OpenqqImpl openqqImpl = new u4f60u662fu68a6u7684OpenqqImpl(窗口_更多);
      Objects.initializeProperties(openqqImpl);
      this.你是梦的Openqq1 = openqqImpl;
      u56feu7247u5217u8868u6846Impl navigationListImpl = new u56feu7247u5217u8868u6846Impl(窗口_更多);
      Objects.initializeProperties(navigationListImpl);
      this.图片列表框_导航 = navigationListImpl;
      // Horizontal values are fractions of 取屏幕宽度, and vertical values are fractions of 取屏幕高度 minus
      // 取状态栏高度. A ByteVariant of 0 gives 0, and one of 1 gives the full width.
      this.图片列表框_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Worked example: with a screen height of 1920 and a status bar of 60, the usable height is
      // 1860, so 0.914 × 1860 = 1700.04 and the strip's top comes out near 1700.
      this.图片列表框_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_导航.背景颜色(-591879);
      this.图片列表框_导航.字体大小(8.0F);
      this.图片列表框_导航.字体颜色(-16777216);
      // Five columns for five items keeps the strip to a single row, with one column per bottom
      // label.
      this.图片列表框_导航.列数(5);
      this.图片列表框_导航.行间距(15);
      this.图片列表框_导航.列间距(13);
      this.图片列表框_导航.图片宽度(24);
      this.图片列表框_导航.图片高度(24);
      this.图片列表框_导航.背景图片("");
      this.图片列表框_导航.可视(true);
      u6807u7b7eImpl cinema2LabelImpl = new u6807u7b7eImpl(窗口_更多);
      Objects.initializeProperties(cinema2LabelImpl);
      this.标签_影院2 = cinema2LabelImpl;
      // The five bottom labels sit at lefts of 0, 0.2, 0.4, 0.6 and 0.8 of the width, each 0.2
      // wide, so each covers one strip column. For example, on a 1080-wide screen this label
      // starts at 216 and is 216 wide.
      this.标签_影院2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.949 plus height 0.053 ends at 1.002, the same bottom edge as the strip (0.914 +
      // 0.088). The labels therefore cover only the lower part of the strip.
      this.标签_影院2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_影院2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_影院2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_影院2.标题("影院2");
      this.标签_影院2.背景颜色(0);
      this.标签_影院2.字体颜色(-16777216);
      this.标签_影院2.粗体(false);
      this.标签_影院2.斜体(false);
      this.标签_影院2.对齐方式(7);
      this.标签_影院2.字体大小(7.0F);
      this.标签_影院2.透明度(255);
      this.标签_影院2.可视(true);
      u6807u7b7eImpl cinema1LabelImpl = new u6807u7b7eImpl(窗口_更多);
      Objects.initializeProperties(cinema1LabelImpl);
      this.标签_影院1 = cinema1LabelImpl;
      this.标签_影院1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_影院1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_影院1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_影院1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_影院1.标题("影院1");
      this.标签_影院1.背景颜色(0);
      this.标签_影院1.字体颜色(-16777216);
      this.标签_影院1.粗体(false);
      this.标签_影院1.斜体(false);
      this.标签_影院1.对齐方式(7);
      this.标签_影院1.字体大小(7.0F);
      this.标签_影院1.透明度(255);
      this.标签_影院1.可视(true);
      u6807u7b7eImpl moreLabelImpl = new u6807u7b7eImpl(窗口_更多);
      Objects.initializeProperties(moreLabelImpl);
      this.标签_更多 = moreLabelImpl;
      this.标签_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_更多.标题("更多");
      this.标签_更多.背景颜色(0);
      this.标签_更多.字体颜色(-15550475);
      this.标签_更多.粗体(false);
      this.标签_更多.斜体(false);
      this.标签_更多.对齐方式(7);
      this.标签_更多.字体大小(7.0F);
      this.标签_更多.透明度(255);
      this.标签_更多.可视(true);
      u6807u7b7eImpl mineLabelImpl = new u6807u7b7eImpl(窗口_更多);
      Objects.initializeProperties(mineLabelImpl);
      this.标签_我的 = mineLabelImpl;
      this.标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_我的.标题("我的");
      this.标签_我的.背景颜色(0);
      this.标签_我的.字体颜色(-16777216);
      this.标签_我的.粗体(false);
      this.标签_我的.斜体(false);
      this.标签_我的.对齐方式(7);
      this.标签_我的.字体大小(7.0F);
      this.标签_我的.透明度(255);
      this.标签_我的.可视(true);
      // Title bar spans from 0 to 0.066 of the usable height. 标签1 and both picture boxes are
      // placed inside this band.
      u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_更多);
      Objects.initializeProperties(titleLabelImpl);
      this.标签_标题 = titleLabelImpl;
      this.标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_标题.标题("更多娱乐");
      this.标签_标题.背景颜色(-591879);
      this.标签_标题.字体颜色(-16777216);
      this.标签_标题.粗体(false);
      this.标签_标题.斜体(false);
      this.标签_标题.对齐方式(7);
      this.标签_标题.字体大小(11.0F);
      this.标签_标题.透明度(255);
      this.标签_标题.可视(true);
      u56feu7247u5217u8868u6846Impl gridListImpl = new u56feu7247u5217u8868u6846Impl(窗口_更多);
      Objects.initializeProperties(gridListImpl);
      this.图片列表框1 = gridListImpl;
      // A left of 0.025 and a width of 0.95 leave a 0.025 margin on each side.
      this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Spans from 0.081 to 0.890 of the usable height, so it starts below the title bar and ends
      // above the strip's top at 0.914.
      this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框1.背景颜色(-1);
      this.图片列表框1.字体大小(8.0F);
      this.图片列表框1.字体颜色(-8355712);
      this.图片列表框1.列数(4);
      this.图片列表框1.行间距(15);
      this.图片列表框1.列间距(15);
      this.图片列表框1.图片宽度(40);
      this.图片列表框1.图片高度(40);
      this.图片列表框1.背景图片("");
      this.图片列表框1.可视(true);
      u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_更多);
      Objects.initializeProperties(label1Impl);
      this.标签1 = label1Impl;
      this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("星海影音");
      this.标签1.背景颜色(0);
      this.标签1.字体颜色(-16777216);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(11.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(窗口_更多);
      Objects.initializeProperties(imageBox1Impl);
      this.图片框1 = imageBox1Impl;
      // Top 0.004 plus height 0.062 reaches 0.066, the bottom of the title bar. 图片框2 uses the same
      // vertical band at a left of 0.869.
      this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(3);
      this.图片框1.图像("zq_main_search_icon.png");
      this.图片框1.可视(true);
      u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(窗口_更多);
      Objects.initializeProperties(imageBox2Impl);
      this.图片框2 = imageBox2Impl;
      this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.背景颜色(0);
      this.图片框2.显示方式(3);
      this.图片框2.图像("zq_main_history_icon.png");
      this.图片框2.可视(true);
      u6807u7b7eImpl homeLabelImpl = new u6807u7b7eImpl(窗口_更多);
      Objects.initializeProperties(homeLabelImpl);
      this.标签_首页 = homeLabelImpl;
      this.标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // This label is wired to 标签_首页$被单击 and leads to "窗口_首页", whatever its caption says.
      this.标签_首页.标题("影院3");
      this.标签_首页.背景颜色(0);
      this.标签_首页.字体颜色(-16777216);
      this.标签_首页.粗体(false);
      this.标签_首页.斜体(false);
      this.标签_首页.对齐方式(7);
      this.标签_首页.字体大小(7.0F);
      this.标签_首页.透明度(255);
      this.标签_首页.可视(true);
      // Each name pair must match a field name and the suffix of a "<field>$<event>" method in
      // this class. 标签_更多 and 你是梦的Openqq1 are not registered for any event. Registration happens
      // before the 创建完毕 calls that follow.
      EventDispatcher.registerEvent(this, "标签_首页", "被单击");
      EventDispatcher.registerEvent(this, "图片框2", "被单击");
      EventDispatcher.registerEvent(this, "窗口_更多", "创建完毕");
      EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "标签_影院2", "被单击");
      EventDispatcher.registerEvent(this, "图片列表框_导航", "表项被单击");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "窗口_更多", "按下某键");
      EventDispatcher.registerEvent(this, "标签_我的", "被单击");
      EventDispatcher.registerEvent(this, "标签_影院1", "被单击");
      // The window's 创建完毕 is called before any component's, and the component calls follow the
      // order in which the components were built above.
      this.窗口_更多.创建完毕();
      this.你是梦的Openqq1.创建完毕();
      this.图片列表框_导航.创建完毕();
      this.标签_影院2.创建完毕();
      this.标签_影院1.创建完毕();
      this.标签_更多.创建完毕();
      this.标签_我的.创建完毕();
      this.标签_标题.创建完毕();
      this.图片列表框1.创建完毕();
      this.标签1.创建完毕();
      this.图片框1.创建完毕();
      this.图片框2.创建完毕();
      this.标签_首页.创建完毕();
   }
}
