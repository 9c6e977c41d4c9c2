/*
 * A checked exception that carries only a message text.
 */
package com.zenrivik;

public class MobiFlowException extends Exception {
    public MobiFlowException(String message) {
        super(message);
    }
}
