/*
 * Stateless final class whose toString always returns the constant Void{}.
 */
package com.dorberel.client.core;

public final class Void {
    @Override
    public String toString() {
        return "Void{}";
    }
}
