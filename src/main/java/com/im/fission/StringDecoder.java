package com.im.fission;

// The project's strings stay hidden: decode hands its argument back unchanged.
public class StringDecoder {
    public static String decode(String value) {
        return value;
    }
}
