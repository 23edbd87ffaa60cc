package com.galdavan.screenrecorder.model.listener;

/**
 * Asks the floating controls to start (true) or stop (false) a recording.
 */
public class EvbStageRecord {
    private final boolean start;

    public EvbStageRecord(boolean start) {
        this.start = start;
    }

    public boolean isStart() {
        return start;
    }
}
