/*
 * Checks how AdSource.forName maps a name to a source. The known name returns a shared constant,
 * null gives an organic source, and any other name gives an other source, both at level 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.im.fox.utils.type.FromType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The known sources' names are hidden and read as "".
@RunWith(RobolectricTestRunner.class)
public class AdSourceTest {

    @Test
    public void tellsKnownOrganicAndOtherSources() {
        // A known name yields the shared constant itself, not a new instance.
        assertSame(AdSource.BUY_SOURCE_1, AdSource.forName(""));

        AdSource organic = AdSource.forName(null);
        assertEquals(FromType.organic, organic.fromType);
        assertEquals(2, organic.level);
        assertEquals("", organic.name);

        AdSource other = AdSource.forName("some.store");
        assertEquals(FromType.other, other.fromType);
        assertEquals(2, other.level);
        // toString prints the name, then level 2, then the from type.
        assertEquals("some.store'2other}", other.toString());
    }
}
