/*
 * Builds and runs the home page window of an E4A-based Android app. $define creates every
 * component at fractions of the screen size, registers their events and fires the creation events,
 * and 窗口_首页$创建完毕 then fills the navigation grid and category tabs, starts the first listing fetch,
 * prepares the storage folder and database, and requests a remote config. Listing pages arrive
 * through 多线程1, which replaces the grid, or 多线程2, which appends the next page; each splits the
 * page into <li class="item"> blocks and turns them into tiles of 图片列表框1. The fields 类型, 分页 and
 * 正在翻页 are shared state: category handlers set 类型 and reset 分页, the scroll handler advances 分页 and
 * raises 正在翻页, and the 多线程2 handler lowers it. Other handlers store look-up values in CommonModule
 * and then switch to windows cached by string key.
 */
package com.lanvizo;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * E4A window class. Each handler is named after the component and event strings registered in
 * $define, joined by $, so a field name, its registration strings and its handler method names
 * must stay in step.
 */
@SimpleObject
public class HomePageWindow extends u7a97u53e3Impl {
    /**
     * Static handle set to this instance at the start of $define. Every component is constructed
     * with it as parent, and a later instance of this class would overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;

    /**
     * Runs once, from the window's 创建完毕 call at the end of $define, after every component exists.
     * The order inside matters: the sub-tab rows are filled before three of them are hidden, and
     * the listing and config fetches are only started here, so their results arrive later through
     * the 取网页源码2完毕 handlers.
     */
    public void 窗口_首页$创建完毕() {
        // 创建完毕
        图片列表框_导航.图片外边距(3);
        图片列表框_导航.置项目样式(R.drawable.navigation);
        // Five items in this order give the indexes 0 to 4 that 图片列表框_导航$表项被单击 switches on. Each
        // item's text is empty, so only the image shows, and reordering or inserting items shifts
        // which window each index opens.
        图片列表框_导航.添加项目("main_bottom_video_selected_icon.png", "");
        图片列表框_导航.添加项目("main_bottom_video_selected_icon.png", "");
        图片列表框_导航.添加项目("main_bottom_video_selected_icon.png", "");
        图片列表框_导航.添加项目("main_bottom_yule_selected_icon.png", "");
        图片列表框_导航.添加项目("main_bottom_mine_selected_icon.png", "");

        // These four strings are compared literally in okTab特效_频道$完成跳转, so renaming one here
        // without changing the matching equals check leaves that channel with no action.
        String[] 频道 = {"电视剧","电影","综艺","动漫"};
        okTab特效_频道.初始内容(频道);
        // Index 0 (电视剧) is preselected, matching the TV listing fetched at the end of this handler
        // and the only sub-tab row left visible.
        okTab特效_频道.置选中项(0);
        okTab特效_频道.背景颜色(0xFFF6F7F9);
        okTab特效_频道.置横线颜色(0xFFFF0000);
        okTab特效_频道.置横线高度(3);
        okTab特效_频道.置选中停留(2);
        okTab特效_频道.置字体颜色(0xFF000000);
        okTab特效_频道.置选中颜色(0xFFFF0000);
        okTab特效_频道.置特效类型(1);
        okTab特效_频道.置特效效果时间(300);

        // Array position is the 项目索引 that ok新Tab特效_电视剧$项目被点击 receives, so the 21 entries here,
        // positions 0 to 20, must stay aligned with its 21 branches; for example 言情 at position 1
        // selects the cat=101 query.
        String[] 电视剧 = {"全部","言情","伦理","喜剧","悬疑","都市","偶像","古装","军事","警匪","历史","武侠",
                "科幻","宫廷","情景","动作","励志","神话","谍战","粤语","其他"};
        ok新Tab特效_电视剧.初始内容(电视剧);
        ok新Tab特效_电视剧.置现行选择项(0);
        ok新Tab特效_电视剧.背景颜色(0xFFF6F7F9);
        ok新Tab特效_电视剧.置指示器颜色(0xFFFF0000);
        ok新Tab特效_电视剧.设置显示器(1);
        ok新Tab特效_电视剧.置字体大小(14);
        ok新Tab特效_电视剧.置选中字体颜色(0xFFFF0000);
        ok新Tab特效_电视剧.置未选中字体颜色(0xFF000000);
        ok新Tab特效_电视剧.置指示器圆角弧度(0);

        // 21 entries, positions 0 to 20, matching the branches of ok新Tab特效_电影$项目被点击; 喜剧 at
        // position 1 loads the cat=103 query.
        String[] 电影 = {"全部","喜剧","爱情","动作","恐怖","科幻","剧情","犯罪","奇幻","战争","悬疑","动画",
                "文艺","伦理","纪录","传记","歌舞","古装","历史","惊悚","其他"};
        ok新Tab特效_电影.初始内容(电影);
        ok新Tab特效_电影.置现行选择项(0);
        ok新Tab特效_电影.背景颜色(0xFFF6F7F9);
        ok新Tab特效_电影.置指示器颜色(0xFFFF0000);
        ok新Tab特效_电影.设置显示器(1);
        ok新Tab特效_电影.置字体大小(14);
        ok新Tab特效_电影.置选中字体颜色(0xFFFF0000);
        ok新Tab特效_电影.置未选中字体颜色(0xFF000000);
        ok新Tab特效_电影.置指示器圆角弧度(0);
        // All four sub-tab rows share nearly the same bounds, so the three non-TV rows are hidden
        // here, overriding the 可视(true) set in $define. From then on the 频道 handler shows one row
        // at a time.
        ok新Tab特效_电影.可视(false);

        // 22 entries: 其他 at position 20 maps to cat=other and 真人秀 at position 21 maps to cat=120
        // in ok新Tab特效_综艺$项目被点击.
        String[] 综艺 = {"全部","选秀","八卦","访谈","情感","生活","晚会","搞笑","音乐","时尚","游戏","少儿","体育",
                "纪实","科教","曲艺","歌舞","财经","汽车","播报","其他","真人秀"};
        ok新Tab特效_综艺.初始内容(综艺);
        ok新Tab特效_综艺.置现行选择项(0);
        ok新Tab特效_综艺.背景颜色(0xFFF6F7F9);
        ok新Tab特效_综艺.置指示器颜色(0xFFFF0000);
        ok新Tab特效_综艺.设置显示器(1);
        ok新Tab特效_综艺.置字体大小(14);
        ok新Tab特效_综艺.置选中字体颜色(0xFFFF0000);
        ok新Tab特效_综艺.置未选中字体颜色(0xFF000000);
        ok新Tab特效_综艺.置指示器圆角弧度(0);
        ok新Tab特效_综艺.可视(false);

        // 35 entries, positions 0 to 34, each matched by a branch in ok新Tab特效_动漫$项目被点击. The cat
        // codes there do not follow position order, so 机战 at 14 maps to cat=112 while 新番动画 at 33
        // maps to cat=132.
        String[] 动漫 = {"全部","热血","恋爱","美少女","运动","校园","搞笑","幻想","冒险","悬疑","魔幻","动物",
                "少儿","亲子","机战","怪物","益智","战争","社会","友情","成人","竞技","耽美","童话","LOLI","青春",
                "男性向","女性向","动作","真人版","OVA版","TV版","电影版","新番动画","完结动画"};
        ok新Tab特效_动漫.初始内容(动漫);
        ok新Tab特效_动漫.置现行选择项(0);
        ok新Tab特效_动漫.背景颜色(0xFFF6F7F9);
        ok新Tab特效_动漫.置指示器颜色(0xFFFF0000);
        ok新Tab特效_动漫.设置显示器(1);
        ok新Tab特效_动漫.置字体大小(14);
        ok新Tab特效_动漫.置选中字体颜色(0xFFFF0000);
        ok新Tab特效_动漫.置未选中字体颜色(0xFF000000);
        ok新Tab特效_动漫.置指示器圆角弧度(0);
        ok新Tab特效_动漫.可视(false);

        // The tile grid's download engine is configured here, with one drawable for its three
        // image slots, before the first listing fetch is started below.
        图片列表框1.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
        图片列表框1.显示副标题();
        图片列表框1.缩略显示内容(true);
        图片列表框1.副标题字体大小(8f);

        // Page 1 goes with the 类型 set next. The scroll handler requests page 2 onward by appending
        // &pageno to this same 类型.
        分页 = 1;

        // The default listing is the unfiltered TV category, matching the preselected channel tab.
        // 多线程1 is the fetcher whose completion replaces the grid contents.
        类型 = "http://www.360kan.com/dianshi/list?";
        多线程1.开始取网页源码2(类型,"utf-8");

        // The folder is created before the file write below and before 收藏记录, which creates
        // Database.db in this same folder.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/");
        // Copies the bundled index.txt asset to index.html in that folder as UTF-8, rewriting it
        // each time this window is created.
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/index.html",u6587u4ef6u64cdu4f5c.读入资源文件("index.txt","utf-8"),"utf-8");

        // Prepares the favourites and history tables. It runs to completion here, unlike the two
        // fetches, which only start.
        收藏记录();

        // The config is fetched on its own thread object, 多线程3, so its completion is handled apart
        // from listing pages; nothing else on this page waits for it.
        多线程3.开始取网页源码2("https://app.example/config.txt","utf-8");

    }

    /**
     * Base address of the current listing. Every value assigned in this class ends in a query
     * string, either a bare '?' or filter parameters, so the scroll handler can append &pageno=N.
     * The category handlers write it, and paging reads it.
     */
    @SimpleDataElement
    public String 类型 = "";
    /**
     * Number of the last page requested for 类型. Every category change resets it to 1 and each
     * scroll-triggered fetch raises it by one. The 多线程2 handler treats a value of 1 as a sign that
     * the category changed while a page was still loading.
     */
    @SimpleDataElement
    public int 分页 = 1;
    /**
     * True from the moment the scroll handler requests a page until the 多线程2 completion handler
     * runs, so only one extra page is in flight at a time.
     */
    @SimpleDataElement
    public boolean 正在翻页 = false;

    @SimpleDataElement
    public String 地址 = "";

    @SimpleDataElement
    public int 任务ID;

    /**
     * Parses the config text by taking the text between each pair of tags, then runs the update
     * check and the one-time share prompt. An empty 最新版本 skips both update branches entirely; the
     * share prompt does not depend on it.
     */
    public void 多线程3$取网页源码2完毕(String 源码) {
        // 取网页源码完成
        最新版本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<version>", "</version>");
        更新说明 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<explain>", "</explain>");
        下载地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<update>", "</update>");
        // These values go into CommonModule rather than into this window's fields, and each config
        // fetch overwrites them.
        CommonModule.解析接口 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis>", "</analysis>");
        CommonModule.线路1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis1>", "</analysis1>");
        CommonModule.线路2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis2>", "</analysis2>");
        CommonModule.线路3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis3>", "</analysis3>");
        CommonModule.线路4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis4>", "</analysis4>");
        CommonModule.线路5 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis5>", "</analysis5>");
        CommonModule.线路6= u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis6>", "</analysis6>");
        // 分享内容 is read here, before the share prompt below passes it to 一键分享, so the shared text
        // comes from this same config response.
        CommonModule.分享内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<text>", "</text>");
        CommonModule.专属客服 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<qq>", "</qq>");
        CommonModule.密码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<mima>", "</mima>");
        CommonModule.公告 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<gonggao>", "</gonggao>");
        //读取更新结束Xml

        if (!最新版本.equals("") && !u5e94u7528u76f8u5173u7c7b.取应用版本("com.lanvizo").equals(最新版本)) {
            // Reached only when the config names a version that differs from the installed version
            // of package com.lanvizo. Any difference counts, lower or higher, because the test is
            // string inequality. 信息框2 returns the index of the pressed button, so 0 is the first
            // button, 更新.
            if (u5bf9u8bddu6846u7c7b.信息框2("发现新版 " + 最新版本, 更新说明, "更新", "退出") == 0) {
                u7f51u7edcu64cdu4f5c.打开指定网址("https://down.app.example/soft/down.php");
            } else {
                // Any other return, including the 退出 button, shows a toast and still opens a
                // download page in the browser.
                u5e94u7528u64cdu4f5c.弹出提示("更新失败,即将跳转浏览器下载...");
                u7f51u7edcu64cdu4f5c.打开指定网址("https://down.app.example/soft");
            }
        } else if (!最新版本.equals("")) {
            // The config version equals the installed one, so only a toast is shown.
            u5e94u7528u64cdu4f5c.弹出提示("最新版本");
        }
        // 读取设置 returns a variant, and cmp against 是 gives 0 only when the stored flag equals it.
        // On a first run, with nothing saved, the prompt appears; after 保存设置 below it does not
        // appear again.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已分享").cmp(StringVariant.getStringVariant("是")) != 0){
            u5bf9u8bddu6846u7c7b.信息框("星河视界求分享","免费的电影应该和朋友一起分享！举手之劳分享一下吧！非常感谢您的支持！","分享给朋友");
            u5e94u7528u76f8u5173u7c7b.一键分享(CommonModule.分享内容,"");
            // Saved right after sharing is launched, whatever the user does in the share step. The
            // flag persists, so later configs no longer trigger the prompt.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("已分享",StringVariant.getStringVariant("是"));
        }

    }

    /**
     * Makes sure Database.db exists in the storage card's UVideo folder and holds two tables with
     * identical columns, one for favourites and one for play history. The table names are stored
     * in CommonModule first and then used for the checks below. The database is left open when the
     * method returns.
     */
    public void 收藏记录(){
        CommonModule.我的收藏 = "collection";
        CommonModule.播放记录 = "record";

        // Depends on the UVideo folder made in 窗口_首页$创建完毕 before this call. The file is created
        // only when absent, so existing records survive restarts.
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/Database.db" )){
            u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/Database.db");
        }

        // Opened after the existence check on every call, so the table checks below run against
        // this file.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/Database.db" );

        // Each table is created only when missing, so calling this method again neither recreates
        // the tables nor touches their rows.
        if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.我的收藏)){
            u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.我的收藏,"Id INTEGER PRIMARY KEY,YeMian TEXT,TuPian TEXT,BiaoTi TEXT,JuJi TEXT,ShiJian TEXT,Play TEXT");
        }

        // Same column list as the favourites table, so rows match column for column between the
        // two.
        if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.播放记录)){
            u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.播放记录,"Id INTEGER PRIMARY KEY,YeMian TEXT,TuPian TEXT,BiaoTi TEXT,JuJi TEXT,ShiJian TEXT,Play TEXT");
        }

    }

    /**
     * Maps the five nav images, in the order they were added in 窗口_首页$创建完毕, to windows. Index 0
     * has an empty branch, so tapping the first image leaves this page as it is. Indexes 1 to 4
     * use the same look-up-or-create step as the label handlers below.
     */
    public void 图片列表框_导航$表项被单击(int 项目索引) {
        // 表项被单击
        if(项目索引 == 0){

        }else if(项目索引 == 1){
            // Windows are cached by string key. The first tap constructs and stores one, and later
            // taps reuse the stored instance, so its state persists between visits. The key in
            // 读取窗口 and 保存窗口 must match exactly, or a new window is built every time.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影院2", new CinemaTwoWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2"));
        }else if(项目索引 == 2){
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影院1", new CinemaOneWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1"));
        }else if(项目索引 == 3){
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
        }else if(项目索引 == 4){
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
    }

    /**
     * Opens the same window as nav index 1 and shares its cache key, 窗口_影院2, so both paths open
     * one instance.
     */
    public void 标签_影院2$被单击() {
        // 被单击
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影院2", new CinemaTwoWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影院2"));
    }

    /**
     * Shares the cache key 窗口_影院1 with nav index 2.
     */
    public void 标签_影院1$被单击() {
        // 被单击
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影院1", new CinemaOneWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影院1"));
    }

    /**
     * Shares the cache key 窗口_更多 with nav index 3 and the back-key handler.
     */
    public void 标签_更多$被单击() {
        // 被单击
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
    }

    /**
     * Shares the cache key 窗口_我的 with nav index 4.
     */
    public void 标签_我的$被单击() {
        // 被单击
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * Handles a first-page result. It cuts the page down to the part between two fixed marker
     * texts, splits that into one string per <li class="item"> block, clears 图片列表框1 and adds one
     * tile per block. Because of the clear, the grid only ever shows the latest category's first
     * page plus any pages appended after it.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // 取网页源码完成
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");

        // Clearing first makes this a full replacement, which category changes rely on to drop the
        // previous category's tiles.
        图片列表框1.清空项目();
        // Read after clearing, so the count here is 0. It is kept as text because it becomes a
        // StringVariant in the index calculation below.
        String 项目总数 = Integer.toString(图片列表框1.取项目数());
        // Last valid array index: member count minus 1, computed through the runtime's variant
        // arithmetic. For 24 blocks i is 23 and the loop visits 0 to 23; for an empty array i is
        // -1, the loop is skipped and the grid stays empty.
        int i = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        int u = 0;
        for (u = 0; u <= i; u++) {
            // Each field is the text between a fixed opening and closing fragment inside the
            // block: the image address, the title span, the hint span used as subtitle, and the
            // href of the js-tongjic link, which becomes the tile's tag.
            String 图片1 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[u], "<img src=\"", "\">");
            String 标题1 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[u], "<span class=\"s1\">", "</span>");
            String 副标题1 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[u], "<span class=\"hint\">", "</span>");
            String 详细信息1 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[u], "<a class=\"js-tongjic\" href=\"", "\">");

            // The tile is added before its subtitle and tag are set, because those calls address
            // it by index and it exists only after 添加项目.
            图片列表框1.添加项目(图片1, 标题1);
            // With the count at 0 after the clear, the index for block u works out to u; for
            // example, block 5 sets the subtitle of tile 5.
            图片列表框1.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(u)).getInteger(), 副标题1);
            // The tag holds the detail link that 图片列表框1$表项被单击 later copies into CommonModule.详细信息.
            图片列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(u)).getInteger(), 详细信息1);

        }

    }

    /**
     * Runs when the channel tab finishes switching and compares the title, not the index, against
     * the four names given in 窗口_首页$创建完毕. The chosen channel shows its own sub-tab row, hides the
     * other three, resets that row to 全部 and reloads the unfiltered listing through 多线程1. 分页 is
     * reset before any check, so an unmatched title resets it without starting a fetch.
     */
    public void okTab特效_频道$完成跳转(int 索引, String 标题) {
        // 完成跳转
        分页 = 1;
        if (标题.equals("电视剧")){
            ok新Tab特效_电视剧.可视(true);
            ok新Tab特效_电影.可视(false);
            ok新Tab特效_综艺.可视(false);
            ok新Tab特效_动漫.可视(false);
            // The selection is reset to 0 to match the unfiltered 类型 loaded next, whatever filter
            // was chosen the last time this row was shown.
            ok新Tab特效_电视剧.置现行选择项(0);
            类型 = "http://www.360kan.com/dianshi/list?";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(标题.equals("电影")){
            ok新Tab特效_电视剧.可视(false);
            ok新Tab特效_电影.可视(true);
            ok新Tab特效_综艺.可视(false);
            ok新Tab特效_动漫.可视(false);
            ok新Tab特效_电影.置现行选择项(0);
            类型 = "http://www.360kan.com/dianying/list?";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(标题.equals("综艺")){
            ok新Tab特效_电视剧.可视(false);
            ok新Tab特效_电影.可视(false);
            ok新Tab特效_综艺.可视(true);
            ok新Tab特效_动漫.可视(false);
            ok新Tab特效_综艺.置现行选择项(0);
            类型 = "http://www.360kan.com/zongyi/list?";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(标题.equals("动漫")){
            ok新Tab特效_电视剧.可视(false);
            ok新Tab特效_电影.可视(false);
            ok新Tab特效_综艺.可视(false);
            ok新Tab特效_动漫.可视(true);
            ok新Tab特效_动漫.置现行选择项(0);
            类型 = "http://www.360kan.com/dongman/list?";
            多线程1.开始取网页源码2(类型,"utf-8");
        }
    }

    /**
     * Reloads the TV listing with the filter for the tapped position in the 电视剧 array. Each branch
     * stores the full address in 类型 before fetching, so the scroll handler pages through the same
     * filter, and 多线程1 replaces the grid. A position outside 0 to 20 matches no branch, so only 分页
     * is reset and the current tiles stay.
     */
    public void ok新Tab特效_电视剧$项目被点击(int 项目索引) {
        // 项目被点击
        分页 = 1;
        // Position 0 (全部) uses the bare list address ending in '?', so a later page request
        // becomes list?&pageno=2.
        if (项目索引 == 0){
            类型 = "http://www.360kan.com/dianshi/list?";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 1){
            // Filtered addresses already carry parameters, so paging appends &pageno=N after them,
            // for example ...cat=101&pageno=2.
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=101";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 2){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=105";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 3){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=109";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 4){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=108";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 5){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=111";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 6){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=100";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 7){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=104";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 8){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=107";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 9){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=103";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 10){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=112";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 11){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=106";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 12){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=113";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 13){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=102";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 14){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=114";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 15){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=115";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 16){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=116";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 17){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=117";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 18){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=118";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 19){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=110";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 20){
            类型 = "http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=other";
            多线程1.开始取网页源码2(类型,"utf-8");
        }
    }

    /**
     * Same pattern as the TV handler, for the 电影 row. Position 0 loads the unfiltered movie list,
     * positions 1 to 20 load a cat filter, and any other value only resets 分页.
     */
    public void ok新Tab特效_电影$项目被点击(int 项目索引) {
        // 项目被点击
        分页 = 1;
        if (项目索引 == 0){
            类型 = "http://www.360kan.com/dianying/list?";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 1){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=103";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 2){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=100";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 3){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=106";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 4){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=102";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 5){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=104";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 6){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=112";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 7){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=105";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 8){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=113";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 9){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=108";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 10){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=115";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 11){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=107";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 12){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=117";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 13){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=101";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 14){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=118";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 15){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=119";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 16){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=120";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 17){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=121";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 18){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=122";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 19){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=123";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 20){
            类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=other";
            多线程1.开始取网页源码2(类型,"utf-8");
        }
    }

    /**
     * Same pattern for the 综艺 row, whose 22 positions run from 0 to 21. The filtered addresses
     * here have no year parameter.
     */
    public void ok新Tab特效_综艺$项目被点击(int 项目索引) {
        // 项目被点击
        分页 = 1;
        if (项目索引 == 0){
            类型 = "http://www.360kan.com/zongyi/list?";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 1){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=101";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 2){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=102";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 3){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=103";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 4){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=104";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 5){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=105";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 6){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=106";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 7){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=107";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 8){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=108";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 9){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=109";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 10){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=110";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 11){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=111";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 12){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=112";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 13){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=113";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 14){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=114";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 15){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=115";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 16){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=116";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 17){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=117";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 18){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=118";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 19){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=119";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 20){
            // The extra 真人秀 entry at position 21 comes after 其他 in the tab order but uses a
            // numeric code, cat=120, while 其他 uses cat=other.
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=other";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 21){
            类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=120";
            多线程1.开始取网页源码2(类型,"utf-8");
        }
    }

    /**
     * Same pattern for the 动漫 row, with 35 positions from 0 to 34. Its filters carry year and area
     * but no act parameter.
     */
    public void ok新Tab特效_动漫$项目被点击(int 项目索引) {
        // 项目被点击
        分页 = 1;
        if (项目索引 == 0){
            类型 = "http://www.360kan.com/dongman/list?";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 1){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=100";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 2){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=101";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 3){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=102";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 4){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=103";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 5){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=104";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 6){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=105";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 7){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=106";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 8){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=107";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 9){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=108";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 10){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=109";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 11){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=110";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 12){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=111";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 13){
            // Position 13 (亲子) uses cat=131 out of sequence with its neighbours, and no other
            // position uses 131.
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=131";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 14){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=112";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 15){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=113";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 16){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=114";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 17){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=115";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 18){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=116";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 19){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=117";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 20){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=118";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 21){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=119";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 22){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=120";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 23){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=121";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 24){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=122";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 25){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=123";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 26){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=124";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 27){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=125";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 28){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=126";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 29){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=127";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 30){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=128";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 31){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=129";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 32){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=130";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 33){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=132";
            多线程1.开始取网页源码2(类型,"utf-8");
        }else if(项目索引 == 34){
            类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=133";
            多线程1.开始取网页源码2(类型,"utf-8");
        }
    }

    /**
     * Gets the first visible index and the visible and total item counts. The test is equality,
     * not greater-or-equal, so a page is requested only when the first visible index equals total
     * minus 9: with 30 tiles the fetch fires when the first visible tile is 21. With fewer than 9
     * tiles the target is negative and no page is requested.
     */
    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // 表项被滚动: 滚到离末尾 9 项时加载下一页 (上一页取完之前不再加载)
        if(!正在翻页 && 首个可见项目索引 == IntegerVariant.getIntegerVariant(所有项目总数).sub(ByteVariant.getByteVariant((byte) 9)).getInteger())
        {
            // Raised before the fetch starts, so further scroll events that land on the same index
            // while the page loads are ignored.
            正在翻页 = true;
            // 分页 is advanced before the address is built, so the first scroll after a category
            // load asks for page 2.
            分页 = IntegerVariant.getIntegerVariant(分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Uses 多线程2, not 多线程1, so the result is appended by its own handler instead of
            // replacing the grid. For example, 类型 ending in list? with 分页 at 3 gives
            // list?&pageno=3.
            多线程2.开始取网页源码2(类型+"&pageno="+Integer.toString(分页),"utf-8");
        }

    }

    /**
     * Appends one more page. 正在翻页 is cleared first, so the next scroll can request again whether
     * or not this result is used.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        // 取网页源码完成
        正在翻页 = false;
        // 翻页时切换了分类 (分页已重置为 1): 这一页属于之前的分类, 不再追加
        if (分页 == 1) {
            return;
        }
        // Same extraction as the first-page handler, but the grid is not cleared, so these tiles
        // follow the existing ones.
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");

        // Item count before appending. Each new tile's subtitle and tag index below is formed from
        // this count and u through the variant add, so that tile u of this page is addressed after
        // the tiles already shown.
        String 项目总数 = Integer.toString(图片列表框1.取项目数());
        int i = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        int u = 0;
        // i is the last index of this page's array, so an empty page skips the loop and leaves the
        // grid unchanged.
        for (u = 0; u <= i; u++) {
            String 图片1 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[u], "<img src=\"", "\">");
            String 标题1 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[u], "<span class=\"s1\">", "</span>");
            String 副标题1 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[u], "<span class=\"hint\">", "</span>");
            String 详细信息1 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[u], "<a class=\"js-tongjic\" href=\"", "\">");

            图片列表框1.添加项目(图片1, 标题1);
            图片列表框1.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(u)).getInteger(), 副标题1);
            图片列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(u)).getInteger(), 详细信息1);

        }
    }

    /**
     * Hands the tapped tile to the play window through CommonModule: its tag, which is the detail
     * link taken from the listing, its image address, and this window's key in 离开窗口. All three are
     * set before 切换窗口.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        // 表项被单击
        CommonModule.离开窗口 = "窗口_首页";

        // 取项目标记 returns the link stored for this tile by the 置项目标记 calls in the two fetch
        // handlers.
        CommonModule.详细信息 = 图片列表框1.取项目标记(项目索引);
        CommonModule.影视海报 = 图片列表框1.取项目图片(项目索引);

        // PlayWindow is cached like the other windows, so a second tile tap reuses the same
        // instance with the new CommonModule values.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

    }

    /**
     * Records this window's key in CommonModule.离开窗口, then opens the cached SearchWindow.
     */
    public void 图片框_搜索$被单击() {
        // 被单击
        CommonModule.离开窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new SearchWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * Back-key handler. While the X5 browser has history, the key steps it back; otherwise the
     * handler opens the cached 更多 window. Other keys pass through without action.
     */
    public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 按下某键
        boolean 屏蔽值 = 屏蔽.get();
        // 4 为返回键
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if(腾讯X5内核浏览器1.可否后退()){
                腾讯X5内核浏览器1.后退();
            }else{
                // Uses the cache key 窗口_更多, which it shares with the nav grid and the 更多 label, so
                // all three reach one instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更多") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_更多", new MoreWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更多"));
            }
        }
        // 屏蔽 is written back with the value read on entry, so this handler leaves that flag as the
        // runtime passed it.
        屏蔽.set(屏蔽值);
    }

    /**
     * Same pattern as the search icon: it sets 离开窗口 to this window's key, then shows the cached
     * RecordWindow.
     */
    public void 图片框_记录$被单击() {
        // 被单击
        CommonModule.离开窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new RecordWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
    }

    /**
     * Browser component that only the back-key handler queries, stepping it back when it has
     * history.
     */
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    /**
     * Five-column bottom grid whose item order fixes the indexes handled by 图片列表框_导航$表项被单击.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_导航;
    @SimpleDataElement
    public u6807u7b7e 标签_影院3;
    @SimpleDataElement
    public u6807u7b7e 标签_影院2;
    @SimpleDataElement
    public u6807u7b7e 标签_影院1;
    @SimpleDataElement
    public u6807u7b7e 标签_更多;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_记录;
    /**
     * Top channel bar. Its 完成跳转 event carries the channel title used to pick a sub-tab row.
     */
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_频道;
    /**
     * Main three-column tile grid, filled by both fetch handlers; each tile's tag holds its detail
     * link.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Fetches first pages; its completion clears and refills 图片列表框1.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * One filter row per channel, all at about the same position; only the current channel's row
     * is visible.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫;
    /**
     * Fetches the follow-on pages requested by scrolling; its completion appends to 图片列表框1.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_我的;
    /**
     * Fetches the remote config parsed by 多线程3$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public String 轮播数组[];
    @SimpleDataElement
    public String 轮播源码 = "";
    /**
     * Filled from the config by 多线程3$取网页源码2完毕 and empty until that fetch completes. An empty value
     * skips the update check.
     */
    @SimpleDataElement
    public String 最新版本 = "";
    @SimpleDataElement
    public String 更新说明 = "";
    @SimpleDataElement
    public String 下载地址 = "";

    /**
     * Properties are initialised on this object before $define builds the components and fires the
     * creation events, so the whole page, including the start of the first fetches, is set up
     * during construction.
     */
    public HomePageWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the page in a fixed order: window settings, then every component positioned as a
     * fraction of the screen, then event registration, then the creation events. Horizontal values
     * scale the screen width, and vertical ones the screen height minus the status bar. With a
     * 1000-wide screen and 2000 usable height, the title spans 0 to 132, the channel bar 132 to
     * 264, the sub-tab row 268 to 382, and the tile grid 382 to 1828, where the nav grid begins.
     */
    public void $define() {// 定义
        // Assigned first because every component below is constructed with 窗口_首页 as its parent.
        窗口_首页 = this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(-1);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);

        // The X5 browser gets a negative left edge of -0.053 of the width, -53 on a 1000-wide
        // screen, so it starts just past the window's left side.
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(腾讯X5内核浏览器1);
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        // Each component goes through the same steps: it is constructed with the window as parent,
        // its properties are initialised, and then its bounds and style are set.
        图片列表框_导航 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片列表框_导航);
        图片列表框_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -591879 is the same int as 0xFFF6F7F9, the background later given to the tab rows, so
        // the nav grid and the tabs share one colour.
        图片列表框_导航.背景颜色(-591879);
        图片列表框_导航.字体大小(8f);
        图片列表框_导航.字体颜色(-16777216);
        // Five columns for the five nav images. On a 1000 by 2000 layout the grid spans the full
        // width, with its top at 1828 and a height of 176.
        图片列表框_导航.列数(5);
        图片列表框_导航.行间距(15);
        图片列表框_导航.列间距(13);
        图片列表框_导航.图片宽度(24);
        图片列表框_导航.图片高度(24);
        图片列表框_导航.背景图片("");
        图片列表框_导航.可视(true);
        // The bottom row of five labels each take 0.2 of the width, with left edges at 0, 0.2,
        // 0.4, 0.6 and 0.8 of it. On a 1000-wide screen each label is 200 wide, lining up with the
        // five columns of the nav grid.
        标签_影院3 = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_影院3);
        标签_影院3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影院3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影院3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影院3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影院3.标题("影院3");
        标签_影院3.背景颜色(0);
        标签_影院3.字体颜色(-15550475);
        标签_影院3.粗体(false);
        标签_影院3.斜体(false);
        标签_影院3.对齐方式(7);
        标签_影院3.字体大小(7f);
        标签_影院3.透明度(255);
        标签_影院3.可视(true);
        标签_影院2 = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_影院2);
        标签_影院2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影院2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影院2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影院2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影院2.标题("影院2");
        标签_影院2.背景颜色(0);
        标签_影院2.字体颜色(-16777216);
        标签_影院2.粗体(false);
        标签_影院2.斜体(false);
        标签_影院2.对齐方式(7);
        标签_影院2.字体大小(7f);
        标签_影院2.透明度(255);
        标签_影院2.可视(true);
        标签_影院1 = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_影院1);
        标签_影院1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影院1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影院1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影院1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影院1.标题("影院1");
        标签_影院1.背景颜色(0);
        标签_影院1.字体颜色(-16777216);
        标签_影院1.粗体(false);
        标签_影院1.斜体(false);
        标签_影院1.对齐方式(7);
        标签_影院1.字体大小(7f);
        标签_影院1.透明度(255);
        标签_影院1.可视(true);
        标签_更多 = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_更多);
        标签_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_更多.标题("更多");
        标签_更多.背景颜色(0);
        标签_更多.字体颜色(-16777216);
        标签_更多.粗体(false);
        标签_更多.斜体(false);
        标签_更多.对齐方式(7);
        标签_更多.字体大小(7f);
        标签_更多.透明度(255);
        标签_更多.可视(true);
        标签_标题 = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("影视大全");
        标签_标题.背景颜色(-591879);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(11f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        图片框_搜索 = new u56feu7247u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片框_搜索);
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("zq_main_search_icon.png");
        图片框_搜索.可视(true);
        图片框_记录 = new u56feu7247u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片框_记录);
        图片框_记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_记录.背景颜色(0);
        图片框_记录.显示方式(3);
        图片框_记录.图像("zq_main_history_icon.png");
        图片框_记录.可视(true);
        okTab特效_频道 = new okTabu7279u6548Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(okTab特效_频道);
        okTab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_频道.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(-1);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(-16777216);
        // Three columns of 105 by 145 images, with 20 between columns and no gap between rows.
        图片列表框1.列数(3);
        图片列表框1.行间距(0);
        图片列表框1.列间距(20);
        图片列表框1.图片宽度(105);
        图片列表框1.图片高度(145);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        // The fetch objects get no bounds; they are only constructed, initialised and later given
        // their 创建完毕 call.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(多线程1);

        // The four sub-tab rows start visible here; 窗口_首页$创建完毕 then hides all but the TV row.
        ok新Tab特效_电视剧 = new oku65b0Tabu7279u6548Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(ok新Tab特效_电视剧);
        ok新Tab特效_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧.可视(true);

        ok新Tab特效_电影 = new oku65b0Tabu7279u6548Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(ok新Tab特效_电影);
        ok新Tab特效_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影.可视(true);

        ok新Tab特效_综艺 = new oku65b0Tabu7279u6548Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(ok新Tab特效_综艺);
        ok新Tab特效_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺.可视(true);

        ok新Tab特效_动漫 = new oku65b0Tabu7279u6548Impl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(ok新Tab特效_动漫);
        ok新Tab特效_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 动漫 row's top uses 0.132 instead of the 0.134 of the other three rows, which puts it
        // 4 pixels higher at 2000 usable height.
        ok新Tab特效_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫.可视(true);

        多线程2 = new u591au7ebfu7a0bImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(多线程2);
        标签1 = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("星河视界");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);
        标签_我的 = new u6807u7b7eImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(标签_我的);
        标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.标题("我的");
        标签_我的.背景颜色(0);
        标签_我的.字体颜色(-16777216);
        标签_我的.粗体(false);
        标签_我的.斜体(false);
        标签_我的.对齐方式(7);
        标签_我的.字体大小(7f);
        标签_我的.透明度(255);
        标签_我的.可视(true);
        多线程3 = new u591au7ebfu7a0bImpl(窗口_首页);
        com.e4a.runtime.Objects.initializeProperties(多线程3);

        // Each registration names a component field and one of its events, matching a handler
        // method named component$event in this class. Every registration comes before the 创建完毕
        // calls below, so the window's creation handler is connected when it fires.
        EventDispatcher.registerEvent(this, "ok新Tab特效_电影", "项目被点击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧", "项目被点击");
        EventDispatcher.registerEvent(this, "标签_影院2", "被单击");
        EventDispatcher.registerEvent(this, "okTab特效_频道", "完成跳转");
        EventDispatcher.registerEvent(this, "图片列表框_导航", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_动漫", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_综艺", "项目被点击");
        EventDispatcher.registerEvent(this, "标签_我的", "被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框_记录", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_更多", "被单击");
        EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签_影院1", "被单击");

        // Fired after all components exist and all events are registered, because its handler
        // configures the tabs and lists and starts the fetches.
        窗口_首页.创建完毕();

        // After the window, each component gets its own creation call, in the order the components
        // were built.
        腾讯X5内核浏览器1.创建完毕();
        图片列表框_导航.创建完毕();
        标签_影院3.创建完毕();
        标签_影院2.创建完毕();
        标签_影院1.创建完毕();
        标签_更多.创建完毕();
        标签_标题.创建完毕();
        图片框_搜索.创建完毕();
        图片框_记录.创建完毕();
        okTab特效_频道.创建完毕();
        图片列表框1.创建完毕();
        多线程1.创建完毕();
        ok新Tab特效_电视剧.创建完毕();
        ok新Tab特效_电影.创建完毕();
        ok新Tab特效_综艺.创建完毕();
        ok新Tab特效_动漫.创建完毕();
        多线程2.创建完毕();
        标签1.创建完毕();
        标签_我的.创建完毕();
        多线程3.创建完毕();
    }
}
