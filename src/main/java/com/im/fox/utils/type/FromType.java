/*
 * Source kinds; AdSourceTest expects null as organic, unknown names as other.
 */
package com.im.fox.utils.type;

public enum FromType {
    buy, other, organic, self, share
}
