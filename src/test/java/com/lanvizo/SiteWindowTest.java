/*
 * Checks each window that shows a site: six opened from 更多's grid at indexes 0 to 5, and 窗口_留言
 * opened from 我的's item 3. Suppliers read each static window field only after the tap has opened
 * it. checkSiteWindow finds the browser and the back picture by reflection on the public fields
 * named 腾讯X5内核浏览器1 and 图片框1.
 */
package com.lanvizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebSettings;
import android.webkit.WebView;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;

/** The windows that show a site in the browser. */
public class SiteWindowTest extends AppHarness {
    @Test
    public void siteWindowsLoadTheirSiteWithZoomOffAndGoBackInTheBrowserElseToTheirWindow() throws Exception {
        start();
        tap(home().标签_更多);
        MoreWindow more = (MoreWindow) MoreWindow.窗口_更多;
        // The two lists pair up by position, so the i-th window, opened by item i, must load the
        // i-th site.
        List<Supplier<Object>> windows = List.of(() -> TvWindow.窗口_电视, () -> GameWindow.窗口_游戏,
                () -> NovelWindow.窗口_小说, () -> SongWindow.窗口_歌曲, () -> DjWindow.窗口_DJ, () -> SearchWindow.窗口_搜索);
        List<String> sites = List.of("http://tv.site.example/", "http://game.7257.cn/", "http://book.site.example/",
                "http://app.example/music/", "http://dj.site.example/", "http://www.video-site.example/index.php/vod/search.html");
        for (int i = 0; i < windows.size(); i++) {
            // The index is copied to a final local because a lambda cannot capture the changing
            // loop variable.
            int item = i;
            checkSiteWindow(() -> tapItem(more.图片列表框1, item), windows.get(i), sites.get(i), more);
        }
        tap(more.标签_我的);
        MineWindow mine = (MineWindow) MineWindow.窗口_我的;
        checkSiteWindow(() -> tapItem(mine.图片列表框1, 3), () -> u7a97u53e3_u7559u8a00.窗口_留言, "http://site.example/gbook/", mine);
    }

    /** Opened, the window shows the site with zoom off; back goes back in the browser, else to {@code back}, and so does its back picture. */
    private void checkSiteWindow(Runnable open, Supplier<Object> opened, String site, Object back) throws Exception {
        open.run();
        Object window = opened.get();
        assertTrue(showing(window));
        // getField finds public fields only, so each checked window must declare both fields as
        // public.
        Object browser = window.getClass().getField("腾讯X5内核浏览器1").get(window);
        assertEquals(site, url(browser));
        WebSettings settings = ((WebView) view(browser)).getSettings();
        // Both zoom support and the built-in zoom controls must be off.
        assertFalse(settings.supportZoom() || settings.getBuiltInZoomControls());
        followALink(browser);
        pressBack();
        assertTrue(showing(window));
        pressBack();
        assertTrue(showing(back));
        // The window is opened again so that its back picture is tested apart from the back key.
        open.run();
        tap(window.getClass().getField("图片框1").get(window));
        assertTrue(showing(back));
    }
}
