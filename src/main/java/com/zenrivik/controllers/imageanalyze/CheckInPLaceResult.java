/*
 * One frame's verdict: whether the document sits in place, and the hint to show.
 */
package com.zenrivik.controllers.imageanalyze;

import com.zenrivik.controllers.imageanalyze.CameraTypes.HintIndicator;

public class CheckInPLaceResult {
    public HintIndicator hintIndicator = HintIndicator.None;
    public boolean isInPlace;
}
