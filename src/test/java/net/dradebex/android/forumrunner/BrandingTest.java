/*
 * Robolectric tests check that Branding, which declares nothing of its own, answers exactly as
 * StockBranding does for tab order, captions, icons, brand hooks, intent names and the push
 * permission. Resource ids it returns are resolved through the application context.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrandingTest {
    /**
     * The expected stock order; the caption and icon tests index it in step, so captions[i] must
     * describe TABS[i].
     */
    private static final String[] TABS =
        {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tabOrderIsTheStockTabsInANewArrayEachCall() {
        String[] order = Branding.getTabOrder();
        assertArrayEquals(TABS, order);
        // A distinct array on each call means a caller editing its copy cannot change what the
        // next call returns.
        assertNotSame(order, Branding.getTabOrder());
    }

    @Test
    public void eachTabCaptionIsItsWord() {
        String[] captions = {"Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online"};
        for (int i = 0; i < TABS.length; i++) {
            assertEquals(captions[i], context.getString(Branding.getTabCaption(TABS[i])));
        }
    }

    @Test
    public void eachTabIconIsItsOwnDrawable() {
        java.util.Set<Integer> ids = new java.util.HashSet<Integer>();
        for (String tab : TABS) {
            int id = Branding.getTabIcon(tab);
            assertNotNull(tab, context.getDrawable(id));
            ids.add(id);
        }
        // Eight tabs giving eight distinct ids proves no two tabs share a drawable.
        assertEquals(TABS.length, ids.size());
    }

    @Test
    public void unknownTabGivesZeroAndNullThrows() {
        // An unknown name yields 0 rather than an exception, while null throws.
        assertEquals(0, Branding.getTabCaption("calendar"));
        assertEquals(0, Branding.getTabIcon("calendar"));
        assertThrows(NullPointerException.class, () -> Branding.getTabCaption(null));
        assertThrows(NullPointerException.class, () -> Branding.getTabIcon(null));
    }

    @Test
    public void brandHooksGiveTheStockAnswers() {
        // The stock hooks claim no extra tab: false, 0, 0 and null.
        assertFalse(Branding.validTab("forums"));
        assertEquals(0, Branding.tabCaption("forums"));
        assertEquals(0, Branding.tabIcon("forums"));
        assertNull(Branding.tabIntent("forums", context));
    }

    @Test
    public void intentNamesAreBuiltFromThePackage() {
        assertEquals(Branding.PACKAGE + ".MAINMENU", Branding.INTENT_MAINMENU);
        assertEquals(Branding.PACKAGE + ".LAUNCHFORUM", Branding.INTENT_LAUNCHFORUM);
    }

    @Test
    public void pushPermissionAndAppPackageAreThePackage() {
        // The permission must sit under the package, and that package must be the running app's.
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(StockBranding.PACKAGE + "."));
        assertEquals(StockBranding.PACKAGE, context.getPackageName());
    }
}
