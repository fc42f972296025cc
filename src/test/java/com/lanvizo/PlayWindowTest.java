/*
 * Opens a title from the home grid, plays an episode, and checks the browser address, the stored
 * play and favourite rows, and where back and the window's pictures return to. Both tests use
 * openFirstTitle, which waits until all 20 episodes are listed before anything is tapped.
 */
package com.lanvizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** The play window, and where it returns to. */
public class PlayWindowTest extends AppHarness {
    private PlayWindow openFirstTitle() {
        tapItem(home().图片列表框1, 0);
        PlayWindow play = (PlayWindow) PlayWindow.窗口_播放;
        waitFor(() -> play.图片列表框1.取项目数() == 20);
        return play;
    }

    @Test
    public void playsAnEpisodeStoresThePlayAndAFavouriteAndGoesBackHome() throws Exception {
        start();
        PlayWindow play = openFirstTitle();
        assertEquals(List.of("山海长歌"), texts(view(play.标签1)));
        assertEquals("第2集", titles(play.图片列表框1).get(1));
        tapItem(play.图片列表框1, 1);
        // The browser address is the parse prefix that StartTest reads into CommonModule.解析接口,
        // followed by the episode's play link without encoding.
        assertEquals("https://app.example/jx/?url=http://www.360kan.com/play/101/2.html", url(play.腾讯X5内核浏览器1));
        String row = "http://www.360kan.com/detail/101.html|http://www.360kan.com/poster/101.jpg|山海长歌|第2集|";
        assertEquals(1, rows("record").size());
        // The record row is pipe-separated: id 1, detail link, poster, title, episode, a
        // yyyy-MM-dd HH:mm:ss time and the play link. \Q…\E quotes the fixed part so that its dots
        // and pipes match literally.
        assertTrue(rows("record").get(0).matches("1\\|\\Q" + row + "\\E\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\|"
                + "http://www.360kan.com/play/101/2.html"));
        tap(play.图片框2);
        assertEquals("收藏成功", toasts().get(toasts().size() - 1));
        // The favourite row only has to begin with id 1 and the same shared fields, and whatever
        // follows them is not checked.
        assertTrue(rows("collection").get(0).startsWith("1|" + row));
        pressBack();
        assertTrue(showing(home()));
    }

    @Test
    public void backReturnsToTheHistoryItCameFromThenToTheWindowLeft() throws Exception {
        start();
        // Index 4 is the fifth episode, so the history entry it leaves reopens at play/101/5.html.
        tapItem(openFirstTitle().图片列表框1, 4);
        pressBack();
        tap(home().图片框_记录);
        tapItem(((RecordWindow) RecordWindow.窗口_记录).高级列表框1, 0);
        PlayWindow play = (PlayWindow) PlayWindow.窗口_播放;
        waitFor(() -> url(play.腾讯X5内核浏览器1).endsWith("/play/101/5.html"));
        tap(play.图片框1);
        assertTrue(showing(RecordWindow.窗口_记录));
        assertEquals("", CommonModule.跳转来源);
        assertEquals("", CommonModule.影视地址);
        tap(((RecordWindow) RecordWindow.窗口_记录).图片框1);
        // Once the title is reopened from the home grid, back first steps back in the browser and
        // then returns to 首页 rather than to history.
        openFirstTitle();
        followALink(play.腾讯X5内核浏览器1);
        pressBack();
        assertTrue(showing(play));
        pressBack();
        assertTrue(showing(home()));
    }
}
