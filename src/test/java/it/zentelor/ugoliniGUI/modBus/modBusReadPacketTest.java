/*
 * Checks that a read packet's text is MBP:, its request bytes as hex, an arrow and its reply
 * length, and that the text follows later changes to both.
 */
package it.zentelor.ugoliniGUI.modBus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class modBusReadPacketTest {
    @Test
    public void toStringShowsRequestAsHexAndReplyLength() {
        byte[] request = {1, 3, 0, 0x10, 0, 2, (byte) 0xC5, (byte) 0xCE};
        modBusReadPacket packet = new modBusReadPacket(request, 9);
        assertEquals("MBP: 010300100002C5CE --> 9", packet.toString());
        request[0] = (byte) 0xFF;
        packet.setByteToRecive(7);
        assertEquals("MBP: FF0300100002C5CE --> 7", packet.toString());
    }
}
