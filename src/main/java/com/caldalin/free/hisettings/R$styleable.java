package com.caldalin.free.hisettings;

public final class R$styleable {
    public static final int IconPreferenceScreen_icon=0;
    public static final int[] iconAttrs={R$attr.icon};
}
