/*
 * Mutable holder that pairs the request bytes to write with an expected count of bytes to receive,
 * exposed through getters, setters and a one-line debug string.
 */
package it.zentelor.ugoliniGUI.modBus;

public class modBusReadPacket {
    private byte[] byteToWrite;
    private int byteToRecive;


    public modBusReadPacket(byte[] byteToWrite, int byteToRecive) {
        // The array reference is stored, not copied, so later changes the caller makes to that
        // array show through getByteToWrite and toString.
        this.byteToWrite = byteToWrite;
        this.byteToRecive = byteToRecive;
    }

    public byte[] getByteToWrite() {
        return byteToWrite;
    }

    public void setByteToWrite(byte[] byteToWrite) {
        this.byteToWrite = byteToWrite;
    }

    public int getByteToRecive() {
        return byteToRecive;
    }

    public void setByteToRecive(int byteToRecive) {
        this.byteToRecive = byteToRecive;
    }

    @Override
    public String toString() {
        return "MBP: " + modBusUtil.bytesToHex(byteToWrite) + " --> " + byteToRecive;
    }
}
