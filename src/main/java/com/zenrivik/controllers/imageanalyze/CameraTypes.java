/*
 * Shared enums of the capture code: the side being captured, the hint telling the user how to move
 * or turn the document, and barcode types, whose helper turns a list of them into plain ordinals.
 */
package com.zenrivik.controllers.imageanalyze;

import java.util.ArrayList;

public class CameraTypes {

    public enum CaptureMode {
        FRONT,
        BACK
    }

    public enum HintIndicator {
        None,
        Hold,
        Align,
        ZoomIn,
        ZoomOut,
        CheckToLeft,
        CheckToRight,
        CheckToTop,
        CheckToBottom,
        RotateLeft,
        RotateRight
    }

    public enum TISBarcodeType {
        ;

        /**
         * The ordinals of the given types, or null for a null list.
         */
        public static ArrayList<Integer> getIntegerArrayListFromEnumList(ArrayList<TISBarcodeType> types) {
            if (types == null) {
                return null;
            }
            ArrayList<Integer> ids = new ArrayList<>();
            // Ordinals follow declaration order; duplicates are kept, and an empty list gives an
            // empty one.
            for (TISBarcodeType type : types) {
                ids.add(type.ordinal());
            }
            return ids;
        }
    }

    public enum TISFlowInputMessages {
    }
}
