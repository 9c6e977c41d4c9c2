/*
 * Per-session state for OCR analysis: the document type, fixed at creation, decides whether this
 * is a card session, and a card session builds its scanner on first request.
 */
package com.zenrivik.controllers.imageanalyze;

import com.zenrivik.controllers.imageanalyze.CameraTypes.CaptureMode;
import com.zenrivik.credit.CardScanner;
import com.zenrivik.intent.CaptureIntent.TISDocumentType;

/**
 * The side being captured in the current session, and the card scanner of a card session.
 */
public class OCRAnalyzeSession {
    /**
     * Public and not final, so the side can be switched within one session.
     */
    public CaptureMode captureMode;
    private final TISDocumentType documentType;
    private CardScanner cardScanner;

    OCRAnalyzeSession(TISDocumentType documentType, CaptureMode captureMode) {
        this.documentType = documentType;
        this.captureMode = captureMode;
    }

    public boolean isCreditCardSession() {
        return documentType == TISDocumentType.CARD;
    }

    /**
     * The card session's scanner, or null outside card sessions.
     */
    public CardScanner getCardScanner() {
        // The first call in a card session creates the scanner; later calls return that same
        // instance.
        if (isCreditCardSession() && cardScanner == null) {
            cardScanner = new CardScanner();
        }
        return cardScanner;
    }
}
