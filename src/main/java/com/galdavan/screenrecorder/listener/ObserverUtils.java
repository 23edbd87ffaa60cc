package com.galdavan.screenrecorder.listener;

import java.util.Observable;

/**
 * One process-wide channel for recording events (EvbStageRecord, EvbStopService): the services
 * observe it, the screens notify it.
 */
public class ObserverUtils extends Observable {
    private static ObserverUtils instance;

    public static synchronized ObserverUtils getInstance() {
        if (instance == null) {
            instance = new ObserverUtils();
        }
        return instance;
    }

    @Override
    public void notifyObservers(Object event) {
        setChanged();
        super.notifyObservers(event);
    }
}
