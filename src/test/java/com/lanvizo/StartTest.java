/*
 * Checks the first start: the served list, the folder and tables it prepares, the config it reads,
 * the version check and the one-time share prompt. The update cases change the versionName that
 * Robolectric's package manager reports before start. The config case calls the home window's
 * fetch again directly to see what a failed config read does.
 */
package com.lanvizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The start, and the version check and share prompt it rests on. */
public class StartTest extends AppHarness {
    @Test
    public void startShowsTheServedListReadsTheConfigAndAsksForAShare() throws Exception {
        start();
        assertTrue(showing(home()));
        assertEquals("山海长歌", titles(home().图片列表框1).get(0));
        assertEquals(12, titles(home().图片列表框1).size());
        assertEquals("http://www.360kan.com/detail/101.html", home().图片列表框1.取项目标记(0));
        Path folder = Path.of(Environment.getExternalStorageDirectory().getPath(), "UVideo");
        assertTrue(Files.readString(folder.resolve("index.html")).contains("<html>"));
        assertEquals(List.of(), rows("record"));
        assertEquals(List.of(), rows("collection"));
        assertEquals("https://app.example/jx/?url=", CommonModule.解析接口);
        // With the installed version current, the only toast is 最新版本 and no update dialog appears,
        // so the latest dialog must be the share prompt.
        assertEquals(List.of("最新版本"), toasts());
        assertTrue(String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle()).endsWith("求分享"));
        Intent share = started().get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(CommonModule.分享内容, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theSharePromptIsShownOnlyOnTheFirstStart() throws Exception {
        start();
        // Across two starts in one test, only one dialog and one started intent are seen, so the
        // prompt is remembered between starts.
        start();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(1, started().size());
    }

    @Test
    public void anOlderVersionAsksToUpdateAndUpdateOpensTheDownload() throws Exception {
        // 0.9 is below the 1.0 named in the dialog title, so an update dialog is shown first.
        installedVersion("0.9");
        start(0);
        assertEquals("发现新版 1.0", shadowOf((AlertDialog) ShadowDialog.getShownDialogs().get(0)).getTitle());
        assertEquals("https://down.app.example/soft/down.php", started().get(0).getDataString());
        assertFalse(toasts().contains("最新版本"));
    }

    @Test
    public void anOlderVersionLeftWithExitToastsAndOpensTheDownloadPage() throws Exception {
        installedVersion("0.9");
        start(1, 0);
        assertEquals(List.of("更新失败,即将跳转浏览器下载..."), toasts());
        // Here the started intent carries a shorter download page address, not the file address
        // that the update choice opens.
        assertEquals("https://down.app.example/soft", started().get(0).getDataString());
    }

    @Test
    public void aFailedConfigFetchAsksForNoUpdateAndClaimsNoLatestVersion() throws Exception {
        start();
        // The dropped started() call and answerDialogs(1) come before the refetch, so that only
        // what the failed fetch causes is checked afterwards.
        started();
        answerDialogs(1);
        home().多线程3.开始取网页源码2("https://app.example/none.txt", "utf-8");
        // The emptied parse prefix marks that the failed fetch has been handled. After it, no new
        // dialog, no second 最新版本 toast and no started intent may appear.
        waitFor(() -> CommonModule.解析接口.isEmpty());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(List.of("最新版本"), toasts());
        assertEquals(List.of(), started());
    }

    /**
     * Rewrites the versionName that Robolectric reports for the app's own package, so the next
     * start's version check reads it.
     */
    private static void installedVersion(String version) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.lanvizo").versionName = version;
    }
}
