package com.melbelio.im.business;

// The project's strings stay hidden: decode hands its argument back unchanged.
public class TextDecoder {
    public static String decode(String value) {
        return value;
    }
}
