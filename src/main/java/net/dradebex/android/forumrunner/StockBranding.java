/*
 * Holds the app's build constants and the default tab list, and turns a tab name into a caption
 * string id or icon drawable id. Each lookup first asks Branding for an override and uses it only
 * when it is positive; otherwise it matches the name against the eight stock tabs and returns 0
 * for any other name.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
    public static String FR_VERSION = "1.3.18";
    public static String PACKAGE = "com.forumfoundry.focusstorg";
    public static int BRANDED_FORUMID = 12140;
    public static String BRANDED_FORUMNAME = "Example Board";
    public static String BRANDED_FORUMURL = "http://www.board.example/forum";
    public static boolean IS_FREE = true;
    public static boolean IS_BRANDED = true;
    public static boolean IS_LIMITED = false;
    public static boolean IS_AMAZON = false;
    public static boolean DEBUGGING = false;
    /**
     * Built once when the class loads, e.g. "com.forumfoundry.focusstorg.MAINMENU"; assigning
     * PACKAGE later does not change these two values.
     */
    public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
    public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";

    public static HashMap<String, Object> options = new HashMap<String, Object>();

    /**
     * Builds a new array on each call, so a caller can reorder its copy without affecting later
     * calls.
     */
    public static String[] getTabOrder()
    {
        return new String[] {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
    }

    public static boolean validTab(String tabName) { return false; }

    /**
     * Returns 0, which the lookups below treat as having no override because only a positive id is
     * used.
     */
    public static int tabCaption(String tabName) { return 0; }

    public static int tabIcon(String tabName) { return 0; }

    public static Intent tabIntent(String tabName, Context context) { return null; }

    /**
     * Branding.tabCaption is called twice when it wins. If it gives 0 or less, tabName must be
     * non-null because equals is called on it. For example, "news" yields R.string.News, and
     * "inbox" yields 0.
     */
    public static int getTabCaption(String tabName)
    {
        return (Branding.tabCaption(tabName) > 0) ?
            Branding.tabCaption(tabName) :
            (tabName.equals("forums")) ?
                R.string.Forums :
                (tabName.equals("news")) ?
                    R.string.News :
                    (tabName.equals("current")) ?
                        R.string.Current :
                        (tabName.equals("messages")) ?
                            R.string.Messages :
                            (tabName.equals("subscribed")) ?
                                R.string.Subscribed :
                                (tabName.equals("profile")) ?
                                    R.string.Profile :
                                    (tabName.equals("search")) ?
                                        R.string.Search :
                                        (tabName.equals("online")) ?
                                            R.string.Online :
                                            0;
    }

    /**
     * Works like getTabCaption, but with drawable ids: "search" yields R.drawable.tabsearch, and
     * an unknown name yields 0.
     */
    public static int getTabIcon(String tabName)
    {
        return (Branding.tabIcon(tabName) > 0) ?
            Branding.tabIcon(tabName) :
            (tabName.equals("forums")) ?
                R.drawable.tabforums :
                (tabName.equals("news")) ?
                    R.drawable.tabnews :
                    (tabName.equals("current")) ?
                        R.drawable.tabcurrent :
                        (tabName.equals("messages")) ?
                            R.drawable.tabmessages :
                            (tabName.equals("subscribed")) ?
                                R.drawable.tabsubscribed :
                                (tabName.equals("profile")) ?
                                    R.drawable.tabprofile :
                                    (tabName.equals("search")) ?
                                        R.drawable.tabsearch :
                                        (tabName.equals("online")) ?
                                            R.drawable.tabonline :
                                            0;
    }
}
