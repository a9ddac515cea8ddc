/*
 * Defines a fixed registry of attribution sources and resolves a name string to one of them. Each
 * source pairs a decoded name with an integer level and a FromType category. Two static blocks run
 * in textual order: the first builds the public constants, and the second copies them into
 * knownSources. forName scans that list ignoring case. On a miss it builds a fresh, unregistered
 * source whose category depends on whether the name is empty.
 */
package unnamed;

import android.text.TextUtils;

import com.im.fox.utils.type.FromType;

import java.util.ArrayList;
import java.util.List;

public class AdSource {
    /**
     * Buy-category constants use level 1, except BUY_SOURCE_6 at 4 and BUY_SOURCE_16,
     * BUY_SOURCE_17 and BUY_SOURCE_21 at 2.
     */
    public static AdSource BUY_SOURCE_1;
    public static AdSource BUY_SOURCE_2;
    public static AdSource BUY_SOURCE_3;
    public static AdSource BUY_SOURCE_4;
    public static AdSource BUY_SOURCE_5;
    public static AdSource BUY_SOURCE_6;
    public static AdSource BUY_SOURCE_7;
    public static AdSource BUY_SOURCE_8;
    public static AdSource BUY_SOURCE_9;
    public static AdSource BUY_SOURCE_10;
    public static AdSource BUY_SOURCE_11;
    public static AdSource BUY_SOURCE_12;
    public static AdSource BUY_SOURCE_13;
    public static AdSource BUY_SOURCE_14;
    public static AdSource BUY_SOURCE_15;
    public static AdSource BUY_SOURCE_16;
    public static AdSource BUY_SOURCE_17;
    public static AdSource BUY_SOURCE_18;
    public static AdSource BUY_SOURCE_19;
    public static AdSource OTHER_SOURCE_1;
    public static AdSource ORGANIC_SOURCE_1;
    public static AdSource OTHER_SOURCE_2;
    public static AdSource OTHER_SOURCE_3;
    public static AdSource ORGANIC_SOURCE_2;
    public static AdSource ORGANIC_SOURCE_3;
    public static AdSource BUY_SOURCE_20;
    public static AdSource SELF_SOURCE_1;
    public static AdSource SELF_SOURCE_2;
    public static AdSource SELF_SOURCE_3;
    public static AdSource SELF_SOURCE_4;
    public static AdSource SHARE_SOURCE_1;
    public static AdSource SHARE_SOURCE_2;
    public static AdSource SHARE_SOURCE_3;
    public static AdSource SHARE_SOURCE_4;
    public static AdSource BUY_SOURCE_21;
    public static AdSource BUY_SOURCE_22;
    /**
     * Lookup order for forName. It holds each of the 36 constants exactly once, is filled by the
     * second static block, and is not changed anywhere else in this class.
     */
    private static List<AdSource> knownSources;
    /**
     * Key that forName compares case-insensitively; for a source built on a miss, it is the
     * caller's string, or an empty string for null or empty input.
     */
    public final String name;
    /**
     * Constants use levels 1 through 4; every source that forName creates on a miss gets 2.
     */
    public final int level;
    /**
     * On a miss, forName sets organic when the name is null or empty and other otherwise.
     */
    public final FromType fromType;

    static {
        // Must run before the block that fills knownSources, because Java executes static
        // initializers in source order; filling the list first would store null references.
        BUY_SOURCE_1 = new AdSource(StringDecoder.decode(""), 1, FromType.buy);
        BUY_SOURCE_2 = new AdSource(StringDecoder.decode(""), 1, FromType.buy);
        BUY_SOURCE_3 = new AdSource(StringDecoder.decode(""), 1, FromType.buy);
        BUY_SOURCE_4 = new AdSource(StringDecoder.decode(""), 1, FromType.buy);
        BUY_SOURCE_5 = new AdSource(StringDecoder.decode(""), 1, FromType.buy);
        BUY_SOURCE_6 = new AdSource(StringDecoder.decode(""), 4, FromType.buy);
        BUY_SOURCE_7 = new AdSource(StringDecoder.decode(""), 1, FromType.buy);
        BUY_SOURCE_8 = new AdSource(StringDecoder.decode(""), 1, FromType.buy);
        BUY_SOURCE_9 = new AdSource(StringDecoder.decode(""), 1, FromType.buy);
        BUY_SOURCE_10 = new AdSource(StringDecoder.decode(""), 1, FromType.buy);
        BUY_SOURCE_11 = new AdSource(StringDecoder.decode(""), 1, FromType.buy);
        BUY_SOURCE_12 = new AdSource(StringDecoder.decode(""), 1, FromType.buy);
        BUY_SOURCE_13 = new AdSource(StringDecoder.decode(""), 1, FromType.buy);
        BUY_SOURCE_14 = new AdSource(StringDecoder.decode(""), 1, FromType.buy);
        BUY_SOURCE_15 = new AdSource(StringDecoder.decode(""), 1, FromType.buy);
        BUY_SOURCE_16 = new AdSource(StringDecoder.decode(""), 2, FromType.buy);
        BUY_SOURCE_17 = new AdSource(StringDecoder.decode(""), 2, FromType.buy);
        BUY_SOURCE_18 = new AdSource(StringDecoder.decode(""), 1, FromType.buy);
        BUY_SOURCE_19 = new AdSource(StringDecoder.decode(""), 1, FromType.buy);
        OTHER_SOURCE_1 = new AdSource(StringDecoder.decode(""), 2, FromType.other);
        ORGANIC_SOURCE_1 = new AdSource(StringDecoder.decode(""), 4, FromType.organic);
        OTHER_SOURCE_2 = new AdSource(StringDecoder.decode(""), 2, FromType.other);
        OTHER_SOURCE_3 = new AdSource(StringDecoder.decode(""), 2, FromType.other);
        ORGANIC_SOURCE_2 = new AdSource(StringDecoder.decode(""), 3, FromType.organic);
        ORGANIC_SOURCE_3 = new AdSource(StringDecoder.decode(""), 2, FromType.organic);
        BUY_SOURCE_20 = new AdSource(StringDecoder.decode(""), 1, FromType.buy);
        SELF_SOURCE_1 = new AdSource(StringDecoder.decode(""), 2, FromType.self);
        SELF_SOURCE_2 = new AdSource(StringDecoder.decode(""), 3, FromType.self);
        SELF_SOURCE_3 = new AdSource(StringDecoder.decode(""), 2, FromType.self);
        SELF_SOURCE_4 = new AdSource(StringDecoder.decode(""), 2, FromType.self);
        SHARE_SOURCE_1 = new AdSource(StringDecoder.decode(""), 2, FromType.share);
        SHARE_SOURCE_2 = new AdSource(StringDecoder.decode(""), 3, FromType.share);
        SHARE_SOURCE_3 = new AdSource(StringDecoder.decode(""), 2, FromType.share);
        SHARE_SOURCE_4 = new AdSource(StringDecoder.decode(""), 2, FromType.share);
        BUY_SOURCE_21 = new AdSource(StringDecoder.decode(""), 2, FromType.buy);
        BUY_SOURCE_22 = new AdSource(StringDecoder.decode(""), 1, FromType.buy);
    }

    /**
     * Public, but instances made here are not added to knownSources, so forName never returns
     * them.
     */
    public AdSource(String name, int level, FromType fromType) {
        this.name = name;
        this.level = level;
        this.fromType = fromType;
    }

    static {
        // Registration order differs slightly from declaration order, since SHARE_SOURCE_1 comes
        // before SELF_SOURCE_4. Order matters only if two names are equal ignoring case; then
        // forName returns whichever is earlier here.
        knownSources = new ArrayList<>();
        knownSources.add(BUY_SOURCE_1);
        knownSources.add(BUY_SOURCE_2);
        knownSources.add(BUY_SOURCE_3);
        knownSources.add(BUY_SOURCE_4);
        knownSources.add(BUY_SOURCE_5);
        knownSources.add(BUY_SOURCE_6);
        knownSources.add(BUY_SOURCE_7);
        knownSources.add(BUY_SOURCE_8);
        knownSources.add(BUY_SOURCE_9);
        knownSources.add(BUY_SOURCE_10);
        knownSources.add(BUY_SOURCE_11);
        knownSources.add(BUY_SOURCE_12);
        knownSources.add(BUY_SOURCE_13);
        knownSources.add(BUY_SOURCE_14);
        knownSources.add(BUY_SOURCE_15);
        knownSources.add(BUY_SOURCE_16);
        knownSources.add(BUY_SOURCE_17);
        knownSources.add(BUY_SOURCE_18);
        knownSources.add(BUY_SOURCE_19);
        knownSources.add(OTHER_SOURCE_1);
        knownSources.add(ORGANIC_SOURCE_1);
        knownSources.add(OTHER_SOURCE_2);
        knownSources.add(OTHER_SOURCE_3);
        knownSources.add(ORGANIC_SOURCE_2);
        knownSources.add(ORGANIC_SOURCE_3);
        knownSources.add(BUY_SOURCE_20);
        knownSources.add(SELF_SOURCE_1);
        knownSources.add(SELF_SOURCE_2);
        knownSources.add(SELF_SOURCE_3);
        knownSources.add(SHARE_SOURCE_1);
        knownSources.add(SELF_SOURCE_4);
        knownSources.add(SHARE_SOURCE_2);
        knownSources.add(SHARE_SOURCE_3);
        knownSources.add(SHARE_SOURCE_4);
        knownSources.add(BUY_SOURCE_21);
        knownSources.add(BUY_SOURCE_22);
    }

    /**
     * Returns the first registered source whose name equals the argument ignoring case, scanning
     * in list order. A null argument matches nothing, because String.equalsIgnoreCase returns
     * false for null, and TextUtils.isEmpty then treats it as empty. Example: forName(null) gives
     * a new organic source with an empty name at level 2. A non-empty string that matches no
     * registered name gives a new other source that keeps that string, also at level 2.
     */
    static AdSource forName(String name) {
        for (AdSource result : knownSources) {
            if (result.name.equalsIgnoreCase(name)) {
                return result;
            }
        }
        // Reached only on a miss. The result is not cached, so two misses for the same name give
        // distinct instances that are not equal by reference.
        if (TextUtils.isEmpty(name)) {
            return new AdSource("", 2, FromType.organic);
        } else {
            return new AdSource(name, 2, FromType.other);
        }
    }

    @Override
    public String toString() {
        // Joins decoded literal fragments with name, a single quote, level, fromType and a closing
        // brace; only the fragments are not taken from fields.
        return StringDecoder.decode("") + this.name + '\'' +
                StringDecoder.decode("") + this.level +
                StringDecoder.decode("") + this.fromType +
                '}';
    }
}
