/*
 * Formats bytes as uppercase, unseparated hex text.
 */
package it.zentelor.ugoliniGUI.modBus;

/**
 * Helpers for Modbus packets.
 */
public class modBusUtil {
    public static String bytesToHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // Masking yields the unsigned value 0 to 255, so (byte) 0xC5 prints as C5.
            hex.append(String.format("%02X", b & 0xFF));
        }
        return hex.toString();
    }
}
