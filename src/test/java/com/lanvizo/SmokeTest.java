package com.lanvizo;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SmokeTest extends AppHarness {
    @Test
    public void starts() {
        start();
        System.out.println("TEXTS " + texts(view(home())));
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
        System.out.println("ITEMS " + home().图片列表框1.取项目数());
    }
}
