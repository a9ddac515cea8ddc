package com.im.fox.ad.style;

public class Style {
    public static final Style unknown = new Style("unknown", (short) 0);

    private final String name;
    private final short sourceId;

    public Style(String name, short sourceId) {
        this.name = name;
        this.sourceId = sourceId;
    }

    public String getName() {
        return name;
    }

    public short getSourceId() {
        return sourceId;
    }

    // The banner ad object's class name, or unknown's name when there is none.
    public static String getBannerName(Object bannerAd) {
        if (bannerAd == null) {
            return unknown.getName();
        }
        return bannerAd.getClass().getSimpleName();
    }
}
