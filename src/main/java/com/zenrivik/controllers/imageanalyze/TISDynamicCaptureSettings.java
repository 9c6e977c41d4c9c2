package com.zenrivik.controllers.imageanalyze;

/**
 * Thresholds of dynamic (live) capture. They are set here and not in the constructor, so values
 * changed during a session carry over.
 */
public class TISDynamicCaptureSettings {
    /** Steady frames needed outside still mode. */
    public static int MATCH_NEEDED = 3;
    /** How far a frame's rect may grow against the last one and still count as steady. */
    public static float FUZZY_COMPARE_PERCENTAGE = 0.1f;
    /** A document grown by this fraction must exceed the screen in width or height. */
    public static float FUZZY_SCREEN_SIZE_DYNAMIC = 0.5f;
}
