package com.galdavan.screenrecorder.model.listener;

/**
 * Tells the floating controls that recording won't start (consent denied), so they stand down.
 */
public class EvbStopService {
}
