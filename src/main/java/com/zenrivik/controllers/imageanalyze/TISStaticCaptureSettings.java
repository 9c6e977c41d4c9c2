/*
 * Mutable statics read on every check, so a change applies from the next frame.
 */
package com.zenrivik.controllers.imageanalyze;

/**
 * Thresholds of static capture, as fractions of the guide rect. They are set here and not in the
 * constructor, so values widened during a session carry over.
 */
public class TISStaticCaptureSettings {
    public static float DISTANCE_FROM_CENTER_SCREEN = 0.15f;
    public static float MOVE_RIGHT = 0.15f;
    public static float MOVE_LEFT = 0.15f;
    public static float MOVE_BOTTOM_AND_TOP = 0.15f;
    /**
     * PreviewCallback grades a width as MATCH when it lies within plus or minus this share of the
     * guide width.
     */
    public static float ZOOM_IN_AND_OUT = 0.15f;
}
