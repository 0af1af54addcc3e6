package com.caldalin.free.hisettings.promotion;

import android.graphics.drawable.Drawable;

/**
 * One entry of the promotion list: the app's name, its market link and its icon.
 */
public class PromotionItem {
    private final String name;
    private final String url;
    private Drawable icon;

    public PromotionItem(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
