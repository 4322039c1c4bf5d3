/*
 * Gives each bindable variable name a fixed int id; the mapper's convertBrIdToString scans these
 * public static fields by reflection to turn an id back into its name.
 */
package com.evraro.raunix;

/**
 * The variable ids of the data binding layouts, as the binding classes number them.
 */
public class BR {
    /**
     * Zero is the data binding id meaning every property changed, and the reverse lookup turns 0
     * into "_all".
     */
    public static final int _all = 0;
    public static final int itemType = 2;
    public static final int color = 3;
    public static final int itemDealOption = 4;
    public static final int itemCurrency = 5;
    public static final int rating = 6;
    public static final int blog = 7;
    public static final int manufacturer = 8;
    public static final int notification = 9;
    public static final int transmission = 10;
    public static final int tab = 11;
    public static final int model = 12;
    public static final int loadingMore = 13;
    public static final int itemCondition = 14;
    public static final int image = 15;
    public static final int item = 16;
    public static final int priceType = 17;
    public static final int chatHistory = 18;
    public static final int followerUser = 19;
    public static final int history = 20;
    public static final int itemLocation = 21;
    public static final int message = 22;
    public static final int itemSpecs = 23;
    public static final int fuelType = 24;
    /**
     * buildType (26) is declared before sellerType (25), and no field holds 1 or 27. Lookups go by
     * value, so declaration order does not matter and those two ids give null.
     */
    public static final int buildType = 26;
    public static final int sellerType = 25;
    public static final int user = 28;
}
