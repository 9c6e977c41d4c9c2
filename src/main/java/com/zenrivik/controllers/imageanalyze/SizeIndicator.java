/*
 * Size grade of a found document against the guide.
 */
package com.zenrivik.controllers.imageanalyze;

/**
 * The found document's size against the guide, as the frame analysis passes it: 0, 1 or 2.
 */
public enum SizeIndicator {
    MATCH,
    BIGGER,
    SMALLER;

    public static SizeIndicator instanceOf(int value) {
        switch (value) {
            case 1:
                return BIGGER;
            case 2:
                return SMALLER;
            // Any other value, -1 or 7 just as much as 0, maps to MATCH.
            default:
                return MATCH;
        }
    }
}
