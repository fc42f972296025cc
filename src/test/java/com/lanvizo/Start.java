/*
 * A runner rather than a check: it starts the app once and prints what 窗口_首页 shows, which is the
 * labels, the channel and category strips, and each grid item's texts with its tag. It then prints
 * each shown dialog and each toast. It asserts nothing, so it fails only when a call, cast or
 * lookup throws.
 */
package com.lanvizo;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.GridView;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start (README): the stand-in site, then the manifest's launcher activity under
 * Robolectric. Prints what 窗口_首页 shows, each dialog (answered with its first button) and each toast.
 */
public class Start extends AppHarness {
    @Test
    public void run() throws Exception {
        start();
        System.out.println("窗口_首页");
        System.out.println("  标签: " + texts(view(home().标签1)) + texts(view(home().标签_标题)) + texts(view(home().标签_影院3))
                + texts(view(home().标签_影院2)) + texts(view(home().标签_影院1)) + texts(view(home().标签_更多))
                + texts(view(home().标签_我的)));
        System.out.println("  频道: " + texts(view(home().okTab特效_频道)));
        System.out.println("  分类: " + texts(view(home().ok新Tab特效_电视剧)));
        GridView list = (GridView) view(home().图片列表框1);
        System.out.println("  列表 (" + list.getAdapter().getCount() + " 项):");
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // getView is called with no recycled view and the grid as parent, so each row is built
            // afresh just to read its texts.
            System.out.println("    " + texts(list.getAdapter().getView(i, null, list)) + " " + home().图片列表框1.取项目标记(i));
        }
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            AlertDialog dialog = (AlertDialog) shown;
            // Each shown dialog is cast to AlertDialog and must have a message view and a positive
            // button. The word 已按下 is printed as fixed text and is not read from the dialog.
            System.out.println("对话框: " + shadowOf(dialog).getTitle() + ": " + ((TextView) dialog.findViewById(android.R.id.message)).getText()
                    + " [" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "] 已按下");
        }
        for (String toast : toasts()) {
            System.out.println("提示: " + toast);
        }
    }
}
