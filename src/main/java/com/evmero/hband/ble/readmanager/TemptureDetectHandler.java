/*
 * Builds the start and stop commands and decodes the band's answer into a TemptureDetectBean. It
 * keeps no state, so one instance can serve any number of measurements.
 */
package com.evmero.hband.ble.readmanager;

import com.evmero.hband.modle.TemptureDetectBean;

/**
 * The band's manual temperature measurement. Commands are 20 bytes: 0x5E, then 0x01 to start or
 * 0x00 to stop. The band answers with 0x5E, oprate, device state, progress (0-100), the
 * temperature and its base value in tenths of a degree Celsius (two bytes each, high byte first).
 */
public class TemptureDetectHandler {
    private static final byte HEAD = 0x5e;

    public byte[] getStartDetectCmd() {
        return getCmd((byte) 0x01);
    }

    public byte[] getStopDetectCmd() {
        return getCmd((byte) 0x00);
    }

    private byte[] getCmd(byte oprate) {
        byte[] cmd = new byte[20];
        cmd[0] = HEAD;
        cmd[1] = oprate;
        return cmd;
    }

    public TemptureDetectBean handlerCmd(byte[] value) {
        // Each byte is masked with 0xff so values above 127 read as unsigned; value must hold at
        // least 8 bytes.
        int oprate = value[1] & 0xff;
        int deviceState = value[2] & 0xff;
        int progress = value[3] & 0xff;
        // Example: bytes 0x01 0x6D give 365, which reads as 36.5 °C.
        float tempture = (((value[4] & 0xff) << 8) | (value[5] & 0xff)) / 10f;
        float temptureBase = (((value[6] & 0xff) << 8) | (value[7] & 0xff)) / 10f;
        return new TemptureDetectBean(oprate, deviceState, progress, tempture, temptureBase);
    }
}
