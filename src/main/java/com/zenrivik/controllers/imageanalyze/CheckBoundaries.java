/*
 * Keeps the guide rect and reports its four edges, either exact or pushed outward by a share of
 * the rect's width or height, so a found document can be tested against a strict or a looser
 * frame.
 */
package com.zenrivik.controllers.imageanalyze;

import org.opencv.core.Rect;

/**
 * The guide rect the document must fill, in analysed-frame coordinates. Empty until the
 * controller sets it.
 */
public class CheckBoundaries {
    private Rect validationRect = new Rect();

    public Rect getValidationRect() {
        return validationRect;
    }

    /**
     * The rect is stored by reference, so later changes to the caller's Rect move every boundary.
     */
    public void setValidationRect(Rect rect) {
        validationRect = rect;
    }

    /**
     * The tolerance is size times DISTANCE_FROM_CENTER_SCREEN, rounded: width 400 at 0.15 gives
     * 60, so the widened x range runs from x - 60 to x + 460.
     */
    private int tolerance(int size, boolean withTolerance) {
        return withTolerance ? Math.round(size * TISStaticCaptureSettings.DISTANCE_FROM_CENTER_SCREEN) : 0;
    }

    public int getMinBoundaryX(boolean withTolerance) {
        return validationRect.x - tolerance(validationRect.width, withTolerance);
    }

    public int getMaxBoundaryX(boolean withTolerance) {
        return validationRect.x + validationRect.width + tolerance(validationRect.width, withTolerance);
    }

    public int getMinBoundaryY(boolean withTolerance) {
        return validationRect.y - tolerance(validationRect.height, withTolerance);
    }

    public int getMaxBoundaryY(boolean withTolerance) {
        return validationRect.y + validationRect.height + tolerance(validationRect.height, withTolerance);
    }
}
