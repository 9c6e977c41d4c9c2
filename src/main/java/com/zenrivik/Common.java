/*
 * One constant per OCR engine; the capture intent names one.
 */
package com.zenrivik;

public class Common {
    /**
     * The OCR engine a session runs. The constant name travels in the capture intent.
     */
    public enum OCRType {
        OFF,
        /**
         * Selected through Common.OCRType.valueOf, so the intent string must match this name
         * exactly.
         */
        E_138B,
        MRZ
    }
}
