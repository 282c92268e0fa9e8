package net.dradebex.android.forumrunner;

/**
 * The brand's own class. It keeps every stock setting and answer of StockBranding.
 */
public class Branding extends StockBranding {
}
